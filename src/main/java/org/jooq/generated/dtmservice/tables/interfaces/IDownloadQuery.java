/*
 * Describes a download query row as a Vert.x pojo: a String id, a datamart id, the SQL text, an
 * external table name and a status code. fromJson reads each snake_case key with the getter for
 * the column's type and calls the matching setter. toJson writes the getter values back under the
 * same keys, so a pojo round-trips through JSON unchanged. Type mismatches are rethrown as
 * UnexpectedJsonValueType, which names the key and the expected type.
 */
package org.jooq.generated.dtmservice.tables.interfaces;

import io.github.jklingsporn.vertx.jooq.shared.UnexpectedJsonValueType;
import io.github.jklingsporn.vertx.jooq.shared.internal.VertxPojo;
import io.vertx.core.json.JsonObject;

import java.io.Serializable;

public interface IDownloadQuery extends VertxPojo, Serializable {

    /**
     * Unlike the Long ids of the other tables here, this id is a String, so a numeric JSON id
     * fails in fromJson.
     */
    public IDownloadQuery setId(String value);
    public String getId();
    public IDownloadQuery setDatamartId(Long value);
    public Long getDatamartId();
    public IDownloadQuery setSqlQuery(String value);
    public String getSqlQuery();
    public IDownloadQuery setTableNameExt(String value);
    public String getTableNameExt();
    public IDownloadQuery setStatus(Integer value);
    public Integer getStatus();

    // -------------------------------------------------------------------------
    // FROM and INTO
    // -------------------------------------------------------------------------

    public void from(IDownloadQuery from);
    /**
     * Typed generically so that a copy into a concrete class returns that class.
     */
    public <E extends IDownloadQuery> E into(E into);

    /**
     * Columns are set in declaration order, so a failure partway leaves the earlier ones already
     * set.
     */
    @Override
    default IDownloadQuery fromJson(JsonObject json){
        try{
            // getString rejects a number such as 42 with ClassCastException, which is reported
            // against id.
            setId(json.getString("id"));
        }catch(ClassCastException e){
            throw new UnexpectedJsonValueType("id", "java.lang.String", e);
        }
        try{
            setDatamartId(json.getLong("datamart_id"));
        }catch(ClassCastException e){
            throw new UnexpectedJsonValueType("datamart_id", "java.lang.Long", e);
        }
        try{
            setSqlQuery(json.getString("sql_query"));
        }catch(ClassCastException e){
            throw new UnexpectedJsonValueType("sql_query", "java.lang.String", e);
        }
        try{
            setTableNameExt(json.getString("table_name_ext"));
        }catch(ClassCastException e){
            throw new UnexpectedJsonValueType("table_name_ext", "java.lang.String", e);
        }
        try{
            // A missing status gives null, and a Long is narrowed with intValue.
            setStatus(json.getInteger("status"));
        }catch(ClassCastException e){
            throw new UnexpectedJsonValueType("status", "java.lang.Integer", e);
        }
        
        return this;
    }

    @Override
    default JsonObject toJson() {
        // Each of the five keys is always written, with null when the column is unset.
        JsonObject json = new JsonObject();
        json.put("id", getId());
        json.put("datamart_id", getDatamartId());
        json.put("sql_query", getSqlQuery());
        json.put("table_name_ext", getTableNameExt());
        json.put("status", getStatus());
        return json;
    }
}
