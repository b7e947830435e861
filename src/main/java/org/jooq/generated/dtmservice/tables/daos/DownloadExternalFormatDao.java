/*
 * Gives Future-based access to DOWNLOAD_EXTERNAL_FORMAT rows as DownloadExternalFormat pojos,
 * keyed by an Integer id. The constructor binds table, pojo class and executor. getId and
 * keyConverter give the base DAO the key, and the one finder matches names.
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
import org.jooq.generated.dtmservice.tables.pojos.DownloadExternalFormat;
import org.jooq.generated.dtmservice.tables.records.DownloadExternalFormatRecord;

/**
 * Here both the key type and the returned-key Future type are Integer.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DownloadExternalFormatDao extends AbstractAsyncVertxDAO<DownloadExternalFormatRecord, DownloadExternalFormat, Integer, Future<List<DownloadExternalFormat>>, Future<DownloadExternalFormat>, Future<Integer>, Future<Integer>>
                                        implements VertxDAO<DownloadExternalFormatRecord, DownloadExternalFormat, Integer> {

    public DownloadExternalFormatDao(Configuration configuration, AsyncSQLClient delegate) {
        // The pojo constructor reference lets the executor build DownloadExternalFormat objects
        // from result rows.
        super(org.jooq.generated.dtmservice.tables.DownloadExternalFormat.DOWNLOAD_EXTERNAL_FORMAT, org.jooq.generated.dtmservice.tables.pojos.DownloadExternalFormat.class, new AsyncClassicQueryExecutor<>(configuration, delegate, org.jooq.generated.dtmservice.tables.pojos.DownloadExternalFormat::new, org.jooq.generated.dtmservice.tables.DownloadExternalFormat.DOWNLOAD_EXTERNAL_FORMAT));
    }

    @Override
    protected Integer getId(org.jooq.generated.dtmservice.tables.pojos.DownloadExternalFormat object) {
        // Tells the base DAO to use the id column as a pojo's key.
        return object.getId();
    }

    /**
     * Find records that have <code>name IN (values)</code> asynchronously
     */
    public Future<List<org.jooq.generated.dtmservice.tables.pojos.DownloadExternalFormat>> findManyByName(Collection<String> values) {
        // An empty collection gives a condition no row matches, and duplicate names do not
        // duplicate rows.
        return findManyByCondition(org.jooq.generated.dtmservice.tables.DownloadExternalFormat.DOWNLOAD_EXTERNAL_FORMAT.NAME.in(values));
    }

    @Override
    public AsyncClassicQueryExecutor<DownloadExternalFormatRecord, org.jooq.generated.dtmservice.tables.pojos.DownloadExternalFormat, Integer> queryExecutor() {
        // The cast holds because the constructor passed this executor type.
        return (AsyncClassicQueryExecutor<DownloadExternalFormatRecord, org.jooq.generated.dtmservice.tables.pojos.DownloadExternalFormat, Integer>) super.queryExecutor();
    }

    @Override
    protected Function<Object, Integer> keyConverter() {
        // Reads the first element as a Long, then narrows it to int; [9] becomes 9. A value beyond
        // int range keeps only its low 32 bits.
        return lastId -> ((JsonArray) lastId).getLong(0).intValue();
    }
}
