/*
 * Gives Future-based access to DATA_TYPES_REGISTRY rows as DataTypesRegistry pojos, keyed by an
 * Integer data type id. The constructor wiring, getId and keyConverter fill the same roles as in
 * the other DAOs. The one finder filters by mnemonics.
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
import org.jooq.generated.dtmservice.tables.pojos.DataTypesRegistry;
import org.jooq.generated.dtmservice.tables.records.DataTypesRegistryRecord;

/**
 * Here both the key type and the returned-key Future type are Integer, not Long.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DataTypesRegistryDao extends AbstractAsyncVertxDAO<DataTypesRegistryRecord, DataTypesRegistry, Integer, Future<List<DataTypesRegistry>>, Future<DataTypesRegistry>, Future<Integer>, Future<Integer>>
                                   implements VertxDAO<DataTypesRegistryRecord, DataTypesRegistry, Integer> {

    public DataTypesRegistryDao(Configuration configuration, AsyncSQLClient delegate) {
        super(org.jooq.generated.dtmservice.tables.DataTypesRegistry.DATA_TYPES_REGISTRY, org.jooq.generated.dtmservice.tables.pojos.DataTypesRegistry.class, new AsyncClassicQueryExecutor<>(configuration, delegate, org.jooq.generated.dtmservice.tables.pojos.DataTypesRegistry::new, org.jooq.generated.dtmservice.tables.DataTypesRegistry.DATA_TYPES_REGISTRY));
    }

    @Override
    protected Integer getId(org.jooq.generated.dtmservice.tables.pojos.DataTypesRegistry object) {
        // Tells the base DAO to use the data type id as a pojo's key.
        return object.getDataTypeId();
    }

    /**
     * Find records that have <code>data_type_mnemonics IN (values)</code> asynchronously
     */
    public Future<List<org.jooq.generated.dtmservice.tables.pojos.DataTypesRegistry>> findManyByDataTypeMnemonics(Collection<String> values) {
        // An empty collection gives a condition no row matches.
        return findManyByCondition(org.jooq.generated.dtmservice.tables.DataTypesRegistry.DATA_TYPES_REGISTRY.DATA_TYPE_MNEMONICS.in(values));
    }

    @Override
    public AsyncClassicQueryExecutor<DataTypesRegistryRecord, org.jooq.generated.dtmservice.tables.pojos.DataTypesRegistry, Integer> queryExecutor() {
        // The cast holds because the constructor passed this executor type.
        return (AsyncClassicQueryExecutor<DataTypesRegistryRecord, org.jooq.generated.dtmservice.tables.pojos.DataTypesRegistry, Integer>) super.queryExecutor();
    }

    @Override
    protected Function<Object, Integer> keyConverter() {
        // Reads the first element as a Long and narrows it to int; [5] becomes 5. A value beyond
        // int range keeps only its low 32 bits, so 4294967301 also becomes 5.
        return lastId -> ((JsonArray) lastId).getLong(0).intValue();
    }
}
