/*
 * Defines a row of the information_schema Columns view as a bean with chainable setters and plain
 * getters, and adds default JSON conversion built only on those accessors. fromJson reads each
 * column from a Vert.x JsonObject under its upper-case column name and feeds it through the
 * matching setter in column order. toJson reads each getter and writes it under the same key, so
 * output from toJson can be fed to fromJson. All state lives in the implementing class behind the
 * accessors, because interface defaults cannot hold fields.
 */
package org.jooq.generated.information_schema.tables.interfaces;

/**
 * Extends VertxPojo, whose fromJson and toJson this interface supplies as defaults, and
 * Serializable, so implementations can be serialized as long as their values can. Setters return
 * IColumns so calls can be chained. The from and into methods move values between two
 * implementations through this interface alone.
 */
public interface IColumns extends io.github.jklingsporn.vertx.jooq.shared.internal.VertxPojo, java.io.Serializable {

    /**
     * Setter for <code>information_schema.Columns.TABLE_CATALOG</code>.
     */
    public IColumns setTableCatalog(String value);

    /**
     * Getter for <code>information_schema.Columns.TABLE_CATALOG</code>.
     */
    public String getTableCatalog();

    /**
     * Setter for <code>information_schema.Columns.TABLE_SCHEMA</code>.
     */
    public IColumns setTableSchema(String value);

    /**
     * Getter for <code>information_schema.Columns.TABLE_SCHEMA</code>.
     */
    public String getTableSchema();

    /**
     * Setter for <code>information_schema.Columns.TABLE_NAME</code>.
     */
    public IColumns setTableName(String value);

    /**
     * Getter for <code>information_schema.Columns.TABLE_NAME</code>.
     */
    public String getTableName();

    /**
     * Setter for <code>information_schema.Columns.COLUMN_NAME</code>.
     */
    public IColumns setColumnName(String value);

    /**
     * Getter for <code>information_schema.Columns.COLUMN_NAME</code>.
     */
    public String getColumnName();

    /**
     * Setter for <code>information_schema.Columns.ORDINAL_POSITION</code>.
     */
    public IColumns setOrdinalPosition(Long value);

    /**
     * Getter for <code>information_schema.Columns.ORDINAL_POSITION</code>.
     */
    public Long getOrdinalPosition();

    /**
     * Setter for <code>information_schema.Columns.COLUMN_DEFAULT</code>.
     */
    public IColumns setColumnDefault(String value);

    /**
     * Getter for <code>information_schema.Columns.COLUMN_DEFAULT</code>.
     */
    public String getColumnDefault();

    /**
     * Setter for <code>information_schema.Columns.IS_NULLABLE</code>.
     */
    public IColumns setIsNullable(String value);

    /**
     * Getter for <code>information_schema.Columns.IS_NULLABLE</code>.
     */
    public String getIsNullable();

    /**
     * Setter for <code>information_schema.Columns.DATA_TYPE</code>.
     */
    public IColumns setDataType(String value);

    /**
     * Getter for <code>information_schema.Columns.DATA_TYPE</code>.
     */
    public String getDataType();

    /**
     * Setter for <code>information_schema.Columns.CHARACTER_MAXIMUM_LENGTH</code>.
     */
    public IColumns setCharacterMaximumLength(Long value);

    /**
     * Getter for <code>information_schema.Columns.CHARACTER_MAXIMUM_LENGTH</code>.
     */
    public Long getCharacterMaximumLength();

    /**
     * Setter for <code>information_schema.Columns.CHARACTER_OCTET_LENGTH</code>.
     */
    public IColumns setCharacterOctetLength(Long value);

    /**
     * Getter for <code>information_schema.Columns.CHARACTER_OCTET_LENGTH</code>.
     */
    public Long getCharacterOctetLength();

    /**
     * Setter for <code>information_schema.Columns.NUMERIC_PRECISION</code>.
     */
    public IColumns setNumericPrecision(Long value);

    /**
     * Getter for <code>information_schema.Columns.NUMERIC_PRECISION</code>.
     */
    public Long getNumericPrecision();

