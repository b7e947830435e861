/*
 * Holds one row of the DOWNLOAD_EXTERNAL_TABLE table as an eight-column jOOQ record with slots 0
 * to 7: id, schema id, table name, type id, location, format id, chunk size and table schema. Each
 * named accessor is tied to one slot index. The Record8 positional methods and from() go through
 * those accessors, so each column's index is set in one place. key() returns a single Long primary
 * key for update and delete. A record starts detached, either empty, filled from eight arguments
 * in slot order, or filled from a Vert.x JsonObject.
 */
package org.jooq.generated.dtmservice.tables.records;

import io.github.jklingsporn.vertx.jooq.shared.internal.VertxPojo;
import io.vertx.core.json.JsonObject;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.generated.dtmservice.tables.DownloadExternalTable;
import org.jooq.generated.dtmservice.tables.interfaces.IDownloadExternalTable;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The warnings are silenced because of the unchecked casts in key(), fieldsRow() and valuesRow().
 * Those casts assume eight columns and a one-column key.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DownloadExternalTableRecord extends UpdatableRecordImpl<DownloadExternalTableRecord> implements VertxPojo, Record8<Long, Long, String, Integer, String, Integer, Integer, String>, IDownloadExternalTable {

    // Serialization stamp. Changing it prevents deserializing instances serialized under the old
    // value.
    private static final long serialVersionUID = -620925600;

    /**
     * Первичный ключ
     */
    @Override
    public DownloadExternalTableRecord setId(Long value) {
        set(0, value);
        // Returns the record so setters chain, e.g. new
        // DownloadExternalTableRecord().setId(1L).setTableName("t").
        return this;
    }

    /**
     * Первичный ключ
     */
    @Override
    public Long getId() {
        // Reads null until the id is set or loaded. The cast matches the Long type of field1().
        return (Long) get(0);
    }

    /**
     * Ссылка на таблицу datamart
     */
    @Override
    public DownloadExternalTableRecord setSchemaId(Long value) {
        set(1, value);
        return this;
    }

    /**
     * Ссылка на таблицу datamart
     */
    @Override
    public Long getSchemaId() {
        // schemaId and id are both Long, so passing one where the other belongs is not caught by
        // the compiler.
        return (Long) get(1);
    }

    /**
     * Физическое имя таблицы
     */
    @Override
    public DownloadExternalTableRecord setTableName(String value) {
        set(2, value);
        return this;
    }

    /**
     * Физическое имя таблицы
     */
    @Override
    public String getTableName() {
        return (String) get(2);
    }

    /**
     * Ссылка на таблицу таблицу источник
     */
    @Override
    public DownloadExternalTableRecord setTypeId(Integer value) {
        set(3, value);
        return this;
    }

    /**
     * Ссылка на таблицу таблицу источник
     */
    @Override
    public Integer getTypeId() {
        return (Integer) get(3);
    }

    // Writes the location text to slot 4, between typeId and formatId, the position field5()
    // reports for it.
    @Override
    public DownloadExternalTableRecord setLocation(String value) {
        set(4, value);
        return this;
    }

    // Returns null when no location has been set or loaded.
    @Override
    public String getLocation() {
        return (String) get(4);
    }

    /**
     * Ссылка на таблицу таблица source_type
     */
    @Override
    public DownloadExternalTableRecord setFormatId(Integer value) {
        set(5, value);
        return this;
    }

    /**
     * Ссылка на таблицу таблица source_type
     */
    @Override
    public Integer getFormatId() {
        return (Integer) get(5);
    }

    /**
     * количество строк за одну итерацию
     */
    @Override
    public DownloadExternalTableRecord setChunkSize(Integer value) {
        set(6, value);
        // chunkSize is stored exactly as given. This record applies no range check, so zero,
        // negative and null values reach the column unchanged.
        return this;
    }

    /**
     * количество строк за одну итерацию
     */
    @Override
    public Integer getChunkSize() {
        return (Integer) get(6);
    }

    /**
     * Схема для таблици для foreign таблиц
     */
    @Override
    public DownloadExternalTableRecord setTableSchema(String value) {
        set(7, value);
        return this;
    }

    /**
     * Схема для таблици для foreign таблиц
     */
    @Override
    public String getTableSchema() {
        // Reads slot 7, the last column. It is the eighth argument of values() and of the full
        // constructor.
        return (String) get(7);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Long> key() {
        // The Record1 cast relies on the primary key being one Long column. jOOQ uses it to find
        // the row on update, delete and refresh.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record8 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row8<Long, Long, String, Integer, String, Integer, Integer, String> fieldsRow() {
        // Returns the eight fields in slot order, matching field1() to field8().
        return (Row8) super.fieldsRow();
    }

    @Override
    public Row8<Long, Long, String, Integer, String, Integer, Integer, String> valuesRow() {
        // Returns the current values as a row in slot order; unset columns appear as null.
        return (Row8) super.valuesRow();
    }

    // fieldN() returns the column for slot N-1. This order must match the indexes used by the
    // named accessors.
    public Field<Long> field1() {
        return DownloadExternalTable.DOWNLOAD_EXTERNAL_TABLE.ID;
    }

    public Field<Long> field2() {
        return DownloadExternalTable.DOWNLOAD_EXTERNAL_TABLE.SCHEMA_ID;
    }

    public Field<String> field3() {
        return DownloadExternalTable.DOWNLOAD_EXTERNAL_TABLE.TABLE_NAME;
    }

    public Field<Integer> field4() {
        return DownloadExternalTable.DOWNLOAD_EXTERNAL_TABLE.TYPE_ID;
    }

    public Field<String> field5() {
        return DownloadExternalTable.DOWNLOAD_EXTERNAL_TABLE.LOCATION;
    }

    public Field<Integer> field6() {
        return DownloadExternalTable.DOWNLOAD_EXTERNAL_TABLE.FORMAT_ID;
    }

    public Field<Integer> field7() {
        return DownloadExternalTable.DOWNLOAD_EXTERNAL_TABLE.CHUNK_SIZE;
    }

    public Field<String> field8() {
        return DownloadExternalTable.DOWNLOAD_EXTERNAL_TABLE.TABLE_SCHEMA;
    }

    // The componentN methods support Kotlin destructuring and return what the corresponding valueN
    // returns.
    @Override
    public Long component1() {
        return getId();
    }

    @Override
    public Long component2() {
        return getSchemaId();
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
        return getLocation();
    }

    @Override
    public Integer component6() {
        return getFormatId();
    }

    @Override
    public Integer component7() {
        return getChunkSize();
    }

    @Override
    public String component8() {
        return getTableSchema();
    }

    // valueN goes through the named getter, so positional and named reads always agree.
    @Override
    public Long value1() {
        return getId();
    }

    @Override
    public Long value2() {
        return getSchemaId();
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
        return getLocation();
    }

    @Override
    public Integer value6() {
        return getFormatId();
    }

    @Override
    public Integer value7() {
        return getChunkSize();
    }

    @Override
    public String value8() {
        return getTableSchema();
    }

    // Positional setters forward to the named setters and return this for chaining.
    @Override
    public DownloadExternalTableRecord value1(Long value) {
        setId(value);
        return this;
    }

    @Override
    public DownloadExternalTableRecord value2(Long value) {
        setSchemaId(value);
        return this;
    }

    @Override
    public DownloadExternalTableRecord value3(String value) {
        setTableName(value);
        return this;
    }

    @Override
    public DownloadExternalTableRecord value4(Integer value) {
        setTypeId(value);
        return this;
    }

    @Override
    public DownloadExternalTableRecord value5(String value) {
        setLocation(value);
        return this;
    }

    @Override
    public DownloadExternalTableRecord value6(Integer value) {
        setFormatId(value);
        return this;
    }

    @Override
    public DownloadExternalTableRecord value7(Integer value) {
        setChunkSize(value);
        return this;
    }

    @Override
    public DownloadExternalTableRecord value8(String value) {
        setTableSchema(value);
        return this;
    }

    @Override
    public DownloadExternalTableRecord values(Long value1, Long value2, String value3, Integer value4, String value5, Integer value6, Integer value7, String value8) {
        // Fills slots 0 to 7 in order. For example, values(1L, 2L, "t", 3, "loc", 4, 1000, "s")
        // leaves getChunkSize() at 1000 and getTableSchema() at "s".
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
    public void from(IDownloadExternalTable from) {
        // Copies all eight columns from any IDownloadExternalTable, including the key. Null values
        // in the source overwrite this record's values.
        setId(from.getId());
        setSchemaId(from.getSchemaId());
        setTableName(from.getTableName());
        setTypeId(from.getTypeId());
        setLocation(from.getLocation());
        setFormatId(from.getFormatId());
        setChunkSize(from.getChunkSize());
        setTableSchema(from.getTableSchema());
    }

    @Override
    public <E extends IDownloadExternalTable> E into(E into) {
        // The target copies from this record through its own from(), and the same target is then
        // returned.
        into.from(this);
        return into;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached DownloadExternalTableRecord
     */
    public DownloadExternalTableRecord() {
        // The empty record is bound to the table but detached, so it must be attached before
        // database calls.
        super(DownloadExternalTable.DOWNLOAD_EXTERNAL_TABLE);
    }

    /**
     * Create a detached, initialised DownloadExternalTableRecord
     */
    public DownloadExternalTableRecord(Long id, Long schemaId, String tableName, Integer typeId, String location, Integer formatId, Integer chunkSize, String tableSchema) {
        // The arguments include two Longs, two Strings before typeId, and three Integers. A
        // misordered call can compile yet fill the wrong columns, so keep to the field1() to
        // field8() order.
        super(DownloadExternalTable.DOWNLOAD_EXTERNAL_TABLE);

        set(0, id);
        set(1, schemaId);
        set(2, tableName);
        set(3, typeId);
        set(4, location);
        set(5, formatId);
        set(6, chunkSize);
        set(7, tableSchema);
    }

    public DownloadExternalTableRecord(JsonObject json) {
        // this() binds the record to the table before fromJson populates it.
        this();
        fromJson(json);
    }
}
