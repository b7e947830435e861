/*
 * Holds eight nullable values as a mutable object: two Long ids, a table name, type and format
 * ids, a location path, a schema string and a message limit. It is filled by copying an
 * IUploadExternalTable, from positional arguments or from a JsonObject through fromJson. from and
 * into copy all eight values between implementations, and toString prints them in field order.
 */
package org.jooq.generated.dtmservice.tables.pojos;

import io.github.jklingsporn.vertx.jooq.shared.internal.VertxPojo;
import io.vertx.core.json.JsonObject;

import org.jooq.generated.dtmservice.tables.interfaces.IUploadExternalTable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UploadExternalTable implements VertxPojo, IUploadExternalTable {

    // Serialization number checked on read; changing it makes earlier serialized instances
    // unreadable if the type is serializable.
    private static final long serialVersionUID = -1677840578;

    // Every field starts null and none is defaulted, so messageLimit or formatId must be
    // null-checked before unboxing.
    private Long    id;
    private Long    datamartId;
    private String  tableName;
    private Integer typeId;
    private String  locationPath;
    private Integer formatId;
    private String  tableSchema;
    private Integer messageLimit;

    public UploadExternalTable() {}

    // Copies all eight getters of value; a null value throws NullPointerException, and because the
    // field types are immutable, the copy is independent of value.
    public UploadExternalTable(IUploadExternalTable value) {
        this.id = value.getId();
        this.datamartId = value.getDatamartId();
        this.tableName = value.getTableName();
        this.typeId = value.getTypeId();
        this.locationPath = value.getLocationPath();
        this.formatId = value.getFormatId();
        this.tableSchema = value.getTableSchema();
        this.messageLimit = value.getMessageLimit();
    }

    // Here tableSchema comes before messageLimit, while DownloadExternalTable puts chunkSize
    // before tableSchema; both Integer triples (typeId, formatId, messageLimit) and String triples
    // (tableName, locationPath, tableSchema) compile in any order, so check positions carefully.
    public UploadExternalTable(
        Long    id,
        Long    datamartId,
        String  tableName,
        Integer typeId,
        String  locationPath,
        Integer formatId,
        String  tableSchema,
        Integer messageLimit
    ) {
        this.id = id;
        this.datamartId = datamartId;
        this.tableName = tableName;
        this.typeId = typeId;
        this.locationPath = locationPath;
        this.formatId = formatId;
        this.tableSchema = tableSchema;
        this.messageLimit = messageLimit;
    }

    @Override
    public Long getId() {
        return this.id;
    }

    // Setters return this, so new UploadExternalTable().setId(1L).setMessageLimit(50) builds in
    // one expression.
    @Override
    public UploadExternalTable setId(Long id) {
        this.id = id;
        return this;
    }

    @Override
    public Long getDatamartId() {
        return this.datamartId;
    }

    @Override
    public UploadExternalTable setDatamartId(Long datamartId) {
        this.datamartId = datamartId;
        return this;
    }

    @Override
    public String getTableName() {
        return this.tableName;
    }

    @Override
    public UploadExternalTable setTableName(String tableName) {
        this.tableName = tableName;
        return this;
    }

    @Override
    public Integer getTypeId() {
        return this.typeId;
    }

    @Override
    public UploadExternalTable setTypeId(Integer typeId) {
        this.typeId = typeId;
        return this;
    }

    @Override
    public String getLocationPath() {
        return this.locationPath;
    }

    @Override
    public UploadExternalTable setLocationPath(String locationPath) {
        this.locationPath = locationPath;
        return this;
    }

    @Override
    public Integer getFormatId() {
        return this.formatId;
    }

    @Override
    public UploadExternalTable setFormatId(Integer formatId) {
        this.formatId = formatId;
        return this;
    }

    @Override
    public String getTableSchema() {
        return this.tableSchema;
    }

    @Override
    public UploadExternalTable setTableSchema(String tableSchema) {
        this.tableSchema = tableSchema;
        return this;
    }

    @Override
    public Integer getMessageLimit() {
        return this.messageLimit;
    }

    @Override
    public UploadExternalTable setMessageLimit(Integer messageLimit) {
        this.messageLimit = messageLimit;
        return this;
    }

    @Override
    public String toString() {
        // With id 1 and messageLimit 50 set, the output is UploadExternalTable (1, null, null,
        // null, null, null, null, 50).
        StringBuilder sb = new StringBuilder("UploadExternalTable (");

        sb.append(id);
        sb.append(", ").append(datamartId);
        sb.append(", ").append(tableName);
        sb.append(", ").append(typeId);
        sb.append(", ").append(locationPath);
        sb.append(", ").append(formatId);
        sb.append(", ").append(tableSchema);
        sb.append(", ").append(messageLimit);

        sb.append(")");
        return sb.toString();
    }

    // Replaces all eight fields, copying nulls too, so partial sources clear existing values.
    @Override
    public void from(IUploadExternalTable from) {
        setId(from.getId());
        setDatamartId(from.getDatamartId());
        setTableName(from.getTableName());
        setTypeId(from.getTypeId());
        setLocationPath(from.getLocationPath());
        setFormatId(from.getFormatId());
        setTableSchema(from.getTableSchema());
        setMessageLimit(from.getMessageLimit());
    }

    // The target's from reads this object's getters, and the same target is returned; a null
    // target throws NullPointerException.
    @Override
    public <E extends IUploadExternalTable> E into(E into) {
        into.from(this);
        return into;
    }

    // Fields begin null via this(), then fromJson assigns what json supplies; the rest stay null.
    public UploadExternalTable(JsonObject json) {
        this();
        ((IUploadExternalTable) this).fromJson(json);
    }
}
