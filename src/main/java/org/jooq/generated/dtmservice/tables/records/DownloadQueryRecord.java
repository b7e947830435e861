/*
 * Represents one row of dtmservice.download_query, a five-column table whose primary key is a
 * String, as a mutable jOOQ record that doubles as the IDownloadQuery data object and a Vert.x
 * JSON POJO. Each column has a fixed position: id 0, datamart_id 1, sql_query 2, table_name_ext 3,
 * status 4. The named getters and setters read and write those positions directly. The Record5
 * value, component and values methods are thin wrappers over the named accessors, and from and
 * into copy all five properties between this record and any other IDownloadQuery.
 */
package org.jooq.generated.dtmservice.tables.records;

import io.github.jklingsporn.vertx.jooq.shared.internal.VertxPojo;
import io.vertx.core.json.JsonObject;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.generated.dtmservice.tables.DownloadQuery;
import org.jooq.generated.dtmservice.tables.interfaces.IDownloadQuery;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The raw casts to Record1, Row5 and the getters' value casts are unchecked at compile time, which
 * is why these warnings are suppressed for the whole class.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DownloadQueryRecord extends UpdatableRecordImpl<DownloadQueryRecord> implements VertxPojo, Record5<String, Long, String, String, Integer>, IDownloadQuery {

    // Identifies the serialized form; a new value breaks deserialization of instances written
    // under the old one.
    private static final long serialVersionUID = -442342423;

    /**
     * Setter for <code>dtmservice.download_query.id</code>.
     */
    @Override
    public DownloadQueryRecord setId(String value) {
        set(0, value);
        // Returning the record lets setters chain, which value1 and values rely on.
        return this;
    }

    /**
     * Getter for <code>dtmservice.download_query.id</code>.
     */
    @Override
    public String getId() {
        // The cast is unchecked at compile time and holds only while index 0 is the id column and
        // stores a String.
        return (String) get(0);
    }

    /**
     * Setter for <code>dtmservice.download_query.datamart_id</code>.
     */
    @Override
    public DownloadQueryRecord setDatamartId(Long value) {
        set(1, value);
        return this;
    }

    /**
     * Getter for <code>dtmservice.download_query.datamart_id</code>.
     */
    @Override
    public Long getDatamartId() {
        // Returns the boxed Long, so a null datamart_id comes back as null rather than failing on
        // unboxing.
        return (Long) get(1);
    }

    /**
     * Setter for <code>dtmservice.download_query.sql_query</code>.
     */
    @Override
    public DownloadQueryRecord setSqlQuery(String value) {
        set(2, value);
        return this;
    }

    /**
     * Getter for <code>dtmservice.download_query.sql_query</code>.
     */
    @Override
    public String getSqlQuery() {
        return (String) get(2);
    }

    /**
     * Setter for <code>dtmservice.download_query.table_name_ext</code>.
     */
    @Override
    public DownloadQueryRecord setTableNameExt(String value) {
        set(3, value);
        return this;
    }

    /**
     * Getter for <code>dtmservice.download_query.table_name_ext</code>.
     */
    @Override
    public String getTableNameExt() {
        return (String) get(3);
    }

    /**
     * Setter for <code>dtmservice.download_query.status</code>.
     */
    @Override
    public DownloadQueryRecord setStatus(Integer value) {
        set(4, value);
        return this;
    }

    /**
     * Getter for <code>dtmservice.download_query.status</code>.
     */
    @Override
    public Integer getStatus() {
        return (Integer) get(4);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // The key is a single String column; the base class builds the key row and this override
        // only narrows its type.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record5 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row5<String, Long, String, String, Integer> fieldsRow() {
        // Narrowing to Row5 relies on the table declaring exactly these five fields in this order.
        return (Row5) super.fieldsRow();
    }

    @Override
    public Row5<String, Long, String, String, Integer> valuesRow() {
        return (Row5) super.valuesRow();
    }

    public Field<String> field1() {
        return DownloadQuery.DOWNLOAD_QUERY.ID;
    }

    public Field<Long> field2() {
        return DownloadQuery.DOWNLOAD_QUERY.DATAMART_ID;
    }

    public Field<String> field3() {
        return DownloadQuery.DOWNLOAD_QUERY.SQL_QUERY;
    }

    public Field<String> field4() {
        return DownloadQuery.DOWNLOAD_QUERY.TABLE_NAME_EXT;
    }

    public Field<Integer> field5() {
        return DownloadQuery.DOWNLOAD_QUERY.STATUS;
    }

    @Override
    public String component1() {
        return getId();
    }

    @Override
    public Long component2() {
        return getDatamartId();
    }

    @Override
    public String component3() {
        return getSqlQuery();
    }

    @Override
    public String component4() {
        return getTableNameExt();
    }

    @Override
    public Integer component5() {
        return getStatus();
    }

    @Override
    public String value1() {
        return getId();
    }

    @Override
    public Long value2() {
        return getDatamartId();
    }

    @Override
    public String value3() {
        return getSqlQuery();
    }

    @Override
    public String value4() {
        return getTableNameExt();
    }

    @Override
    public Integer value5() {
        return getStatus();
    }

    @Override
    public DownloadQueryRecord value1(String value) {
        setId(value);
        return this;
    }

    @Override
    public DownloadQueryRecord value2(Long value) {
        setDatamartId(value);
        return this;
    }

    @Override
    public DownloadQueryRecord value3(String value) {
        setSqlQuery(value);
        return this;
    }

    @Override
    public DownloadQueryRecord value4(String value) {
        setTableNameExt(value);
        return this;
    }

    @Override
    public DownloadQueryRecord value5(Integer value) {
        setStatus(value);
        return this;
    }

    // Sets positions 0 to 4 in order through the named setters; for example values("q1", 10L,
    // "select 1", "t", 0) leaves id "q1", datamart_id 10, sql_query "select 1", table_name_ext "t"
    // and status 0.
    @Override
    public DownloadQueryRecord values(String value1, Long value2, String value3, String value4, Integer value5) {
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        return this;
    }

    // -------------------------------------------------------------------------
    // FROM and INTO
    // -------------------------------------------------------------------------

    @Override
    public void from(IDownloadQuery from) {
        // Copies every property from the source, the id included, so this record takes on the
        // source's id; null values are copied as nulls.
        setId(from.getId());
        setDatamartId(from.getDatamartId());
        setSqlQuery(from.getSqlQuery());
        setTableNameExt(from.getTableNameExt());
        setStatus(from.getStatus());
    }

    @Override
    public <E extends IDownloadQuery> E into(E into) {
        // The target's from performs the copy through this record's getters, and the same target
        // is returned.
        into.from(this);
        return into;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached DownloadQueryRecord
     */
    public DownloadQueryRecord() {
        super(DownloadQuery.DOWNLOAD_QUERY);
    }

    /**
     * Create a detached, initialised DownloadQueryRecord
     */
    public DownloadQueryRecord(String id, Long datamartId, String sqlQuery, String tableNameExt, Integer status) {
        // Writes the columns by position directly instead of through the setters, so the argument
        // order must match indexes 0 to 4.
        super(DownloadQuery.DOWNLOAD_QUERY);

        set(0, id);
        set(1, datamartId);
        set(2, sqlQuery);
        set(3, tableNameExt);
        set(4, status);
    }

    /**
     * Create a detached, initialised DownloadQueryRecord
     */
    public DownloadQueryRecord(io.vertx.core.json.JsonObject json) {
        // Calling the no-arg constructor first binds the record to its table before fromJson fills
        // the fields.
        this();
        fromJson(json);
    }
}
