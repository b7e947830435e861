/*
 * Holds three nullable strings, a name, a query text and a schema, as a mutable object. It can be
 * filled by copy, positionally or from a JsonObject via fromJson, and it copies to and from other
 * ISystemViewsRegistry implementations through from and into.
 */
package org.jooq.generated.dtmservice.tables.pojos;

import io.github.jklingsporn.vertx.jooq.shared.internal.VertxPojo;
import io.vertx.core.json.JsonObject;

import org.jooq.generated.dtmservice.tables.interfaces.ISystemViewsRegistry;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SystemViewsRegistry implements VertxPojo, ISystemViewsRegistry {

    // Fixed serialization number; altering it makes older serialized forms unreadable if the type
    // is serializable.
    private static final long serialVersionUID = 647627286;

    private String name;
    private String query;
    private String schema;

    public SystemViewsRegistry() {}

    // Copies the three strings from value, which must not be null.
    public SystemViewsRegistry(ISystemViewsRegistry value) {
        this.name = value.getName();
        this.query = value.getQuery();
        this.schema = value.getSchema();
    }

    // All three parameters are String, so any permutation compiles; the order must be name, query,
    // schema.
    public SystemViewsRegistry(
        String name,
        String query,
        String schema
    ) {
        this.name = name;
        this.query = query;
        this.schema = schema;
    }

    @Override
    public String getName() {
        return this.name;
    }

    // Setters return this for chaining.
    @Override
    public SystemViewsRegistry setName(String name) {
        this.name = name;
        return this;
    }

    @Override
    public String getQuery() {
        return this.query;
    }

    @Override
    public SystemViewsRegistry setQuery(String query) {
        this.query = query;
        return this;
    }

    @Override
    public String getSchema() {
        return this.schema;
    }

    @Override
    public SystemViewsRegistry setSchema(String schema) {
        this.schema = schema;
        return this;
    }

    @Override
    public String toString() {
        // A query containing commas makes the output hard to split back into fields; with only
        // name v set, it reads SystemViewsRegistry (v, null, null).
        StringBuilder sb = new StringBuilder("SystemViewsRegistry (");

        sb.append(name);
        sb.append(", ").append(query);
        sb.append(", ").append(schema);

        sb.append(")");
        return sb.toString();
    }

    // All three fields are replaced, including with null.
    @Override
    public void from(ISystemViewsRegistry from) {
        setName(from.getName());
        setQuery(from.getQuery());
        setSchema(from.getSchema());
    }

    // Copies through the target's from and returns that target.
    @Override
    public <E extends ISystemViewsRegistry> E into(E into) {
        into.from(this);
        return into;
    }

    // this() leaves all three fields null before fromJson assigns values from json.
    public SystemViewsRegistry(JsonObject json) {
        this();
        ((ISystemViewsRegistry) this).fromJson(json);
    }
}
