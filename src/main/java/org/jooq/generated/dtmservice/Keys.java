package org.jooq.generated.dtmservice;

import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.generated.dtmservice.tables.AttributesRegistry;
import org.jooq.generated.dtmservice.tables.DataTypesRegistry;
import org.jooq.generated.dtmservice.tables.DatamartsRegistry;
import org.jooq.generated.dtmservice.tables.DeltaData;
import org.jooq.generated.dtmservice.tables.DownloadExternalFormat;
import org.jooq.generated.dtmservice.tables.DownloadExternalTable;
import org.jooq.generated.dtmservice.tables.DownloadExternalTableAttribute;
import org.jooq.generated.dtmservice.tables.DownloadExternalType;
import org.jooq.generated.dtmservice.tables.DownloadQuery;
import org.jooq.generated.dtmservice.tables.EntitiesRegistry;
import org.jooq.generated.dtmservice.tables.SystemViewsRegistry;
import org.jooq.generated.dtmservice.tables.UploadExternalTable;
import org.jooq.generated.dtmservice.tables.UploadQuery;
import org.jooq.generated.dtmservice.tables.ViewsRegistry;
import org.jooq.generated.dtmservice.tables.records.AttributesRegistryRecord;
import org.jooq.generated.dtmservice.tables.records.DataTypesRegistryRecord;
import org.jooq.generated.dtmservice.tables.records.DatamartsRegistryRecord;
import org.jooq.generated.dtmservice.tables.records.DeltaDataRecord;
import org.jooq.generated.dtmservice.tables.records.DownloadExternalFormatRecord;
import org.jooq.generated.dtmservice.tables.records.DownloadExternalTableAttributeRecord;
import org.jooq.generated.dtmservice.tables.records.DownloadExternalTableRecord;
import org.jooq.generated.dtmservice.tables.records.DownloadExternalTypeRecord;
import org.jooq.generated.dtmservice.tables.records.DownloadQueryRecord;
import org.jooq.generated.dtmservice.tables.records.EntitiesRegistryRecord;
import org.jooq.generated.dtmservice.tables.records.SystemViewsRegistryRecord;
import org.jooq.generated.dtmservice.tables.records.UploadExternalTableRecord;
import org.jooq.generated.dtmservice.tables.records.UploadQueryRecord;
import org.jooq.generated.dtmservice.tables.records.ViewsRegistryRecord;
import org.jooq.impl.Internal;

/**
 * A class modelling foreign key relationships and constraints of tables in
 * DTMSERVICE.
 */
public class Keys {

    // -------------------------------------------------------------------------
    // IDENTITY definitions
    // -------------------------------------------------------------------------

