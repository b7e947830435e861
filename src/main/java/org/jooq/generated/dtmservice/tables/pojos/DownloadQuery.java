/*
 * Holds five nullable values, a String id, a Long datamartId, a SQL text, a second string and an
 * Integer status, as a mutable object. Like its sibling classes, it is filled by copy, by
 * positional arguments or from a JsonObject through fromJson. from and into move values between
 * IDownloadQuery implementations, and toString prints them in field order.
 */
package org.jooq.generated.dtmservice.tables.pojos;

import io.github.jklingsporn.vertx.jooq.shared.internal.VertxPojo;
import io.vertx.core.json.JsonObject;

import org.jooq.generated.dtmservice.tables.interfaces.IDownloadQuery;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DownloadQuery implements VertxPojo, IDownloadQuery {

    // Java serialization compares this value on read; change it only if earlier serialized
    // instances need not be read back.
    private static final long serialVersionUID = -395225968;

    // Unlike the Long ids of the other classes here, id is a String; every field starts null.
    private String  id;
    private Long    datamartId;
    private String  sqlQuery;
    private String  tableNameExt;
    private Integer status;

    public DownloadQuery() {}

    // Copies all five getters of value; a null value throws NullPointerException.
    public DownloadQuery(IDownloadQuery value) {
        this.id = value.getId();
        this.datamartId = value.getDatamartId();
        this.sqlQuery = value.getSqlQuery();
        this.tableNameExt = value.getTableNameExt();
        this.status = value.getStatus();
    }

    // id, sqlQuery and tableNameExt are all String, so any ordering mistake among them compiles
    // and stores the text in the wrong field.
    public DownloadQuery(
        String  id,
        Long    datamartId,
        String  sqlQuery,
        String  tableNameExt,
        Integer status
    ) {
        this.id = id;
        this.datamartId = datamartId;
        this.sqlQuery = sqlQuery;
        this.tableNameExt = tableNameExt;
        this.status = status;
    }

    @Override
    public String getId() {
        return this.id;
    }

    // Setters return this, allowing chains such as setId(x).setStatus(0).
    @Override
    public DownloadQuery setId(String id) {
        this.id = id;
        return this;
    }

    @Override
    public Long getDatamartId() {
        return this.datamartId;
    }

    @Override
    public DownloadQuery setDatamartId(Long datamartId) {
        this.datamartId = datamartId;
        return this;
    }

    @Override
    public String getSqlQuery() {
        return this.sqlQuery;
    }

    @Override
    public DownloadQuery setSqlQuery(String sqlQuery) {
        this.sqlQuery = sqlQuery;
        return this;
    }

    @Override
    public String getTableNameExt() {
        return this.tableNameExt;
    }

    @Override
    public DownloadQuery setTableNameExt(String tableNameExt) {
        this.tableNameExt = tableNameExt;
        return this;
    }

    @Override
    public Integer getStatus() {
        return this.status;
    }

    @Override
    public DownloadQuery setStatus(Integer status) {
        this.status = status;
        return this;
    }

    @Override
    public String toString() {
        // The SQL text is appended as-is, so a query containing commas or parentheses makes the
        // output ambiguous to split; with only status 1 set, it reads DownloadQuery (null, null,
        // null, null, 1).
        StringBuilder sb = new StringBuilder("DownloadQuery (");

        sb.append(id);
        sb.append(", ").append(datamartId);
        sb.append(", ").append(sqlQuery);
        sb.append(", ").append(tableNameExt);
        sb.append(", ").append(status);

        sb.append(")");
        return sb.toString();
    }

    // All five fields are replaced, nulls included.
    @Override
    public void from(IDownloadQuery from) {
        setId(from.getId());
        setDatamartId(from.getDatamartId());
        setSqlQuery(from.getSqlQuery());
        setTableNameExt(from.getTableNameExt());
        setStatus(from.getStatus());
    }

    // Copies by calling the target's from with this and returns that target.
    @Override
    public <E extends IDownloadQuery> E into(E into) {
        into.from(this);
        return into;
    }

    // this() leaves every field null, and then fromJson assigns values from json.
    public DownloadQuery(JsonObject json) {
        this();
        ((IDownloadQuery) this).fromJson(json);
    }
}
