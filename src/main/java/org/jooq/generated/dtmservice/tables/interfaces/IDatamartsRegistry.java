/*
 * Describes a datamart registry row as a Vert.x pojo with a Long datamart id and a mnemonic
 * String. fromJson fills the two columns from the keys datamart_id and datamart_mnemonics, and
 * toJson writes them back under the same keys, so the two conversions reverse each other. A
 * wrongly typed JSON value becomes UnexpectedJsonValueType, which names the key and the expected
 * type.
 */
package org.jooq.generated.dtmservice.tables.interfaces;

import io.github.jklingsporn.vertx.jooq.shared.UnexpectedJsonValueType;
import io.github.jklingsporn.vertx.jooq.shared.internal.VertxPojo;
import io.vertx.core.json.JsonObject;

import java.io.Serializable;

public interface IDatamartsRegistry extends VertxPojo, Serializable {

    public IDatamartsRegistry setDatamartId(Long value);
    public Long getDatamartId();
    public IDatamartsRegistry setDatamartMnemonics(String value);
    public String getDatamartMnemonics();

    // -------------------------------------------------------------------------
    // FROM and INTO
    // -------------------------------------------------------------------------

    public void from(IDatamartsRegistry from);
    public <E extends IDatamartsRegistry> E into(E into);

    /**
     * Each field is set as soon as it is read, so a failure on the second key leaves the id
     * already changed.
     */
    @Override
    default IDatamartsRegistry fromJson(JsonObject json){
        try{
            // getLong widens an Integer such as 3 to 3L, while a String value raises
            // ClassCastException, which is rethrown below.
            setDatamartId(json.getLong("datamart_id"));
        }catch(ClassCastException e){
            throw new UnexpectedJsonValueType("datamart_id", "java.lang.Long", e);
        }
        try{
            setDatamartMnemonics(json.getString("datamart_mnemonics"));
        }catch(ClassCastException e){
            throw new UnexpectedJsonValueType("datamart_mnemonics", "java.lang.String", e);
        }
        
        return this;
    }

    @Override
    default JsonObject toJson() {
        // Writes null for unset columns, so both keys are always present.
        JsonObject json = new JsonObject();
        json.put("datamart_id", getDatamartId());
        json.put("datamart_mnemonics", getDatamartMnemonics());
        return json;
    }
}