    public static final Identity<AttributesRegistryRecord, Long> IDENTITY_ATTRIBUTES_REGISTRY = Identities0.IDENTITY_ATTRIBUTES_REGISTRY;
    /**
     * The data types registry is the only table here whose identity is typed Integer; the others
     * use Long, so generated values read back for it come as Integer.
     */
    public static final Identity<DataTypesRegistryRecord, Integer> IDENTITY_DATA_TYPES_REGISTRY = Identities0.IDENTITY_DATA_TYPES_REGISTRY;
    public static final Identity<DatamartsRegistryRecord, Long> IDENTITY_DATAMARTS_REGISTRY = Identities0.IDENTITY_DATAMARTS_REGISTRY;
    /**
     * The delta data identity is LOAD_ID, which is also the sole column of KEY_DELTA_DATA_PRIMARY,
     * so one generated value both identifies and keys each row.
     */
    public static final Identity<DeltaDataRecord, Long> IDENTITY_DELTA_DATA = Identities0.IDENTITY_DELTA_DATA;
    public static final Identity<DownloadExternalTableRecord, Long> IDENTITY_DOWNLOAD_EXTERNAL_TABLE = Identities0.IDENTITY_DOWNLOAD_EXTERNAL_TABLE;
    public static final Identity<EntitiesRegistryRecord, Long> IDENTITY_ENTITIES_REGISTRY = Identities0.IDENTITY_ENTITIES_REGISTRY;
    /**
     * Seven tables declare an identity; download_external_format, download_external_type,
     * download_query, system_views_registry, upload_query, views_registry and
     * download_external_table_attribute get none here.
     */
    public static final Identity<UploadExternalTableRecord, Long> IDENTITY_UPLOAD_EXTERNAL_TABLE = Identities0.IDENTITY_UPLOAD_EXTERNAL_TABLE;

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    public static final UniqueKey<AttributesRegistryRecord> KEY_ATTRIBUTES_REGISTRY_PRIMARY = UniqueKeys0.KEY_ATTRIBUTES_REGISTRY_PRIMARY;
    /**
     * Every PRIMARY constant here comes from UniqueKeys0, and those fields are assigned before any
     * foreign-key constant below, which the foreign keys depend on.
     */
    public static final UniqueKey<DataTypesRegistryRecord> KEY_DATA_TYPES_REGISTRY_PRIMARY = UniqueKeys0.KEY_DATA_TYPES_REGISTRY_PRIMARY;
    public static final UniqueKey<DatamartsRegistryRecord> KEY_DATAMARTS_REGISTRY_PRIMARY = UniqueKeys0.KEY_DATAMARTS_REGISTRY_PRIMARY;
    public static final UniqueKey<DeltaDataRecord> KEY_DELTA_DATA_PRIMARY = UniqueKeys0.KEY_DELTA_DATA_PRIMARY;
    public static final UniqueKey<DownloadExternalFormatRecord> KEY_DOWNLOAD_EXTERNAL_FORMAT_PRIMARY = UniqueKeys0.KEY_DOWNLOAD_EXTERNAL_FORMAT_PRIMARY;
    /**
     * Alternate key on NAME alone: two format rows may not share a name, even when their IDs
     * differ.
     */
    public static final UniqueKey<DownloadExternalFormatRecord> KEY_DOWNLOAD_EXTERNAL_FORMAT_DOWNLOAD_EXTERNAL_FORMAT_AK1 = UniqueKeys0.KEY_DOWNLOAD_EXTERNAL_FORMAT_DOWNLOAD_EXTERNAL_FORMAT_AK1;
    public static final UniqueKey<DownloadExternalTableRecord> KEY_DOWNLOAD_EXTERNAL_TABLE_PRIMARY = UniqueKeys0.KEY_DOWNLOAD_EXTERNAL_TABLE_PRIMARY;
    /**
     * Composite alternate key over SCHEMA_ID then TABLE_NAME: rows (7, "t") and (7, "t") clash,
     * while (7, "t") and (8, "t") are both allowed.
     */
    public static final UniqueKey<DownloadExternalTableRecord> KEY_DOWNLOAD_EXTERNAL_TABLE_DOWNLOAD_EXTERNAL_TABLE_AK1 = UniqueKeys0.KEY_DOWNLOAD_EXTERNAL_TABLE_DOWNLOAD_EXTERNAL_TABLE_AK1;
    /**
     * Primary key over COLUMN_NAME then DET_ID, so a column name repeats freely across parent
     * tables: ("id", 3) and ("id", 4) can coexist, but not two ("id", 3) rows.
     */
    public static final UniqueKey<DownloadExternalTableAttributeRecord> KEY_DOWNLOAD_EXTERNAL_TABLE_ATTRIBUTE_PRIMARY = UniqueKeys0.KEY_DOWNLOAD_EXTERNAL_TABLE_ATTRIBUTE_PRIMARY;
    public static final UniqueKey<DownloadExternalTypeRecord> KEY_DOWNLOAD_EXTERNAL_TYPE_PRIMARY = UniqueKeys0.KEY_DOWNLOAD_EXTERNAL_TYPE_PRIMARY;
    /**
     * Like the format table, the type table carries both an ID primary key and a unique NAME
     * alternate key.
     */
    public static final UniqueKey<DownloadExternalTypeRecord> KEY_DOWNLOAD_EXTERNAL_TYPE_DOWNLOAD_EXTERNAL_TYPE_AK1 = UniqueKeys0.KEY_DOWNLOAD_EXTERNAL_TYPE_DOWNLOAD_EXTERNAL_TYPE_AK1;
    public static final UniqueKey<DownloadQueryRecord> KEY_DOWNLOAD_QUERY_PRIMARY = UniqueKeys0.KEY_DOWNLOAD_QUERY_PRIMARY;
    public static final UniqueKey<EntitiesRegistryRecord> KEY_ENTITIES_REGISTRY_PRIMARY = UniqueKeys0.KEY_ENTITIES_REGISTRY_PRIMARY;
    /**
     * The system views registry is keyed by its NAME column, not by a numeric ID.
     */
    public static final UniqueKey<SystemViewsRegistryRecord> KEY_SYSTEM_VIEWS_REGISTRY_PRIMARY = UniqueKeys0.KEY_SYSTEM_VIEWS_REGISTRY_PRIMARY;
    public static final UniqueKey<UploadExternalTableRecord> KEY_UPLOAD_EXTERNAL_TABLE_PRIMARY = UniqueKeys0.KEY_UPLOAD_EXTERNAL_TABLE_PRIMARY;
    /**
     * Alternate key over DATAMART_ID then TABLE_NAME; UPLOAD_QUERY_DATAMART below points at this
     * key instead of the primary key.
     */
    public static final UniqueKey<UploadExternalTableRecord> KEY_UPLOAD_EXTERNAL_TABLE_UPLOAD_EXTERNAL_TABLE_AK1 = UniqueKeys0.KEY_UPLOAD_EXTERNAL_TABLE_UPLOAD_EXTERNAL_TABLE_AK1;
    public static final UniqueKey<UploadQueryRecord> KEY_UPLOAD_QUERY_PRIMARY = UniqueKeys0.KEY_UPLOAD_QUERY_PRIMARY;
    /**
     * Composite primary key over VIEW_NAME then DATAMART_ID, so the same view name may appear once
     * per datamart.
     */
    public static final UniqueKey<ViewsRegistryRecord> KEY_VIEWS_REGISTRY_PRIMARY = UniqueKeys0.KEY_VIEWS_REGISTRY_PRIMARY;

