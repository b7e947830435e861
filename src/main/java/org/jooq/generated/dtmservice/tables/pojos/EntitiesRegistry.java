/*
 * Holds one entity entry, two Long ids and a mnemonics string, as a mutable object. It can be
 * built from another IEntitiesRegistry, from three positional values or from a JsonObject, and it
 * copies to and from other implementations through from and into.
 */
package org.jooq.generated.dtmservice.tables.pojos;

import io.github.jklingsporn.vertx.jooq.shared.internal.VertxPojo;
import io.vertx.core.json.JsonObject;

import org.jooq.generated.dtmservice.tables.interfaces.IEntitiesRegistry;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class EntitiesRegistry implements VertxPojo, IEntitiesRegistry {

    // Serialization number; changing it breaks reading of earlier serialized instances if the type
    // is serializable.
    private static final long serialVersionUID = 798308069;

    private Long   entityId;
    private Long   datamartId;
    private String entityMnemonics;

    public EntitiesRegistry() {}

    // Reads the three getters of value; a null value throws NullPointerException.
    public EntitiesRegistry(IEntitiesRegistry value) {
        this.entityId = value.getEntityId();
        this.datamartId = value.getDatamartId();
        this.entityMnemonics = value.getEntityMnemonics();
    }

    // entityId and datamartId are both Long, so swapping them compiles and stores each id in the
    // other's field.
    public EntitiesRegistry(
        Long   entityId,
        Long   datamartId,
        String entityMnemonics
    ) {
        this.entityId = entityId;
        this.datamartId = datamartId;
        this.entityMnemonics = entityMnemonics;
    }

    @Override
    public Long getEntityId() {
        return this.entityId;
    }

    // Returns this so setters chain.
    @Override
    public EntitiesRegistry setEntityId(Long entityId) {
        this.entityId = entityId;
        return this;
    }

    @Override
    public Long getDatamartId() {
        return this.datamartId;
    }

    @Override
    public EntitiesRegistry setDatamartId(Long datamartId) {
        this.datamartId = datamartId;
        return this;
    }

    @Override
    public String getEntityMnemonics() {
        return this.entityMnemonics;
    }

    @Override
    public EntitiesRegistry setEntityMnemonics(String entityMnemonics) {
        this.entityMnemonics = entityMnemonics;
        return this;
    }

    @Override
    public String toString() {
        // For entityId 4, datamartId 2 and mnemonics a, the output is EntitiesRegistry (4, 2, a).
        StringBuilder sb = new StringBuilder("EntitiesRegistry (");

        sb.append(entityId);
        sb.append(", ").append(datamartId);
        sb.append(", ").append(entityMnemonics);

        sb.append(")");
        return sb.toString();
    }

    // Overwrites all three fields, so null values in the source erase values here.
    @Override
    public void from(IEntitiesRegistry from) {
        setEntityId(from.getEntityId());
        setDatamartId(from.getDatamartId());
        setEntityMnemonics(from.getEntityMnemonics());
    }

    // The target's from performs the copy, and the target is returned.
    @Override
    public <E extends IEntitiesRegistry> E into(E into) {
        into.from(this);
        return into;
    }

    // Starts with null fields, then fromJson fills them from json.
    public EntitiesRegistry(JsonObject json) {
        this();
        ((IEntitiesRegistry) this).fromJson(json);
    }
}
