/*
 * Describes an attribute row of the registry as a Vert.x pojo: typed getters and setters for
 * eleven columns, copy methods between implementations, and default JSON conversion. fromJson
 * reads each snake_case key with the matching JsonObject getter and passes the value to the
 * setter. toJson writes the getter values back under the same keys, so a pojo passed through
 * toJson and then fromJson keeps its values. The one column with special handling is nullable: it
 * is stored as a Byte but read from JSON as an Integer and narrowed.
 */
package org.jooq.generated.dtmservice.tables.interfaces;

import io.github.jklingsporn.vertx.jooq.shared.UnexpectedJsonValueType;
import io.github.jklingsporn.vertx.jooq.shared.internal.VertxPojo;
import io.vertx.core.json.JsonObject;

import java.io.Serializable;

public interface IAttributesRegistry extends VertxPojo, Serializable {

    /**
     * Setters return the interface type so that calls can be chained.
     */
    public IAttributesRegistry setAttrId(Long value);
    public Long getAttrId();
    public IAttributesRegistry setEntityId(Long value);
    public Long getEntityId();
    public IAttributesRegistry setDataTypeId(Integer value);
    public Integer getDataTypeId();
    public IAttributesRegistry setAttrMnemonics(String value);
    public String getAttrMnemonics();
    public IAttributesRegistry setLength(Integer value);
    public Integer getLength();
    public IAttributesRegistry setAccuracy(Integer value);
    public Integer getAccuracy();
    public IAttributesRegistry setPrimaryKeyOrder(Integer value);
    public Integer getPrimaryKeyOrder();
    public IAttributesRegistry setDistributeKeyOrder(Integer value);
    public Integer getDistributeKeyOrder();
    public IAttributesRegistry setOrdinalPosition(Integer value);
    public Integer getOrdinalPosition();
    /**
     * A Byte is used here instead of the Integer that the other numeric flags use.
     */
    public IAttributesRegistry setNullable(Byte value);
    public Byte getNullable();
    public IAttributesRegistry setFake(Integer value);
    public Integer getFake();

    // -------------------------------------------------------------------------
    // FROM and INTO
    // -------------------------------------------------------------------------

    public void from(IAttributesRegistry from);
    /**
     * Typed generically so that callers get back their own concrete type without a cast.
     */
    public <E extends IAttributesRegistry> E into(E into);

    /**
     * Fields are set one at a time in declaration order. If one throws, the setters before it have
     * already run, so the object is left partly updated. A missing key yields null, which the
     * setter receives.
     */
    @Override
    default IAttributesRegistry fromJson(JsonObject json){
        try{
            // JsonObject.getLong converts any stored Number, so an Integer 5 becomes 5L. A String
            // value raises ClassCastException, which is rethrown naming the key and the expected
            // type.
            setAttrId(json.getLong("attr_id"));
        }catch(ClassCastException e){
            throw new UnexpectedJsonValueType("attr_id", "java.lang.Long", e);
        }
        try{
            setEntityId(json.getLong("entity_id"));
        }catch(ClassCastException e){
            throw new UnexpectedJsonValueType("entity_id", "java.lang.Long", e);
        }
        try{
            // getInteger narrows a stored Long with intValue, so values outside the int range wrap
            // instead of failing.
            setDataTypeId(json.getInteger("data_type_id"));
        }catch(ClassCastException e){
            throw new UnexpectedJsonValueType("data_type_id", "java.lang.Integer", e);
        }
        try{
            setAttrMnemonics(json.getString("attr_mnemonics"));
        }catch(ClassCastException e){
            throw new UnexpectedJsonValueType("attr_mnemonics", "java.lang.String", e);
        }
        try{
            setLength(json.getInteger("length"));
        }catch(ClassCastException e){
            throw new UnexpectedJsonValueType("length", "java.lang.Integer", e);
        }
        try{
            setAccuracy(json.getInteger("accuracy"));
        }catch(ClassCastException e){
            throw new UnexpectedJsonValueType("accuracy", "java.lang.Integer", e);
        }
        try{
            setPrimaryKeyOrder(json.getInteger("primary_key_order"));
        }catch(ClassCastException e){
            throw new UnexpectedJsonValueType("primary_key_order", "java.lang.Integer", e);
        }
        try{
            setDistributeKeyOrder(json.getInteger("distribute_key_order"));
        }catch(ClassCastException e){
            throw new UnexpectedJsonValueType("distribute_key_order", "java.lang.Integer", e);
        }
        try{
            setOrdinalPosition(json.getInteger("ordinal_position"));
        }catch(ClassCastException e){
            throw new UnexpectedJsonValueType("ordinal_position", "java.lang.Integer", e);
        }
        try{
            // The Integer is narrowed with byteValue, so 1 becomes 1 but 300 becomes 44, because
            // only the low eight bits are kept. The null check keeps a missing key from causing a
            // NullPointerException on unboxing.
            setNullable(json.getInteger("nullable") == null ? null : json.getInteger("nullable").byteValue());
        }catch(ClassCastException e){
            throw new UnexpectedJsonValueType("nullable", "java.lang.Byte", e);
        }
        try{
            setFake(json.getInteger("fake"));
        }catch(ClassCastException e){
            throw new UnexpectedJsonValueType("fake", "java.lang.Integer", e);
        }
        
        // Returns this so that a fresh pojo can be filled and used in one expression.
        return this;
    }

    /**
     * Every column is written even when it is null, so the result always has all eleven keys.
     */
    @Override
    default JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.put("attr_id", getAttrId());
        json.put("entity_id", getEntityId());
        json.put("data_type_id", getDataTypeId());
        json.put("attr_mnemonics", getAttrMnemonics());
        json.put("length", getLength());
        json.put("accuracy", getAccuracy());
        json.put("primary_key_order", getPrimaryKeyOrder());
        json.put("distribute_key_order", getDistributeKeyOrder());
        json.put("ordinal_position", getOrdinalPosition());
        // Puts the Byte value itself, not an Integer.
        json.put("nullable", getNullable());
        json.put("fake", getFake());
        return json;
    }
}
