/*
 * Gives asynchronous access to DTMSERVICE.DOWNLOAD_EXTERNAL_TABLE_ATTRIBUTE rows through the
 * vertx-jooq async DAO base class, whose inherited operations return Vert.x Futures. The
 * constructor binds the table and the POJO class to an AsyncClassicQueryExecutor built over the
 * given AsyncSQLClient. getId supplies the two-part key (column name, det id) that the base class
 * uses to address a single row. Each finder turns a collection of column values into an IN
 * condition and passes it to the inherited findManyByCondition.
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
import org.jooq.Record2;
import org.jooq.generated.dtmservice.tables.pojos.DownloadExternalTableAttribute;
import org.jooq.generated.dtmservice.tables.records.DownloadExternalTableAttributeRecord;

/**
 * VertxDAO for table {@code DTMSERVICE.DOWNLOAD_EXTERNAL_TABLE_ATTRIBUTE}
 */
@SuppressWarnings({ "all", "unchecked", "unused"})
public class DownloadExternalTableAttributeDao extends AbstractAsyncVertxDAO<DownloadExternalTableAttributeRecord,DownloadExternalTableAttribute,Record2<String,Long>,Future<List<DownloadExternalTableAttribute>>,Future<DownloadExternalTableAttribute>,Future<Integer>,Future<Record2<String,Long>>>  implements VertxDAO<DownloadExternalTableAttributeRecord,DownloadExternalTableAttribute,Record2<String,Long>> {

    /**
     * Create a new DownloadExternalTableAttributeDao with the given configuration and client
     */
    public DownloadExternalTableAttributeDao(Configuration configuration, AsyncSQLClient delegate) {
        // The POJO constructor reference lets the executor build one
        // DownloadExternalTableAttribute per fetched row. The executor is created here, once per
        // DAO instance, and it is the one queryExecutor later returns.
        super(org.jooq.generated.dtmservice.tables.DownloadExternalTableAttribute.DOWNLOAD_EXTERNAL_TABLE_ATTRIBUTE, org.jooq.generated.dtmservice.tables.pojos.DownloadExternalTableAttribute.class, new AsyncClassicQueryExecutor<>(configuration,delegate,org.jooq.generated.dtmservice.tables.pojos.DownloadExternalTableAttribute::new, org.jooq.generated.dtmservice.tables.DownloadExternalTableAttribute.DOWNLOAD_EXTERNAL_TABLE_ATTRIBUTE));
    }

    // The key values are passed in the order String then Long: column name first, det id second.
    // This matches the Record2<String,Long> key type declared for this DAO.
    @Override
    protected Record2<String,Long> getId(DownloadExternalTableAttribute object) {
        return (Record2<String,Long>) compositeKeyRecord(object.getColumnName(), object.getDetId());
    }

    /**
     * Find records that have to <code>det_id IN (values)</code> asynchronously
     */
    public Future<List<DownloadExternalTableAttribute>> findManyByDetId(Collection<Long> values) {
        // An empty collection gives jOOQ's always-false IN, so the Future completes with an empty
        // list. Duplicate values still match each row only once, and a null element matches no row
        // because SQL IN never treats NULL as equal.
        return findManyByCondition(org.jooq.generated.dtmservice.tables.DownloadExternalTableAttribute.DOWNLOAD_EXTERNAL_TABLE_ATTRIBUTE.DET_ID.in(values));
    }

    /**
     * Find records that have to <code>data_type_id IN (values)</code> asynchronously
     */
    public Future<List<DownloadExternalTableAttribute>> findManyByDataTypeId(Collection<Integer> values) {
        return findManyByCondition(org.jooq.generated.dtmservice.tables.DownloadExternalTableAttribute.DOWNLOAD_EXTERNAL_TABLE_ATTRIBUTE.DATA_TYPE_ID.in(values));
    }

    /**
     * Find records that have to <code>data_type IN (values)</code> asynchronously
     */
    public Future<List<DownloadExternalTableAttribute>> findManyByDataType(Collection<String> values) {
        return findManyByCondition(org.jooq.generated.dtmservice.tables.DownloadExternalTableAttribute.DOWNLOAD_EXTERNAL_TABLE_ATTRIBUTE.DATA_TYPE.in(values));
    }

    /**
     * Find records that have to <code>order_num IN (values)</code> asynchronously
     */
    public Future<List<DownloadExternalTableAttribute>> findManyByOrderNum(Collection<Integer> values) {
        return findManyByCondition(org.jooq.generated.dtmservice.tables.DownloadExternalTableAttribute.DOWNLOAD_EXTERNAL_TABLE_ATTRIBUTE.ORDER_NUM.in(values));
    }

    // Narrows the inherited executor to its concrete type so callers need no cast of their own.
    // The cast holds because the constructor always passes an AsyncClassicQueryExecutor.
    @Override
    public AsyncClassicQueryExecutor<DownloadExternalTableAttributeRecord,DownloadExternalTableAttribute,Record2<String,Long>> queryExecutor() {
        return (AsyncClassicQueryExecutor<DownloadExternalTableAttributeRecord,DownloadExternalTableAttribute,Record2<String,Long>>) super.queryExecutor();
    }
}
