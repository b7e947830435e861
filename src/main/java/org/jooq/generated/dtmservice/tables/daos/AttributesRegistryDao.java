/*
 * Gives Future-based access to ATTRIBUTES_REGISTRY rows as AttributesRegistry pojos over a Vert.x
 * AsyncSQLClient. The constructor binds the jOOQ table, the pojo class and a query executor. The
 * base DAO then relies on getId to read a pojo's Long key, and on keyConverter to turn the
 * client's insert result into that key. Each findManyBy method only wraps one column's IN
 * condition and hands it to findManyByCondition.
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
import org.jooq.generated.dtmservice.tables.pojos.AttributesRegistry;
import org.jooq.generated.dtmservice.tables.records.AttributesRegistryRecord;

/**
 * The type arguments are the record, the pojo, the key type, and then the Future types for lists,
 * single pojos, row counts and returned keys. The last one repeats the Long key type that
 * keyConverter produces.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AttributesRegistryDao extends AbstractAsyncVertxDAO<AttributesRegistryRecord, AttributesRegistry, Long, Future<List<AttributesRegistry>>, Future<AttributesRegistry>, Future<Integer>, Future<Long>>
                                    implements VertxDAO<AttributesRegistryRecord, AttributesRegistry, Long> {

    public AttributesRegistryDao(Configuration configuration, AsyncSQLClient delegate) {
        // The executor receives the same table and a pojo constructor reference, which it uses to
        // build AttributesRegistry objects from result rows.
        super(org.jooq.generated.dtmservice.tables.AttributesRegistry.ATTRIBUTES_REGISTRY, org.jooq.generated.dtmservice.tables.pojos.AttributesRegistry.class, new AsyncClassicQueryExecutor<>(configuration, delegate, org.jooq.generated.dtmservice.tables.pojos.AttributesRegistry::new, org.jooq.generated.dtmservice.tables.AttributesRegistry.ATTRIBUTES_REGISTRY));
    }

    @Override
    protected Long getId(org.jooq.generated.dtmservice.tables.pojos.AttributesRegistry object) {
        // Tells the base DAO which value identifies a pojo: its attr id.
        return object.getAttrId();
    }

    /**
     * Find records that have <code>entity_id IN (values)</code> asynchronously
     */
    public Future<List<org.jooq.generated.dtmservice.tables.pojos.AttributesRegistry>> findManyByEntityId(Collection<Long> values) {
        // An empty collection gives a condition no row matches, and duplicate values do not
        // duplicate returned rows.
        return findManyByCondition(org.jooq.generated.dtmservice.tables.AttributesRegistry.ATTRIBUTES_REGISTRY.ENTITY_ID.in(values));
    }

    /**
     * Find records that have <code>data_type_id IN (values)</code> asynchronously
     */
    public Future<List<org.jooq.generated.dtmservice.tables.pojos.AttributesRegistry>> findManyByDataTypeId(Collection<Integer> values) {
        // The values are Integer, the same type that DataTypesRegistryDao uses for its key.
        return findManyByCondition(org.jooq.generated.dtmservice.tables.AttributesRegistry.ATTRIBUTES_REGISTRY.DATA_TYPE_ID.in(values));
    }

    /**
     * Find records that have <code>attr_mnemonics IN (values)</code> asynchronously
     */
    public Future<List<org.jooq.generated.dtmservice.tables.pojos.AttributesRegistry>> findManyByAttrMnemonics(Collection<String> values) {
        return findManyByCondition(org.jooq.generated.dtmservice.tables.AttributesRegistry.ATTRIBUTES_REGISTRY.ATTR_MNEMONICS.in(values));
    }

    /**
     * Find records that have <code>length IN (values)</code> asynchronously
     */
    public Future<List<org.jooq.generated.dtmservice.tables.pojos.AttributesRegistry>> findManyByLength(Collection<Integer> values) {
        return findManyByCondition(org.jooq.generated.dtmservice.tables.AttributesRegistry.ATTRIBUTES_REGISTRY.LENGTH.in(values));
    }

    /**
     * Find records that have <code>accuracy IN (values)</code> asynchronously
     */
    public Future<List<org.jooq.generated.dtmservice.tables.pojos.AttributesRegistry>> findManyByAccuracy(Collection<Integer> values) {
        return findManyByCondition(org.jooq.generated.dtmservice.tables.AttributesRegistry.ATTRIBUTES_REGISTRY.ACCURACY.in(values));
    }

    /**
     * Find records that have <code>primary_key_order IN (values)</code> asynchronously
     */
    public Future<List<org.jooq.generated.dtmservice.tables.pojos.AttributesRegistry>> findManyByPrimaryKeyOrder(Collection<Integer> values) {
        return findManyByCondition(org.jooq.generated.dtmservice.tables.AttributesRegistry.ATTRIBUTES_REGISTRY.PRIMARY_KEY_ORDER.in(values));
    }

    /**
     * Find records that have <code>distribute_key_order IN (values)</code> asynchronously
     */
    public Future<List<org.jooq.generated.dtmservice.tables.pojos.AttributesRegistry>> findManyByDistributeKeyOrder(Collection<Integer> values) {
        return findManyByCondition(org.jooq.generated.dtmservice.tables.AttributesRegistry.ATTRIBUTES_REGISTRY.DISTRIBUTE_KEY_ORDER.in(values));
    }

    /**
     * Find records that have <code>ordinal_position IN (values)</code> asynchronously
     */
    public Future<List<org.jooq.generated.dtmservice.tables.pojos.AttributesRegistry>> findManyByOrdinalPosition(Collection<Integer> values) {
        return findManyByCondition(org.jooq.generated.dtmservice.tables.AttributesRegistry.ATTRIBUTES_REGISTRY.ORDINAL_POSITION.in(values));
    }

    /**
     * Find records that have <code>nullable IN (values)</code> asynchronously
     */
    public Future<List<org.jooq.generated.dtmservice.tables.pojos.AttributesRegistry>> findManyByNullable(Collection<Byte> values) {
        // This column is held as Byte, so callers pass Byte values such as (byte) 1, not Integer
        // or Boolean.
        return findManyByCondition(org.jooq.generated.dtmservice.tables.AttributesRegistry.ATTRIBUTES_REGISTRY.NULLABLE.in(values));
    }

    /**
     * Find records that have <code>fake IN (values)</code> asynchronously
     */
    public Future<List<org.jooq.generated.dtmservice.tables.pojos.AttributesRegistry>> findManyByFake(Collection<Integer> values) {
        // Unlike nullable, this column takes Integer values.
        return findManyByCondition(org.jooq.generated.dtmservice.tables.AttributesRegistry.ATTRIBUTES_REGISTRY.FAKE.in(values));
    }

    @Override
    public AsyncClassicQueryExecutor<AttributesRegistryRecord, org.jooq.generated.dtmservice.tables.pojos.AttributesRegistry, Long> queryExecutor() {
        // The cast holds because the constructor passed an AsyncClassicQueryExecutor. The override
        // only narrows the return type, so callers need no cast of their own.
        return (AsyncClassicQueryExecutor<AttributesRegistryRecord, org.jooq.generated.dtmservice.tables.pojos.AttributesRegistry, Long>) super.queryExecutor();
    }

    @Override
    protected Function<Object, Long> keyConverter() {
        // The async client reports the inserted key as a JsonArray whose first element is the id;
        // for example, [17] becomes 17L. An argument that is not a JsonArray throws
        // ClassCastException.
        return lastId -> ((JsonArray) lastId).getLong(0).longValue();
    }
}
