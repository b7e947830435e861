/*
 * Holds one row of the DELTA_DATA table as a mutable jOOQ record with seven positional slots,
 * indexes 0 to 6, in the same order as field1() to field7(). Each named getter and setter reads or
 * writes one slot through get and set. The Record7 positional methods (valueN, componentN, values)
 * and the from() copy all go through those named methods, so each column's index is fixed in one
 * place. key() exposes a one-column Long primary key for jOOQ's update and delete. A record starts
 * detached, bound to DELTA_DATA, and is empty, filled from seven arguments in column order, or
 * filled from a Vert.x JsonObject.
 */
package org.jooq.generated.dtmservice.tables.records;

import io.github.jklingsporn.vertx.jooq.shared.internal.VertxPojo;
import io.vertx.core.json.JsonObject;

import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.generated.dtmservice.tables.DeltaData;
import org.jooq.generated.dtmservice.tables.interfaces.IDeltaData;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The warnings are silenced because key(), fieldsRow() and valuesRow() narrow raw results with
 * unchecked casts. Those casts hold only while the table declares exactly seven columns and a
 * single-column key.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DeltaDataRecord extends UpdatableRecordImpl<DeltaDataRecord> implements VertxPojo, Record7<Long, String, LocalDateTime, Long, String, Integer, LocalDateTime>, IDeltaData {

    // Serialization stamp for this record class. Changing it makes instances serialized with the
    // old value fail to deserialize.
    private static final long serialVersionUID = -205338396;

    /**
     * вернеь ид дельты
     */
    @Override
    public DeltaDataRecord setLoadId(Long value) {
        set(0, value);
        // Each setter returns the record itself so calls can be chained, e.g. new
        // DeltaDataRecord().setLoadId(1L).setStatus(0). Index 0 must stay in step with field1()
        // and with the first constructor argument.
        return this;
    }

    /**
     * вернеь ид дельты
     */
    @Override
    public Long getLoadId() {
        // Returns null while slot 0 has not been set or loaded. The cast matches the Long type
        // that field1() declares for this slot.
        return (Long) get(0);
    }

    /**
     * вернеь мнемоника витрины
     */
    @Override
    public DeltaDataRecord setDatamartMnemonics(String value) {
        set(1, value);
        return this;
    }

    /**
     * вернеь мнемоника витрины
     */
    @Override
    public String getDatamartMnemonics() {
        return (String) get(1);
    }

    /**
     * вернеь дата создания дельты
     */
    @Override
    public DeltaDataRecord setSysDate(LocalDateTime value) {
        set(2, value);
        return this;
    }

    /**
     * вернеь дата создания дельты
     */
    @Override
    public LocalDateTime getSysDate() {
        return (LocalDateTime) get(2);
    }

    /**
     * вернеь код дельты
     */
    @Override
    public DeltaDataRecord setSinId(Long value) {
        set(3, value);
        return this;
    }

    /**
     * вернеь код дельты
     */
    @Override
    public Long getSinId() {
        return (Long) get(3);
    }

    /**
     * вернеь имя процедуры загрузки данных
     */
    @Override
    public DeltaDataRecord setLoadProcId(String value) {
        set(4, value);
        return this;
    }

    /**
     * вернеь имя процедуры загрузки данных
     */
    @Override
    public String getLoadProcId() {
        return (String) get(4);
    }

    /**
     * вернеь статус
     */
    @Override
    public DeltaDataRecord setStatus(Integer value) {
        set(5, value);
        return this;
    }

    /**
     * вернеь статус
     */
    @Override
    public Integer getStatus() {
        // Status comes back as a boxed Integer. Unboxing it into an int without a null check
        // throws a NullPointerException for a record whose status was never set.
        return (Integer) get(5);
    }

    /**
     * вернеь дата назначения статуса
     */
    @Override
    public DeltaDataRecord setStatusDate(LocalDateTime value) {
        set(6, value);
        return this;
    }

    /**
     * вернеь дата назначения статуса
     */
    @Override
    public LocalDateTime getStatusDate() {
        return (LocalDateTime) get(6);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Long> key() {
        // jOOQ builds the key from the table's primary key definition. The cast to Record1 relies
        // on that key having a single Long column, and jOOQ uses it to find the row on update,
        // delete and refresh.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record7 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row7<Long, String, LocalDateTime, Long, String, Integer, LocalDateTime> fieldsRow() {
        // Returns the seven table fields in slot order, the same fields that field1() to field7()
        // return one at a time.
        return (Row7) super.fieldsRow();
    }

    @Override
    public Row7<Long, String, LocalDateTime, Long, String, Integer, LocalDateTime> valuesRow() {
        // Returns the current values as a row in slot order; a column that was never set shows up
        // as null.
        return (Row7) super.valuesRow();
    }

    // Each fieldN() returns the DELTA_DATA column for slot N-1. This order must match the get/set
    // indexes used by the named accessors.
    public Field<Long> field1() {
        return DeltaData.DELTA_DATA.LOAD_ID;
    }

    public Field<String> field2() {
        return DeltaData.DELTA_DATA.DATAMART_MNEMONICS;
    }

    public Field<LocalDateTime> field3() {
        return DeltaData.DELTA_DATA.SYS_DATE;
    }

    public Field<Long> field4() {
        return DeltaData.DELTA_DATA.SIN_ID;
    }

    public Field<String> field5() {
        return DeltaData.DELTA_DATA.LOAD_PROC_ID;
    }

    public Field<Integer> field6() {
        return DeltaData.DELTA_DATA.STATUS;
    }

    public Field<LocalDateTime> field7() {
        return DeltaData.DELTA_DATA.STATUS_DATE;
    }

    // The componentN methods return the same values as valueN and let Kotlin destructuring unpack
    // the record by position.
    @Override
    public Long component1() {
        return getLoadId();
    }

    @Override
    public String component2() {
        return getDatamartMnemonics();
    }

    @Override
    public LocalDateTime component3() {
        return getSysDate();
    }

    @Override
    public Long component4() {
        return getSinId();
    }

    @Override
    public String component5() {
        return getLoadProcId();
    }

    @Override
    public Integer component6() {
        return getStatus();
    }

    @Override
    public LocalDateTime component7() {
        return getStatusDate();
    }

    // valueN reads through the named getter rather than through get(index), so it always reports
    // the same slot as the getter.
    @Override
    public Long value1() {
        return getLoadId();
    }

    @Override
    public String value2() {
        return getDatamartMnemonics();
    }

    @Override
    public LocalDateTime value3() {
        return getSysDate();
    }

    @Override
    public Long value4() {
        return getSinId();
    }

    @Override
    public String value5() {
        return getLoadProcId();
    }

    @Override
    public Integer value6() {
        return getStatus();
    }

    @Override
    public LocalDateTime value7() {
        return getStatusDate();
    }

    // Positional setters pass the value to the matching named setter and return this for chaining.
    @Override
    public DeltaDataRecord value1(Long value) {
        setLoadId(value);
        return this;
    }

    @Override
    public DeltaDataRecord value2(String value) {
        setDatamartMnemonics(value);
        return this;
    }

    @Override
    public DeltaDataRecord value3(LocalDateTime value) {
        setSysDate(value);
        return this;
    }

    @Override
    public DeltaDataRecord value4(Long value) {
        setSinId(value);
        return this;
    }

    @Override
    public DeltaDataRecord value5(String value) {
        setLoadProcId(value);
        return this;
    }

    @Override
    public DeltaDataRecord value6(Integer value) {
        setStatus(value);
        return this;
    }

    @Override
    public DeltaDataRecord value7(LocalDateTime value) {
        setStatusDate(value);
        return this;
    }

    // Sets all seven slots in order. For example, values(1L, "dm", t1, 2L, "p", 0, t2) puts 1L at
    // index 0, 0 at index 5 and t2 at index 6.
    @Override
    public DeltaDataRecord values(Long value1, String value2, LocalDateTime value3, Long value4, String value5, Integer value6, LocalDateTime value7) {
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        return this;
    }

    // -------------------------------------------------------------------------
    // FROM and INTO
    // -------------------------------------------------------------------------

    @Override
    public void from(IDeltaData from) {
        // Copies every column from any IDeltaData, null values included. A partially filled source
        // therefore clears the matching columns in this record.
        setLoadId(from.getLoadId());
        setDatamartMnemonics(from.getDatamartMnemonics());
        setSysDate(from.getSysDate());
        setSinId(from.getSinId());
        setLoadProcId(from.getLoadProcId());
        setStatus(from.getStatus());
        setStatusDate(from.getStatusDate());
    }

    @Override
    public <E extends IDeltaData> E into(E into) {
        // The target pulls the values from this record through its own from(), and the same target
        // object is returned.
        into.from(this);
        return into;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached DeltaDataRecord
     */
    public DeltaDataRecord() {
        // Binds an empty record to the DELTA_DATA table. The record is detached, so it has to be
        // attached to a configuration before store() or refresh() can reach the database.
        super(DeltaData.DELTA_DATA);
    }

    /**
     * Create a detached, initialised DeltaDataRecord
     */
    public DeltaDataRecord(Long loadId, String datamartMnemonics, LocalDateTime sysDate, Long sinId, String loadProcId, Integer status, LocalDateTime statusDate) {
        // Arguments are placed by index in field1() to field7() order. Because sysDate and
        // statusDate are both LocalDateTime, swapping them still compiles but stores each value in
        // the other column.
        super(DeltaData.DELTA_DATA);

        set(0, loadId);
        set(1, datamartMnemonics);
        set(2, sysDate);
        set(3, sinId);
        set(4, loadProcId);
        set(5, status);
        set(6, statusDate);
    }

    public DeltaDataRecord(JsonObject json) {
        // this() runs first so the record is bound to DELTA_DATA before fromJson writes any
        // column.
        this();
        fromJson(json);
    }
}
