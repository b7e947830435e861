/*
 * Gives Vert.x Future-based, non-blocking access to the upload query table, whose rows are keyed
 * by a single String id. The constructor passes the table, the pojo class and a query executor
 * built on an AsyncSQLClient to the base DAO, and the base DAO runs the statements. getId tells
 * that base how to read the key from a pojo. Each findManyBy method builds an IN condition on one
 * column and hands it to the inherited findManyByCondition, so every lookup returns a future that
 * completes once the client answers.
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
import org.jooq.generated.dtmservice.tables.pojos.UploadQuery;
import org.jooq.generated.dtmservice.tables.records.UploadQueryRecord;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UploadQueryDao extends AbstractAsyncVertxDAO<UploadQueryRecord,UploadQuery,java.lang.String,Future<List<UploadQuery>>,Future<UploadQuery>,Future<Integer>,Future<String>> implements VertxDAO<UploadQueryRecord,UploadQuery,java.lang.String> {

    // The same table constant goes to both the base DAO and the executor, and UploadQuery::new
    // lets the executor turn each fetched row into a pojo.
    public UploadQueryDao(Configuration configuration, AsyncSQLClient delegate) {
        super(org.jooq.generated.dtmservice.tables.UploadQuery.UPLOAD_QUERY, UploadQuery.class, new AsyncClassicQueryExecutor<>(configuration, delegate, UploadQuery::new, org.jooq.generated.dtmservice.tables.UploadQuery.UPLOAD_QUERY));
    }

    // The base DAO calls this whenever it needs the key of a pojo, so it returns the String id
    // column.
    @Override
    protected java.lang.String getId(UploadQuery object) {
        return object.getId();
    }
    // Selects rows whose datamart id is any of the given values; for example, values {1, 2} return
    // rows with datamart id 1 or 2. The raw Future cast adapts the inherited return type to the
    // declared list future.
    public Future<List<UploadQuery>> findManyByDatamartId(Collection<java.lang.Long> values) { return (Future)findManyByCondition(org.jooq.generated.dtmservice.tables.UploadQuery.UPLOAD_QUERY.DATAMART_ID.in(values)); }

    public Future<List<UploadQuery>> findManyByTableNameExt(Collection<java.lang.String> values) { return (Future)findManyByCondition(org.jooq.generated.dtmservice.tables.UploadQuery.UPLOAD_QUERY.TABLE_NAME_EXT.in(values)); }

    public Future<List<UploadQuery>> findManyByTableNameDst(Collection<java.lang.String> values) { return (Future)findManyByCondition(org.jooq.generated.dtmservice.tables.UploadQuery.UPLOAD_QUERY.TABLE_NAME_DST.in(values)); }

    // The whole query text is compared for equality with each value, so a match needs the exact
    // stored string.
    public Future<List<UploadQuery>> findManyBySqlQuery(Collection<java.lang.String> values) { return (Future)findManyByCondition(org.jooq.generated.dtmservice.tables.UploadQuery.UPLOAD_QUERY.SQL_QUERY.in(values)); }

    // Status values are matched as plain integers through the same IN condition.
    public Future<List<UploadQuery>> findManyByStatus(Collection<Integer> values) { return (Future)findManyByCondition(org.jooq.generated.dtmservice.tables.UploadQuery.UPLOAD_QUERY.STATUS.in(values)); }

    // Narrows the executor held by the base class to the async classic type so that callers can
    // use it without a cast.
    @Override
    @SuppressWarnings(value = "unchecked")
    public AsyncClassicQueryExecutor<UploadQueryRecord,UploadQuery,java.lang.String> queryExecutor() {
        return (AsyncClassicQueryExecutor<UploadQueryRecord,UploadQuery,java.lang.String>) super.queryExecutor();
    }

}
