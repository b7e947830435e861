/*
 * Declares the dtmservice.download_external_table_attribute table to jOOQ, one row per column of
 * an external table. Each row holds a name, the owning table's id, a data type id and name, and an
 * optional order number. A static reference instance is the default, and aliases, renames and join
 * paths each create a new instance with its own field objects. Besides keys it reports two
 * indexes. It also exposes navigation through two foreign keys, one to download_external_table and
 * one to a data-type registry table. No identity is declared, so every column except order_num
 * must be supplied on insert.
 */
package org.jooq.generated.dtmservice.tables;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row5;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.generated.dtmservice.Dtmservice;
import org.jooq.generated.dtmservice.Indexes;
import org.jooq.generated.dtmservice.Keys;
import org.jooq.generated.dtmservice.tables.records.DownloadExternalTableAttributeRecord;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DownloadExternalTableAttribute extends TableImpl<DownloadExternalTableAttributeRecord> {

    private static final long serialVersionUID = -1782793125;

    /**
     * The reference instance of <code>dtmservice.download_external_table_attribute</code>
     */
    public static final DownloadExternalTableAttribute DOWNLOAD_EXTERNAL_TABLE_ATTRIBUTE = new DownloadExternalTableAttribute();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<DownloadExternalTableAttributeRecord> getRecordType() {
        return DownloadExternalTableAttributeRecord.class;
    }

    /**
     * The column <code>dtmservice.download_external_table_attribute.column_name</code>.
     */
    public final TableField<DownloadExternalTableAttributeRecord, String> COLUMN_NAME = createField(DSL.name("column_name"), SQLDataType.VARCHAR(100).nullable(false), this, "");

    /**
     * The column <code>dtmservice.download_external_table_attribute.det_id</code>.
     */
    public final TableField<DownloadExternalTableAttributeRecord, Long> DET_ID = createField(DSL.name("det_id"), SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>dtmservice.download_external_table_attribute.data_type_id</code>.
     */
    public final TableField<DownloadExternalTableAttributeRecord, Integer> DATA_TYPE_ID = createField(DSL.name("data_type_id"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>dtmservice.download_external_table_attribute.data_type</code>.
     */
    public final TableField<DownloadExternalTableAttributeRecord, String> DATA_TYPE = createField(DSL.name("data_type"), SQLDataType.VARCHAR(32).nullable(false), this, "");

    /**
     * The column <code>dtmservice.download_external_table_attribute.order_num</code>.
     */
    public final TableField<DownloadExternalTableAttributeRecord, Integer> ORDER_NUM = createField(DSL.name("order_num"), SQLDataType.INTEGER.defaultValue(org.jooq.impl.DSL.inline("NULL", org.jooq.impl.SQLDataType.INTEGER)), this, "");

    /**
     * Create a <code>dtmservice.download_external_table_attribute</code> table reference
     */
    public DownloadExternalTableAttribute() {
        // Null as the aliased table is needed because DOWNLOAD_EXTERNAL_TABLE_ATTRIBUTE is still
        // null while this builds it.
        this(DSL.name("download_external_table_attribute"), null);
    }

    /**
     * Create an aliased <code>dtmservice.download_external_table_attribute</code> table reference
     */
    public DownloadExternalTableAttribute(String alias) {
        // Alias constructors wrap the reference instance, so the same table can appear twice in
        // one query under different names.
        this(DSL.name(alias), DOWNLOAD_EXTERNAL_TABLE_ATTRIBUTE);
    }

    /**
     * Create an aliased <code>dtmservice.download_external_table_attribute</code> table reference
     */
    public DownloadExternalTableAttribute(Name alias) {
        this(alias, DOWNLOAD_EXTERNAL_TABLE_ATTRIBUTE);
    }

    private DownloadExternalTableAttribute(Name alias, Table<DownloadExternalTableAttributeRecord> aliased) {
        this(alias, aliased, null);
    }

    private DownloadExternalTableAttribute(Name alias, Table<DownloadExternalTableAttributeRecord> aliased, Field<?>[] parameters) {
        // Getschema supplies the schema instead of this null argument, and null parameters mark a
        // plain table.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    public <O extends Record> DownloadExternalTableAttribute(Table<O> child, ForeignKey<O, DownloadExternalTableAttributeRecord> key) {
        // Target of navigation from referencing tables. The child and key passed in let jOOQ
        // render the implicit join.
        super(child, key, DOWNLOAD_EXTERNAL_TABLE_ATTRIBUTE);
    }

    @Override
    public Schema getSchema() {
        return Dtmservice.DTMSERVICE;
    }

    @Override
    public List<Index> getIndexes() {
        // Both index constants come from the shared Indexes holder. jOOQ reports them as metadata
        // but does not choose them when running queries.
        return Arrays.<Index>asList(Indexes.DOWNLOAD_EXTERNAL_TABLE_ATTRIBUTE_DATA_TYPE_ID, Indexes.DOWNLOAD_EXTERNAL_TABLE_ATTRIBUTE_DET_ID);
    }

    @Override
    public UniqueKey<DownloadExternalTableAttributeRecord> getPrimaryKey() {
        // Only one unique key exists here, so this is also the sole entry of getKeys.
        return Keys.KEY_DOWNLOAD_EXTERNAL_TABLE_ATTRIBUTE_PRIMARY;
    }

    @Override
    public List<UniqueKey<DownloadExternalTableAttributeRecord>> getKeys() {
        return Arrays.<UniqueKey<DownloadExternalTableAttributeRecord>>asList(Keys.KEY_DOWNLOAD_EXTERNAL_TABLE_ATTRIBUTE_PRIMARY);
    }

    @Override
    public List<ForeignKey<DownloadExternalTableAttributeRecord, ?>> getReferences() {
        // IBFK_1 is the key to download_external_table and IBFK_2 the key to the data-type
        // registry; the generic types of the navigation methods below prove this.
        return Arrays.<ForeignKey<DownloadExternalTableAttributeRecord, ?>>asList(Keys.DOWNLOAD_EXTERNAL_TABLE_ATTRIBUTE_IBFK_1, Keys.DOWNLOAD_EXTERNAL_TABLE_ATTRIBUTE_IBFK_2);
    }

    public DownloadExternalTable downloadExternalTable() {
        // The key's type requires a DownloadExternalTableRecord target. The result joins each
        // attribute to its owning table, and from there
        // downloadExternalTable().datamartsRegistry() can reach the registry.
        return new DownloadExternalTable(this, Keys.DOWNLOAD_EXTERNAL_TABLE_ATTRIBUTE_IBFK_1);
    }

    public DataTypesRegistry dataTypesRegistry() {
        // Builds a new join path to the data-type registry row through IBFK_2 on every call.
        return new DataTypesRegistry(this, Keys.DOWNLOAD_EXTERNAL_TABLE_ATTRIBUTE_IBFK_2);
    }

    @Override
    public DownloadExternalTableAttribute as(String alias) {
        return new DownloadExternalTableAttribute(DSL.name(alias), this);
    }

    @Override
    public DownloadExternalTableAttribute as(Name alias) {
        return new DownloadExternalTableAttribute(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public DownloadExternalTableAttribute rename(String name) {
        // Null as the aliased table makes the new name a separate table with these five columns,
        // not an alias.
        return new DownloadExternalTableAttribute(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public DownloadExternalTableAttribute rename(Name name) {
        return new DownloadExternalTableAttribute(name, null);
    }

    // -------------------------------------------------------------------------
    // Row5 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row5<String, Long, Integer, String, Integer> fieldsRow() {
        // The cast holds only for the declared field order column_name, det_id, data_type_id,
        // data_type, order_num, which gives String, Long, Integer, String, Integer. Reordering
        // fields breaks the Row5 type.
        return (Row5) super.fieldsRow();
    }
}