    // -------------------------------------------------------------------------
    // FOREIGN KEY definitions
    // -------------------------------------------------------------------------

    public static final ForeignKey<AttributesRegistryRecord, EntitiesRegistryRecord> ATTRIBUTES_REGISTRY_IBFK_1 = ForeignKeys0.ATTRIBUTES_REGISTRY_IBFK_1;
    /**
     * ATTRIBUTES_REGISTRY_IBFK_1 and FK_ATTR_TO_ENTITY both map ATTRIBUTES_REGISTRY.ENTITY_ID onto
     * the entities primary key, so any lookup that picks a key by the table pair alone finds two
     * candidates.
     */
    public static final ForeignKey<AttributesRegistryRecord, EntitiesRegistryRecord> FK_ATTR_TO_ENTITY = ForeignKeys0.FK_ATTR_TO_ENTITY;
    public static final ForeignKey<AttributesRegistryRecord, DataTypesRegistryRecord> ATTRIBUTES_REGISTRY_IBFK_2 = ForeignKeys0.ATTRIBUTES_REGISTRY_IBFK_2;
    /**
     * SCHEMA_ID on download_external_table refers to the datamarts registry primary key, so a
     * schema ID there holds a DATAMART_ID value.
     */
    public static final ForeignKey<DownloadExternalTableRecord, DatamartsRegistryRecord> DOWNLOAD_EXTERNAL_TABLE_SCHEMA = ForeignKeys0.DOWNLOAD_EXTERNAL_TABLE_SCHEMA;
    /**
     * TYPE_ID and FORMAT_ID resolve against the download type and format lookup tables through
     * their ID primary keys.
     */
    public static final ForeignKey<DownloadExternalTableRecord, DownloadExternalTypeRecord> DOWNLOAD_EXTERNAL_TABLE_TYPE = ForeignKeys0.DOWNLOAD_EXTERNAL_TABLE_TYPE;
    public static final ForeignKey<DownloadExternalTableRecord, DownloadExternalFormatRecord> DOWNLOAD_EXTERNAL_TABLE_FORMAT = ForeignKeys0.DOWNLOAD_EXTERNAL_TABLE_FORMAT;
    /**
     * Attributes point at their parent external table through DET_ID, which is also the second
     * column of the attribute primary key.
     */
    public static final ForeignKey<DownloadExternalTableAttributeRecord, DownloadExternalTableRecord> DOWNLOAD_EXTERNAL_TABLE_ATTRIBUTE_IBFK_1 = ForeignKeys0.DOWNLOAD_EXTERNAL_TABLE_ATTRIBUTE_IBFK_1;
    public static final ForeignKey<DownloadExternalTableAttributeRecord, DataTypesRegistryRecord> DOWNLOAD_EXTERNAL_TABLE_ATTRIBUTE_IBFK_2 = ForeignKeys0.DOWNLOAD_EXTERNAL_TABLE_ATTRIBUTE_IBFK_2;
    public static final ForeignKey<DownloadQueryRecord, DatamartsRegistryRecord> DOWNLOAD_QUERY_DATAMART = ForeignKeys0.DOWNLOAD_QUERY_DATAMART;
    public static final ForeignKey<EntitiesRegistryRecord, DatamartsRegistryRecord> ENTITIES_REGISTRY_IBFK_1 = ForeignKeys0.ENTITIES_REGISTRY_IBFK_1;
    /**
     * Same duplication as on the attributes table: two named constraints cover
     * ENTITIES_REGISTRY.DATAMART_ID toward the same datamart key.
     */
    public static final ForeignKey<EntitiesRegistryRecord, DatamartsRegistryRecord> FK_ENTITY_TO_DATAMART = ForeignKeys0.FK_ENTITY_TO_DATAMART;
    public static final ForeignKey<UploadExternalTableRecord, DatamartsRegistryRecord> UPLOAD_EXTERNAL_TABLE_SCHEMA = ForeignKeys0.UPLOAD_EXTERNAL_TABLE_SCHEMA;
    /**
     * The upload table reuses the download type and format lookup tables rather than separate
     * upload ones.
     */
    public static final ForeignKey<UploadExternalTableRecord, DownloadExternalTypeRecord> UPLOAD_EXTERNAL_TABLE_TYPE = ForeignKeys0.UPLOAD_EXTERNAL_TABLE_TYPE;
    public static final ForeignKey<UploadExternalTableRecord, DownloadExternalFormatRecord> UPLOAD_EXTERNAL_TABLE_FORMAT = ForeignKeys0.UPLOAD_EXTERNAL_TABLE_FORMAT;
    /**
     * Despite its name, this key targets upload_external_table through that table's
     * DATAMART_ID/TABLE_NAME alternate key, not the datamarts registry.
     */
    public static final ForeignKey<UploadQueryRecord, UploadExternalTableRecord> UPLOAD_QUERY_DATAMART = ForeignKeys0.UPLOAD_QUERY_DATAMART;
    /**
     * Views link to their datamart through DATAMART_ID, the second column of the views primary
     * key.
     */
    public static final ForeignKey<ViewsRegistryRecord, DatamartsRegistryRecord> VIEWS_REGISTRY_IBFK_1 = ForeignKeys0.VIEWS_REGISTRY_IBFK_1;

