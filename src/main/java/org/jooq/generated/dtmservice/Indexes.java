/*
 * Declares the four secondary indexes of dtmservice tables, each over one column and none unique.
 * The public constants only copy values from the nested Indexes0 class, which builds each index
 * through Internal.createIndex from a table's reference instance and its column. The getIndexes
 * methods of the table classes return these constants, so an index has to be declared here before
 * a table can report it.
 */
package org.jooq.generated.dtmservice;

import org.jooq.Index;
import org.jooq.OrderField;
import org.jooq.generated.dtmservice.tables.AttributesRegistry;
import org.jooq.generated.dtmservice.tables.DownloadExternalTableAttribute;
import org.jooq.generated.dtmservice.tables.ViewsRegistry;
import org.jooq.impl.Internal;

/**
 * A class modelling indexes of tables of the <code>dtmservice</code> schema.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Indexes {

	// -------------------------------------------------------------------------
	// INDEX definitions
	// -------------------------------------------------------------------------

	public static final Index ATTRIBUTES_REGISTRY_DATA_TYPE_ID = Indexes0.ATTRIBUTES_REGISTRY_DATA_TYPE_ID;
	// This index shares the SQL name data_type_id with the attributes_registry index. The names
	// differ only per table, so the constant's prefix is what tells them apart in Java.
	public static final Index DOWNLOAD_EXTERNAL_TABLE_ATTRIBUTE_DATA_TYPE_ID = Indexes0.DOWNLOAD_EXTERNAL_TABLE_ATTRIBUTE_DATA_TYPE_ID;
	public static final Index DOWNLOAD_EXTERNAL_TABLE_ATTRIBUTE_DET_ID = Indexes0.DOWNLOAD_EXTERNAL_TABLE_ATTRIBUTE_DET_ID;
	public static final Index VIEWS_REGISTRY_DATAMART_ID = Indexes0.VIEWS_REGISTRY_DATAMART_ID;

	// Creates the indexes in this nested class, and the outer constants read from it. Reading the
	// table columns here loads the table classes, so those tables are initialized by the time an
	// index exists.
	private static class Indexes0 {
		/**
		 * The final false argument marks the index as non-unique. That holds for every index in
		 * this class.
		 */
		public static Index ATTRIBUTES_REGISTRY_DATA_TYPE_ID = Internal.createIndex("data_type_id",
				AttributesRegistry.ATTRIBUTES_REGISTRY,
				new OrderField[] { AttributesRegistry.ATTRIBUTES_REGISTRY.DATA_TYPE_ID }, false);
		public static Index DOWNLOAD_EXTERNAL_TABLE_ATTRIBUTE_DATA_TYPE_ID = Internal.createIndex("data_type_id",
				DownloadExternalTableAttribute.DOWNLOAD_EXTERNAL_TABLE_ATTRIBUTE,
				new OrderField[] { DownloadExternalTableAttribute.DOWNLOAD_EXTERNAL_TABLE_ATTRIBUTE.DATA_TYPE_ID },
				false);
		/**
		 * Indexes det_id, the second single-column index on download_external_table_attribute,
		 * beside data_type_id.
		 */
		public static Index DOWNLOAD_EXTERNAL_TABLE_ATTRIBUTE_DET_ID = Internal.createIndex("det_id",
				DownloadExternalTableAttribute.DOWNLOAD_EXTERNAL_TABLE_ATTRIBUTE,
				new OrderField[] { DownloadExternalTableAttribute.DOWNLOAD_EXTERNAL_TABLE_ATTRIBUTE.DET_ID }, false);
		/**
		 * Indexes the datamart_id column of views_registry, the only index that class reports.
		 */
		public static Index VIEWS_REGISTRY_DATAMART_ID = Internal.createIndex("datamart_id",
				ViewsRegistry.VIEWS_REGISTRY, new OrderField[] { ViewsRegistry.VIEWS_REGISTRY.DATAMART_ID }, false);
	}
}
