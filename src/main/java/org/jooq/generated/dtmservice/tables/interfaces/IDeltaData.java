/*
 * Defines the column contract for a delta row: load and sin ids, the datamart mnemonic, the
 * loading process id, a status code and two timestamps. fromJson and toJson map each column to a
 * snake_case key. The Long, Integer and String columns go through the matching JsonObject getter
 * or put. The two LocalDateTime columns are converted by hand: fromJson parses the string with
 * LocalDateTime.parse, and toJson writes toString, so a value read back equals the value written.
 * Setters return the interface, so callers can chain them.
 */
package org.jooq.generated.dtmservice.tables.interfaces;

import io.github.jklingsporn.vertx.jooq.shared.UnexpectedJsonValueType;
import io.github.jklingsporn.vertx.jooq.shared.internal.VertxPojo;
import io.vertx.core.json.JsonObject;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Column contract for a delta row. In its JSON form the two LocalDateTime columns are ISO strings.
 */
public interface IDeltaData extends VertxPojo, Serializable {

    public IDeltaData setLoadId(Long value);
    public Long getLoadId();
    public IDeltaData setDatamartMnemonics(String value);
    public String getDatamartMnemonics();
    /**
     * Holds a local date-time with no zone or offset.
     */
    public IDeltaData setSysDate(LocalDateTime value);
    public LocalDateTime getSysDate();
    public IDeltaData setSinId(Long value);
    public Long getSinId();
    public IDeltaData setLoadProcId(String value);
    public String getLoadProcId();
    public IDeltaData setStatus(Integer value);
    public Integer getStatus();
    public IDeltaData setStatusDate(LocalDateTime value);
    public LocalDateTime getStatusDate();

    // -------------------------------------------------------------------------
    // FROM and INTO
    // -------------------------------------------------------------------------

    public void from(IDeltaData from);
    /**
     * Generic, so a caller copying into its own implementation gets that type back.
     */
    public <E extends IDeltaData> E into(E into);

    /**
     * Fields are applied in declaration order. A failure on any key stops the conversion and
     * leaves the earlier columns already set.
     */
    @Override
    default IDeltaData fromJson(JsonObject json){
        try{
            // A missing key gives null, and any stored Number is converted to Long.
            setLoadId(json.getLong("load_id"));
        }catch(ClassCastException e){
            throw new UnexpectedJsonValueType("load_id", "java.lang.Long", e);
        }
        try{
            setDatamartMnemonics(json.getString("datamart_mnemonics"));
        }catch(ClassCastException e){
            throw new UnexpectedJsonValueType("datamart_mnemonics", "java.lang.String", e);
        }
        try{
            // The value is read as a String first, so a numeric JSON value fails here with
            // ClassCastException and is reported as a LocalDateTime type mismatch.
            String value = json.getString("sys_date");
            // parse expects ISO-8601 local date-time text. A string it cannot parse throws
            // DateTimeParseException, which this catch block does not convert.
            setSysDate(value == null ? null : LocalDateTime.parse(value));
        }catch(ClassCastException e){
            throw new UnexpectedJsonValueType("sys_date", "java.time.LocalDateTime", e);
        }
        try{
            setSinId(json.getLong("sin_id"));
        }catch(ClassCastException e){
            throw new UnexpectedJsonValueType("sin_id", "java.lang.Long", e);
        }
        try{
            setLoadProcId(json.getString("load_proc_id"));
        }catch(ClassCastException e){
            throw new UnexpectedJsonValueType("load_proc_id", "java.lang.String", e);
        }
        try{
            setStatus(json.getInteger("status"));
        }catch(ClassCastException e){
            throw new UnexpectedJsonValueType("status", "java.lang.Integer", e);
        }
        try{
            String value = json.getString("status_date");
            // Same handling as sys_date: null stays null, and any other value must be ISO local
            // date-time text.
            setStatusDate(value == null ? null : LocalDateTime.parse(value));
        }catch(ClassCastException e){
            throw new UnexpectedJsonValueType("status_date", "java.time.LocalDateTime", e);
        }
        
        return this;
    }

    @Override
    default JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.put("load_id", getLoadId());
        json.put("datamart_mnemonics", getDatamartMnemonics());
        // toString omits zero seconds, so a time of 10:30:00 is written as T10:30. parse accepts
        // that shorter form, so the value is read back unchanged.
        json.put("sys_date", getSysDate() == null ? null : getSysDate().toString());
        json.put("sin_id", getSinId());
        json.put("load_proc_id", getLoadProcId());
        json.put("status", getStatus());
        // Without the null check, calling toString on an unset date would throw a
        // NullPointerException.
        json.put("status_date", getStatusDate() == null ? null : getStatusDate().toString());
        return json;
    }
}
