/*
 * Describes one row of table metadata as 23 typed properties and converts it to and from a Vert.x
 * JsonObject. Implementations supply the getter and setter pairs plus from and into. The default
 * fromJson and toJson methods are built only on those accessors, so any implementation gets JSON
 * conversion without extra code. Both JSON methods use the same upper-case column names as keys,
 * so toJson followed by fromJson restores every property. The three date-time values pass through
 * JSON as ISO text.
 */
package org.jooq.generated.information_schema.tables.interfaces;

import io.github.jklingsporn.vertx.jooq.shared.UnexpectedJsonValueType;
import io.github.jklingsporn.vertx.jooq.shared.internal.VertxPojo;
import io.vertx.core.json.JsonObject;

import java.io.Serializable;
import java.time.LocalDateTime;

public interface ITables extends VertxPojo, Serializable {

	/**
	 * Each setter returns ITables rather than void so calls can be chained; TablesRecord narrows
	 * the return type to itself.
	 */
	ITables setTableCatalog(String value);
	String getTableCatalog();

	ITables setTableSchema(String value);
	String getTableSchema();

	ITables setTableName(String value);
	String getTableName();

	ITables setTableType(String value);
	String getTableType();

	ITables setEngine(String value);
	String getEngine();

	/**
	 * Numeric properties use the boxed Long so a SQL NULL is held as null rather than as zero.
	 */
	ITables setVersion(Long value);
	Long getVersion();

	ITables setRowFormat(String value);
	String getRowFormat();

	ITables setTableRows(Long value);
	Long getTableRows();

	ITables setAvgRowLength(Long value);
	Long getAvgRowLength();

	ITables setDataLength(Long value);
	Long getDataLength();

	ITables setMaxDataLength(Long value);
	Long getMaxDataLength();

	ITables setIndexLength(Long value);
	Long getIndexLength();

	ITables setDataFree(Long value);
	Long getDataFree();

	ITables setAutoIncrement(Long value);
	Long getAutoIncrement();

	/**
	 * These date-time properties carry no zone or offset, so the JSON methods move them as plain
	 * text without any time-zone conversion.
	 */
	ITables setCreateTime(LocalDateTime value);
	LocalDateTime getCreateTime();

	ITables setUpdateTime(LocalDateTime value);
	LocalDateTime getUpdateTime();

	ITables setCheckTime(LocalDateTime value);
	LocalDateTime getCheckTime();

	ITables setTableCollation(String value);
	String getTableCollation();

	ITables setChecksum(Long value);
	Long getChecksum();

	ITables setCreateOptions(String value);
	String getCreateOptions();

	ITables setTableComment(String value);
	String getTableComment();

	ITables setMaxIndexLength(Long value);
	Long getMaxIndexLength();

	ITables setTemporary(String value);
	String getTemporary();

	/**
     * Load the values from the provided instance.
     * @param from the pojo to load the values from
     */
    void from(ITables from);
    
