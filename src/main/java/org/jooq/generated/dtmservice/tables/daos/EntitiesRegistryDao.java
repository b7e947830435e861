/*
 * Gives asynchronous access to DTMSERVICE.ENTITIES_REGISTRY rows through the vertx-jooq async DAO
 * base class and an AsyncClassicQueryExecutor over the given client. Rows are keyed by the Long
 * entity id, which getId reads from the POJO and keyConverter recovers from a JsonArray. The two
 * finders filter by datamart id or by entity mnemonics with an IN condition.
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
import org.jooq.generated.dtmservice.tables.pojos.EntitiesRegistry;
import org.jooq.generated.dtmservice.tables.records.EntitiesRegistryRecord;

/**
 * VertxDAO for table {@code DTMSERVICE.ENTITIES_REGISTRY}
 */
@SuppressWarnings({ "all", "unchecked", "unused"})
public class EntitiesRegistryDao extends AbstractAsyncVertxDAO<EntitiesRegistryRecord,EntitiesRegistry,Long,Future<List<EntitiesRegistry>>,Future<EntitiesRegistry>,Future<Integer>,Future<Long>>  implements VertxDAO<EntitiesRegistryRecord,EntitiesRegistry,Long> {

    /**
     * Create a new EntitiesRegistryDao with the given configuration and client
     */
    public EntitiesRegistryDao(Configuration configuration, AsyncSQLClient delegate) {
        super(org.jooq.generated.dtmservice.tables.EntitiesRegistry.ENTITIES_REGISTRY, org.jooq.generated.dtmservice.tables.pojos.EntitiesRegistry.class, new AsyncClassicQueryExecutor<>(configuration,delegate,org.jooq.generated.dtmservice.tables.pojos.EntitiesRegistry::new, org.jooq.generated.dtmservice.tables.EntitiesRegistry.ENTITIES_REGISTRY));
    }

    @Override
    protected Long getId(EntitiesRegistry object) {
        // The key comes from entityId rather than from a field named id. A POJO without an entity
        // id yields a null key.
        return object.getEntityId();
    }

    /**
     * Find records that have to <code>datamart_id IN (values)</code> asynchronously
     */
    public Future<List<EntitiesRegistry>> findManyByDatamartId(Collection<Long> values) {
        // An empty id collection produces an always-false condition and an empty result list.
        return findManyByCondition(org.jooq.generated.dtmservice.tables.EntitiesRegistry.ENTITIES_REGISTRY.DATAMART_ID.in(values));
    }

    /**
     * Find records that have to <code>entity_mnemonics IN (values)</code> asynchronously
     */
    public Future<List<EntitiesRegistry>> findManyByEntityMnemonics(Collection<String> values) {
        // Mnemonics match by exact SQL equality, and a null element matches no row.
        return findManyByCondition(org.jooq.generated.dtmservice.tables.EntitiesRegistry.ENTITIES_REGISTRY.ENTITY_MNEMONICS.in(values));
    }

    @Override
    public AsyncClassicQueryExecutor<EntitiesRegistryRecord,EntitiesRegistry,Long> queryExecutor() {
        return (AsyncClassicQueryExecutor<EntitiesRegistryRecord,EntitiesRegistry,Long>) super.queryExecutor();
    }

    @Override
    protected Function<java.lang.Object,java.lang.Long> keyConverter() {
        // Takes element 0 of the JsonArray as a Long and unboxes it; for example, [15] gives 15L.
        // A null element throws NullPointerException on unboxing.
        return id -> ((JsonArray) id).getLong(0).longValue();
    }
}
