/*
 * Holds one row of the DOWNLOAD_EXTERNAL_FORMAT table as a two-column jOOQ record: an Integer id
 * at index 0 and a String name at index 1. The named accessors read and write those two slots. The
 * Record2 positional methods and from() call the named accessors, and into() has the target copy
 * through its own from(). A record starts detached, either empty, filled from two arguments, or
 * filled from a Vert.x JsonObject.
 */
package org.jooq.generated.dtmservice.tables.records;

import io.github.jklingsporn.vertx.jooq.shared.internal.VertxPojo;
import io.vertx.core.json.JsonObject;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.generated.dtmservice.tables.DownloadExternalFormat;
import org.jooq.generated.dtmservice.tables.interfaces.IDownloadExternalFormat;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DownloadExternalFormatRecord extends UpdatableRecordImpl<DownloadExternalFormatRecord> implements VertxPojo, Record2<Integer, String>, IDownloadExternalFormat {

    // Serialization stamp. Changing it breaks deserialization of instances that were serialized
    // earlier.
    private static final long serialVersionUID = -1348167161;

    /**
     * Первичный ключ
     */
    @Override
    public DownloadExternalFormatRecord setId(Integer value) {
        set(0, value);
        // The setter returns the record so calls can be chained, e.g. new
        // DownloadExternalFormatRecord().setId(1).setName("x").
        return this;
    }

    /**
     * Первичный ключ
     */
    @Override
    public Integer getId() {
        // Yields null for an id that was never set or loaded. Unboxing that null into an int
        // throws a NullPointerException.
        return (Integer) get(0);
    }

    /**
     * формат выгрузки
     */
    @Override
    public DownloadExternalFormatRecord setName(String value) {
        set(1, value);
        return this;
    }

    /**
     * формат выгрузки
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
        // The Record1 cast depends on the primary key being a single Integer column. jOOQ uses
        // this key to locate the row on update, delete and refresh.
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

    // field1() and field2() return the columns for slots 0 and 1. Their order must stay aligned
    // with the get/set indexes in the named accessors.
    public Field<Integer> field1() {
        return DownloadExternalFormat.DOWNLOAD_EXTERNAL_FORMAT.ID;
    }

    public Field<String> field2() {
        return DownloadExternalFormat.DOWNLOAD_EXTERNAL_FORMAT.NAME;
    }

    // The componentN methods support Kotlin destructuring and return the same values as valueN.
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
    public DownloadExternalFormatRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public DownloadExternalFormatRecord value2(String value) {
        setName(value);
        return this;
    }

    @Override
    public DownloadExternalFormatRecord values(Integer value1, String value2) {
        // Writes id first, then name. For example, values(3, "x") leaves getId() returning 3 and
        // getName() returning "x".
        value1(value1);
        value2(value2);
        return this;
    }

    // -------------------------------------------------------------------------
    // FROM and INTO
    // -------------------------------------------------------------------------

    @Override
    public void from(IDownloadExternalFormat from) {
        // Overwrites both columns with the source's values, nulls included.
        setId(from.getId());
        setName(from.getName());
    }

    @Override
    public <E extends IDownloadExternalFormat> E into(E into) {
        // The target copies from this record through its own from(), and the same target is then
        // returned.
        into.from(this);
        return into;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached DownloadExternalFormatRecord
     */
    public DownloadExternalFormatRecord() {
        // The new record is bound to the table but detached, so it needs attaching before any
        // database operation.
        super(DownloadExternalFormat.DOWNLOAD_EXTERNAL_FORMAT);
    }

    /**
     * Create a detached, initialised DownloadExternalFormatRecord
     */
    public DownloadExternalFormatRecord(Integer id, String name) {
        super(DownloadExternalFormat.DOWNLOAD_EXTERNAL_FORMAT);

        set(0, id);
        set(1, name);
    }

    public DownloadExternalFormatRecord(JsonObject json) {
        // The no-argument constructor binds the record to the table first, so the columns exist
        // when fromJson fills them.
        this();
        fromJson(json);
    }
}