    /**
     * Holder for identity definitions; Java initializes it on first access, which happens when
     * Keys assigns IDENTITY_ATTRIBUTES_REGISTRY.
     */
    private static class Identities0 {
        /**
         * Internal.createIdentity pairs a table with its generated column; the column's Java type
         * fixes the Identity's second type parameter.
         */
        public static Identity<AttributesRegistryRecord, Long> IDENTITY_ATTRIBUTES_REGISTRY = Internal.createIdentity(AttributesRegistry.ATTRIBUTES_REGISTRY, AttributesRegistry.ATTRIBUTES_REGISTRY.ATTR_ID);
        public static Identity<DataTypesRegistryRecord, Integer> IDENTITY_DATA_TYPES_REGISTRY = Internal.createIdentity(DataTypesRegistry.DATA_TYPES_REGISTRY, DataTypesRegistry.DATA_TYPES_REGISTRY.DATA_TYPE_ID);
        public static Identity<DatamartsRegistryRecord, Long> IDENTITY_DATAMARTS_REGISTRY = Internal.createIdentity(DatamartsRegistry.DATAMARTS_REGISTRY, DatamartsRegistry.DATAMARTS_REGISTRY.DATAMART_ID);
        public static Identity<DeltaDataRecord, Long> IDENTITY_DELTA_DATA = Internal.createIdentity(DeltaData.DELTA_DATA, DeltaData.DELTA_DATA.LOAD_ID);
        /**
         * Both external-table identities use a column named ID, which is also the column of their
         * primary keys.
         */
        public static Identity<DownloadExternalTableRecord, Long> IDENTITY_DOWNLOAD_EXTERNAL_TABLE = Internal.createIdentity(DownloadExternalTable.DOWNLOAD_EXTERNAL_TABLE, DownloadExternalTable.DOWNLOAD_EXTERNAL_TABLE.ID);
        public static Identity<EntitiesRegistryRecord, Long> IDENTITY_ENTITIES_REGISTRY = Internal.createIdentity(EntitiesRegistry.ENTITIES_REGISTRY, EntitiesRegistry.ENTITIES_REGISTRY.ENTITY_ID);
        public static Identity<UploadExternalTableRecord, Long> IDENTITY_UPLOAD_EXTERNAL_TABLE = Internal.createIdentity(UploadExternalTable.UPLOAD_EXTERNAL_TABLE, UploadExternalTable.UPLOAD_EXTERNAL_TABLE.ID);
    }

