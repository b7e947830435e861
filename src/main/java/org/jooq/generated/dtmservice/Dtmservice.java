/*
 * Models the dtmservice schema as one shared instance, DTMSERVICE, which holds fourteen table
 * reference instances both as fields and in the list that getTables returns. Each table's
 * getSchema points back here, and getCatalog points on to DefaultCatalog, whose own field holds
 * DTMSERVICE again. Schema, catalog and tables therefore form one linked set of single instances.
 * The instance fields copy each table class's static reference instance, so every route to a table
 * yields the same object.
 */
package org.jooq.generated.dtmservice;

import java.util.Arrays;
import java.util.List;

import org.jooq.Catalog;
import org.jooq.Table;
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
import org.jooq.impl.SchemaImpl;

/**
 * Warnings are suppressed for the whole class, which also covers the raw and unchecked use in the
 * table classes' casts.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Dtmservice extends SchemaImpl {

	// This is a fixed stream identifier for Java serialization of this class. Changing it makes
	// forms serialized earlier unreadable.
	private static final long serialVersionUID = 47968370;

	/**
	 * The reference instance of <code>dtmservice</code>
	 */
	public static final Dtmservice DTMSERVICE = new Dtmservice();

	/**
	 * The table <code>dtmservice.attributes_registry</code>.
	 */

	public final AttributesRegistry ATTRIBUTES_REGISTRY = AttributesRegistry.ATTRIBUTES_REGISTRY;

	/**
	 * The table <code>dtmservice.data_types_registry</code>.
	 */

	public final DataTypesRegistry DATA_TYPES_REGISTRY = DataTypesRegistry.DATA_TYPES_REGISTRY;

	/**
	 * The table <code>dtmservice.datamarts_registry</code>.
	 */

	public final DatamartsRegistry DATAMARTS_REGISTRY = DatamartsRegistry.DATAMARTS_REGISTRY;

	/**
	 * The table <code>dtmservice.delta_data</code>.
	 */

	public final DeltaData DELTA_DATA = DeltaData.DELTA_DATA;

	/**
	 * The table <code>dtmservice.download_external_format</code>.
	 */

	public final DownloadExternalFormat DOWNLOAD_EXTERNAL_FORMAT = DownloadExternalFormat.DOWNLOAD_EXTERNAL_FORMAT;

	/**
	 * The table <code>dtmservice.download_external_table</code>.
	 */

	public final DownloadExternalTable DOWNLOAD_EXTERNAL_TABLE = DownloadExternalTable.DOWNLOAD_EXTERNAL_TABLE;

	/**
	 * The table <code>dtmservice.download_external_table_attribute</code>.
	 */

	public final DownloadExternalTableAttribute DOWNLOAD_EXTERNAL_TABLE_ATTRIBUTE = DownloadExternalTableAttribute.DOWNLOAD_EXTERNAL_TABLE_ATTRIBUTE;

	/**
	 * The table <code>dtmservice.download_external_type</code>.
	 */

	public final DownloadExternalType DOWNLOAD_EXTERNAL_TYPE = DownloadExternalType.DOWNLOAD_EXTERNAL_TYPE;

	/**
	 * The table <code>dtmservice.download_query</code>.
	 */

	public final DownloadQuery DOWNLOAD_QUERY = DownloadQuery.DOWNLOAD_QUERY;

	/**
	 * The table <code>dtmservice.entities_registry</code>.
	 */

	public final EntitiesRegistry ENTITIES_REGISTRY = EntitiesRegistry.ENTITIES_REGISTRY;

	/**
	 * The table <code>dtmservice.system_views_registry</code>.
	 */

	public final SystemViewsRegistry SYSTEM_VIEWS_REGISTRY = SystemViewsRegistry.SYSTEM_VIEWS_REGISTRY;

	/**
	 * The table <code>dtmservice.upload_external_table</code>.
	 */

	public final UploadExternalTable UPLOAD_EXTERNAL_TABLE = UploadExternalTable.UPLOAD_EXTERNAL_TABLE;

	/**
	 * The table <code>dtmservice.upload_query</code>.
	 */

	public final UploadQuery UPLOAD_QUERY = UploadQuery.UPLOAD_QUERY;

	/**
	 * The table <code>dtmservice.views_registry</code>.
	 */

	public final ViewsRegistry VIEWS_REGISTRY = ViewsRegistry.VIEWS_REGISTRY;

	/**
	 * No further instances allowed
	 */
	private Dtmservice() {
		// The null is the catalog, which getCatalog() below supplies instead. Tables name
		// Dtmservice.DTMSERVICE as their schema, so this name qualifies their rendered SQL.
		super("dtmservice", null);
	}

	// Each call yields DEFAULT_CATALOG, whose getSchemas lists this schema, so navigation in
	// either direction reaches the same two objects.
	@Override
	public Catalog getCatalog() {
		return DefaultCatalog.DEFAULT_CATALOG;
	}

	@Override
	public final List<Table<?>> getTables() {
		// Builds a fresh fixed-size list on each call, in this order. A table added to the schema
		// needs an entry here as well as a field above; otherwise it can be reached by field but
		// does not appear in this list.
		return Arrays.<Table<?>>asList(
			AttributesRegistry.ATTRIBUTES_REGISTRY,
			DataTypesRegistry.DATA_TYPES_REGISTRY,
			DatamartsRegistry.DATAMARTS_REGISTRY,
			DeltaData.DELTA_DATA,
			DownloadExternalFormat.DOWNLOAD_EXTERNAL_FORMAT,
			DownloadExternalTable.DOWNLOAD_EXTERNAL_TABLE,
			DownloadExternalTableAttribute.DOWNLOAD_EXTERNAL_TABLE_ATTRIBUTE,
			DownloadExternalType.DOWNLOAD_EXTERNAL_TYPE,
			DownloadQuery.DOWNLOAD_QUERY,
			EntitiesRegistry.ENTITIES_REGISTRY,
			SystemViewsRegistry.SYSTEM_VIEWS_REGISTRY,
			UploadExternalTable.UPLOAD_EXTERNAL_TABLE,
			UploadQuery.UPLOAD_QUERY,
			ViewsRegistry.VIEWS_REGISTRY);
	}
}
