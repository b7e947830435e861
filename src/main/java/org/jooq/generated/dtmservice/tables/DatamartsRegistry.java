/*
 * Declares the dtmservice.datamarts_registry table to jOOQ so queries can name it and its two
 * columns with type checking. A static reference instance is built first. Each alias, rename or
 * foreign-key path creates a new instance, and each instance creates its own field objects
 * qualified by its name. Identity and key metadata are read from the shared Keys holder on every
 * call, so that holder must agree with the columns declared here.
 */
package org.jooq.generated.dtmservice.tables;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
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
import org.jooq.generated.dtmservice.tables.records.DatamartsRegistryRecord;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DatamartsRegistry extends TableImpl<DatamartsRegistryRecord> {

    private static final long serialVersionUID = -1341356543;

    /**
     * The reference instance of <code>dtmservice.datamarts_registry</code>
     */
    public static final DatamartsRegistry DATAMARTS_REGISTRY = new DatamartsRegistry();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<DatamartsRegistryRecord> getRecordType() {
        return DatamartsRegistryRecord.class;
    }

    /**
     * The column <code>dtmservice.datamarts_registry.datamart_id</code>.
     */
    public final TableField<DatamartsRegistryRecord, Long> DATAMART_ID = createField(DSL.name("datamart_id"), SQLDataType.BIGINT.nullable(false).identity(true), this, "");

    /**
     * The column <code>dtmservice.datamarts_registry.datamart_mnemonics</code>.
     */
    public final TableField<DatamartsRegistryRecord, String> DATAMART_MNEMONICS = createField(DSL.name("datamart_mnemonics"), SQLDataType.VARCHAR(1024).nullable(false), this, "");

    /**
     * Create a <code>dtmservice.datamarts_registry</code> table reference
     */
    public DatamartsRegistry() {
        // Passes null as the aliased table on purpose: this runs while DATAMARTS_REGISTRY itself
        // is being built, when that static field is still null.
        this(DSL.name("datamarts_registry"), null);
    }

    /**
     * Create an aliased <code>dtmservice.datamarts_registry</code> table reference
     */
    public DatamartsRegistry(String alias) {
        // Both alias constructors point at the reference instance, so the SQL names the real table
        // and then the alias.
        this(DSL.name(alias), DATAMARTS_REGISTRY);
    }

    /**
     * Create an aliased <code>dtmservice.datamarts_registry</code> table reference
     */
    public DatamartsRegistry(Name alias) {
        this(alias, DATAMARTS_REGISTRY);
    }

    private DatamartsRegistry(Name alias, Table<DatamartsRegistryRecord> aliased) {
        this(alias, aliased, null);
    }

    private DatamartsRegistry(Name alias, Table<DatamartsRegistryRecord> aliased, Field<?>[] parameters) {
        // The schema argument is null because getSchema supplies dtmservice. Parameters stay null
        // because this is a plain table, not a table-valued function.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    public <O extends Record> DatamartsRegistry(Table<O> child, ForeignKey<O, DatamartsRegistryRecord> key) {
        // Used by navigation methods on referencing tables. The result stands for the rows reached
        // from child through key, and jOOQ adds that join implicitly.
        super(child, key, DATAMARTS_REGISTRY);
    }

    @Override
    public Schema getSchema() {
        return Dtmservice.DTMSERVICE;
    }

    @Override
    public Identity<DatamartsRegistryRecord, Long> getIdentity() {
        // Matches the identity(true) type of datamart_id, so jOOQ treats that column as generated
        // on insert.
        return Keys.IDENTITY_DATAMARTS_REGISTRY;
    }

    @Override
    public UniqueKey<DatamartsRegistryRecord> getPrimaryKey() {
        return Keys.KEY_DATAMARTS_REGISTRY_PRIMARY;
    }

    @Override
    public List<UniqueKey<DatamartsRegistryRecord>> getKeys() {
        return Arrays.<UniqueKey<DatamartsRegistryRecord>>asList(Keys.KEY_DATAMARTS_REGISTRY_PRIMARY);
    }

    @Override
    public DatamartsRegistry as(String alias) {
        return new DatamartsRegistry(DSL.name(alias), this);
    }

    @Override
    public DatamartsRegistry as(Name alias) {
        return new DatamartsRegistry(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public DatamartsRegistry rename(String name) {
        // Unlike as, rename passes null as the aliased table, so the result is a separate table
        // with these columns under the new name, not an alias.
        return new DatamartsRegistry(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public DatamartsRegistry rename(Name name) {
        return new DatamartsRegistry(name, null);
    }

    // -------------------------------------------------------------------------
    // Row2 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row2<Long, String> fieldsRow() {
        // The unchecked cast holds only while the fields are declared in the order datamart_id
        // then datamart_mnemonics, giving Long then String. Adding or reordering a column means
        // changing the Row type too.
        return (Row2) super.fieldsRow();
    }
}
