/*
 * Holds eight nullable values in one mutable object, with the same three ways in as its sibling
 * classes: copying an IDownloadExternalTable, passing every value positionally, or reading a
 * JsonObject through the interface's fromJson. Setters return this for chaining. from and into
 * copy all eight values between any two IDownloadExternalTable implementations, and toString
 * prints them in declaration order. No value is validated, so id, schemaId and the rest hold
 * whatever the caller assigned, null included.
 */
package org.jooq.generated.dtmservice.tables.pojos;

import io.github.jklingsporn.vertx.jooq.shared.internal.VertxPojo;
import io.vertx.core.json.JsonObject;

import org.jooq.generated.dtmservice.tables.interfaces.IDownloadExternalTable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DownloadExternalTable implements VertxPojo, IDownloadExternalTable {

    // Fixed serialization number; changing it stops previously serialized instances from being
    // read back if the type is serializable.
    private static final long serialVersionUID = -1503235133;

    // All eight fields start null and are never defaulted, so callers reading chunkSize or
    // formatId must handle null before unboxing.
    private Long    id;
    private Long    schemaId;
    private String  tableName;
    private Integer typeId;
    private String  location;
    private Integer formatId;
    private Integer chunkSize;
    private String  tableSchema;

    public DownloadExternalTable() {}

    // Copies each getter of value once; a null value throws NullPointerException, and since every
    // field type is immutable, later changes to value do not reach this object.
    public DownloadExternalTable(IDownloadExternalTable value) {
        this.id = value.getId();
        this.schemaId = value.getSchemaId();
        this.tableName = value.getTableName();
        this.typeId = value.getTypeId();
        this.location = value.getLocation();
        this.formatId = value.getFormatId();
        this.chunkSize = value.getChunkSize();
        this.tableSchema = value.getTableSchema();
    }

    // Three Integer arguments (typeId, formatId, chunkSize) and three String arguments (tableName,
    // location, tableSchema) sit side by side, so passing them out of order compiles and stores
    // them in the wrong fields.
    public DownloadExternalTable(
        Long    id,
        Long    schemaId,
        String  tableName,
        Integer typeId,
        String  location,
        Integer formatId,
        Integer chunkSize,
        String  tableSchema
    ) {
        this.id = id;
        this.schemaId = schemaId;
        this.tableName = tableName;
        this.typeId = typeId;
        this.location = location;
        this.formatId = formatId;
        this.chunkSize = chunkSize;
        this.tableSchema = tableSchema;
    }

    @Override
    public Long getId() {
        return this.id;
    }

    // Each setter returns this, so for example new
    // DownloadExternalTable().setId(7L).setChunkSize(1000) builds an object in one expression.
    @Override
    public DownloadExternalTable setId(Long id) {
        this.id = id;
        return this;
    }

    @Override
    public Long getSchemaId() {
        return this.schemaId;
    }

    @Override
    public DownloadExternalTable setSchemaId(Long schemaId) {
        this.schemaId = schemaId;
        return this;
    }

    @Override
    public String getTableName() {
        return this.tableName;
    }

    @Override
    public DownloadExternalTable setTableName(String tableName) {
        this.tableName = tableName;
        return this;
    }

    @Override
    public Integer getTypeId() {
        return this.typeId;
    }

    @Override
    public DownloadExternalTable setTypeId(Integer typeId) {
        this.typeId = typeId;
        return this;
    }

    @Override
    public String getLocation() {
        return this.location;
    }

    @Override
    public DownloadExternalTable setLocation(String location) {
        this.location = location;
        return this;
    }

    @Override
    public Integer getFormatId() {
        return this.formatId;
    }

    @Override
    public DownloadExternalTable setFormatId(Integer formatId) {
        this.formatId = formatId;
        return this;
    }

    @Override
    public Integer getChunkSize() {
        return this.chunkSize;
    }

    @Override
    public DownloadExternalTable setChunkSize(Integer chunkSize) {
        this.chunkSize = chunkSize;
        return this;
    }

    @Override
    public String getTableSchema() {
        return this.tableSchema;
    }

    @Override
    public DownloadExternalTable setTableSchema(String tableSchema) {
        this.tableSchema = tableSchema;
        return this;
    }

    @Override
    public String toString() {
        // With id 3 and chunkSize 100 set and nothing else, the output is DownloadExternalTable
        // (3, null, null, null, null, null, 100, null), because null fields print as null.
        StringBuilder sb = new StringBuilder("DownloadExternalTable (");

        sb.append(id);
        sb.append(", ").append(schemaId);
        sb.append(", ").append(tableName);
        sb.append(", ").append(typeId);
        sb.append(", ").append(location);
        sb.append(", ").append(formatId);
        sb.append(", ").append(chunkSize);
        sb.append(", ").append(tableSchema);

        sb.append(")");
        return sb.toString();
    }

    // Replaces all eight fields, including with nulls from the source, so this cannot be used to
    // merge partial data.
    @Override
    public void from(IDownloadExternalTable from) {
        setId(from.getId());
        setSchemaId(from.getSchemaId());
        setTableName(from.getTableName());
        setTypeId(from.getTypeId());
        setLocation(from.getLocation());
        setFormatId(from.getFormatId());
        setChunkSize(from.getChunkSize());
        setTableSchema(from.getTableSchema());
    }

    // Delegates to the target's from, so the target's setters decide how values land; the target
    // itself is returned, and a null target throws NullPointerException.
    @Override
    public <E extends IDownloadExternalTable> E into(E into) {
        into.from(this);
        return into;
    }

    // Fields are all null after this(), then fromJson assigns values from json; whatever it does
    // not assign remains null.
    public DownloadExternalTable(JsonObject json) {
        this();
        ((IDownloadExternalTable) this).fromJson(json);
    }
}
