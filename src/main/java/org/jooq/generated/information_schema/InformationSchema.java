/*
 * Models the information_schema schema as a single shared instance that exposes only its TABLES
 * table. Both the TABLES field and getTables point at the same Tables.TABLES object, and queries
 * such as the example's listing go through that object.
 */
package org.jooq.generated.information_schema;

import java.util.Arrays;
import java.util.List;

import org.jooq.Table;
import org.jooq.generated.information_schema.tables.Tables;
import org.jooq.impl.SchemaImpl;

/**
 * Schema singleton for <code>information_schema</code>; it lists the one table modelled here,
 * TABLES.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class InformationSchema extends SchemaImpl {

	private static final long serialVersionUID = -1335281935;

	/**
	 * The reference instance of <code>information_schema</code>
	 */
	public static final InformationSchema INFORMATION_SCHEMA = new InformationSchema();

	/**
	 * The table <code>information_schema.TABLES</code>.
	 */
	public final Tables TABLES = Tables.TABLES;

	/**
	 * No further instances allowed
	 */
	private InformationSchema() {
		// The null second argument means no catalog is attached to the schema.
		super("information_schema", null);
	}

	@Override
	public final List<Table<?>> getTables() {
		// Builds a new fixed-size list on each call, so callers cannot add tables through it.
		return Arrays.<Table<?>>asList(
			Tables.TABLES);
	}
}
