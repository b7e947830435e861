/*
 * Holds one upload_query row as six values addressed by index, bound to the UPLOAD_QUERY table.
 * Named getters and setters, the Record6 valueN/componentN methods and the constructors all read
 * or write the same slots, so index 0 to 5 must keep the column order. from and into copy every
 * column between this record and any IUploadQuery. The JSON constructor builds an empty bound
 * record first and then fills it through fromJson.
 */
package org.jooq.generated.dtmservice.tables.records;

import io.github.jklingsporn.vertx.jooq.shared.internal.VertxPojo;
import io.vertx.core.json.JsonObject;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.generated.dtmservice.tables.UploadQuery;
import org.jooq.generated.dtmservice.tables.interfaces.IUploadQuery;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Record for dtmservice.upload_query: id (CHAR(36), primary key), datamart_id, table_name_ext,
 * table_name_dst, sql_query and status at indexes 0 to 5.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UploadQueryRecord extends UpdatableRecordImpl<UploadQueryRecord> implements VertxPojo, Record6<String, Long, String, String, String, Integer>, IUploadQuery {

    // Fixed serialization version for this class.
    private static final long serialVersionUID = -1867331450;

    /**
     * Setter for <code>dtmservice.upload_query.id</code>.
     */
    @Override
    public UploadQueryRecord setId(String value) {
        set(0, value);
        // Returning this lets setters chain, as value1 to value6 and the tests' chained setStatus
        // calls rely on.
        return this;
    }

    /**
     * Getter for <code>dtmservice.upload_query.id</code>.
     */
    @Override
    public String getId() {
        // The cast matches the CHAR(36) id at index 0. A different slot order here would break
        // field1(), the constructor and the key.
        return (String) get(0);
    }

    /**
     * Setter for <code>dtmservice.upload_query.datamart_id</code>.
     */
    @Override
    public UploadQueryRecord setDatamartId(Long value) {
        set(1, value);
        return this;
    }

    /**
     * Getter for <code>dtmservice.upload_query.datamart_id</code>.
     */
    @Override
    public Long getDatamartId() {
        // A null database value comes back as null, not 0, because the slot holds a Long object.
        return (Long) get(1);
    }

    /**
     * Setter for <code>dtmservice.upload_query.table_name_ext</code>.
     */
    @Override
    public UploadQueryRecord setTableNameExt(String value) {
        set(2, value);
        return this;
    }

    /**
     * Getter for <code>dtmservice.upload_query.table_name_ext</code>.
     */
    @Override
    public String getTableNameExt() {
        return (String) get(2);
    }

    /**
     * Setter for <code>dtmservice.upload_query.table_name_dst</code>.
     */
    @Override
    public UploadQueryRecord setTableNameDst(String value) {
        set(3, value);
        return this;
    }

    /**
     * Getter for <code>dtmservice.upload_query.table_name_dst</code>.
     */
    @Override
    public String getTableNameDst() {
        return (String) get(3);
    }

    /**
     * Setter for <code>dtmservice.upload_query.sql_query</code>.
     */
    @Override
    public UploadQueryRecord setSqlQuery(String value) {
        set(4, value);
        return this;
    }

    /**
     * Getter for <code>dtmservice.upload_query.sql_query</code>.
     */
    @Override
    public String getSqlQuery() {
        return (String) get(4);
    }

    /**
     * Setter for <code>dtmservice.upload_query.status</code>.
     */
    @Override
    public UploadQueryRecord setStatus(Integer value) {
        set(5, value);
        return this;
    }

    /**
     * Getter for <code>dtmservice.upload_query.status</code>.
     */
    @Override
    public Integer getStatus() {
        // Status is an Integer slot; the tests store 0, 1 and 2 and look rows up by it.
        return (Integer) get(5);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // The cast assumes the primary key is the single id column of type String.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row6<String, Long, String, String, String, Integer> fieldsRow() {
        // The raw cast only narrows the row type that UpdatableRecordImpl builds; its six fields
        // are the table's columns in slot order.
        return (Row6) super.fieldsRow();
    }

    @Override
    public Row6<String, Long, String, String, String, Integer> valuesRow() {
        // Unlike fieldsRow, this row carries this record's current values, not column references.
        return (Row6) super.valuesRow();
    }

    // Returns the static column of UPLOAD_QUERY whatever this record holds, so field1 to field6
    // are the same for every instance.
    public Field<String> field1() {
        return UploadQuery.UPLOAD_QUERY.ID;
    }

    public Field<Long> field2() {
        return UploadQuery.UPLOAD_QUERY.DATAMART_ID;
    }

    public Field<String> field3() {
        return UploadQuery.UPLOAD_QUERY.TABLE_NAME_EXT;
    }

    public Field<String> field4() {
        return UploadQuery.UPLOAD_QUERY.TABLE_NAME_DST;
    }

    public Field<String> field5() {
        return UploadQuery.UPLOAD_QUERY.SQL_QUERY;
    }

    public Field<Integer> field6() {
        return UploadQuery.UPLOAD_QUERY.STATUS;
    }

    // componentN and valueN both delegate to the getters, so for the same N they always return the
    // same value.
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
        return getTableNameExt();
    }

    @Override
    public String component4() {
        return getTableNameDst();
    }

    @Override
    public String component5() {
        return getSqlQuery();
    }

    @Override
    public Integer component6() {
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
        return getTableNameExt();
    }

    @Override
    public String value4() {
        return getTableNameDst();
    }

    @Override
    public String value5() {
        return getSqlQuery();
    }

    @Override
    public Integer value6() {
        return getStatus();
    }

    // Writing through setId makes a positional assignment behave exactly like the named setter.
    @Override
    public UploadQueryRecord value1(String value) {
        setId(value);
        return this;
    }

    @Override
    public UploadQueryRecord value2(Long value) {
        setDatamartId(value);
        return this;
    }

    @Override
    public UploadQueryRecord value3(String value) {
        setTableNameExt(value);
        return this;
    }

    @Override
    public UploadQueryRecord value4(String value) {
        setTableNameDst(value);
        return this;
    }

    @Override
    public UploadQueryRecord value5(String value) {
        setSqlQuery(value);
        return this;
    }

    @Override
    public UploadQueryRecord value6(Integer value) {
        setStatus(value);
        return this;
    }

    @Override
    public UploadQueryRecord values(String value1, Long value2, String value3, String value4, String value5, Integer value6) {
        // Assigns all six slots in column order, one valueN call per argument.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        return this;
    }

    // -------------------------------------------------------------------------
    // FROM and INTO
    // -------------------------------------------------------------------------

    @Override
    public void from(IUploadQuery from) {
        // Every column is copied, nulls included, so all six current values of this record are
        // overwritten.
        setId(from.getId());
        setDatamartId(from.getDatamartId());
        setTableNameExt(from.getTableNameExt());
        setTableNameDst(from.getTableNameDst());
        setSqlQuery(from.getSqlQuery());
        setStatus(from.getStatus());
    }

    @Override
    public <E extends IUploadQuery> E into(E into) {
        // The target's own from method does the copy, and the same target object is returned.
        into.from(this);
        return into;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached UploadQueryRecord
     */
    public UploadQueryRecord() {
        // Binding to UPLOAD_QUERY gives the record its six fields; get and set by index depend on
        // it.
        super(UploadQuery.UPLOAD_QUERY);
    }

    /**
     * Create a detached, initialised UploadQueryRecord
     */
    public UploadQueryRecord(String id, Long datamartId, String tableNameExt, String tableNameDst, String sqlQuery, Integer status) {
        // Writes slots directly by index rather than through the setters, in parameter order 0 to
        // 5.
        super(UploadQuery.UPLOAD_QUERY);

        set(0, id);
        set(1, datamartId);
        set(2, tableNameExt);
        set(3, tableNameDst);
        set(4, sqlQuery);
        set(5, status);
    }

    /**
     * Create a detached, initialised UploadQueryRecord
     */
    public UploadQueryRecord(io.vertx.core.json.JsonObject json) {
        // this() must run first so the table's fields exist before fromJson writes into them.
        this();
        fromJson(json);
    }
}
