/*
 * Holds one row of dtmservice.entities_registry as a mutable jOOQ record that also acts as the
 * IEntitiesRegistry data object and a Vert.x JSON POJO. The table has three columns at fixed
 * positions: entity_id at 0, datamart_id at 1 and entity_mnemonics at 2. Its primary key is a
 * single Long column. The named accessors read and write those positions, and the Record3 value,
 * component and values methods wrap the named accessors. from and into copy all three properties
 * to or from another IEntitiesRegistry.
 */
package org.jooq.generated.dtmservice.tables.records;

import io.github.jklingsporn.vertx.jooq.shared.internal.VertxPojo;
import io.vertx.core.json.JsonObject;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.generated.dtmservice.tables.EntitiesRegistry;
import org.jooq.generated.dtmservice.tables.interfaces.IEntitiesRegistry;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Suppresses the unchecked and rawtypes warnings raised by the raw casts in key, fieldsRow and
 * valuesRow.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class EntitiesRegistryRecord extends UpdatableRecordImpl<EntitiesRegistryRecord> implements VertxPojo, Record3<Long, Long, String>, IEntitiesRegistry {

    // Identifies the serialized form; changing it breaks deserialization of instances written
    // under the old value.
    private static final long serialVersionUID = -1166185441;

    /**
     * Setter for <code>dtmservice.entities_registry.entity_id</code>.
     */
    @Override
    public EntitiesRegistryRecord setEntityId(Long value) {
        set(0, value);
        return this;
    }

    /**
     * Getter for <code>dtmservice.entities_registry.entity_id</code>.
     */
    @Override
    public Long getEntityId() {
        return (Long) get(0);
    }

    /**
     * Setter for <code>dtmservice.entities_registry.datamart_id</code>.
     */
    @Override
    public EntitiesRegistryRecord setDatamartId(Long value) {
        set(1, value);
        return this;
    }

    /**
     * Getter for <code>dtmservice.entities_registry.datamart_id</code>.
     */
    @Override
    public Long getDatamartId() {
        // Indexes 0 and 1 both hold Long values, so swapping them would still compile and pass the
        // cast while mixing up entity and datamart ids.
        return (Long) get(1);
    }

    /**
     * Setter for <code>dtmservice.entities_registry.entity_mnemonics</code>.
     */
    @Override
    public EntitiesRegistryRecord setEntityMnemonics(String value) {
        set(2, value);
        return this;
    }

    /**
     * Getter for <code>dtmservice.entities_registry.entity_mnemonics</code>.
     */
    @Override
    public String getEntityMnemonics() {
        return (String) get(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Long> key() {
        // The key is a single Long column; the base class builds the key row and this override
        // only narrows its type.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<Long, Long, String> fieldsRow() {
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<Long, Long, String> valuesRow() {
        return (Row3) super.valuesRow();
    }

    // field1 to field3 must list the table fields in the same order as the positions used by the
    // getters and setters.
    public Field<Long> field1() {
        return EntitiesRegistry.ENTITIES_REGISTRY.ENTITY_ID;
    }

    public Field<Long> field2() {
        return EntitiesRegistry.ENTITIES_REGISTRY.DATAMART_ID;
    }

    public Field<String> field3() {
        return EntitiesRegistry.ENTITIES_REGISTRY.ENTITY_MNEMONICS;
    }

    @Override
    public Long component1() {
        return getEntityId();
    }

    @Override
    public Long component2() {
        return getDatamartId();
    }

    @Override
    public String component3() {
        return getEntityMnemonics();
    }

    @Override
    public Long value1() {
        return getEntityId();
    }

    @Override
    public Long value2() {
        return getDatamartId();
    }

    @Override
    public String value3() {
        return getEntityMnemonics();
    }

    @Override
    public EntitiesRegistryRecord value1(Long value) {
        setEntityId(value);
        return this;
    }

    @Override
    public EntitiesRegistryRecord value2(Long value) {
        setDatamartId(value);
        return this;
    }

    @Override
    public EntitiesRegistryRecord value3(String value) {
        setEntityMnemonics(value);
        return this;
    }

    @Override
    public EntitiesRegistryRecord values(Long value1, Long value2, String value3) {
        // Sets the three positions in order; for example values(5L, 2L, "m") leaves entity_id 5,
        // datamart_id 2 and entity_mnemonics "m".
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // FROM and INTO
    // -------------------------------------------------------------------------

    @Override
    public void from(IEntitiesRegistry from) {
        // Copies every property, the key column included, from the source; nulls in the source
        // become nulls here.
        setEntityId(from.getEntityId());
        setDatamartId(from.getDatamartId());
        setEntityMnemonics(from.getEntityMnemonics());
    }

    @Override
    public <E extends IEntitiesRegistry> E into(E into) {
        // The target's from copies the values by reading this record's getters, and the target is
        // returned.
        into.from(this);
        return into;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached EntitiesRegistryRecord
     */
    public EntitiesRegistryRecord() {
        super(EntitiesRegistry.ENTITIES_REGISTRY);
    }

    /**
     * Create a detached, initialised EntitiesRegistryRecord
     */
    public EntitiesRegistryRecord(Long entityId, Long datamartId, String entityMnemonics) {
        // Writes by position directly, so the argument order must match indexes 0 to 2.
        super(EntitiesRegistry.ENTITIES_REGISTRY);

        set(0, entityId);
        set(1, datamartId);
        set(2, entityMnemonics);
    }

    /**
     * Create a detached, initialised EntitiesRegistryRecord
     */
    public EntitiesRegistryRecord(io.vertx.core.json.JsonObject json) {
        // The no-arg constructor binds the record to its table before fromJson fills it.
        this();
        fromJson(json);
    }
}