    /**
     * Setter for <code>information_schema.Columns.NUMERIC_SCALE</code>.
     */
    public IColumns setNumericScale(Long value);

    /**
     * Getter for <code>information_schema.Columns.NUMERIC_SCALE</code>.
     */
    public Long getNumericScale();

    /**
     * Setter for <code>information_schema.Columns.DATETIME_PRECISION</code>.
     */
    public IColumns setDatetimePrecision(Long value);

    /**
     * Getter for <code>information_schema.Columns.DATETIME_PRECISION</code>.
     */
    public Long getDatetimePrecision();

    /**
     * Setter for <code>information_schema.Columns.CHARACTER_SET_NAME</code>.
     */
    public IColumns setCharacterSetName(String value);

    /**
     * Getter for <code>information_schema.Columns.CHARACTER_SET_NAME</code>.
     */
    public String getCharacterSetName();

    /**
     * Setter for <code>information_schema.Columns.COLLATION_NAME</code>.
     */
    public IColumns setCollationName(String value);

    /**
     * Getter for <code>information_schema.Columns.COLLATION_NAME</code>.
     */
    public String getCollationName();

    /**
     * Setter for <code>information_schema.Columns.COLUMN_TYPE</code>.
     */
    public IColumns setColumnType(String value);

    /**
     * Getter for <code>information_schema.Columns.COLUMN_TYPE</code>.
     */
    public String getColumnType();

    /**
     * Setter for <code>information_schema.Columns.COLUMN_KEY</code>.
     */
    public IColumns setColumnKey(String value);

    /**
     * Getter for <code>information_schema.Columns.COLUMN_KEY</code>.
     */
    public String getColumnKey();

    /**
     * Setter for <code>information_schema.Columns.EXTRA</code>.
     */
    public IColumns setExtra(String value);

    /**
     * Getter for <code>information_schema.Columns.EXTRA</code>.
     */
    public String getExtra();

    /**
     * Setter for <code>information_schema.Columns.PRIVILEGES</code>.
     */
    public IColumns setPrivileges(String value);

    /**
     * Getter for <code>information_schema.Columns.PRIVILEGES</code>.
     */
    public String getPrivileges();

    /**
     * Setter for <code>information_schema.Columns.COLUMN_COMMENT</code>.
     */
    public IColumns setColumnComment(String value);

    /**
     * Getter for <code>information_schema.Columns.COLUMN_COMMENT</code>.
     */
    public String getColumnComment();

    /**
     * Setter for <code>information_schema.Columns.IS_GENERATED</code>.
     */
    public IColumns setIsGenerated(String value);

    /**
     * Getter for <code>information_schema.Columns.IS_GENERATED</code>.
     */
    public String getIsGenerated();

    /**
     * Setter for <code>information_schema.Columns.GENERATION_EXPRESSION</code>.
     */
    public IColumns setGenerationExpression(String value);

    /**
     * Getter for <code>information_schema.Columns.GENERATION_EXPRESSION</code>.
     */
    public String getGenerationExpression();

    /**
     * Copy values from another POJO
     */
    public void from(IColumns from);

    /**
     * Copy values into another POJO
     */
    public <E extends IColumns> E into(E into);

