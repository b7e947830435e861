/*
 * Declares the dtmservice.download_external_table table to jOOQ: eight typed columns, its
 * generated id, its keys, and three foreign keys. A static reference instance is the default.
 * Aliases, renames and join paths each create a new instance whose field objects are qualified by
 * that instance's name. Three navigation methods go from a table row to its datamart registry
 * entry, its external type and its external format, and the foreign-key constants they take fix
 * the target tables at compile time. Key and reference metadata are read from the shared Keys
 * holder.
 */
package org.jooq.generated.dtmservice.tables;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row8;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.generated.dtmservice.Dtmservice;
import org.jooq.generated.dtmservice.Keys;
import org.jooq.generated.dtmservice.tables.records.DownloadExternalTableRecord;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DownloadExternalTable extends TableImpl<DownloadExternalTableRecord> {

    private static final long serialVersionUID = -197768774;

    /**
     * The reference instance of <code>dtmservice.download_external_table</code>
     */
    public static final DownloadExternalTable DOWNLOAD_EXTERNAL_TABLE = new DownloadExternalTable();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<DownloadExternalTableRecord> getRecordType() {
        return DownloadExternalTableRecord.class;
    }

    /**
     * The column <code>dtmservice.download_external_table.id</code>.
     */
    public final TableField<DownloadExternalTableRecord, Long> ID = createField(DSL.name("id"), SQLDataType.BIGINT.nullable(false).identity(true), this, "");

    /**
     * The column <code>dtmservice.download_external_table.schema_id</code>.
     */
    public final TableField<DownloadExternalTableRecord, Long> SCHEMA_ID = createField(DSL.name("schema_id"), SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>dtmservice.download_external_table.table_name</code>.
     */
    public final TableField<DownloadExternalTableRecord, String> TABLE_NAME = createField(DSL.name("table_name"), SQLDataType.VARCHAR(100).nullable(false), this, "");

    /**
     * The column <code>dtmservice.download_external_table.type_id</code>.
     */
    public final TableField<DownloadExternalTableRecord, Integer> TYPE_ID = createField(DSL.name("type_id"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>dtmservice.download_external_table.location</code>.
     */
    public final TableField<DownloadExternalTableRecord, String> LOCATION = createField(DSL.name("location"), SQLDataType.VARCHAR(100).nullable(false), this, "");

    /**
     * The column <code>dtmservice.download_external_table.format_id</code>.
     */
    public final TableField<DownloadExternalTableRecord, Integer> FORMAT_ID = createField(DSL.name("format_id"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>dtmservice.download_external_table.chunk_size</code>.
     */
    public final TableField<DownloadExternalTableRecord, Integer> CHUNK_SIZE = createField(DSL.name("chunk_size"), SQLDataType.INTEGER.defaultValue(org.jooq.impl.DSL.inline("NULL", org.jooq.impl.SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>dtmservice.download_external_table.table_schema</code>.
     */
    public final TableField<DownloadExternalTableRecord, String> TABLE_SCHEMA = createField(DSL.name("table_schema"), SQLDataType.CLOB.nullable(false).defaultValue(org.jooq.impl.DSL.inline("''", org.jooq.impl.SQLDataType.CLOB)), this, "");

    /**
     * Create a <code>dtmservice.download_external_table</code> table reference
     */
    public DownloadExternalTable() {
        // Passes null as the aliased table because the static DOWNLOAD_EXTERNAL_TABLE is still
        // null while this constructor initialises it.
        this(DSL.name("download_external_table"), null);
    }

    /**
     * Create an aliased <code>dtmservice.download_external_table</code> table reference
     */
    public DownloadExternalTable(String alias) {
        // Both alias constructors wrap the reference instance. With alias t, the fields render
        // qualified by t rather than by the table name.
        this(DSL.name(alias), DOWNLOAD_EXTERNAL_TABLE);
    }

    /**
     * Create an aliased <code>dtmservice.download_external_table</code> table reference
     */
    public DownloadExternalTable(Name alias) {
        this(alias, DOWNLOAD_EXTERNAL_TABLE);
    }

    private DownloadExternalTable(Name alias, Table<DownloadExternalTableRecord> aliased) {
        this(alias, aliased, null);
    }

    private DownloadExternalTable(Name alias, Table<DownloadExternalTableRecord> aliased, Field<?>[] parameters) {
        // A null schema defers to getSchema, and null parameters mark a plain table rather than a
        // function call.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    public <O extends Record> DownloadExternalTable(Table<O> child, ForeignKey<O, DownloadExternalTableRecord> key) {
        // Used when another table navigates here through a foreign key. The instance carries child
        // and key, so jOOQ can add the join implicitly when these fields are referenced.
        super(child, key, DOWNLOAD_EXTERNAL_TABLE);
    }

    @Override
    public Schema getSchema() {
        return Dtmservice.DTMSERVICE;
    }

    @Override
    public Identity<DownloadExternalTableRecord, Long> getIdentity() {
        // Agrees with the identity(true) type of id; the other seven columns are supplied by the
        // caller. Chunk_size is the only column without nullable(false).
        return Keys.IDENTITY_DOWNLOAD_EXTERNAL_TABLE;
    }

    @Override
    public UniqueKey<DownloadExternalTableRecord> getPrimaryKey() {
        return Keys.KEY_DOWNLOAD_EXTERNAL_TABLE_PRIMARY;
    }

    @Override
    public List<UniqueKey<DownloadExternalTableRecord>> getKeys() {
        // Besides the primary key, AK1 is a second unique key, so duplicates on its columns fail
        // at the database.
        return Arrays.<UniqueKey<DownloadExternalTableRecord>>asList(Keys.KEY_DOWNLOAD_EXTERNAL_TABLE_PRIMARY, Keys.KEY_DOWNLOAD_EXTERNAL_TABLE_DOWNLOAD_EXTERNAL_TABLE_AK1);
    }

    @Override
    public List<ForeignKey<DownloadExternalTableRecord, ?>> getReferences() {
        // The order of this list does not affect the three navigation methods below, which each
        // name their key directly.
        return Arrays.<ForeignKey<DownloadExternalTableRecord, ?>>asList(Keys.DOWNLOAD_EXTERNAL_TABLE_SCHEMA, Keys.DOWNLOAD_EXTERNAL_TABLE_TYPE, Keys.DOWNLOAD_EXTERNAL_TABLE_FORMAT);
    }

    public DatamartsRegistry datamartsRegistry() {
        // The key type requires a DatamartsRegistryRecord target, so the schema key must reference
        // datamarts_registry. The result is an implicit join path starting from this instance,
        // including its alias.
        return new DatamartsRegistry(this, Keys.DOWNLOAD_EXTERNAL_TABLE_SCHEMA);
    }

    public DownloadExternalType downloadExternalType() {
        // Returns a join path to the external type through the type key. Each call builds a new
        // path object.
        return new DownloadExternalType(this, Keys.DOWNLOAD_EXTERNAL_TABLE_TYPE);
    }

    public DownloadExternalFormat downloadExternalFormat() {
        // Returns a join path to download_external_format through the format key, so format
        // columns can be selected without an explicit join.
        return new DownloadExternalFormat(this, Keys.DOWNLOAD_EXTERNAL_TABLE_FORMAT);
    }

    @Override
    public DownloadExternalTable as(String alias) {
        return new DownloadExternalTable(DSL.name(alias), this);
    }

    @Override
    public DownloadExternalTable as(Name alias) {
        return new DownloadExternalTable(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public DownloadExternalTable rename(String name) {
        // Null as the aliased table turns the new name into a distinct table rather than an alias,
        // while keeping all eight column definitions.
        return new DownloadExternalTable(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public DownloadExternalTable rename(Name name) {
        return new DownloadExternalTable(name, null);
    }

    // -------------------------------------------------------------------------
    // Row8 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row8<Long, Long, String, Integer, String, Integer, Integer, String> fieldsRow() {
        // The unchecked cast is valid only while the fields keep their declared order: id,
        // schema_id, table_name, type_id, location, format_id, chunk_size, table_schema. That
        // order matches Long, Long, String, Integer, String, Integer, Integer, String.
        return (Row8) super.fieldsRow();
    }
}
