/*
 * Gives asynchronous access to DTMSERVICE.DOWNLOAD_EXTERNAL_TABLE rows keyed by a single Long id,
 * built on the vertx-jooq async DAO base class. The constructor binds the table and POJO to an
 * AsyncClassicQueryExecutor over the given AsyncSQLClient. getId reads the key from a POJO, and
 * keyConverter turns a key value that arrives as a JsonArray back into a Long. Each finder wraps
 * one column's IN condition and delegates to the inherited findManyByCondition, so results come
 * back as Futures of POJO lists.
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
import org.jooq.generated.dtmservice.tables.pojos.DownloadExternalTable;
import org.jooq.generated.dtmservice.tables.records.DownloadExternalTableRecord;

/**
 * VertxDAO for table {@code DTMSERVICE.DOWNLOAD_EXTERNAL_TABLE}
 */
@SuppressWarnings({ "all", "unchecked", "unused"})
public class DownloadExternalTableDao extends AbstractAsyncVertxDAO<DownloadExternalTableRecord,DownloadExternalTable,Long,Future<List<DownloadExternalTable>>,Future<DownloadExternalTable>,Future<Integer>,Future<Long>>  implements VertxDAO<DownloadExternalTableRecord,DownloadExternalTable,Long> {

    /**
     * Create a new DownloadExternalTableDao with the given configuration and client
     */
    public DownloadExternalTableDao(Configuration configuration, AsyncSQLClient delegate) {
        // Each fetched row is mapped to a new DownloadExternalTable through the constructor
        // reference. The executor built here is the one queryExecutor narrows and returns.
        super(org.jooq.generated.dtmservice.tables.DownloadExternalTable.DOWNLOAD_EXTERNAL_TABLE, org.jooq.generated.dtmservice.tables.pojos.DownloadExternalTable.class, new AsyncClassicQueryExecutor<>(configuration,delegate,org.jooq.generated.dtmservice.tables.pojos.DownloadExternalTable::new, org.jooq.generated.dtmservice.tables.DownloadExternalTable.DOWNLOAD_EXTERNAL_TABLE));
    }

    // Returns the POJO's id as the key the base class uses for a single row. A POJO whose id is
    // null yields a null key.
    @Override
    protected Long getId(DownloadExternalTable object) {
        return object.getId();
    }

    /**
     * Find records that have to <code>schema_id IN (values)</code> asynchronously
     */
    public Future<List<DownloadExternalTable>> findManyBySchemaId(Collection<Long> values) {
        // Empty values give an always-false condition and therefore an empty list. Null elements
        // never match, since SQL IN does not treat NULL as equal.
        return findManyByCondition(org.jooq.generated.dtmservice.tables.DownloadExternalTable.DOWNLOAD_EXTERNAL_TABLE.SCHEMA_ID.in(values));
    }

    /**
     * Find records that have to <code>table_name IN (values)</code> asynchronously
     */
    public Future<List<DownloadExternalTable>> findManyByTableName(Collection<String> values) {
        return findManyByCondition(org.jooq.generated.dtmservice.tables.DownloadExternalTable.DOWNLOAD_EXTERNAL_TABLE.TABLE_NAME.in(values));
    }

    /**
     * Find records that have to <code>type_id IN (values)</code> asynchronously
     */
    public Future<List<DownloadExternalTable>> findManyByTypeId(Collection<Integer> values) {
        return findManyByCondition(org.jooq.generated.dtmservice.tables.DownloadExternalTable.DOWNLOAD_EXTERNAL_TABLE.TYPE_ID.in(values));
    }

    /**
     * Find records that have to <code>location IN (values)</code> asynchronously
     */
    public Future<List<DownloadExternalTable>> findManyByLocation(Collection<String> values) {
        return findManyByCondition(org.jooq.generated.dtmservice.tables.DownloadExternalTable.DOWNLOAD_EXTERNAL_TABLE.LOCATION.in(values));
    }

    /**
     * Find records that have to <code>format_id IN (values)</code> asynchronously
     */
    public Future<List<DownloadExternalTable>> findManyByFormatId(Collection<Integer> values) {
        return findManyByCondition(org.jooq.generated.dtmservice.tables.DownloadExternalTable.DOWNLOAD_EXTERNAL_TABLE.FORMAT_ID.in(values));
    }

    /**
     * Find records that have to <code>chunk_size IN (values)</code> asynchronously
     */
    public Future<List<DownloadExternalTable>> findManyByChunkSize(Collection<Integer> values) {
        return findManyByCondition(org.jooq.generated.dtmservice.tables.DownloadExternalTable.DOWNLOAD_EXTERNAL_TABLE.CHUNK_SIZE.in(values));
    }

    /**
     * Find records that have to <code>table_schema IN (values)</code> asynchronously
     */
    public Future<List<DownloadExternalTable>> findManyByTableSchema(Collection<String> values) {
        return findManyByCondition(org.jooq.generated.dtmservice.tables.DownloadExternalTable.DOWNLOAD_EXTERNAL_TABLE.TABLE_SCHEMA.in(values));
    }

    // The cast is sound because the constructor supplies an AsyncClassicQueryExecutor.
    @Override
    public AsyncClassicQueryExecutor<DownloadExternalTableRecord,DownloadExternalTable,Long> queryExecutor() {
        return (AsyncClassicQueryExecutor<DownloadExternalTableRecord,DownloadExternalTable,Long>) super.queryExecutor();
    }

    // Expects a JsonArray whose first element is numeric and unboxes it to long; for example, [42]
    // gives 42L. A null first element makes the unboxing throw NullPointerException, and an
    // argument that is not a JsonArray fails the cast.
    @Override
    protected Function<java.lang.Object,java.lang.Long> keyConverter() {
        return id -> ((JsonArray) id).getLong(0).longValue();
    }
}