    /**
     * Assigns every column from the JsonObject and returns this for chaining. A key that is
     * missing or holds JSON null sets that column to null instead of keeping the old value, so the
     * input must carry every column that should survive. Setters run one at a time, so if a later
     * column fails its type check, the earlier columns are already overwritten and the object is
     * left partly updated.
     */
    @Override
    public default IColumns fromJson(io.vertx.core.json.JsonObject json) {
        // A ClassCastException raised by the JsonObject accessor for this key is caught right
        // here, so the failure is tied to one column rather than to the whole object.
        try {
            this.setTableCatalog(json.getString("TABLE_CATALOG"));
        } catch(java.lang.ClassCastException e) {
            // Rethrows as UnexpectedJsonValueType, carrying the key, the expected Java type name
            // and the caught exception.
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
            // getLong accepts any JSON number and narrows it with longValue, so 7 and 7.0 both
            // store 7L and 7.9 stores 7. A string such as "7" fails the Number cast and is
            // reported for ORDINAL_POSITION.
            this.setOrdinalPosition(json.getLong("ORDINAL_POSITION"));
        } catch(java.lang.ClassCastException e) {
            throw new io.github.jklingsporn.vertx.jooq.shared.UnexpectedJsonValueType("ORDINAL_POSITION", "java.lang.Long", e);
        }
        try {
            this.setColumnDefault(json.getString("COLUMN_DEFAULT"));
        } catch(java.lang.ClassCastException e) {
            throw new io.github.jklingsporn.vertx.jooq.shared.UnexpectedJsonValueType("COLUMN_DEFAULT", "java.lang.String", e);
        }
        try {
            this.setIsNullable(json.getString("IS_NULLABLE"));
        } catch(java.lang.ClassCastException e) {
            throw new io.github.jklingsporn.vertx.jooq.shared.UnexpectedJsonValueType("IS_NULLABLE", "java.lang.String", e);
        }
        try {
            this.setDataType(json.getString("DATA_TYPE"));
        } catch(java.lang.ClassCastException e) {
            throw new io.github.jklingsporn.vertx.jooq.shared.UnexpectedJsonValueType("DATA_TYPE", "java.lang.String", e);
        }
        try {
            // The length and precision columns from here through DATETIME_PRECISION use the same
            // Long path. For each one, a fractional number is truncated, and a missing key or JSON
            // null stores null.
            this.setCharacterMaximumLength(json.getLong("CHARACTER_MAXIMUM_LENGTH"));
        } catch(java.lang.ClassCastException e) {
            throw new io.github.jklingsporn.vertx.jooq.shared.UnexpectedJsonValueType("CHARACTER_MAXIMUM_LENGTH", "java.lang.Long", e);
        }
        try {
            this.setCharacterOctetLength(json.getLong("CHARACTER_OCTET_LENGTH"));
        } catch(java.lang.ClassCastException e) {
            throw new io.github.jklingsporn.vertx.jooq.shared.UnexpectedJsonValueType("CHARACTER_OCTET_LENGTH", "java.lang.Long", e);
        }
        try {
            this.setNumericPrecision(json.getLong("NUMERIC_PRECISION"));
        } catch(java.lang.ClassCastException e) {
            throw new io.github.jklingsporn.vertx.jooq.shared.UnexpectedJsonValueType("NUMERIC_PRECISION", "java.lang.Long", e);
        }
        try {
            this.setNumericScale(json.getLong("NUMERIC_SCALE"));
        } catch(java.lang.ClassCastException e) {
            throw new io.github.jklingsporn.vertx.jooq.shared.UnexpectedJsonValueType("NUMERIC_SCALE", "java.lang.Long", e);
        }
        try {
            this.setDatetimePrecision(json.getLong("DATETIME_PRECISION"));
        } catch(java.lang.ClassCastException e) {
            throw new io.github.jklingsporn.vertx.jooq.shared.UnexpectedJsonValueType("DATETIME_PRECISION", "java.lang.Long", e);
        }
        try {
            this.setCharacterSetName(json.getString("CHARACTER_SET_NAME"));
        } catch(java.lang.ClassCastException e) {
            throw new io.github.jklingsporn.vertx.jooq.shared.UnexpectedJsonValueType("CHARACTER_SET_NAME", "java.lang.String", e);
        }
        try {
            this.setCollationName(json.getString("COLLATION_NAME"));
        } catch(java.lang.ClassCastException e) {
            throw new io.github.jklingsporn.vertx.jooq.shared.UnexpectedJsonValueType("COLLATION_NAME", "java.lang.String", e);
        }
        try {
            this.setColumnType(json.getString("COLUMN_TYPE"));
        } catch(java.lang.ClassCastException e) {
            throw new io.github.jklingsporn.vertx.jooq.shared.UnexpectedJsonValueType("COLUMN_TYPE", "java.lang.String", e);
        }
        try {
            this.setColumnKey(json.getString("COLUMN_KEY"));
        } catch(java.lang.ClassCastException e) {
            throw new io.github.jklingsporn.vertx.jooq.shared.UnexpectedJsonValueType("COLUMN_KEY", "java.lang.String", e);
        }
        try {
            this.setExtra(json.getString("EXTRA"));
        } catch(java.lang.ClassCastException e) {
            throw new io.github.jklingsporn.vertx.jooq.shared.UnexpectedJsonValueType("EXTRA", "java.lang.String", e);
        }
        try {
            this.setPrivileges(json.getString("PRIVILEGES"));
        } catch(java.lang.ClassCastException e) {
            throw new io.github.jklingsporn.vertx.jooq.shared.UnexpectedJsonValueType("PRIVILEGES", "java.lang.String", e);
        }
        try {
            this.setColumnComment(json.getString("COLUMN_COMMENT"));
        } catch(java.lang.ClassCastException e) {
            throw new io.github.jklingsporn.vertx.jooq.shared.UnexpectedJsonValueType("COLUMN_COMMENT", "java.lang.String", e);
        }
        try {
            this.setIsGenerated(json.getString("IS_GENERATED"));
        } catch(java.lang.ClassCastException e) {
            throw new io.github.jklingsporn.vertx.jooq.shared.UnexpectedJsonValueType("IS_GENERATED", "java.lang.String", e);
        }
        try {
            // The return sits in the same try as the last setter, so this is returned only after
            // all 22 columns have been assigned.
            this.setGenerationExpression(json.getString("GENERATION_EXPRESSION"));
            return this;
        } catch(java.lang.ClassCastException e) {
            throw new io.github.jklingsporn.vertx.jooq.shared.UnexpectedJsonValueType("GENERATION_EXPRESSION", "java.lang.String", e);
        }
    }

