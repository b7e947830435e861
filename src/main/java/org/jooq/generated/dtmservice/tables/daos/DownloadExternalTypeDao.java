/*
 * Gives asynchronous access to DTMSERVICE.DOWNLOAD_EXTERNAL_TYPE rows keyed by an Integer id,
 * using the vertx-jooq async DAO base class and an AsyncClassicQueryExecutor built over the given
 * client. getId supplies the key for single-row operations, and findManyByName filters by name
 * through an IN condition. keyConverter turns a key value that arrives as a JsonArray into an
 * Integer.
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
import org.jooq.generated.dtmservice.tables.pojos.DownloadExternalType;
import org.jooq.generated.dtmservice.tables.records.DownloadExternalTypeRecord;

/**
 * VertxDAO for table {@code DTMSERVICE.DOWNLOAD_EXTERNAL_TYPE}
 */
@SuppressWarnings({ "all", "unchecked", "unused"})
public class DownloadExternalTypeDao extends AbstractAsyncVertxDAO<DownloadExternalTypeRecord,DownloadExternalType,Integer,Future<List<DownloadExternalType>>,Future<DownloadExternalType>,Future<Integer>,Future<Integer>>  implements VertxDAO<DownloadExternalTypeRecord,DownloadExternalType,Integer> {

    /**
     * Create a new DownloadExternalTypeDao with the given configuration and client
     */
    public DownloadExternalTypeDao(Configuration configuration, AsyncSQLClient delegate) {
        super(org.jooq.generated.dtmservice.tables.DownloadExternalType.DOWNLOAD_EXTERNAL_TYPE, org.jooq.generated.dtmservice.tables.pojos.DownloadExternalType.class, new AsyncClassicQueryExecutor<>(configuration,delegate,org.jooq.generated.dtmservice.tables.pojos.DownloadExternalType::new, org.jooq.generated.dtmservice.tables.DownloadExternalType.DOWNLOAD_EXTERNAL_TYPE));
    }

    @Override
    protected Integer getId(DownloadExternalType object) {
        // The base class reads the row key from the POJO through this method. A null id on the
        // POJO gives a null key.
        return object.getId();
    }

    /**
     * Find records that have to <code>name IN (values)</code> asynchronously
     */
    public Future<List<DownloadExternalType>> findManyByName(Collection<String> values) {
        // An empty collection yields an empty list, and a null name in the collection matches no
        // row.
        return findManyByCondition(org.jooq.generated.dtmservice.tables.DownloadExternalType.DOWNLOAD_EXTERNAL_TYPE.NAME.in(values));
    }

    @Override
    public AsyncClassicQueryExecutor<DownloadExternalTypeRecord,DownloadExternalType,Integer> queryExecutor() {
        return (AsyncClassicQueryExecutor<DownloadExternalTypeRecord,DownloadExternalType,Integer>) super.queryExecutor();
    }

    @Override
    protected Function<java.lang.Object,java.lang.Integer> keyConverter() {
        // Reads the first element as a Long and narrows it with intValue. Values within int range
        // pass unchanged, for example [7] gives 7, while a value beyond that range keeps only its
        // low 32 bits, for example 4294967297 gives 1.
        return id -> ((JsonArray) id).getLong(0).intValue();
    }
}
