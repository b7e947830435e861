/*
 * Defines a row of the information_schema KeyColumnUsage view as a bean of twelve columns with
 * chainable setters and getters, plus default conversion to and from a Vert.x JsonObject. fromJson
 * pushes each JSON value through the matching setter in column order. toJson pulls each getter
 * back out under the same upper-case key, so an object written by toJson can be read by fromJson
 * into another implementation. State lives only in the implementing class behind the accessors.
 */
package org.jooq.generated.information_schema.tables.interfaces;

/**
 * Setters return IKeyColumnUsage for chaining. The from and into methods move values between
 * implementations through this interface only. Serializable lets implementations be serialized
 * when their values can be.
 */
public interface IKeyColumnUsage extends io.github.jklingsporn.vertx.jooq.shared.internal.VertxPojo, java.io.Serializable {

    /**
     * Setter for <code>information_schema.KeyColumnUsage.CONSTRAINT_CATALOG</code>.
     */
    public IKeyColumnUsage setConstraintCatalog(String value);

    /**
     * Getter for <code>information_schema.KeyColumnUsage.CONSTRAINT_CATALOG</code>.
     */
    public String getConstraintCatalog();

    /**
     * Setter for <code>information_schema.KeyColumnUsage.CONSTRAINT_SCHEMA</code>.
     */
    public IKeyColumnUsage setConstraintSchema(String value);

    /**
     * Getter for <code>information_schema.KeyColumnUsage.CONSTRAINT_SCHEMA</code>.
     */
    public String getConstraintSchema();

    /**
     * Setter for <code>information_schema.KeyColumnUsage.CONSTRAINT_NAME</code>.
     */
    public IKeyColumnUsage setConstraintName(String value);

    /**
     * Getter for <code>information_schema.KeyColumnUsage.CONSTRAINT_NAME</code>.
     */
    public String getConstraintName();

    /**
     * Setter for <code>information_schema.KeyColumnUsage.TABLE_CATALOG</code>.
     */
    public IKeyColumnUsage setTableCatalog(String value);

    /**
     * Getter for <code>information_schema.KeyColumnUsage.TABLE_CATALOG</code>.
     */
    public String getTableCatalog();

    /**
     * Setter for <code>information_schema.KeyColumnUsage.TABLE_SCHEMA</code>.
     */
    public IKeyColumnUsage setTableSchema(String value);

    /**
     * Getter for <code>information_schema.KeyColumnUsage.TABLE_SCHEMA</code>.
     */
    public String getTableSchema();

    /**
     * Setter for <code>information_schema.KeyColumnUsage.TABLE_NAME</code>.
     */
    public IKeyColumnUsage setTableName(String value);

    /**
     * Getter for <code>information_schema.KeyColumnUsage.TABLE_NAME</code>.
     */
    public String getTableName();

    /**
     * Setter for <code>information_schema.KeyColumnUsage.COLUMN_NAME</code>.
     */
    public IKeyColumnUsage setColumnName(String value);

    /**
     * Getter for <code>information_schema.KeyColumnUsage.COLUMN_NAME</code>.
     */
    public String getColumnName();

    /**
     * Setter for <code>information_schema.KeyColumnUsage.ORDINAL_POSITION</code>.
     */
    public IKeyColumnUsage setOrdinalPosition(Long value);

    /**
     * Getter for <code>information_schema.KeyColumnUsage.ORDINAL_POSITION</code>.
     */
    public Long getOrdinalPosition();

    /**
     * Setter for <code>information_schema.KeyColumnUsage.POSITION_IN_UNIQUE_CONSTRAINT</code>.
     */
    public IKeyColumnUsage setPositionInUniqueConstraint(Long value);

    /**
     * Getter for <code>information_schema.KeyColumnUsage.POSITION_IN_UNIQUE_CONSTRAINT</code>.
     */
    public Long getPositionInUniqueConstraint();

    /**
     * Setter for <code>information_schema.KeyColumnUsage.REFERENCED_TABLE_SCHEMA</code>.
     */
    public IKeyColumnUsage setReferencedTableSchema(String value);

    /**
     * Getter for <code>information_schema.KeyColumnUsage.REFERENCED_TABLE_SCHEMA</code>.
     */
    public String getReferencedTableSchema();

    /**
     * Setter for <code>information_schema.KeyColumnUsage.REFERENCED_TABLE_NAME</code>.
     */
    public IKeyColumnUsage setReferencedTableName(String value);

    /**
     * Getter for <code>information_schema.KeyColumnUsage.REFERENCED_TABLE_NAME</code>.
     */
    public String getReferencedTableName();

    /**
     * Setter for <code>information_schema.KeyColumnUsage.REFERENCED_COLUMN_NAME</code>.
     */
    public IKeyColumnUsage setReferencedColumnName(String value);

    /**
     * Getter for <code>information_schema.KeyColumnUsage.REFERENCED_COLUMN_NAME</code>.
     */
    public String getReferencedColumnName();

    /**
     * Copy values from another POJO
     */
    public void from(IKeyColumnUsage from);

    /**
     * Copy values into another POJO
     */
    public <E extends IKeyColumnUsage> E into(E into);