    /**
     * Writes every getter under the same key that fromJson reads, so a toJson result passed to
     * fromJson on another implementation carries all 22 columns across.
     */
    @Override
    public default io.vertx.core.json.JsonObject toJson() {
        // A new object is built on each call, so the caller owns the result and changing it does
        // not affect this object.
        io.vertx.core.json.JsonObject json = new io.vertx.core.json.JsonObject();
        // Null getter results are still put, so each key appears in the output as JSON null
        // instead of being omitted, and fromJson reads that back as null.
        json.put("TABLE_CATALOG", this.getTableCatalog());
        json.put("TABLE_SCHEMA", this.getTableSchema());
        json.put("TABLE_NAME", this.getTableName());
        json.put("COLUMN_NAME", this.getColumnName());
        // Long values are stored as Long, so getLong returns them unchanged on the way back with
        // no narrowing.
        json.put("ORDINAL_POSITION", this.getOrdinalPosition());
        json.put("COLUMN_DEFAULT", this.getColumnDefault());
        json.put("IS_NULLABLE", this.getIsNullable());
        json.put("DATA_TYPE", this.getDataType());
        json.put("CHARACTER_MAXIMUM_LENGTH", this.getCharacterMaximumLength());
        json.put("CHARACTER_OCTET_LENGTH", this.getCharacterOctetLength());
        json.put("NUMERIC_PRECISION", this.getNumericPrecision());
        json.put("NUMERIC_SCALE", this.getNumericScale());
        json.put("DATETIME_PRECISION", this.getDatetimePrecision());
        json.put("CHARACTER_SET_NAME", this.getCharacterSetName());
        json.put("COLLATION_NAME", this.getCollationName());
        json.put("COLUMN_TYPE", this.getColumnType());
        json.put("COLUMN_KEY", this.getColumnKey());
        json.put("EXTRA", this.getExtra());
        json.put("PRIVILEGES", this.getPrivileges());
        json.put("COLUMN_COMMENT", this.getColumnComment());
        json.put("IS_GENERATED", this.getIsGenerated());
        json.put("GENERATION_EXPRESSION", this.getGenerationExpression());
        return json;
    }

}
