/*
 * Declares the id and name accessors of a download external format row, plus JSON conversion built
 * only on them. fromJson fills the row through the setters and toJson reads it back through the
 * getters, so an implementing class gets both by supplying the four accessors.
 */
package org.jooq.generated.dtmservice.tables.interfaces;

import io.github.jklingsporn.vertx.jooq.shared.UnexpectedJsonValueType;
import io.github.jklingsporn.vertx.jooq.shared.internal.VertxPojo;
import io.vertx.core.json.JsonObject;

import java.io.Serializable;

/**
 * Column contract for a download external format row: an Integer id and a unique name.
 */
public interface IDownloadExternalFormat extends VertxPojo, Serializable {

    public IDownloadExternalFormat setId(Integer value);
    public Integer getId();
    public IDownloadExternalFormat setName(String value);
    public String getName();

    // -------------------------------------------------------------------------
    // FROM and INTO
    // -------------------------------------------------------------------------

    public void from(IDownloadExternalFormat from);
    public <E extends IDownloadExternalFormat> E into(E into);

    @Override
    default IDownloadExternalFormat fromJson(JsonObject json){
        // A JSON value of the wrong type makes getInteger throw ClassCastException, which is
        // rethrown naming the field. A missing key gives null, which is passed to setId unchanged.
        try{
            setId(json.getInteger("id"));
        }catch(ClassCastException e){
            throw new UnexpectedJsonValueType("id", "java.lang.Integer", e);
        }
        try{
            setName(json.getString("name"));
        }catch(ClassCastException e){
            throw new UnexpectedJsonValueType("name", "java.lang.String", e);
        }
        
        return this;
    }

    @Override
    default JsonObject toJson() {
        JsonObject json = new JsonObject();
        // Null getters still put the key, holding a JSON null.
        json.put("id", getId());
        json.put("name", getName());
        return json;
    }
}
