/*
 * Holds one views_registry row as three values addressed by index, bound to the VIEWS_REGISTRY
 * table. Named accessors, the Record3 valueN/componentN methods and the constructors share the
 * same slots, so index 0 to 2 must keep the column order. The first two slots form the composite
 * key. The tests build a record with query set to null purely to obtain that key for lookups and
 * deletes. from and into copy all three columns between IViewsRegistry implementations.
 */
package org.jooq.generated.dtmservice.tables.records;

import io.github.jklingsporn.vertx.jooq.shared.internal.VertxPojo;
import io.vertx.core.json.JsonObject;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.generated.dtmservice.tables.ViewsRegistry;
import org.jooq.generated.dtmservice.tables.interfaces.IViewsRegistry;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Record for dtmservice.views_registry: view_name and datamart_id (together the primary key) and
 * query at indexes 0 to 2.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ViewsRegistryRecord extends UpdatableRecordImpl<ViewsRegistryRecord> implements VertxPojo, Record3<String, Long, String>, IViewsRegistry {

    // Fixed serialization version for this class.
    private static final long serialVersionUID = 1512693477;

    /**
     * Setter for <code>dtmservice.views_registry.view_name</code>.
     */
    @Override
    public ViewsRegistryRecord setViewName(String value) {
        set(0, value);
        // Returning this lets setters chain, as value1 to value3 rely on.
        return this;
    }

    /**
     * Getter for <code>dtmservice.views_registry.view_name</code>.
     */
    @Override
    public String getViewName() {
        // View name sits at slot 0 and is the first key component.
        return (String) get(0);
    }

    /**
     * Setter for <code>dtmservice.views_registry.datamart_id</code>.
     */
    @Override
    public ViewsRegistryRecord setDatamartId(Long value) {
        set(1, value);
        return this;
    }

    /**
     * Getter for <code>dtmservice.views_registry.datamart_id</code>.
     */
    @Override
    public Long getDatamartId() {
        // A null database value comes back as null, because the slot holds a Long object.
        return (Long) get(1);
    }

    /**
     * Setter for <code>dtmservice.views_registry.query</code>.
     */
    @Override
    public ViewsRegistryRecord setQuery(String value) {
        set(2, value);
        return this;
    }

    /**
     * Getter for <code>dtmservice.views_registry.query</code>.
     */
    @Override
    public String getQuery() {
        // Query text is the only non-key slot, so it has no part in key() and may be null in a
        // lookup record.
        return (String) get(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<String, Long> key() {
        // The key is (view_name, datamart_id), in the order of KEY_VIEWS_REGISTRY_PRIMARY.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<String, Long, String> fieldsRow() {
        // The raw cast only narrows the row type that UpdatableRecordImpl builds; its fields are
        // the three columns in slot order.
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<String, Long, String> valuesRow() {
        // Unlike fieldsRow, this row carries current values, not column references.
        return (Row3) super.valuesRow();
    }

    // Returns the static column of VIEWS_REGISTRY whatever this record holds.
    public Field<String> field1() {
        return ViewsRegistry.VIEWS_REGISTRY.VIEW_NAME;
    }

    public Field<Long> field2() {
        return ViewsRegistry.VIEWS_REGISTRY.DATAMART_ID;
    }

    public Field<String> field3() {
        return ViewsRegistry.VIEWS_REGISTRY.QUERY;
    }

    // componentN and valueN both delegate to the getters, so for the same N they return the same
    // value.
    @Override
    public String component1() {
        return getViewName();
    }

    @Override
    public Long component2() {
        return getDatamartId();
    }

    @Override
    public String component3() {
        return getQuery();
    }

    @Override
    public String value1() {
        return getViewName();
    }

    @Override
    public Long value2() {
        return getDatamartId();
    }

    @Override
    public String value3() {
        return getQuery();
    }

    @Override
    public ViewsRegistryRecord value1(String value) {
        // Positional assignment goes through the named setter, so both paths write the same slot.
        setViewName(value);
        return this;
    }

    @Override
    public ViewsRegistryRecord value2(Long value) {
        setDatamartId(value);
        return this;
    }

    @Override
    public ViewsRegistryRecord value3(String value) {
        setQuery(value);
        return this;
    }

    @Override
    public ViewsRegistryRecord values(String value1, Long value2, String value3) {
        // Assigns all three slots in column order.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // FROM and INTO
    // -------------------------------------------------------------------------

    @Override
    public void from(IViewsRegistry from) {
        // All three columns are copied, nulls included, overwriting this record's key as well as
        // its query.
        setViewName(from.getViewName());
        setDatamartId(from.getDatamartId());
        setQuery(from.getQuery());
    }

    @Override
    public <E extends IViewsRegistry> E into(E into) {
        // The target's from method does the copy, and the same target object is returned.
        into.from(this);
        return into;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ViewsRegistryRecord
     */
    public ViewsRegistryRecord() {
        // Binding to VIEWS_REGISTRY gives the record its three fields and its two-column key.
        super(ViewsRegistry.VIEWS_REGISTRY);
    }

    /**
     * Create a detached, initialised ViewsRegistryRecord
     */
    public ViewsRegistryRecord(String viewName, Long datamartId, String query) {
        // Writes slots directly by index in parameter order. Passing null as query still yields a
        // usable key.
        super(ViewsRegistry.VIEWS_REGISTRY);

        set(0, viewName);
        set(1, datamartId);
        set(2, query);
    }

    /**
     * Create a detached, initialised ViewsRegistryRecord
     */
    public ViewsRegistryRecord(io.vertx.core.json.JsonObject json) {
        // this() must run first so the fields exist before fromJson writes into them.
        this();
        fromJson(json);
    }
}