	/**
     * Fill the member fields from a {@link JsonObject} created from this pojo like {@link ITables#toJson()}. 
     */
    @Override
    default ITables fromJson(JsonObject json) {
        // Each property is read in its own try block so a type mismatch is reported with its JSON
        // key and the expected Java type. Only ClassCastException is wrapped, and the first
        // failure stops the method, so the properties set before it stay changed. A key that is
        // absent or holds null sets its property to null, which means fromJson replaces all 23
        // values rather than merging.
        try {
            setTableCatalog(json.getString("TABLE_CATALOG"));
        } catch (ClassCastException e) {
            throw new UnexpectedJsonValueType("TABLE_CATALOG", "java.lang.String", e);
        }
        try {
            setTableSchema(json.getString("TABLE_SCHEMA"));
        } catch (ClassCastException e) {
            throw new UnexpectedJsonValueType("TABLE_SCHEMA", "java.lang.String", e);
        }
        try {
            setTableName(json.getString("TABLE_NAME"));
        } catch (ClassCastException e) {
            throw new UnexpectedJsonValueType("TABLE_NAME", "java.lang.String", e);
        }
        try {
            setTableType(json.getString("TABLE_TYPE"));
        } catch (ClassCastException e) {
            throw new UnexpectedJsonValueType("TABLE_TYPE", "java.lang.String", e);
        }
        try {
            setEngine(json.getString("ENGINE"));
        } catch (ClassCastException e) {
            throw new UnexpectedJsonValueType("ENGINE", "java.lang.String", e);
        }
        try {
            // getLong widens any JSON number, so a value stored as the Integer 42 is set as 42L; a
            // string such as "42" is not converted and ends in the wrapped exception.
            setVersion(json.getLong("VERSION"));
        } catch (ClassCastException e) {
            throw new UnexpectedJsonValueType("VERSION", "java.lang.Long", e);
        }
        try {
            setRowFormat(json.getString("ROW_FORMAT"));
        } catch (ClassCastException e) {
            throw new UnexpectedJsonValueType("ROW_FORMAT", "java.lang.String", e);
        }
        try {
            setTableRows(json.getLong("TABLE_ROWS"));
        } catch (ClassCastException e) {
            throw new UnexpectedJsonValueType("TABLE_ROWS", "java.lang.Long", e);
        }
        try {
            setAvgRowLength(json.getLong("AVG_ROW_LENGTH"));
        } catch (ClassCastException e) {
            throw new UnexpectedJsonValueType("AVG_ROW_LENGTH", "java.lang.Long", e);
        }
        try {
            setDataLength(json.getLong("DATA_LENGTH"));
        } catch (ClassCastException e) {
            throw new UnexpectedJsonValueType("DATA_LENGTH", "java.lang.Long", e);
        }
        try {
            setMaxDataLength(json.getLong("MAX_DATA_LENGTH"));
        } catch (ClassCastException e) {
            throw new UnexpectedJsonValueType("MAX_DATA_LENGTH", "java.lang.Long", e);
        }
        try {
            setIndexLength(json.getLong("INDEX_LENGTH"));
        } catch (ClassCastException e) {
            throw new UnexpectedJsonValueType("INDEX_LENGTH", "java.lang.Long", e);
        }
        try {
            setDataFree(json.getLong("DATA_FREE"));
        } catch (ClassCastException e) {
            throw new UnexpectedJsonValueType("DATA_FREE", "java.lang.Long", e);
        }
        try {
            setAutoIncrement(json.getLong("AUTO_INCREMENT"));
        } catch (ClassCastException e) {
            throw new UnexpectedJsonValueType("AUTO_INCREMENT", "java.lang.Long", e);
        }
        try {
            // The date-time is read as text and parsed here. A string that is not an ISO local
            // date-time makes LocalDateTime.parse throw DateTimeParseException, which is not a
            // ClassCastException and so leaves the method unwrapped.
            String value = json.getString("CREATE_TIME");
            setCreateTime(value == null ? null : LocalDateTime.parse(value));
        } catch (ClassCastException e) {
            throw new UnexpectedJsonValueType("CREATE_TIME", "java.time.LocalDateTime", e);
        }
        try {
            String value = json.getString("UPDATE_TIME");
            setUpdateTime(value == null ? null : LocalDateTime.parse(value));
        } catch (ClassCastException e) {
            throw new UnexpectedJsonValueType("UPDATE_TIME", "java.time.LocalDateTime", e);
        }
        try {
            String value = json.getString("CHECK_TIME");
            setCheckTime(value == null ? null : LocalDateTime.parse(value));
        } catch (ClassCastException e) {
            throw new UnexpectedJsonValueType("CHECK_TIME", "java.time.LocalDateTime", e);
        }
        try {
            setTableCollation(json.getString("TABLE_COLLATION"));
        } catch (ClassCastException e) {
            throw new UnexpectedJsonValueType("TABLE_COLLATION", "java.lang.String", e);
        }
        try {
            setChecksum(json.getLong("CHECKSUM"));
        } catch (ClassCastException e) {
            throw new UnexpectedJsonValueType("CHECKSUM", "java.lang.Long", e);
        }
        try {
            setCreateOptions(json.getString("CREATE_OPTIONS"));
        } catch (ClassCastException e) {
            throw new UnexpectedJsonValueType("CREATE_OPTIONS", "java.lang.String", e);
        }
        try {
            setTableComment(json.getString("TABLE_COMMENT"));
        } catch (ClassCastException e) {
            throw new UnexpectedJsonValueType("TABLE_COMMENT", "java.lang.String", e);
        }
        try {
            setMaxIndexLength(json.getLong("MAX_INDEX_LENGTH"));
        } catch (ClassCastException e) {
            throw new UnexpectedJsonValueType("MAX_INDEX_LENGTH", "java.lang.Long", e);
        }
        try {
            setTemporary(json.getString("TEMPORARY"));
        } catch (ClassCastException e) {
            throw new UnexpectedJsonValueType("TEMPORARY", "java.lang.String", e);
        }
        // Returning the same object lets fromJson be chained, while TablesRecord's JSON
        // constructor uses it only for its side effects.
        return this;
    }
    
	/**
     * Create a {@link JsonObject} representing this pojo.
     */
    default JsonObject toJson(){
        // The three LocalDateTime fields are written as ISO strings. Null getters still write the
        // key with a JSON null value.
        JsonObject json = new JsonObject();
        json.put("TABLE_CATALOG", getTableCatalog());
        json.put("TABLE_SCHEMA", getTableSchema());
        json.put("TABLE_NAME", getTableName());
        json.put("TABLE_TYPE", getTableType());
        json.put("ENGINE", getEngine());
        // Long values are put unchanged, so they reach JSON as numbers that fromJson's getLong
        // reads back directly.
        json.put("VERSION", getVersion());
        json.put("ROW_FORMAT", getRowFormat());
        json.put("TABLE_ROWS", getTableRows());
        json.put("AVG_ROW_LENGTH", getAvgRowLength());
        json.put("DATA_LENGTH", getDataLength());
        json.put("MAX_DATA_LENGTH", getMaxDataLength());
        json.put("INDEX_LENGTH", getIndexLength());
        json.put("DATA_FREE", getDataFree());
        json.put("AUTO_INCREMENT", getAutoIncrement());
        // toString yields the ISO local form that LocalDateTime.parse in fromJson accepts,
        // including the shorter form it prints when seconds are zero.
        json.put("CREATE_TIME", getCreateTime() == null ? null : getCreateTime().toString());
        json.put("UPDATE_TIME", getUpdateTime() == null ? null : getUpdateTime().toString());
        json.put("CHECK_TIME", getCheckTime() == null ? null : getCheckTime().toString());
        json.put("TABLE_COLLATION", getTableCollation());
        json.put("CHECKSUM", getChecksum());
        json.put("CREATE_OPTIONS", getCreateOptions());
        json.put("TABLE_COMMENT", getTableComment());
        json.put("MAX_INDEX_LENGTH", getMaxIndexLength());
        json.put("TEMPORARY", getTemporary());
// A new JsonObject is built on each call, so a caller that changes it does not change this pojo.
return json;
    }
    
	/**
     * Copy the values of this pojo into given {@code into} parameter.
     */
    <E extends ITables> E into(E into);

}