    /**
     * Holder for primary and alternate keys; it is fully initialized during Keys' unique-key
     * block, before ForeignKeys0 is touched.
     */
    private static class UniqueKeys0 {
        /**
         * Arguments are the owning table, the constraint name recorded in the metadata, the key
         * columns in order, and a trailing true that marks the constraint as enforced.
         */
        public static final UniqueKey<AttributesRegistryRecord> KEY_ATTRIBUTES_REGISTRY_PRIMARY = Internal.createUniqueKey(AttributesRegistry.ATTRIBUTES_REGISTRY, "KEY_attributes_registry_PRIMARY", new TableField[] { AttributesRegistry.ATTRIBUTES_REGISTRY.ATTR_ID }, true);
        public static final UniqueKey<DataTypesRegistryRecord> KEY_DATA_TYPES_REGISTRY_PRIMARY = Internal.createUniqueKey(DataTypesRegistry.DATA_TYPES_REGISTRY, "KEY_data_types_registry_PRIMARY", new TableField[] { DataTypesRegistry.DATA_TYPES_REGISTRY.DATA_TYPE_ID }, true);
        public static final UniqueKey<DatamartsRegistryRecord> KEY_DATAMARTS_REGISTRY_PRIMARY = Internal.createUniqueKey(DatamartsRegistry.DATAMARTS_REGISTRY, "KEY_datamarts_registry_PRIMARY", new TableField[] { DatamartsRegistry.DATAMARTS_REGISTRY.DATAMART_ID }, true);
        public static final UniqueKey<DeltaDataRecord> KEY_DELTA_DATA_PRIMARY = Internal.createUniqueKey(DeltaData.DELTA_DATA, "KEY_delta_data_PRIMARY", new TableField[] { DeltaData.DELTA_DATA.LOAD_ID }, true);
        public static final UniqueKey<DownloadExternalFormatRecord> KEY_DOWNLOAD_EXTERNAL_FORMAT_PRIMARY = Internal.createUniqueKey(DownloadExternalFormat.DOWNLOAD_EXTERNAL_FORMAT, "KEY_download_external_format_PRIMARY", new TableField[] { DownloadExternalFormat.DOWNLOAD_EXTERNAL_FORMAT.ID }, true);
        /**
         * Alternate keys take names ending in _ak1, while primary keys end in _PRIMARY.
         */
        public static final UniqueKey<DownloadExternalFormatRecord> KEY_DOWNLOAD_EXTERNAL_FORMAT_DOWNLOAD_EXTERNAL_FORMAT_AK1 = Internal.createUniqueKey(DownloadExternalFormat.DOWNLOAD_EXTERNAL_FORMAT, "KEY_download_external_format_download_external_format_ak1", new TableField[] { DownloadExternalFormat.DOWNLOAD_EXTERNAL_FORMAT.NAME }, true);
        public static final UniqueKey<DownloadExternalTableRecord> KEY_DOWNLOAD_EXTERNAL_TABLE_PRIMARY = Internal.createUniqueKey(DownloadExternalTable.DOWNLOAD_EXTERNAL_TABLE, "KEY_download_external_table_PRIMARY", new TableField[] { DownloadExternalTable.DOWNLOAD_EXTERNAL_TABLE.ID }, true);
        /**
         * Column order in the array sets the key's column order: SCHEMA_ID first, then TABLE_NAME.
         */
        public static final UniqueKey<DownloadExternalTableRecord> KEY_DOWNLOAD_EXTERNAL_TABLE_DOWNLOAD_EXTERNAL_TABLE_AK1 = Internal.createUniqueKey(DownloadExternalTable.DOWNLOAD_EXTERNAL_TABLE, "KEY_download_external_table_download_external_table_ak1", new TableField[] { DownloadExternalTable.DOWNLOAD_EXTERNAL_TABLE.SCHEMA_ID, DownloadExternalTable.DOWNLOAD_EXTERNAL_TABLE.TABLE_NAME }, true);
        /**
         * Column order here is COLUMN_NAME before DET_ID, the reverse of the parent-then-child
         * order used in the other composite keys.
         */
        public static final UniqueKey<DownloadExternalTableAttributeRecord> KEY_DOWNLOAD_EXTERNAL_TABLE_ATTRIBUTE_PRIMARY = Internal.createUniqueKey(DownloadExternalTableAttribute.DOWNLOAD_EXTERNAL_TABLE_ATTRIBUTE, "KEY_download_external_table_attribute_PRIMARY", new TableField[] { DownloadExternalTableAttribute.DOWNLOAD_EXTERNAL_TABLE_ATTRIBUTE.COLUMN_NAME, DownloadExternalTableAttribute.DOWNLOAD_EXTERNAL_TABLE_ATTRIBUTE.DET_ID }, true);
        public static final UniqueKey<DownloadExternalTypeRecord> KEY_DOWNLOAD_EXTERNAL_TYPE_PRIMARY = Internal.createUniqueKey(DownloadExternalType.DOWNLOAD_EXTERNAL_TYPE, "KEY_download_external_type_PRIMARY", new TableField[] { DownloadExternalType.DOWNLOAD_EXTERNAL_TYPE.ID }, true);
        public static final UniqueKey<DownloadExternalTypeRecord> KEY_DOWNLOAD_EXTERNAL_TYPE_DOWNLOAD_EXTERNAL_TYPE_AK1 = Internal.createUniqueKey(DownloadExternalType.DOWNLOAD_EXTERNAL_TYPE, "KEY_download_external_type_download_external_type_ak1", new TableField[] { DownloadExternalType.DOWNLOAD_EXTERNAL_TYPE.NAME }, true);
        public static final UniqueKey<DownloadQueryRecord> KEY_DOWNLOAD_QUERY_PRIMARY = Internal.createUniqueKey(DownloadQuery.DOWNLOAD_QUERY, "KEY_download_query_PRIMARY", new TableField[] { DownloadQuery.DOWNLOAD_QUERY.ID }, true);
        public static final UniqueKey<EntitiesRegistryRecord> KEY_ENTITIES_REGISTRY_PRIMARY = Internal.createUniqueKey(EntitiesRegistry.ENTITIES_REGISTRY, "KEY_entities_registry_PRIMARY", new TableField[] { EntitiesRegistry.ENTITIES_REGISTRY.ENTITY_ID }, true);
        /**
         * The single key column is the string NAME, matching the public
         * KEY_SYSTEM_VIEWS_REGISTRY_PRIMARY.
         */
        public static final UniqueKey<SystemViewsRegistryRecord> KEY_SYSTEM_VIEWS_REGISTRY_PRIMARY = Internal.createUniqueKey(SystemViewsRegistry.SYSTEM_VIEWS_REGISTRY, "KEY_system_views_registry_PRIMARY", new TableField[] { SystemViewsRegistry.SYSTEM_VIEWS_REGISTRY.NAME }, true);
        public static final UniqueKey<UploadExternalTableRecord> KEY_UPLOAD_EXTERNAL_TABLE_PRIMARY = Internal.createUniqueKey(UploadExternalTable.UPLOAD_EXTERNAL_TABLE, "KEY_upload_external_table_PRIMARY", new TableField[] { UploadExternalTable.UPLOAD_EXTERNAL_TABLE.ID }, true);
        /**
         * DATAMART_ID comes first, then TABLE_NAME; the upload query foreign key uses this key as
         * its target.
         */
        public static final UniqueKey<UploadExternalTableRecord> KEY_UPLOAD_EXTERNAL_TABLE_UPLOAD_EXTERNAL_TABLE_AK1 = Internal.createUniqueKey(UploadExternalTable.UPLOAD_EXTERNAL_TABLE, "KEY_upload_external_table_upload_external_table_ak1", new TableField[] { UploadExternalTable.UPLOAD_EXTERNAL_TABLE.DATAMART_ID, UploadExternalTable.UPLOAD_EXTERNAL_TABLE.TABLE_NAME }, true);
        public static final UniqueKey<UploadQueryRecord> KEY_UPLOAD_QUERY_PRIMARY = Internal.createUniqueKey(UploadQuery.UPLOAD_QUERY, "KEY_upload_query_PRIMARY", new TableField[] { UploadQuery.UPLOAD_QUERY.ID }, true);
        /**
         * VIEW_NAME comes first and DATAMART_ID second in the views key.
         */
        public static final UniqueKey<ViewsRegistryRecord> KEY_VIEWS_REGISTRY_PRIMARY = Internal.createUniqueKey(ViewsRegistry.VIEWS_REGISTRY, "KEY_views_registry_PRIMARY", new TableField[] { ViewsRegistry.VIEWS_REGISTRY.VIEW_NAME, ViewsRegistry.VIEWS_REGISTRY.DATAMART_ID }, true);
    }

