/*
 * Gives asynchronous access to DTMSERVICE.SYSTEM_VIEWS_REGISTRY rows, whose key is the String
 * name. It works through the vertx-jooq async DAO base class and an AsyncClassicQueryExecutor over
 * the given client. getId supplies the name as the row key, and the finders filter by query text
 * or by schema via IN conditions passed to the inherited findManyByCondition.
 */
package org.jooq.generated.dtmservice.tables.daos;

import io.github.jklingsporn.vertx.jooq.classic.VertxDAO;
import io.github.jklingsporn.vertx.jooq.classic.async.AsyncClassicQueryExecutor;
import io.github.jklingsporn.vertx.jooq.shared.async.AbstractAsyncVertxDAO;
import io.vertx.core.Future;
import io.vertx.ext.asyncsql.AsyncSQLClient;

import java.util.Collection;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.generated.dtmservice.tables.pojos.SystemViewsRegistry;
import org.jooq.generated.dtmservice.tables.records.SystemViewsRegistryRecord;

/**
 * VertxDAO for table {@code DTMSERVICE.SYSTEM_VIEWS_REGISTRY}
 */
@SuppressWarnings({ "all", "unchecked", "unused"})
public class SystemViewsRegistryDao extends AbstractAsyncVertxDAO<SystemViewsRegistryRecord,SystemViewsRegistry,String,Future<List<SystemViewsRegistry>>,Future<SystemViewsRegistry>,Future<Integer>,Future<String>>  implements VertxDAO<SystemViewsRegistryRecord,SystemViewsRegistry,String> {

    /**
     * Create a new SystemViewsRegistryDao with the given configuration and client
     */
    public SystemViewsRegistryDao(Configuration configuration, AsyncSQLClient delegate) {
        super(org.jooq.generated.dtmservice.tables.SystemViewsRegistry.SYSTEM_VIEWS_REGISTRY, org.jooq.generated.dtmservice.tables.pojos.SystemViewsRegistry.class, new AsyncClassicQueryExecutor<>(configuration,delegate,org.jooq.generated.dtmservice.tables.pojos.SystemViewsRegistry::new, org.jooq.generated.dtmservice.tables.SystemViewsRegistry.SYSTEM_VIEWS_REGISTRY));
    }

    @Override
    protected String getId(SystemViewsRegistry object) {
        // The view name is the key, so two POJOs with the same name address the same row.
        return object.getName();
    }

    /**
     * Find records that have to <code>query IN (values)</code> asynchronously
     */
    public Future<List<SystemViewsRegistry>> findManyByQuery(Collection<String> values) {
        // Query texts match by whole-string equality, and an empty collection yields an empty
        // list.
        return findManyByCondition(org.jooq.generated.dtmservice.tables.SystemViewsRegistry.SYSTEM_VIEWS_REGISTRY.QUERY.in(values));
    }

    /**
     * Find records that have to <code>schema IN (values)</code> asynchronously
     */
    public Future<List<SystemViewsRegistry>> findManyBySchema(Collection<String> values) {
        // A null schema in the collection matches no row, since SQL IN never treats NULL as equal.
        return findManyByCondition(org.jooq.generated.dtmservice.tables.SystemViewsRegistry.SYSTEM_VIEWS_REGISTRY.SCHEMA.in(values));
    }

    @Override
    public AsyncClassicQueryExecutor<SystemViewsRegistryRecord,SystemViewsRegistry,String> queryExecutor() {
        // The cast is sound because the constructor passes an AsyncClassicQueryExecutor.
        return (AsyncClassicQueryExecutor<SystemViewsRegistryRecord,SystemViewsRegistry,String>) super.queryExecutor();
    }
}
