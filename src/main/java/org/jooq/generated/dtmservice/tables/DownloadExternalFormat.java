/*
 * Declares the dtmservice.download_external_format table to jOOQ as a two-column shape: an integer
 * id and a name of up to 100 characters, both non-null. A static reference instance serves as the
 * default, and aliases, renames and foreign-key paths each create a fresh instance with its own
 * field objects. The id column is not marked as identity and no identity is reported, so inserts
 * get no generated key from jOOQ. Key metadata comes from the shared Keys holder.
 */
package org.jooq.generated.dtmservice.tables;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row2;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.generated.dtmservice.Dtmservice;
import org.jooq.generated.dtmservice.Keys;
import org.jooq.generated.dtmservice.tables.records.DownloadExternalFormatRecord;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DownloadExternalFormat extends TableImpl<DownloadExternalFormatRecord> {

    private static final long serialVersionUID = -1194118694;

    /**
     * The reference instance of <code>dtmservice.download_external_format</code>
     */
    public static final DownloadExternalFormat DOWNLOAD_EXTERNAL_FORMAT = new DownloadExternalFormat();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<DownloadExternalFormatRecord> getRecordType() {
        return DownloadExternalFormatRecord.class;
    }

    /**
     * The column <code>dtmservice.download_external_format.id</code>.
     */
    public final TableField<DownloadExternalFormatRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>dtmservice.download_external_format.name</code>.
     */
    public final TableField<DownloadExternalFormatRecord, String> NAME = createField(DSL.name("name"), SQLDataType.VARCHAR(100).nullable(false), this, "");

    /**
     * Create a <code>dtmservice.download_external_format</code> table reference
     */
    public DownloadExternalFormat() {
        // Null as the aliased table is required here, because DOWNLOAD_EXTERNAL_FORMAT is still
        // null while this constructor builds it.
        this(DSL.name("download_external_format"), null);
    }

    /**
     * Create an aliased <code>dtmservice.download_external_format</code> table reference
     */
    public DownloadExternalFormat(String alias) {
        // Aliases wrap the reference instance, so for example new DownloadExternalFormat("f")
        // renders as the real table named f.
        this(DSL.name(alias), DOWNLOAD_EXTERNAL_FORMAT);
    }

    /**
     * Create an aliased <code>dtmservice.download_external_format</code> table reference
     */
    public DownloadExternalFormat(Name alias) {
        this(alias, DOWNLOAD_EXTERNAL_FORMAT);
    }

    private DownloadExternalFormat(Name alias, Table<DownloadExternalFormatRecord> aliased) {
        this(alias, aliased, null);
    }

    private DownloadExternalFormat(Name alias, Table<DownloadExternalFormatRecord> aliased, Field<?>[] parameters) {
        // The schema comes from getSchema rather than this null argument, and null parameters mark
        // a plain table.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    public <O extends Record> DownloadExternalFormat(Table<O> child, ForeignKey<O, DownloadExternalFormatRecord> key) {
        // Lets a referencing table, such as DownloadExternalTable through its format key, reach
        // format rows with an implicit join.
        super(child, key, DOWNLOAD_EXTERNAL_FORMAT);
    }

    @Override
    public Schema getSchema() {
        return Dtmservice.DTMSERVICE;
    }

    @Override
    public UniqueKey<DownloadExternalFormatRecord> getPrimaryKey() {
        return Keys.KEY_DOWNLOAD_EXTERNAL_FORMAT_PRIMARY;
    }

    @Override
    public List<UniqueKey<DownloadExternalFormatRecord>> getKeys() {
        // Two unique keys are reported: the primary key and a second one, AK1. jOOQ can use either
        // when it matches records.
        return Arrays.<UniqueKey<DownloadExternalFormatRecord>>asList(Keys.KEY_DOWNLOAD_EXTERNAL_FORMAT_PRIMARY, Keys.KEY_DOWNLOAD_EXTERNAL_FORMAT_DOWNLOAD_EXTERNAL_FORMAT_AK1);
    }

    @Override
    public DownloadExternalFormat as(String alias) {
        return new DownloadExternalFormat(DSL.name(alias), this);
    }

    @Override
    public DownloadExternalFormat as(Name alias) {
        return new DownloadExternalFormat(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public DownloadExternalFormat rename(String name) {
        // Passing null as the aliased table makes this a differently named table with the same
        // columns, not an alias of download_external_format.
        return new DownloadExternalFormat(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public DownloadExternalFormat rename(Name name) {
        return new DownloadExternalFormat(name, null);
    }

    // -------------------------------------------------------------------------
    // Row2 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row2<Integer, String> fieldsRow() {
        // The cast depends on the field order id then name, which gives Row2 of Integer then
        // String. Keep both in step when columns change.
        return (Row2) super.fieldsRow();
    }
}
