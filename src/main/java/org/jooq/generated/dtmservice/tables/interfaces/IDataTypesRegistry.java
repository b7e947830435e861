/*
 * Describes a data type registry row as a Vert.x pojo with two columns: a numeric type id and its
 * mnemonic text. fromJson and toJson map these columns to the keys data_type_id and
 * data_type_mnemonics, so converting a pojo to JSON and back keeps both values. A value of the
 * wrong JSON type is reported as UnexpectedJsonValueType, which names the key and the expected
 * Java type.
 */
package org.jooq.generated.dtmservice.tables.interfaces;

import io.github.jklingsporn.vertx.jooq.shared.UnexpectedJsonValueType;
import io.github.jklingsporn.vertx.jooq.shared.internal.VertxPojo;
import io.vertx.core.json.JsonObject;

import java.io.Serializable;

public interface IDataTypesRegistry extends VertxPojo, Serializable {

    public IDataTypesRegistry setDataTypeId(Integer value);
    public Integer getDataTypeId();
    public IDataTypesRegistry setDataTypeMnemonics(String value);
    public String getDataTypeMnemonics();

    // -------------------------------------------------------------------------
    // FROM and INTO
    // -------------------------------------------------------------------------

    public void from(IDataTypesRegistry from);
    /**
     * Generic, so copying into a concrete implementation returns that same type.
     */
    public <E extends IDataTypesRegistry> E into(E into);

    /**
     * The id is read before the mnemonics; if the mnemonics read fails, the id has already been
     * set on this object.
     */
    @Override
    default IDataTypesRegistry fromJson(JsonObject json){
        try{
            // A stored Long is narrowed with intValue, and a missing key gives null.
            setDataTypeId(json.getInteger("data_type_id"));
        }catch(ClassCastException e){
            throw new UnexpectedJsonValueType("data_type_id", "java.lang.Integer", e);
        }
        try{
            setDataTypeMnemonics(json.getString("data_type_mnemonics"));
        }catch(ClassCastException e){
            throw new UnexpectedJsonValueType("data_type_mnemonics", "java.lang.String", e);
        }
        
        return this;
    }

    @Override
    default JsonObject toJson() {
        // Both keys are always present, with null values when unset.
        JsonObject json = new JsonObject();
        json.put("data_type_id", getDataTypeId());
        json.put("data_type_mnemonics", getDataTypeMnemonics());
        return json;
    }
}