    /**
     * Holder for foreign keys; each one names its target key through Keys rather than through
     * UniqueKeys0. If these Keys constants were moved below the foreign-key block, this holder
     * would start while Keys is still initializing and would read null targets.
     */
    private static class ForeignKeys0 {
        /**
         * Arguments are the referenced unique key, the referencing table, the constraint name, the
         * referencing columns and the enforced flag.
         */
        public static final ForeignKey<AttributesRegistryRecord, EntitiesRegistryRecord> ATTRIBUTES_REGISTRY_IBFK_1 = Internal.createForeignKey(org.jooq.generated.dtmservice.Keys.KEY_ENTITIES_REGISTRY_PRIMARY, AttributesRegistry.ATTRIBUTES_REGISTRY, "attributes_registry_ibfk_1", new TableField[] { AttributesRegistry.ATTRIBUTES_REGISTRY.ENTITY_ID }, true);
        public static final ForeignKey<AttributesRegistryRecord, EntitiesRegistryRecord> FK_ATTR_TO_ENTITY = Internal.createForeignKey(org.jooq.generated.dtmservice.Keys.KEY_ENTITIES_REGISTRY_PRIMARY, AttributesRegistry.ATTRIBUTES_REGISTRY, "fk_attr_to_entity", new TableField[] { AttributesRegistry.ATTRIBUTES_REGISTRY.ENTITY_ID }, true);
        public static final ForeignKey<AttributesRegistryRecord, DataTypesRegistryRecord> ATTRIBUTES_REGISTRY_IBFK_2 = Internal.createForeignKey(org.jooq.generated.dtmservice.Keys.KEY_DATA_TYPES_REGISTRY_PRIMARY, AttributesRegistry.ATTRIBUTES_REGISTRY, "attributes_registry_ibfk_2", new TableField[] { AttributesRegistry.ATTRIBUTES_REGISTRY.DATA_TYPE_ID }, true);
        /**
         * The referencing column is SCHEMA_ID and the target is the datamarts registry primary
         * key, which is DATAMART_ID.
         */
        public static final ForeignKey<DownloadExternalTableRecord, DatamartsRegistryRecord> DOWNLOAD_EXTERNAL_TABLE_SCHEMA = Internal.createForeignKey(org.jooq.generated.dtmservice.Keys.KEY_DATAMARTS_REGISTRY_PRIMARY, DownloadExternalTable.DOWNLOAD_EXTERNAL_TABLE, "download_external_table_schema", new TableField[] { DownloadExternalTable.DOWNLOAD_EXTERNAL_TABLE.SCHEMA_ID }, true);
        public static final ForeignKey<DownloadExternalTableRecord, DownloadExternalTypeRecord> DOWNLOAD_EXTERNAL_TABLE_TYPE = Internal.createForeignKey(org.jooq.generated.dtmservice.Keys.KEY_DOWNLOAD_EXTERNAL_TYPE_PRIMARY, DownloadExternalTable.DOWNLOAD_EXTERNAL_TABLE, "download_external_table_type", new TableField[] { DownloadExternalTable.DOWNLOAD_EXTERNAL_TABLE.TYPE_ID }, true);
        public static final ForeignKey<DownloadExternalTableRecord, DownloadExternalFormatRecord> DOWNLOAD_EXTERNAL_TABLE_FORMAT = Internal.createForeignKey(org.jooq.generated.dtmservice.Keys.KEY_DOWNLOAD_EXTERNAL_FORMAT_PRIMARY, DownloadExternalTable.DOWNLOAD_EXTERNAL_TABLE, "download_external_table_format", new TableField[] { DownloadExternalTable.DOWNLOAD_EXTERNAL_TABLE.FORMAT_ID }, true);
        /**
         * DET_ID is the referencing column, and the target is the ID primary key of
         * download_external_table.
         */
        public static final ForeignKey<DownloadExternalTableAttributeRecord, DownloadExternalTableRecord> DOWNLOAD_EXTERNAL_TABLE_ATTRIBUTE_IBFK_1 = Internal.createForeignKey(org.jooq.generated.dtmservice.Keys.KEY_DOWNLOAD_EXTERNAL_TABLE_PRIMARY, DownloadExternalTableAttribute.DOWNLOAD_EXTERNAL_TABLE_ATTRIBUTE, "download_external_table_attribute_ibfk_1", new TableField[] { DownloadExternalTableAttribute.DOWNLOAD_EXTERNAL_TABLE_ATTRIBUTE.DET_ID }, true);
        /**
         * Attributes of both registries share the data types registry as their type target through
         * DATA_TYPE_ID.
         */
        public static final ForeignKey<DownloadExternalTableAttributeRecord, DataTypesRegistryRecord> DOWNLOAD_EXTERNAL_TABLE_ATTRIBUTE_IBFK_2 = Internal.createForeignKey(org.jooq.generated.dtmservice.Keys.KEY_DATA_TYPES_REGISTRY_PRIMARY, DownloadExternalTableAttribute.DOWNLOAD_EXTERNAL_TABLE_ATTRIBUTE, "download_external_table_attribute_ibfk_2", new TableField[] { DownloadExternalTableAttribute.DOWNLOAD_EXTERNAL_TABLE_ATTRIBUTE.DATA_TYPE_ID }, true);
        public static final ForeignKey<DownloadQueryRecord, DatamartsRegistryRecord> DOWNLOAD_QUERY_DATAMART = Internal.createForeignKey(org.jooq.generated.dtmservice.Keys.KEY_DATAMARTS_REGISTRY_PRIMARY, DownloadQuery.DOWNLOAD_QUERY, "download_query_datamart", new TableField[] { DownloadQuery.DOWNLOAD_QUERY.DATAMART_ID }, true);
        public static final ForeignKey<EntitiesRegistryRecord, DatamartsRegistryRecord> ENTITIES_REGISTRY_IBFK_1 = Internal.createForeignKey(org.jooq.generated.dtmservice.Keys.KEY_DATAMARTS_REGISTRY_PRIMARY, EntitiesRegistry.ENTITIES_REGISTRY, "entities_registry_ibfk_1", new TableField[] { EntitiesRegistry.ENTITIES_REGISTRY.DATAMART_ID }, true);
        /**
         * This entry repeats ENTITIES_REGISTRY_IBFK_1 on the same column and target under a
         * different constraint name.
         */
        public static final ForeignKey<EntitiesRegistryRecord, DatamartsRegistryRecord> FK_ENTITY_TO_DATAMART = Internal.createForeignKey(org.jooq.generated.dtmservice.Keys.KEY_DATAMARTS_REGISTRY_PRIMARY, EntitiesRegistry.ENTITIES_REGISTRY, "fk_entity_to_datamart", new TableField[] { EntitiesRegistry.ENTITIES_REGISTRY.DATAMART_ID }, true);
        public static final ForeignKey<UploadExternalTableRecord, DatamartsRegistryRecord> UPLOAD_EXTERNAL_TABLE_SCHEMA = Internal.createForeignKey(org.jooq.generated.dtmservice.Keys.KEY_DATAMARTS_REGISTRY_PRIMARY, UploadExternalTable.UPLOAD_EXTERNAL_TABLE, "upload_external_table_schema", new TableField[] { UploadExternalTable.UPLOAD_EXTERNAL_TABLE.DATAMART_ID }, true);
        /**
         * Type and format references from the upload table resolve to the download lookup tables'
         * primary keys.
         */
        public static final ForeignKey<UploadExternalTableRecord, DownloadExternalTypeRecord> UPLOAD_EXTERNAL_TABLE_TYPE = Internal.createForeignKey(org.jooq.generated.dtmservice.Keys.KEY_DOWNLOAD_EXTERNAL_TYPE_PRIMARY, UploadExternalTable.UPLOAD_EXTERNAL_TABLE, "upload_external_table_type", new TableField[] { UploadExternalTable.UPLOAD_EXTERNAL_TABLE.TYPE_ID }, true);
        public static final ForeignKey<UploadExternalTableRecord, DownloadExternalFormatRecord> UPLOAD_EXTERNAL_TABLE_FORMAT = Internal.createForeignKey(org.jooq.generated.dtmservice.Keys.KEY_DOWNLOAD_EXTERNAL_FORMAT_PRIMARY, UploadExternalTable.UPLOAD_EXTERNAL_TABLE, "upload_external_table_format", new TableField[] { UploadExternalTable.UPLOAD_EXTERNAL_TABLE.FORMAT_ID }, true);
        /**
         * The target is the upload table's two-column alternate key, while the referencing side
         * lists only UploadQuery.DATAMART_ID.
         */
        public static final ForeignKey<UploadQueryRecord, UploadExternalTableRecord> UPLOAD_QUERY_DATAMART = Internal.createForeignKey(org.jooq.generated.dtmservice.Keys.KEY_UPLOAD_EXTERNAL_TABLE_UPLOAD_EXTERNAL_TABLE_AK1, UploadQuery.UPLOAD_QUERY, "upload_query_datamart", new TableField[] { UploadQuery.UPLOAD_QUERY.DATAMART_ID }, true);
        /**
         * The last foreign key ties VIEWS_REGISTRY.DATAMART_ID to the datamarts registry primary
         * key.
         */
        public static final ForeignKey<ViewsRegistryRecord, DatamartsRegistryRecord> VIEWS_REGISTRY_IBFK_1 = Internal.createForeignKey(org.jooq.generated.dtmservice.Keys.KEY_DATAMARTS_REGISTRY_PRIMARY, ViewsRegistry.VIEWS_REGISTRY, "views_registry_ibfk_1", new TableField[] { ViewsRegistry.VIEWS_REGISTRY.DATAMART_ID }, true);
    }
}