    /**
     * Every column is assigned, so a missing key or JSON null clears that column to null. A type
     * failure stops the sequence at that column, with the earlier columns already replaced and the
     * later ones untouched. For example, a string under ORDINAL_POSITION leaves the seven columns
     * before it set from the JSON and the four after it unchanged.
     */
    @Override
    public default IKeyColumnUsage fromJson(io.vertx.core.json.JsonObject json) {
        try {
            // A ClassCastException from the JsonObject accessor is caught per column and rethrown
            // as UnexpectedJsonValueType with the key and the expected Java type, so the error
            // names the column that failed.
            this.setConstraintCatalog(json.getString("CONSTRAINT_CATALOG"));
        } catch(java.lang.ClassCastException e) {
            throw new io.github.jklingsporn.vertx.jooq.shared.UnexpectedJsonValueType("CONSTRAINT_CATALOG", "java.lang.String", e);
        }
        try {
            this.setConstraintSchema(json.getString("CONSTRAINT_SCHEMA"));
        } catch(java.lang.ClassCastException e) {
            throw new io.github.jklingsporn.vertx.jooq.shared.UnexpectedJsonValueType("CONSTRAINT_SCHEMA", "java.lang.String", e);
        }
        try {
            this.setConstraintName(json.getString("CONSTRAINT_NAME"));
        } catch(java.lang.ClassCastException e) {
            throw new io.github.jklingsporn.vertx.jooq.shared.UnexpectedJsonValueType("CONSTRAINT_NAME", "java.lang.String", e);
        }
        try {
            this.setTableCatalog(json.getString("TABLE_CATALOG"));
        } catch(java.lang.ClassCastException e) {
            throw new io.github.jklingsporn.vertx.jooq.shared.UnexpectedJsonValueType("TABLE_CATALOG", "java.lang.String", e);
        }
        try {
            this.setTableSchema(json.getString("TABLE_SCHEMA"));
        } catch(java.lang.ClassCastException e) {
            throw new io.github.jklingsporn.vertx.jooq.shared.UnexpectedJsonValueType("TABLE_SCHEMA", "java.lang.String", e);
        }
        try {
            this.setTableName(json.getString("TABLE_NAME"));
        } catch(java.lang.ClassCastException e) {
            throw new io.github.jklingsporn.vertx.jooq.shared.UnexpectedJsonValueType("TABLE_NAME", "java.lang.String", e);
        }
        try {
            this.setColumnName(json.getString("COLUMN_NAME"));
        } catch(java.lang.ClassCastException e) {
            throw new io.github.jklingsporn.vertx.jooq.shared.UnexpectedJsonValueType("COLUMN_NAME", "java.lang.String", e);
        }
        try {
            // getLong narrows any JSON number with longValue, so 2.0 stores 2L and 2.5 stores 2. A
            // value that is not a number fails the cast and is reported under ORDINAL_POSITION.
            this.setOrdinalPosition(json.getLong("ORDINAL_POSITION"));
        } catch(java.lang.ClassCastException e) {
            throw new io.github.jklingsporn.vertx.jooq.shared.UnexpectedJsonValueType("ORDINAL_POSITION", "java.lang.Long", e);
        }
        try {
            // Same Long path as ORDINAL_POSITION; JSON null or a missing key stores null here.
            this.setPositionInUniqueConstraint(json.getLong("POSITION_IN_UNIQUE_CONSTRAINT"));
        } catch(java.lang.ClassCastException e) {
            throw new io.github.jklingsporn.vertx.jooq.shared.UnexpectedJsonValueType("POSITION_IN_UNIQUE_CONSTRAINT", "java.lang.Long", e);
        }
        try {
            this.setReferencedTableSchema(json.getString("REFERENCED_TABLE_SCHEMA"));
        } catch(java.lang.ClassCastException e) {
            throw new io.github.jklingsporn.vertx.jooq.shared.UnexpectedJsonValueType("REFERENCED_TABLE_SCHEMA", "java.lang.String", e);
        }
        try {
            this.setReferencedTableName(json.getString("REFERENCED_TABLE_NAME"));
        } catch(java.lang.ClassCastException e) {
            throw new io.github.jklingsporn.vertx.jooq.shared.UnexpectedJsonValueType("REFERENCED_TABLE_NAME", "java.lang.String", e);
        }
        try {
            // The return follows the last setter inside its try, so this is returned only once all
            // twelve columns are assigned.
            this.setReferencedColumnName(json.getString("REFERENCED_COLUMN_NAME"));
            return this;
        } catch(java.lang.ClassCastException e) {
            throw new io.github.jklingsporn.vertx.jooq.shared.UnexpectedJsonValueType("REFERENCED_COLUMN_NAME", "java.lang.String", e);
        }
    }

    /**
     * Creates a new JsonObject per call and puts all twelve getter results, nulls included, so
     * every key appears in the output and fromJson reading it back sets the same values.
     */
    @Override
    public default io.vertx.core.json.JsonObject toJson() {
        io.vertx.core.json.JsonObject json = new io.vertx.core.json.JsonObject();
        json.put("CONSTRAINT_CATALOG", this.getConstraintCatalog());
        json.put("CONSTRAINT_SCHEMA", this.getConstraintSchema());
        json.put("CONSTRAINT_NAME", this.getConstraintName());
        json.put("TABLE_CATALOG", this.getTableCatalog());
        json.put("TABLE_SCHEMA", this.getTableSchema());
        json.put("TABLE_NAME", this.getTableName());
        json.put("COLUMN_NAME", this.getColumnName());
        // Long values go in as Long and come back through getLong without narrowing.
        json.put("ORDINAL_POSITION", this.getOrdinalPosition());
        json.put("POSITION_IN_UNIQUE_CONSTRAINT", this.getPositionInUniqueConstraint());
        json.put("REFERENCED_TABLE_SCHEMA", this.getReferencedTableSchema());
        json.put("REFERENCED_TABLE_NAME", this.getReferencedTableName());
        json.put("REFERENCED_COLUMN_NAME", this.getReferencedColumnName());
        return json;
    }

}
