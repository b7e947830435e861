/*
 * Gives Future-based access to DATAMARTS_REGISTRY rows as DatamartsRegistry pojos, keyed by a Long
 * datamart id. The constructor binds table, pojo class and executor. getId and keyConverter supply
 * the key to the base DAO. The single finder matches mnemonics with an IN condition.
 */
package org.jooq.generated.dtmservice.tables.daos;

import io.github.jklingsporn.vertx.jooq.classic.VertxDAO;
import io.github.jklingsporn.vertx.jooq.classic.async.AsyncClassicQueryExecutor;
import io.github.jklingsporn.vertx.jooq.shared.async.AbstractAsyncVertxDAO;
import io.vertx.core.Future;
import io.vertx.core.json.JsonArray;
import io.vertx.ext.asyncsql.AsyncSQLClient;

import java.util.Collection;
import java.util.List;
import java.util.function.Function;

import org.jooq.Configuration;
import org.jooq.generated.dtmservice.tables.pojos.DatamartsRegistry;
import org.jooq.generated.dtmservice.tables.records.DatamartsRegistryRecord;

/**
 * The key and the returned-key Future both use Long.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DatamartsRegistryDao extends AbstractAsyncVertxDAO<DatamartsRegistryRecord, DatamartsRegistry, Long, Future<List<DatamartsRegistry>>, Future<DatamartsRegistry>, Future<Integer>, Future<Long>>
                                   implements VertxDAO<DatamartsRegistryRecord, DatamartsRegistry, Long> {

    public DatamartsRegistryDao(Configuration configuration, AsyncSQLClient delegate) {
        // The pojo constructor reference lets the executor build DatamartsRegistry objects from
        // result rows.
        super(org.jooq.generated.dtmservice.tables.DatamartsRegistry.DATAMARTS_REGISTRY, org.jooq.generated.dtmservice.tables.pojos.DatamartsRegistry.class, new AsyncClassicQueryExecutor<>(configuration, delegate, org.jooq.generated.dtmservice.tables.pojos.DatamartsRegistry::new, org.jooq.generated.dtmservice.tables.DatamartsRegistry.DATAMARTS_REGISTRY));
    }

    @Override
    protected Long getId(org.jooq.generated.dtmservice.tables.pojos.DatamartsRegistry object) {
        // Tells the base DAO to use the datamart id as a pojo's key.
        return object.getDatamartId();
    }

    /**
     * Find records that have <code>datamart_mnemonics IN (values)</code> asynchronously
     */
    public Future<List<org.jooq.generated.dtmservice.tables.pojos.DatamartsRegistry>> findManyByDatamartMnemonics(Collection<String> values) {
        // An empty collection gives a condition no row matches, and duplicate mnemonics do not
        // duplicate rows.
        return findManyByCondition(org.jooq.generated.dtmservice.tables.DatamartsRegistry.DATAMARTS_REGISTRY.DATAMART_MNEMONICS.in(values));
    }

    @Override
    public AsyncClassicQueryExecutor<DatamartsRegistryRecord, org.jooq.generated.dtmservice.tables.pojos.DatamartsRegistry, Long> queryExecutor() {
        return (AsyncClassicQueryExecutor<DatamartsRegistryRecord, org.jooq.generated.dtmservice.tables.pojos.DatamartsRegistry, Long>) super.queryExecutor();
    }

    @Override
    protected Function<Object, Long> keyConverter() {
        // Takes the first element of the JsonArray as a long; [3] becomes 3L, with no narrowing,
        // unlike the Integer-keyed DAOs.
        return lastId -> ((JsonArray) lastId).getLong(0).longValue();
    }
}
