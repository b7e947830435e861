/*
 * Describes one column of an external download table as a Vert.x pojo: the column name, a det id,
 * a numeric data type id, a data type text and an order number. fromJson pulls each value from its
 * snake_case key with the getter for the column's type and passes it to the setter. toJson writes
 * the same keys back from the getters, so the two methods reverse each other. A mismatched JSON
 * type becomes UnexpectedJsonValueType, which names the key and the expected Java type.
 */
package org.jooq.generated.dtmservice.tables.interfaces;

import io.github.jklingsporn.vertx.jooq.shared.UnexpectedJsonValueType;
import io.github.jklingsporn.vertx.jooq.shared.internal.VertxPojo;
import io.vertx.core.json.JsonObject;

import java.io.Serializable;

public interface IDownloadExternalTableAttribute extends VertxPojo, Serializable {

    public IDownloadExternalTableAttribute setColumnName(String value);
    public String getColumnName();
    public IDownloadExternalTableAttribute setDetId(Long value);
    public Long getDetId();
    /**
     * Both a numeric type id and a textual data type are kept, and they are set and serialized
     * independently.
     */
    public IDownloadExternalTableAttribute setDataTypeId(Integer value);
    public Integer getDataTypeId();
    public IDownloadExternalTableAttribute setDataType(String value);
    public String getDataType();
    /**
     * Holds an integer position for the column.
     */
    public IDownloadExternalTableAttribute setOrderNum(Integer value);
    public Integer getOrderNum();

    // -------------------------------------------------------------------------
    // FROM and INTO
    // -------------------------------------------------------------------------

    public void from(IDownloadExternalTableAttribute from);
    /**
     * Generic, so callers receive their own concrete type back.
     */
    public <E extends IDownloadExternalTableAttribute> E into(E into);

    /**
     * Keys are read in declaration order. Any failure ends the method with the earlier columns
     * already updated.
     */
    @Override
    default IDownloadExternalTableAttribute fromJson(JsonObject json){
        try{
            setColumnName(json.getString("column_name"));
        }catch(ClassCastException e){
            throw new UnexpectedJsonValueType("column_name", "java.lang.String", e);
        }
        try{
            // A missing key gives null, and any stored Number is converted to Long.
            setDetId(json.getLong("det_id"));
        }catch(ClassCastException e){
            throw new UnexpectedJsonValueType("det_id", "java.lang.Long", e);
        }
        try{
            setDataTypeId(json.getInteger("data_type_id"));
        }catch(ClassCastException e){
            throw new UnexpectedJsonValueType("data_type_id", "java.lang.Integer", e);
        }
        try{
            setDataType(json.getString("data_type"));
        }catch(ClassCastException e){
            throw new UnexpectedJsonValueType("data_type", "java.lang.String", e);
        }
        try{
            // A Long value under order_num is narrowed with intValue, so an out-of-range number
            // wraps.
            setOrderNum(json.getInteger("order_num"));
        }catch(ClassCastException e){
            throw new UnexpectedJsonValueType("order_num", "java.lang.Integer", e);
        }
        
        return this;
    }

    @Override
    default JsonObject toJson() {
        // All five keys are present in the result, with null for unset columns.
        JsonObject json = new JsonObject();
        json.put("column_name", getColumnName());
        json.put("det_id", getDetId());
        json.put("data_type_id", getDataTypeId());
        json.put("data_type", getDataType());
        json.put("order_num", getOrderNum());
        return json;
    }
}
