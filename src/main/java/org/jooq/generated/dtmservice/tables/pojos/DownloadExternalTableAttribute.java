/*
 * Holds five nullable values describing one column entry (a name, a Long detId, a type id, a type
 * string and an order number) as a mutable object. It can be built by copying another
 * IDownloadExternalTableAttribute, from positional arguments, or from a JsonObject via the
 * interface's fromJson. from and into copy all five values between implementations, setters chain
 * by returning this, and toString lists the values in field order.
 */
package org.jooq.generated.dtmservice.tables.pojos;

import io.github.jklingsporn.vertx.jooq.shared.internal.VertxPojo;
import io.vertx.core.json.JsonObject;

import org.jooq.generated.dtmservice.tables.interfaces.IDownloadExternalTableAttribute;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DownloadExternalTableAttribute implements VertxPojo, IDownloadExternalTableAttribute {

    // Fixed number checked by Java serialization; changing it makes older serialized forms
    // unreadable if the type is serializable.
    private static final long serialVersionUID = -616127450;

    // No field has a default, so orderNum and dataTypeId may be null and need a null check before
    // use as int.
    private String  columnName;
    private Long    detId;
    private Integer dataTypeId;
    private String  dataType;
    private Integer orderNum;

    public DownloadExternalTableAttribute() {}

    // Reads all five getters of value; passing null throws NullPointerException.
    public DownloadExternalTableAttribute(IDownloadExternalTableAttribute value) {
        this.columnName = value.getColumnName();
        this.detId = value.getDetId();
        this.dataTypeId = value.getDataTypeId();
        this.dataType = value.getDataType();
        this.orderNum = value.getOrderNum();
    }

    // columnName and dataType are both String, and dataTypeId and orderNum are both Integer, so
    // mixing up either pair compiles and stores the values in the wrong fields.
    public DownloadExternalTableAttribute(
        String  columnName,
        Long    detId,
        Integer dataTypeId,
        String  dataType,
        Integer orderNum
    ) {
        this.columnName = columnName;
        this.detId = detId;
        this.dataTypeId = dataTypeId;
        this.dataType = dataType;
        this.orderNum = orderNum;
    }

    @Override
    public String getColumnName() {
        return this.columnName;
    }

    // Setters return this so several can chain in one expression.
    @Override
    public DownloadExternalTableAttribute setColumnName(String columnName) {
        this.columnName = columnName;
        return this;
    }

    @Override
    public Long getDetId() {
        return this.detId;
    }

    @Override
    public DownloadExternalTableAttribute setDetId(Long detId) {
        this.detId = detId;
        return this;
    }

    @Override
    public Integer getDataTypeId() {
        return this.dataTypeId;
    }

    @Override
    public DownloadExternalTableAttribute setDataTypeId(Integer dataTypeId) {
        this.dataTypeId = dataTypeId;
        return this;
    }

    @Override
    public String getDataType() {
        return this.dataType;
    }

    @Override
    public DownloadExternalTableAttribute setDataType(String dataType) {
        this.dataType = dataType;
        return this;
    }

    @Override
    public Integer getOrderNum() {
        return this.orderNum;
    }

    @Override
    public DownloadExternalTableAttribute setOrderNum(Integer orderNum) {
        this.orderNum = orderNum;
        return this;
    }

    @Override
    public String toString() {
        // With columnName id and orderNum 1 set, the output is DownloadExternalTableAttribute (id,
        // null, null, null, 1).
        StringBuilder sb = new StringBuilder("DownloadExternalTableAttribute (");

        sb.append(columnName);
        sb.append(", ").append(detId);
        sb.append(", ").append(dataTypeId);
        sb.append(", ").append(dataType);
        sb.append(", ").append(orderNum);

        sb.append(")");
        return sb.toString();
    }

    // Overwrites all five fields, so nulls on the source clear values here.
    @Override
    public void from(IDownloadExternalTableAttribute from) {
        setColumnName(from.getColumnName());
        setDetId(from.getDetId());
        setDataTypeId(from.getDataTypeId());
        setDataType(from.getDataType());
        setOrderNum(from.getOrderNum());
    }

    // The target's from does the copying, reading this object's getters; the target is returned as
    // passed.
    @Override
    public <E extends IDownloadExternalTableAttribute> E into(E into) {
        into.from(this);
        return into;
    }

    // Starts from all-null fields via this(), then lets fromJson fill from json; anything it
    // leaves alone stays null.
    public DownloadExternalTableAttribute(JsonObject json) {
        this();
        ((IDownloadExternalTableAttribute) this).fromJson(json);
    }
}
