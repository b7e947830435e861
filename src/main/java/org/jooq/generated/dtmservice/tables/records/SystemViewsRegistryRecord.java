/*
 * Wraps one row of dtmservice.system_views_registry in a mutable jOOQ record that also serves as
 * the ISystemViewsRegistry data object and a Vert.x JSON POJO. The row has three String columns at
 * fixed positions: name at 0, query at 1 and schema at 2. The primary key is a single String
 * column. The Record3 value, component and values methods go through the named getters and
 * setters. from and into copy all three properties to or from another ISystemViewsRegistry.
 */
package org.jooq.generated.dtmservice.tables.records;

import io.github.jklingsporn.vertx.jooq.shared.internal.VertxPojo;
import io.vertx.core.json.JsonObject;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.generated.dtmservice.tables.SystemViewsRegistry;
import org.jooq.generated.dtmservice.tables.interfaces.ISystemViewsRegistry;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Suppresses the unchecked and rawtypes warnings that the raw casts in key, fieldsRow and
 * valuesRow produce.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SystemViewsRegistryRecord extends UpdatableRecordImpl<SystemViewsRegistryRecord> implements VertxPojo, Record3<String, String, String>, ISystemViewsRegistry {

    // Identifies the serialized form for Java serialization.
    private static final long serialVersionUID = 889907088;

    /**
     * Setter for <code>dtmservice.system_views_registry.name</code>.
     */
    @Override
    public SystemViewsRegistryRecord setName(String value) {
        set(0, value);
        return this;
    }

    /**
     * Getter for <code>dtmservice.system_views_registry.name</code>.
     */
    @Override
    public String getName() {
        // All three columns are Strings, so a wrong index would not fail at this cast; getName,
        // getQuery and getSchema rely on positions 0, 1 and 2 matching the table order.
        return (String) get(0);
    }

    /**
     * Setter for <code>dtmservice.system_views_registry.query</code>.
     */
    @Override
    public SystemViewsRegistryRecord setQuery(String value) {
        set(1, value);
        return this;
    }

    /**
     * Getter for <code>dtmservice.system_views_registry.query</code>.
     */
    @Override
    public String getQuery() {
        return (String) get(1);
    }

    /**
     * Setter for <code>dtmservice.system_views_registry.schema</code>.
     */
    @Override
    public SystemViewsRegistryRecord setSchema(String value) {
        set(2, value);
        return this;
    }

    /**
     * Getter for <code>dtmservice.system_views_registry.schema</code>.
     */
    @Override
    public String getSchema() {
        return (String) get(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // The key is a single String column; the base class builds the key row and this override
        // only narrows its type.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<String, String, String> fieldsRow() {
        // Narrowing to Row3 relies on the table declaring exactly these three String fields in
        // this order.
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<String, String, String> valuesRow() {
        return (Row3) super.valuesRow();
    }

    public Field<String> field1() {
        return SystemViewsRegistry.SYSTEM_VIEWS_REGISTRY.NAME;
    }

    public Field<String> field2() {
        return SystemViewsRegistry.SYSTEM_VIEWS_REGISTRY.QUERY;
    }

    public Field<String> field3() {
        return SystemViewsRegistry.SYSTEM_VIEWS_REGISTRY.SCHEMA;
    }

    @Override
    public String component1() {
        return getName();
    }

    @Override
    public String component2() {
        return getQuery();
    }

    @Override
    public String component3() {
        return getSchema();
    }

    @Override
    public String value1() {
        return getName();
    }

    @Override
    public String value2() {
        return getQuery();
    }

    @Override
    public String value3() {
        return getSchema();
    }

    @Override
    public SystemViewsRegistryRecord value1(String value) {
        setName(value);
        return this;
    }

    @Override
    public SystemViewsRegistryRecord value2(String value) {
        setQuery(value);
        return this;
    }

    @Override
    public SystemViewsRegistryRecord value3(String value) {
        setSchema(value);
        return this;
    }

    @Override
    public SystemViewsRegistryRecord values(String value1, String value2, String value3) {
        // Sets the positions in order through value1 to value3; for example values("v", "select
        // 1", "s") leaves name "v", query "select 1" and schema "s".
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // FROM and INTO
    // -------------------------------------------------------------------------

    @Override
    public void from(ISystemViewsRegistry from) {
        // Copies every property, nulls included, from the source into this record through the
        // setters.
        setName(from.getName());
        setQuery(from.getQuery());
        setSchema(from.getSchema());
    }

    @Override
    public <E extends ISystemViewsRegistry> E into(E into) {
        // The target's own from reads this record's getters, and the same target is returned.
        into.from(this);
        return into;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SystemViewsRegistryRecord
     */
    public SystemViewsRegistryRecord() {
        super(SystemViewsRegistry.SYSTEM_VIEWS_REGISTRY);
    }

    /**
     * Create a detached, initialised SystemViewsRegistryRecord
     */
    public SystemViewsRegistryRecord(String name, String query, String schema) {
        // Writes the three columns by position directly, so the argument order must match indexes
        // 0 to 2.
        super(SystemViewsRegistry.SYSTEM_VIEWS_REGISTRY);

        set(0, name);
        set(1, query);
        set(2, schema);
    }

    /**
     * Create a detached, initialised SystemViewsRegistryRecord
     */
    public SystemViewsRegistryRecord(io.vertx.core.json.JsonObject json) {
        // The no-arg constructor binds the record to its table before fromJson fills the fields.
        this();
        fromJson(json);
    }
}
