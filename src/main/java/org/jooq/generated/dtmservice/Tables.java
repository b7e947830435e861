package org.jooq.generated.dtmservice;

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

/**
 * Convenience access to all tables in dtmservice
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Tables {

	/**
	 * The table <code>dtmservice.attributes_registry</code>.
	 */
	public static final AttributesRegistry ATTRIBUTES_REGISTRY = AttributesRegistry.ATTRIBUTES_REGISTRY;

	/**
	 * The table <code>dtmservice.data_types_registry</code>.
	 */
	public static final DataTypesRegistry DATA_TYPES_REGISTRY = DataTypesRegistry.DATA_TYPES_REGISTRY;

	/**
	 * The table <code>dtmservice.datamarts_registry</code>.
	 */
	public static final DatamartsRegistry DATAMARTS_REGISTRY = DatamartsRegistry.DATAMARTS_REGISTRY;

	/**
	 * The table <code>dtmservice.delta_data</code>.
	 */
	public static final DeltaData DELTA_DATA = DeltaData.DELTA_DATA;

	/**
	 * The table <code>dtmservice.download_external_format</code>.
	 */
	public static final DownloadExternalFormat DOWNLOAD_EXTERNAL_FORMAT = DownloadExternalFormat.DOWNLOAD_EXTERNAL_FORMAT;

	/**
	 * The table <code>dtmservice.download_external_table</code>.
	 */
	public static final DownloadExternalTable DOWNLOAD_EXTERNAL_TABLE = DownloadExternalTable.DOWNLOAD_EXTERNAL_TABLE;

	/**
	 * The table <code>dtmservice.download_external_table_attribute</code>.
	 */
	public static final DownloadExternalTableAttribute DOWNLOAD_EXTERNAL_TABLE_ATTRIBUTE = DownloadExternalTableAttribute.DOWNLOAD_EXTERNAL_TABLE_ATTRIBUTE;

	/**
	 * The table <code>dtmservice.download_external_type</code>.
	 */
	public static final DownloadExternalType DOWNLOAD_EXTERNAL_TYPE = DownloadExternalType.DOWNLOAD_EXTERNAL_TYPE;

	/**
	 * The table <code>dtmservice.download_query</code>.
	 */
	public static final DownloadQuery DOWNLOAD_QUERY = DownloadQuery.DOWNLOAD_QUERY;

	/**
	 * The table <code>dtmservice.entities_registry</code>.
	 */
	public static final EntitiesRegistry ENTITIES_REGISTRY = EntitiesRegistry.ENTITIES_REGISTRY;

	/**
	 * The table <code>dtmservice.system_views_registry</code>.
	 */
	public static final SystemViewsRegistry SYSTEM_VIEWS_REGISTRY = SystemViewsRegistry.SYSTEM_VIEWS_REGISTRY;

	/**
	 * The table <code>dtmservice.upload_external_table</code>.
	 */
	public static final UploadExternalTable UPLOAD_EXTERNAL_TABLE = UploadExternalTable.UPLOAD_EXTERNAL_TABLE;

	/**
	 * The table <code>dtmservice.upload_query</code>.
	 */
	public static final UploadQuery UPLOAD_QUERY = UploadQuery.UPLOAD_QUERY;

	/**
	 * The table <code>dtmservice.views_registry</code>.
	 */
	public static final ViewsRegistry VIEWS_REGISTRY = ViewsRegistry.VIEWS_REGISTRY;
}
