/*
 * Describes an external download table row as a Vert.x pojo. It has eight columns: ids for the
 * row, its schema, type and format, the table name, a location, a chunk size and a table schema
 * text. fromJson reads each snake_case key with the getter for the column's Java type and calls
 * the setter. toJson writes every getter value back under the same key, so a JSON round trip keeps
 * all eight columns. A wrongly typed value is rethrown as UnexpectedJsonValueType, which names the
 * key and the expected type.
 */
package org.jooq.generated.dtmservice.tables.interfaces;

import io.github.jklingsporn.vertx.jooq.shared.UnexpectedJsonValueType;
import io.github.jklingsporn.vertx.jooq.shared.internal.VertxPojo;
import io.vertx.core.json.JsonObject;

import java.io.Serializable;

public interface IDownloadExternalTable extends VertxPojo, Serializable {

    /**
     * The id and schema id are Long columns, while the type and format ids are Integer columns.
     */
    public IDownloadExternalTable setId(Long value);
    public Long getId();
    public IDownloadExternalTable setSchemaId(Long value);
    public Long getSchemaId();
    public IDownloadExternalTable setTableName(String value);
    public String getTableName();
    public IDownloadExternalTable setTypeId(Integer value);
    public Integer getTypeId();
    public IDownloadExternalTable setLocation(String value);
    public String getLocation();
    public IDownloadExternalTable setFormatId(Integer value);
    public Integer getFormatId();
    public IDownloadExternalTable setChunkSize(Integer value);
    public Integer getChunkSize();
    /**
     * Holds the schema as plain text, separate from the numeric schema id.
     */
    public IDownloadExternalTable setTableSchema(String value);
    public String getTableSchema();

    // -------------------------------------------------------------------------
    // FROM and INTO
    // -------------------------------------------------------------------------

    public void from(IDownloadExternalTable from);
    /**
     * Generic, so copying into a concrete implementation returns that type without a cast.
     */
    public <E extends IDownloadExternalTable> E into(E into);

    /**
     * Reads proceed in declaration order. An exception stops the method, but the columns set
     * before it keep their new values.
     */
    @Override
    default IDownloadExternalTable fromJson(JsonObject json){
        try{
            // A missing key yields null, and an Integer such as 12 is widened to 12L.
            setId(json.getLong("id"));
        }catch(ClassCastException e){
            throw new UnexpectedJsonValueType("id", "java.lang.Long", e);
        }
        try{
            setSchemaId(json.getLong("schema_id"));
        }catch(ClassCastException e){
            throw new UnexpectedJsonValueType("schema_id", "java.lang.Long", e);
        }
        try{
            setTableName(json.getString("table_name"));
        }catch(ClassCastException e){
            throw new UnexpectedJsonValueType("table_name", "java.lang.String", e);
        }
        try{
            setTypeId(json.getInteger("type_id"));
        }catch(ClassCastException e){
            throw new UnexpectedJsonValueType("type_id", "java.lang.Integer", e);
        }
        try{
            setLocation(json.getString("location"));
        }catch(ClassCastException e){
            throw new UnexpectedJsonValueType("location", "java.lang.String", e);
        }
        try{
            setFormatId(json.getInteger("format_id"));
        }catch(ClassCastException e){
            throw new UnexpectedJsonValueType("format_id", "java.lang.Integer", e);
        }
        try{
            // A Long stored under chunk_size is narrowed with intValue, so a value larger than the
            // int range wraps instead of failing.
            setChunkSize(json.getInteger("chunk_size"));
        }catch(ClassCastException e){
            throw new UnexpectedJsonValueType("chunk_size", "java.lang.Integer", e);
        }
        try{
            // A non-String value here, such as a nested JsonObject, raises ClassCastException and
            // is reported against table_schema.
            setTableSchema(json.getString("table_schema"));
        }catch(ClassCastException e){
            throw new UnexpectedJsonValueType("table_schema", "java.lang.String", e);
        }
        
        return this;
    }

    @Override
    default JsonObject toJson() {
        // All eight keys are written, with null for unset columns.
        JsonObject json = new JsonObject();
        json.put("id", getId());
        json.put("schema_id", getSchemaId());
        json.put("table_name", getTableName());
        json.put("type_id", getTypeId());
        json.put("location", getLocation());
        json.put("format_id", getFormatId());
        json.put("chunk_size", getChunkSize());
        json.put("table_schema", getTableSchema());
        return json;
    }
}
