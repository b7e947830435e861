/*
 * Gives asynchronous access to DTMSERVICE.DOWNLOAD_QUERY rows keyed by a String id, on top of the
 * vertx-jooq async DAO base class. The constructor builds an AsyncClassicQueryExecutor over the
 * given client that maps each row to a DownloadQuery POJO. getId hands the base class the string
 * key, and each finder filters one column with IN through the inherited findManyByCondition.
 * Unlike the Long- and Integer-keyed DAOs alongside it, this class does not override keyConverter,
 * so the inherited one applies.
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
import org.jooq.generated.dtmservice.tables.pojos.DownloadQuery;
import org.jooq.generated.dtmservice.tables.records.DownloadQueryRecord;

/**
 * VertxDAO for table {@code DTMSERVICE.DOWNLOAD_QUERY}
 */
@SuppressWarnings({ "all", "unchecked", "unused"})
public class DownloadQueryDao extends AbstractAsyncVertxDAO<DownloadQueryRecord,DownloadQuery,String,Future<List<DownloadQuery>>,Future<DownloadQuery>,Future<Integer>,Future<String>>  implements VertxDAO<DownloadQueryRecord,DownloadQuery,String> {

    /**
     * Create a new DownloadQueryDao with the given configuration and client
     */
    public DownloadQueryDao(Configuration configuration, AsyncSQLClient delegate) {
        super(org.jooq.generated.dtmservice.tables.DownloadQuery.DOWNLOAD_QUERY, org.jooq.generated.dtmservice.tables.pojos.DownloadQuery.class, new AsyncClassicQueryExecutor<>(configuration,delegate,org.jooq.generated.dtmservice.tables.pojos.DownloadQuery::new, org.jooq.generated.dtmservice.tables.DownloadQuery.DOWNLOAD_QUERY));
    }

    @Override
    protected String getId(DownloadQuery object) {
        // The string id is the key for single-row operations; a null id gives a null key.
        return object.getId();
    }

    /**
     * Find records that have to <code>datamart_id IN (values)</code> asynchronously
     */
    public Future<List<DownloadQuery>> findManyByDatamartId(Collection<Long> values) {
        return findManyByCondition(org.jooq.generated.dtmservice.tables.DownloadQuery.DOWNLOAD_QUERY.DATAMART_ID.in(values));
    }

    /**
     * Find records that have to <code>sql_query IN (values)</code> asynchronously
     */
    public Future<List<DownloadQuery>> findManyBySqlQuery(Collection<String> values) {
        // Matches whole query texts by equality, not by substring. An empty collection gives an
        // empty list.
        return findManyByCondition(org.jooq.generated.dtmservice.tables.DownloadQuery.DOWNLOAD_QUERY.SQL_QUERY.in(values));
    }

    /**
     * Find records that have to <code>table_name_ext IN (values)</code> asynchronously
     */
    public Future<List<DownloadQuery>> findManyByTableNameExt(Collection<String> values) {
        return findManyByCondition(org.jooq.generated.dtmservice.tables.DownloadQuery.DOWNLOAD_QUERY.TABLE_NAME_EXT.in(values));
    }

    /**
     * Find records that have to <code>status IN (values)</code> asynchronously
     */
    public Future<List<DownloadQuery>> findManyByStatus(Collection<Integer> values) {
        // Only the listed status codes match. A null element matches no row, and an empty
        // collection yields an empty list.
        return findManyByCondition(org.jooq.generated.dtmservice.tables.DownloadQuery.DOWNLOAD_QUERY.STATUS.in(values));
    }

    @Override
    public AsyncClassicQueryExecutor<DownloadQueryRecord,DownloadQuery,String> queryExecutor() {
        // The cast holds since the constructor always installs an AsyncClassicQueryExecutor.
        return (AsyncClassicQueryExecutor<DownloadQueryRecord,DownloadQuery,String>) super.queryExecutor();
    }
}
