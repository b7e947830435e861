/*
 * Maps one row of dtmservice.download_external_type, a two-column table keyed by the Integer id,
 * to a mutable jOOQ record that also serves as the IDownloadExternalType data object and as a
 * Vert.x JSON-capable POJO. The named getters and setters read and write by position, id at 0 and
 * name at 1. The Record2 valueN, componentN and values methods delegate to those named methods.
 * from and into copy both properties to or from any other IDownloadExternalType, and the positions
 * must stay in the table's field order.
 */
package org.jooq.generated.dtmservice.tables.records;

import io.github.jklingsporn.vertx.jooq.shared.internal.VertxPojo;
import io.vertx.core.json.JsonObject;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.generated.dtmservice.tables.DownloadExternalType;
import org.jooq.generated.dtmservice.tables.interfaces.IDownloadExternalType;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The raw casts in key, fieldsRow and valuesRow narrow the untyped results of the base class to
 * typed forms, which is why unchecked and rawtypes warnings are suppressed.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DownloadExternalTypeRecord extends UpdatableRecordImpl<DownloadExternalTypeRecord> implements VertxPojo, Record2<Integer, String>, IDownloadExternalType {

    // Identifies the serialized form; changing it makes instances serialized under the old value
    // fail to deserialize.
    private static final long serialVersionUID = -1047847222;

    /**
     * Setter for <code>dtmservice.download_external_type.id</code>.
     */
    @Override
    public DownloadExternalTypeRecord setId(Integer value) {
        set(0, value);
        // Returning the record lets setters chain, e.g. new
        // DownloadExternalTypeRecord().setId(3).setName("x") leaves index 0 holding 3 and index 1
        // holding "x".
        return this;
    }

    /**
     * Getter for <code>dtmservice.download_external_type.id</code>.
     */
    @Override
    public Integer getId() {
        return (Integer) get(0);
    }

    /**
     * Setter for <code>dtmservice.download_external_type.name</code>.
     */
    @Override
    public DownloadExternalTypeRecord setName(String value) {
        set(1, value);
        return this;
    }

    /**
     * Getter for <code>dtmservice.download_external_type.name</code>.
     */
    @Override
    public String getName() {
        return (String) get(1);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The key is a single Integer column; the base class builds the key row and this override
        // only narrows its type.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record2 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row2<Integer, String> fieldsRow() {
        return (Row2) super.fieldsRow();
    }

    @Override
    public Row2<Integer, String> valuesRow() {
        return (Row2) super.valuesRow();
    }

    public Field<Integer> field1() {
        return DownloadExternalType.DOWNLOAD_EXTERNAL_TYPE.ID;
    }

    public Field<String> field2() {
        return DownloadExternalType.DOWNLOAD_EXTERNAL_TYPE.NAME;
    }

    @Override
    public Integer component1() {
        return getId();
    }

    @Override
    public String component2() {
        return getName();
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public String value2() {
        return getName();
    }

    @Override
    public DownloadExternalTypeRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public DownloadExternalTypeRecord value2(String value) {
        setName(value);
        return this;
    }

    @Override
    public DownloadExternalTypeRecord values(Integer value1, String value2) {
        value1(value1);
        value2(value2);
        return this;
    }

    // -------------------------------------------------------------------------
    // FROM and INTO
    // -------------------------------------------------------------------------

    @Override
    public void from(IDownloadExternalType from) {
        setId(from.getId());
        setName(from.getName());
    }

    @Override
    public <E extends IDownloadExternalType> E into(E into) {
        // The target's own from does the copying by reading back through this record's getters,
        // and the same target object is returned to the caller.
        into.from(this);
        return into;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached DownloadExternalTypeRecord
     */
    public DownloadExternalTypeRecord() {
        super(DownloadExternalType.DOWNLOAD_EXTERNAL_TYPE);
    }

    /**
     * Create a detached, initialised DownloadExternalTypeRecord
     */
    public DownloadExternalTypeRecord(Integer id, String name) {
        super(DownloadExternalType.DOWNLOAD_EXTERNAL_TYPE);

        set(0, id);
        set(1, name);
    }

    /**
     * Create a detached, initialised DownloadExternalTypeRecord
     */
    public DownloadExternalTypeRecord(io.vertx.core.json.JsonObject json) {
        // Running the no-arg constructor first binds the record to its table, so fromJson has
        // fields to write into.
        this();
        fromJson(json);
    }
}
