/*
 * Holds one row of dtmservice.upload_external_table, an eight-column table, as a mutable jOOQ
 * record that also serves as the IUploadExternalTable data object and a Vert.x JSON POJO. The
 * columns sit at fixed positions: id 0, datamart_id 1, table_name 2, type_id 3, location_path 4,
 * format_id 5, table_schema 6 and message_limit 7. Its primary key is a single Long column. The
 * named getters and setters read and write those positions. The Record8 value, component and
 * values methods wrap the named accessors, and from and into copy all eight properties to or from
 * another IUploadExternalTable.
 */
package org.jooq.generated.dtmservice.tables.records;

import io.github.jklingsporn.vertx.jooq.shared.internal.VertxPojo;
import io.vertx.core.json.JsonObject;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.generated.dtmservice.tables.UploadExternalTable;
import org.jooq.generated.dtmservice.tables.interfaces.IUploadExternalTable;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The raw casts in key, fieldsRow and valuesRow are unchecked, so these warnings are suppressed
 * for the class.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UploadExternalTableRecord extends UpdatableRecordImpl<UploadExternalTableRecord> implements VertxPojo, Record8<Long, Long, String, Integer, String, Integer, String, Integer>, IUploadExternalTable {

    // Identifies the serialized form; changing it breaks deserialization of instances written
    // under the old value.
    private static final long serialVersionUID = -644043974;

    /**
     * Setter for <code>dtmservice.upload_external_table.id</code>.
     */
    @Override
    public UploadExternalTableRecord setId(Long value) {
        set(0, value);
        // Returning the record lets setters chain, which the valueN setters and values rely on.
        return this;
    }

    /**
     * Getter for <code>dtmservice.upload_external_table.id</code>.
     */
    @Override
    public Long getId() {
        // The cast is unchecked at compile time and holds only while index 0 stores a Long.
        return (Long) get(0);
    }

    /**
     * Setter for <code>dtmservice.upload_external_table.datamart_id</code>.
     */
    @Override
    public UploadExternalTableRecord setDatamartId(Long value) {
        set(1, value);
        return this;
    }

    /**
     * Getter for <code>dtmservice.upload_external_table.datamart_id</code>.
     */
    @Override
    public Long getDatamartId() {
        // Returns the boxed Long, so an unset datamart_id comes back as null.
        return (Long) get(1);
    }

    /**
     * Setter for <code>dtmservice.upload_external_table.table_name</code>.
     */
    @Override
    public UploadExternalTableRecord setTableName(String value) {
        set(2, value);
        return this;
    }

    /**
     * Getter for <code>dtmservice.upload_external_table.table_name</code>.
     */
    @Override
    public String getTableName() {
        return (String) get(2);
    }

    /**
     * Setter for <code>dtmservice.upload_external_table.type_id</code>.
     */
    @Override
    public UploadExternalTableRecord setTypeId(Integer value) {
        set(3, value);
        return this;
    }

    /**
     * Getter for <code>dtmservice.upload_external_table.type_id</code>.
     */
    @Override
    public Integer getTypeId() {
        // Returns a boxed Integer, so an unset type_id gives null, and a caller unboxing it to int
        // would get a NullPointerException.
        return (Integer) get(3);
    }

    /**
     * Setter for <code>dtmservice.upload_external_table.location_path</code>.
     */
    @Override
    public UploadExternalTableRecord setLocationPath(String value) {
        set(4, value);
        return this;
    }

    /**
     * Getter for <code>dtmservice.upload_external_table.location_path</code>.
     */
    @Override
    public String getLocationPath() {
        return (String) get(4);
    }

    /**
     * Setter for <code>dtmservice.upload_external_table.format_id</code>.
     */
    @Override
    public UploadExternalTableRecord setFormatId(Integer value) {
        set(5, value);
        return this;
    }

    /**
     * Getter for <code>dtmservice.upload_external_table.format_id</code>.
     */
    @Override
    public Integer getFormatId() {
        // type_id, format_id and message_limit all sit at Integer positions 3, 5 and 7, so a
        // mistaken index among them would still pass the cast.
        return (Integer) get(5);
    }

    /**
     * Setter for <code>dtmservice.upload_external_table.table_schema</code>.
     */
    @Override
    public UploadExternalTableRecord setTableSchema(String value) {
        set(6, value);
        return this;
    }

    /**
     * Getter for <code>dtmservice.upload_external_table.table_schema</code>.
     */
    @Override
    public String getTableSchema() {
        return (String) get(6);
    }

    /**
     * Setter for <code>dtmservice.upload_external_table.message_limit</code>.
     */
    @Override
    public UploadExternalTableRecord setMessageLimit(Integer value) {
        set(7, value);
        return this;
    }

    /**
     * Getter for <code>dtmservice.upload_external_table.message_limit</code>.
     */
    @Override
    public Integer getMessageLimit() {
        return (Integer) get(7);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Long> key() {
        // The key is a single Long column; the base class builds the key row and this override
        // only narrows its type.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record8 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row8<Long, Long, String, Integer, String, Integer, String, Integer> fieldsRow() {
        // Narrowing to Row8 relies on the table declaring exactly these eight fields with these
        // types in this order.
        return (Row8) super.fieldsRow();
    }

    @Override
    public Row8<Long, Long, String, Integer, String, Integer, String, Integer> valuesRow() {
        return (Row8) super.valuesRow();
    }

    // field1 to field8 must follow the same order as the positions used by the getters and
    // setters.
    public Field<Long> field1() {
        return UploadExternalTable.UPLOAD_EXTERNAL_TABLE.ID;
    }

    public Field<Long> field2() {
        return UploadExternalTable.UPLOAD_EXTERNAL_TABLE.DATAMART_ID;
    }

    public Field<String> field3() {
        return UploadExternalTable.UPLOAD_EXTERNAL_TABLE.TABLE_NAME;
    }

    public Field<Integer> field4() {
        return UploadExternalTable.UPLOAD_EXTERNAL_TABLE.TYPE_ID;
    }

    public Field<String> field5() {
        return UploadExternalTable.UPLOAD_EXTERNAL_TABLE.LOCATION_PATH;
    }

    public Field<Integer> field6() {
        return UploadExternalTable.UPLOAD_EXTERNAL_TABLE.FORMAT_ID;
    }

    public Field<String> field7() {
        return UploadExternalTable.UPLOAD_EXTERNAL_TABLE.TABLE_SCHEMA;
    }

    public Field<Integer> field8() {
        return UploadExternalTable.UPLOAD_EXTERNAL_TABLE.MESSAGE_LIMIT;
    }

    // component1 to component8 and value1 to value8 read through the named getters, so they always
    // return the same values as getId and the rest.
    @Override
    public Long component1() {
        return getId();
    }

    @Override
    public Long component2() {
        return getDatamartId();
    }

    @Override
    public String component3() {
        return getTableName();
    }

    @Override
    public Integer component4() {
        return getTypeId();
    }

    @Override
    public String component5() {
        return getLocationPath();
    }

    @Override
    public Integer component6() {
        return getFormatId();
    }

    @Override
    public String component7() {
        return getTableSchema();
    }

    @Override
    public Integer component8() {
        return getMessageLimit();
    }

    @Override
    public Long value1() {
        return getId();
    }

    @Override
    public Long value2() {
        return getDatamartId();
    }

    @Override
    public String value3() {
        return getTableName();
    }

    @Override
    public Integer value4() {
        return getTypeId();
    }

    @Override
    public String value5() {
        return getLocationPath();
    }

    @Override
    public Integer value6() {
        return getFormatId();
    }

    @Override
    public String value7() {
        return getTableSchema();
    }

    @Override
    public Integer value8() {
        return getMessageLimit();
    }

    // Each valueN setter delegates to the matching named setter and returns this, which lets
    // values chain them.
    @Override
    public UploadExternalTableRecord value1(Long value) {
        setId(value);
        return this;
    }

    @Override
    public UploadExternalTableRecord value2(Long value) {
        setDatamartId(value);
        return this;
    }

    @Override
    public UploadExternalTableRecord value3(String value) {
        setTableName(value);
        return this;
    }

    @Override
    public UploadExternalTableRecord value4(Integer value) {
        setTypeId(value);
        return this;
    }

    @Override
    public UploadExternalTableRecord value5(String value) {
        setLocationPath(value);
        return this;
    }

    @Override
    public UploadExternalTableRecord value6(Integer value) {
        setFormatId(value);
        return this;
    }

    @Override
    public UploadExternalTableRecord value7(String value) {
        setTableSchema(value);
        return this;
    }

    @Override
    public UploadExternalTableRecord value8(Integer value) {
        setMessageLimit(value);
        return this;
    }

    // Sets positions 0 to 7 in order; for example values(1L, 2L, "t", 3, "/p", 4, "s", 100) leaves
    // id 1, datamart_id 2, table_name "t", type_id 3, location_path "/p", format_id 4,
    // table_schema "s" and message_limit 100.
    @Override
    public UploadExternalTableRecord values(Long value1, Long value2, String value3, Integer value4, String value5, Integer value6, String value7, Integer value8) {
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        return this;
    }

    // -------------------------------------------------------------------------
    // FROM and INTO
    // -------------------------------------------------------------------------

    @Override
    public void from(IUploadExternalTable from) {
        // Copies all eight properties from the source, the key column included, so this record
        // takes on the source's identity; nulls are copied as nulls.
        setId(from.getId());
        setDatamartId(from.getDatamartId());
        setTableName(from.getTableName());
        setTypeId(from.getTypeId());
        setLocationPath(from.getLocationPath());
        setFormatId(from.getFormatId());
        setTableSchema(from.getTableSchema());
        setMessageLimit(from.getMessageLimit());
    }

    @Override
    public <E extends IUploadExternalTable> E into(E into) {
        // The target's from copies the values by reading this record's getters, and the same
        // target is returned.
        into.from(this);
        return into;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached UploadExternalTableRecord
     */
    public UploadExternalTableRecord() {
        super(UploadExternalTable.UPLOAD_EXTERNAL_TABLE);
    }

    /**
     * Create a detached, initialised UploadExternalTableRecord
     */
    public UploadExternalTableRecord(Long id, Long datamartId, String tableName, Integer typeId, String locationPath, Integer formatId, String tableSchema, Integer messageLimit) {
        // Writes the columns by position directly rather than through the setters, so the argument
        // order must match indexes 0 to 7.
        super(UploadExternalTable.UPLOAD_EXTERNAL_TABLE);

        set(0, id);
        set(1, datamartId);
        set(2, tableName);
        set(3, typeId);
        set(4, locationPath);
        set(5, formatId);
        set(6, tableSchema);
        set(7, messageLimit);
    }

    /**
     * Create a detached, initialised UploadExternalTableRecord
     */
    public UploadExternalTableRecord(io.vertx.core.json.JsonObject json) {
        // The no-arg constructor binds the record to its table before fromJson fills the fields.
        this();
        fromJson(json);
    }
}
