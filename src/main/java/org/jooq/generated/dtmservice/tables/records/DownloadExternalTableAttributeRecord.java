/*
 * Holds one row of DOWNLOAD_EXTERNAL_TABLE_ATTRIBUTE as a five-column jOOQ record: column name,
 * detId, data type id, data type text and order number at indexes 0 to 4. Its primary key has two
 * parts, a String and a Long, which key() returns as a Record2. The named accessors own the
 * get/set indexes. The Record5 positional methods and from() call them, while into() has the
 * target copy through its own from(). A record starts detached, either empty, filled from five
 * arguments, or filled from a Vert.x JsonObject.
 */
package org.jooq.generated.dtmservice.tables.records;

import io.github.jklingsporn.vertx.jooq.shared.internal.VertxPojo;
import io.vertx.core.json.JsonObject;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.generated.dtmservice.tables.DownloadExternalTableAttribute;
import org.jooq.generated.dtmservice.tables.interfaces.IDownloadExternalTableAttribute;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The warnings are suppressed because of the unchecked narrowing casts in key(), fieldsRow() and
 * valuesRow(). Those casts assume five columns and a two-part key.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DownloadExternalTableAttributeRecord extends UpdatableRecordImpl<DownloadExternalTableAttributeRecord> implements VertxPojo, Record5<String, Long, Integer, String, Integer>, IDownloadExternalTableAttribute {

    // Serialization stamp. Changing it makes earlier serialized instances fail to deserialize.
    private static final long serialVersionUID = -843495785;

    /**
     * Имя колонки.
     */
    @Override
    public DownloadExternalTableAttributeRecord setColumnName(String value) {
        set(0, value);
        // Chained setter. Slot 0 is also the first type parameter of Record5, the slot field1()
        // reports and the first constructor argument.
        return this;
    }

    /**
     * Имя колонки.
     */
    @Override
    public String getColumnName() {
        return (String) get(0);
    }

    /**
     * Ссылка на таблицу attribute.
     */
    @Override
    public DownloadExternalTableAttributeRecord setDetId(Long value) {
        set(1, value);
        // detId is a boxed Long and reads as null until it is set or loaded.
        return this;
    }

    /**
     * Ссылка на таблицу attribute.
     */
    @Override
    public Long getDetId() {
        return (Long) get(1);
    }

    /**
     * Ссылка на таблицу data_type.
     */
    @Override
    public DownloadExternalTableAttributeRecord setDataTypeId(Integer value) {
        set(2, value);
        return this;
    }

    /**
     * Ссылка на таблицу data_type.
     */
    @Override
    public Integer getDataTypeId() {
        // dataTypeId and dataType live in separate slots, 2 and 3. Setting one never updates the
        // other, so the caller keeps them consistent.
        return (Integer) get(2);
    }

    /**
     * описание типа колонки в FDW.
     */
    @Override
    public DownloadExternalTableAttributeRecord setDataType(String value) {
        set(3, value);
        return this;
    }

    /**
     * описание типа колонки в FDW.
     */
    @Override
    public String getDataType() {
        return (String) get(3);
    }

    /**
     * порядок колонки.
     */
    @Override
    public DownloadExternalTableAttributeRecord setOrderNum(Integer value) {
        set(4, value);
        return this;
    }

    /**
     * порядок колонки.
     */
    @Override
    public Integer getOrderNum() {
        // The order number comes back boxed. Sorting attributes by it means handling null values
        // before comparing.
        return (Integer) get(4);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<String, Long> key() {
        // The Record2 cast relies on the primary key having exactly two columns, a String and a
        // Long. jOOQ matches on both parts together when it updates, deletes or refreshes the row.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record5 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row5<String, Long, Integer, String, Integer> fieldsRow() {
        // Returns the five fields in slot order, the same ones field1() to field5() give.
        return (Row5) super.fieldsRow();
    }

    @Override
    public Row5<String, Long, Integer, String, Integer> valuesRow() {
        return (Row5) super.valuesRow();
    }

    // fieldN() returns the column for slot N-1. Keep this order aligned with the indexes in the
    // named accessors.
    public Field<String> field1() {
        return DownloadExternalTableAttribute.DOWNLOAD_EXTERNAL_TABLE_ATTRIBUTE.COLUMN_NAME;
    }

    public Field<Long> field2() {
        return DownloadExternalTableAttribute.DOWNLOAD_EXTERNAL_TABLE_ATTRIBUTE.DET_ID;
    }

    public Field<Integer> field3() {
        return DownloadExternalTableAttribute.DOWNLOAD_EXTERNAL_TABLE_ATTRIBUTE.DATA_TYPE_ID;
    }

    public Field<String> field4() {
        return DownloadExternalTableAttribute.DOWNLOAD_EXTERNAL_TABLE_ATTRIBUTE.DATA_TYPE;
    }

    public Field<Integer> field5() {
        return DownloadExternalTableAttribute.DOWNLOAD_EXTERNAL_TABLE_ATTRIBUTE.ORDER_NUM;
    }

    // The componentN methods let Kotlin destructuring unpack the record by position and return the
    // same values as valueN.
    @Override
    public String component1() {
        return getColumnName();
    }

    @Override
    public Long component2() {
        return getDetId();
    }

    @Override
    public Integer component3() {
        return getDataTypeId();
    }

    @Override
    public String component4() {
        return getDataType();
    }

    @Override
    public Integer component5() {
        return getOrderNum();
    }

    // valueN reads through the named getter, so it always reports the same slot as that getter.
    @Override
    public String value1() {
        return getColumnName();
    }

    @Override
    public Long value2() {
        return getDetId();
    }

    @Override
    public Integer value3() {
        return getDataTypeId();
    }

    @Override
    public String value4() {
        return getDataType();
    }

    @Override
    public Integer value5() {
        return getOrderNum();
    }

    // Positional setters delegate to the named setters and return this for chaining.
    @Override
    public DownloadExternalTableAttributeRecord value1(String value) {
        setColumnName(value);
        return this;
    }

    @Override
    public DownloadExternalTableAttributeRecord value2(Long value) {
        setDetId(value);
        return this;
    }

    @Override
    public DownloadExternalTableAttributeRecord value3(Integer value) {
        setDataTypeId(value);
        return this;
    }

    @Override
    public DownloadExternalTableAttributeRecord value4(String value) {
        setDataType(value);
        return this;
    }

    @Override
    public DownloadExternalTableAttributeRecord value5(Integer value) {
        setOrderNum(value);
        return this;
    }

    @Override
    public DownloadExternalTableAttributeRecord values(String value1, Long value2, Integer value3, String value4, Integer value5) {
        // Fills slots 0 to 4 in order. For example, values("c", 1L, 2, "t", 3) sets columnName to
        // "c", dataTypeId to 2 and orderNum to 3.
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
    public void from(IDownloadExternalTableAttribute from) {
        // Copies all five columns from any IDownloadExternalTableAttribute, including both key
        // parts. Null values in the source overwrite what this record held.
        setColumnName(from.getColumnName());
        setDetId(from.getDetId());
        setDataTypeId(from.getDataTypeId());
        setDataType(from.getDataType());
        setOrderNum(from.getOrderNum());
    }

    @Override
    public <E extends IDownloadExternalTableAttribute> E into(E into) {
        // The target copies from this record via its own from(), and the same target is returned.
        into.from(this);
        return into;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached DownloadExternalTableAttributeRecord
     */
    public DownloadExternalTableAttributeRecord() {
        // The empty record is bound to the table but detached, so it needs attaching before it can
        // be stored or refreshed.
        super(DownloadExternalTableAttribute.DOWNLOAD_EXTERNAL_TABLE_ATTRIBUTE);
    }

    /**
     * Create a detached, initialised DownloadExternalTableAttributeRecord
     */
    public DownloadExternalTableAttributeRecord(String columnName, Long detId, Integer dataTypeId, String dataType, Integer orderNum) {
        // columnName and dataType are both Strings, and dataTypeId and orderNum are both Integers.
        // Swapped arguments therefore compile and land in the wrong slots.
        super(DownloadExternalTableAttribute.DOWNLOAD_EXTERNAL_TABLE_ATTRIBUTE);

        set(0, columnName);
        set(1, detId);
        set(2, dataTypeId);
        set(3, dataType);
        set(4, orderNum);
    }

    public DownloadExternalTableAttributeRecord(JsonObject json) {
        // this() binds the record to the table before fromJson fills its columns.
        this();
        fromJson(json);
    }
}
