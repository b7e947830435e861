/*
 * Gives Future-based access to DELTA_DATA rows as DeltaData pojos, keyed by a Long load id. The
 * constructor binds the table, pojo class and executor. Each of the six finders wraps one column's
 * IN condition for findManyByCondition. Two of the finders match LocalDateTime values exactly, and
 * keyConverter turns the insert result into the Long key.
 */
package org.jooq.generated.dtmservice.tables.daos;

import io.github.jklingsporn.vertx.jooq.classic.VertxDAO;
import io.github.jklingsporn.vertx.jooq.classic.async.AsyncClassicQueryExecutor;
import io.github.jklingsporn.vertx.jooq.shared.async.AbstractAsyncVertxDAO;
import io.vertx.core.Future;
import io.vertx.core.json.JsonArray;
import io.vertx.ext.asyncsql.AsyncSQLClient;

import java.time.LocalDateTime;
import java.util.Collection;
import java.util.List;
import java.util.function.Function;

import org.jooq.Configuration;
import org.jooq.generated.dtmservice.tables.pojos.DeltaData;
import org.jooq.generated.dtmservice.tables.records.DeltaDataRecord;

/**
 * The key and the returned-key Future both use Long.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DeltaDataDao extends AbstractAsyncVertxDAO<DeltaDataRecord, DeltaData, Long, Future<List<DeltaData>>, Future<DeltaData>, Future<Integer>, Future<Long>>
                           implements VertxDAO<DeltaDataRecord, DeltaData, Long> {

    public DeltaDataDao(Configuration configuration, AsyncSQLClient delegate) {
        // The pojo constructor reference lets the executor build DeltaData objects from result
        // rows.
        super(org.jooq.generated.dtmservice.tables.DeltaData.DELTA_DATA, org.jooq.generated.dtmservice.tables.pojos.DeltaData.class, new AsyncClassicQueryExecutor<>(configuration, delegate, org.jooq.generated.dtmservice.tables.pojos.DeltaData::new, org.jooq.generated.dtmservice.tables.DeltaData.DELTA_DATA));
    }

    @Override
    protected Long getId(org.jooq.generated.dtmservice.tables.pojos.DeltaData object) {
        // The key is the load id, not the datamart mnemonics or the sin id.
        return object.getLoadId();
    }

    /**
     * Find records that have <code>datamart_mnemonics IN (values)</code> asynchronously
     */
    public Future<List<org.jooq.generated.dtmservice.tables.pojos.DeltaData>> findManyByDatamartMnemonics(Collection<String> values) {
        // An empty collection gives a condition no row matches.
        return findManyByCondition(org.jooq.generated.dtmservice.tables.DeltaData.DELTA_DATA.DATAMART_MNEMONICS.in(values));
    }

    /**
     * Find records that have <code>sys_date IN (values)</code> asynchronously
     */
    public Future<List<org.jooq.generated.dtmservice.tables.pojos.DeltaData>> findManyBySysDate(Collection<LocalDateTime> values) {
        // Each LocalDateTime is compared for equality, so a value that differs only in seconds or
        // fractions matches nothing. For a range, findManyByCondition accepts any condition.
        return findManyByCondition(org.jooq.generated.dtmservice.tables.DeltaData.DELTA_DATA.SYS_DATE.in(values));
    }

    /**
     * Find records that have <code>sin_id IN (values)</code> asynchronously
     */
    public Future<List<org.jooq.generated.dtmservice.tables.pojos.DeltaData>> findManyBySinId(Collection<Long> values) {
        // Takes Long values, like the key, though this column is not the key.
        return findManyByCondition(org.jooq.generated.dtmservice.tables.DeltaData.DELTA_DATA.SIN_ID.in(values));
    }

    /**
     * Find records that have <code>load_proc_id IN (values)</code> asynchronously
     */
    public Future<List<org.jooq.generated.dtmservice.tables.pojos.DeltaData>> findManyByLoadProcId(Collection<String> values) {
        return findManyByCondition(org.jooq.generated.dtmservice.tables.DeltaData.DELTA_DATA.LOAD_PROC_ID.in(values));
    }

    /**
     * Find records that have <code>status IN (values)</code> asynchronously
     */
    public Future<List<org.jooq.generated.dtmservice.tables.pojos.DeltaData>> findManyByStatus(Collection<Integer> values) {
        // Status values are plain Integer codes compared by equality.
        return findManyByCondition(org.jooq.generated.dtmservice.tables.DeltaData.DELTA_DATA.STATUS.in(values));
    }

    /**
     * Find records that have <code>status_date IN (values)</code> asynchronously
     */
    public Future<List<org.jooq.generated.dtmservice.tables.pojos.DeltaData>> findManyByStatusDate(Collection<LocalDateTime> values) {
        // Matches exactly, as findManyBySysDate does.
        return findManyByCondition(org.jooq.generated.dtmservice.tables.DeltaData.DELTA_DATA.STATUS_DATE.in(values));
    }

    @Override
    public AsyncClassicQueryExecutor<DeltaDataRecord, org.jooq.generated.dtmservice.tables.pojos.DeltaData, Long> queryExecutor() {
        // The cast holds because the constructor passed this executor type.
        return (AsyncClassicQueryExecutor<DeltaDataRecord, org.jooq.generated.dtmservice.tables.pojos.DeltaData, Long>) super.queryExecutor();
    }

    @Override
    protected Function<Object, Long> keyConverter() {
        // Takes the first element of the JsonArray as a long; [42] becomes 42L.
        return lastId -> ((JsonArray) lastId).getLong(0).longValue();
    }
}
