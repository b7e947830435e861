/*
 * Describes the views_registry table of the dtmservice schema to jOOQ, with three non-null
 * columns: a view name, a datamart id and the view's query text. Besides its primary key and one
 * foreign key, it reports one index. datamartsRegistry() follows that foreign key as an
 * implicit-join path. Aliasing and renaming return new instances built through the private
 * three-argument constructor.
 */
package org.jooq.generated.dtmservice.tables;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row3;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.generated.dtmservice.Dtmservice;
import org.jooq.generated.dtmservice.Indexes;
import org.jooq.generated.dtmservice.Keys;
import org.jooq.generated.dtmservice.tables.records.ViewsRegistryRecord;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ViewsRegistry extends TableImpl<ViewsRegistryRecord> {

    // Changing this value stops instances serialized under the old value from deserializing.
    private static final long serialVersionUID = 1345666593;

    /**
     * The reference instance of <code>dtmservice.views_registry</code>
     */
    public static final ViewsRegistry VIEWS_REGISTRY = new ViewsRegistry();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ViewsRegistryRecord> getRecordType() {
        return ViewsRegistryRecord.class;
    }

    /**
     * The column <code>dtmservice.views_registry.view_name</code>.
     */
    public final TableField<ViewsRegistryRecord, String> VIEW_NAME = createField(DSL.name("view_name"), org.jooq.impl.SQLDataType.VARCHAR(100).nullable(false), this, "");

    /**
     * The column <code>dtmservice.views_registry.datamart_id</code>.
     */
    public final TableField<ViewsRegistryRecord, Long> DATAMART_ID = createField(DSL.name("datamart_id"), org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>dtmservice.views_registry.query</code>.
     */
    public final TableField<ViewsRegistryRecord, String> QUERY = createField(DSL.name("query"), org.jooq.impl.SQLDataType.VARCHAR(2048).nullable(false), this, "");

    /**
     * Create a <code>dtmservice.views_registry</code> table reference
     */
    public ViewsRegistry() {
        // A null aliased table makes this the base table; the shared VIEWS_REGISTRY instance is
        // built this way.
        this(DSL.name("views_registry"), null);
    }

    /**
     * Create an aliased <code>dtmservice.views_registry</code> table reference
     */
    public ViewsRegistry(String alias) {
        // Both public alias constructors point at VIEWS_REGISTRY, so an alias such as v stands for
        // views_registry.
        this(DSL.name(alias), VIEWS_REGISTRY);
    }

    /**
     * Create an aliased <code>dtmservice.views_registry</code> table reference
     */
    public ViewsRegistry(Name alias) {
        this(alias, VIEWS_REGISTRY);
    }

    private ViewsRegistry(Name alias, Table<ViewsRegistryRecord> aliased) {
        this(alias, aliased, null);
    }

    private ViewsRegistry(Name alias, Table<ViewsRegistryRecord> aliased, Field<?>[] parameters) {
        // The schema argument is null because getSchema below supplies the schema. The table
        // comment is empty.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    public <O extends Record> ViewsRegistry(Table<O> child, ForeignKey<O, ViewsRegistryRecord> key) {
        // Builds this table as reached from child rows through key. datamartsRegistry() below uses
        // the matching constructor of DatamartsRegistry in the same way.
        super(child, key, VIEWS_REGISTRY);
    }

    @Override
    public Schema getSchema() {
        return Dtmservice.DTMSERVICE;
    }

    @Override
    public List<Index> getIndexes() {
        // Reports the single index that Indexes defines for this table.
        return Arrays.<Index>asList(Indexes.VIEWS_REGISTRY_DATAMART_ID);
    }

    @Override
    public UniqueKey<ViewsRegistryRecord> getPrimaryKey() {
        return Keys.KEY_VIEWS_REGISTRY_PRIMARY;
    }

    @Override
    public List<UniqueKey<ViewsRegistryRecord>> getKeys() {
        return Arrays.<UniqueKey<ViewsRegistryRecord>>asList(Keys.KEY_VIEWS_REGISTRY_PRIMARY);
    }

    @Override
    public List<ForeignKey<ViewsRegistryRecord, ?>> getReferences() {
        // Holds the one foreign key that datamartsRegistry() follows.
        return Arrays.<ForeignKey<ViewsRegistryRecord, ?>>asList(Keys.VIEWS_REGISTRY_IBFK_1);
    }

    public DatamartsRegistry datamartsRegistry() {
        // Each call builds a new DatamartsRegistry reached through VIEWS_REGISTRY_IBFK_1.
        return new DatamartsRegistry(this, Keys.VIEWS_REGISTRY_IBFK_1);
    }

    @Override
    public ViewsRegistry as(String alias) {
        // Aliases this instance rather than VIEWS_REGISTRY, so aliasing a renamed table keeps the
        // renamed table underneath.
        return new ViewsRegistry(DSL.name(alias), this);
    }

    @Override
    public ViewsRegistry as(Name alias) {
        return new ViewsRegistry(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public ViewsRegistry rename(String name) {
        // A null aliased table makes the result a base table under the new name rather than an
        // alias.
        return new ViewsRegistry(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public ViewsRegistry rename(Name name) {
        return new ViewsRegistry(name, null);
    }

    // -------------------------------------------------------------------------
    // Row3 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row3<String, Long, String> fieldsRow() {
        // The cast holds because the three fields are created in declaration order as String,
        // Long, String. Any column change needs this Row3 type updated to match.
        return (Row3) super.fieldsRow();
    }
}
