/*
 * Gives asynchronous access to DTMSERVICE.UPLOAD_EXTERNAL_TABLE rows keyed by a Long id, built on
 * the vertx-jooq async DAO base class. The constructor wires an AsyncClassicQueryExecutor over the
 * given AsyncSQLClient that maps each row to a new UploadExternalTable POJO. getId exposes the key
 * for single-row operations, and keyConverter turns a key that arrives as a JsonArray into a Long.
 * Each finder builds one column's IN condition for the inherited findManyByCondition and returns a
 * Future of a POJO list.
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
import org.jooq.generated.dtmservice.tables.pojos.UploadExternalTable;
import org.jooq.generated.dtmservice.tables.records.UploadExternalTableRecord;

/**
 * VertxDAO for table {@code DTMSERVICE.UPLOAD_EXTERNAL_TABLE}
 */
@SuppressWarnings({ "all", "unchecked", "unused"})
public class UploadExternalTableDao extends AbstractAsyncVertxDAO<UploadExternalTableRecord,UploadExternalTable,Long,Future<List<UploadExternalTable>>,Future<UploadExternalTable>,Future<Integer>,Future<Long>>  implements VertxDAO<UploadExternalTableRecord,UploadExternalTable,Long> {

    /**
     * Create a new UploadExternalTableDao with the given configuration and client
     */
    public UploadExternalTableDao(Configuration configuration, AsyncSQLClient delegate) {
        // The executor created here belongs to this DAO instance, and queryExecutor later returns
        // it with its type narrowed.
        super(org.jooq.generated.dtmservice.tables.UploadExternalTable.UPLOAD_EXTERNAL_TABLE, org.jooq.generated.dtmservice.tables.pojos.UploadExternalTable.class, new AsyncClassicQueryExecutor<>(configuration,delegate,org.jooq.generated.dtmservice.tables.pojos.UploadExternalTable::new, org.jooq.generated.dtmservice.tables.UploadExternalTable.UPLOAD_EXTERNAL_TABLE));
    }

    @Override
    protected Long getId(UploadExternalTable object) {
        // A null id on the POJO gives a null key to the base class.
        return object.getId();
    }

    /**
     * Find records that have to <code>datamart_id IN (values)</code> asynchronously
     */
    public Future<List<UploadExternalTable>> findManyByDatamartId(Collection<Long> values) {
        // An empty collection gives jOOQ's always-false IN and so an empty list. Duplicate values
        // do not duplicate rows.
        return findManyByCondition(org.jooq.generated.dtmservice.tables.UploadExternalTable.UPLOAD_EXTERNAL_TABLE.DATAMART_ID.in(values));
    }

    /**
     * Find records that have to <code>table_name IN (values)</code> asynchronously
     */
    public Future<List<UploadExternalTable>> findManyByTableName(Collection<String> values) {
        return findManyByCondition(org.jooq.generated.dtmservice.tables.UploadExternalTable.UPLOAD_EXTERNAL_TABLE.TABLE_NAME.in(values));
    }

    /**
     * Find records that have to <code>type_id IN (values)</code> asynchronously
     */
    public Future<List<UploadExternalTable>> findManyByTypeId(Collection<Integer> values) {
        return findManyByCondition(org.jooq.generated.dtmservice.tables.UploadExternalTable.UPLOAD_EXTERNAL_TABLE.TYPE_ID.in(values));
    }

    /**
     * Find records that have to <code>location_path IN (values)</code> asynchronously
     */
    public Future<List<UploadExternalTable>> findManyByLocationPath(Collection<String> values) {
        // Paths match by whole-string equality, so a prefix of a stored path finds nothing.
        return findManyByCondition(org.jooq.generated.dtmservice.tables.UploadExternalTable.UPLOAD_EXTERNAL_TABLE.LOCATION_PATH.in(values));
    }

    /**
     * Find records that have to <code>format_id IN (values)</code> asynchronously
     */
    public Future<List<UploadExternalTable>> findManyByFormatId(Collection<Integer> values) {
        return findManyByCondition(org.jooq.generated.dtmservice.tables.UploadExternalTable.UPLOAD_EXTERNAL_TABLE.FORMAT_ID.in(values));
    }

    /**
     * Find records that have to <code>table_schema IN (values)</code> asynchronously
     */
    public Future<List<UploadExternalTable>> findManyByTableSchema(Collection<String> values) {
        return findManyByCondition(org.jooq.generated.dtmservice.tables.UploadExternalTable.UPLOAD_EXTERNAL_TABLE.TABLE_SCHEMA.in(values));
    }

    /**
     * Find records that have to <code>message_limit IN (values)</code> asynchronously
     */
    public Future<List<UploadExternalTable>> findManyByMessageLimit(Collection<Integer> values) {
        // Only rows whose message limit equals one of the values match. Rows with a null limit
        // never match.
        return findManyByCondition(org.jooq.generated.dtmservice.tables.UploadExternalTable.UPLOAD_EXTERNAL_TABLE.MESSAGE_LIMIT.in(values));
    }

    @Override
    public AsyncClassicQueryExecutor<UploadExternalTableRecord,UploadExternalTable,Long> queryExecutor() {
        // The cast holds because the constructor always installs an AsyncClassicQueryExecutor.
        return (AsyncClassicQueryExecutor<UploadExternalTableRecord,UploadExternalTable,Long>) super.queryExecutor();
    }

    @Override
    protected Function<java.lang.Object,java.lang.Long> keyConverter() {
        // Expects a JsonArray with a numeric first element and unboxes it; for example, [3] gives
        // 3L. A null first element throws NullPointerException, and an argument that is not a
        // JsonArray fails the cast.
        return id -> ((JsonArray) id).getLong(0).longValue();
    }
}
