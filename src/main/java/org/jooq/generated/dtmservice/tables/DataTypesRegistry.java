/*
 * Describes the data_types_registry table for jOOQ queries: an identity integer key data_type_id
 * and a required mnemonic string of up to 1024 characters. It follows the same constructor pattern
 * as AttributesRegistry, with base, aliased, renamed and join-path forms all passing through
 * TableImpl. It reports an identity and a primary key from Keys, but no indexes and no foreign
 * keys of its own. AttributesRegistry reaches it through ATTRIBUTES_REGISTRY_IBFK_2 using the
 * child-and-key constructor.
 */
package org.jooq.generated.dtmservice.tables;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row2;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.generated.dtmservice.Dtmservice;
import org.jooq.generated.dtmservice.Keys;
import org.jooq.generated.dtmservice.tables.records.DataTypesRegistryRecord;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DataTypesRegistry extends TableImpl<DataTypesRegistryRecord> {

	private static final long serialVersionUID = 567926464;

	/**
	 * The reference instance of <code>dtmservice.data_types_registry</code>
	 */
	public static final DataTypesRegistry DATA_TYPES_REGISTRY = new DataTypesRegistry();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<DataTypesRegistryRecord> getRecordType() {
		return DataTypesRegistryRecord.class;
	}

	/**
	 * The column <code>dtmservice.data_types_registry.data_type_id</code>.
	 */
	public final TableField<DataTypesRegistryRecord, Integer> DATA_TYPE_ID = createField(
			DSL.name("data_type_id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

	/**
	 * The column
	 * <code>dtmservice.data_types_registry.data_type_mnemonics</code>.
	 */
	public final TableField<DataTypesRegistryRecord, String> DATA_TYPE_MNEMONICS = createField(
			DSL.name("data_type_mnemonics"), SQLDataType.VARCHAR(1024).nullable(false), this, "");

	/**
	 * Create a <code>dtmservice.data_types_registry</code> table reference
	 */
	public DataTypesRegistry() {
		// A null aliased table makes this the base table, rendered under its own name.
		this(DSL.name("data_types_registry"), null);
	}

	/**
	 * Create an aliased <code>dtmservice.data_types_registry</code> table
	 * reference
	 */
	public DataTypesRegistry(String alias) {
		// Aliases the shared reference instance, so SQL renders data_types_registry under the
		// given name.
		this(DSL.name(alias), DATA_TYPES_REGISTRY);
	}

	/**
	 * Create an aliased <code>dtmservice.data_types_registry</code> table
	 * reference
	 */
	public DataTypesRegistry(Name alias) {
		this(alias, DATA_TYPES_REGISTRY);
	}

	private DataTypesRegistry(Name alias, Table<DataTypesRegistryRecord> aliased) {
		this(alias, aliased, null);
	}

	private DataTypesRegistry(Name alias, Table<DataTypesRegistryRecord> aliased, Field<?>[] parameters) {
		// The schema slot is null, and getSchema supplies it. The two column initializers run
		// after this call, so DATA_TYPE_ID is field 0 and DATA_TYPE_MNEMONICS is field 1.
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
	}

	public <O extends Record> DataTypesRegistry(Table<O> child,
			ForeignKey<O, DataTypesRegistryRecord> key) {
		// Used by AttributesRegistry.dataTypesRegistry to build the path joined through that
		// table's foreign key.
		super(child, key, DATA_TYPES_REGISTRY);
	}

	@Override
	public Schema getSchema() {
		return Dtmservice.DTMSERVICE;
	}

	@Override
	public Identity<DataTypesRegistryRecord, Integer> getIdentity() {
		// Matches DATA_TYPE_ID's identity(true) declaration, so jOOQ treats that column's values
		// as assigned by the database.
		return Keys.IDENTITY_DATA_TYPES_REGISTRY;
	}

	@Override
	public UniqueKey<DataTypesRegistryRecord> getPrimaryKey() {
		return Keys.KEY_DATA_TYPES_REGISTRY_PRIMARY;
	}

	@Override
	public List<UniqueKey<DataTypesRegistryRecord>> getKeys() {
		// Lists only the primary key, so jOOQ knows of no other unique key on this table.
		return Arrays.<UniqueKey<DataTypesRegistryRecord>>asList(Keys.KEY_DATA_TYPES_REGISTRY_PRIMARY);
	}

	@Override
	public DataTypesRegistry as(String alias) {
		return new DataTypesRegistry(DSL.name(alias), this);
	}

	@Override
	public DataTypesRegistry as(Name alias) {
		return new DataTypesRegistry(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public DataTypesRegistry rename(String name) {
		// A null aliased table makes the result a separate table called name rather than an alias.
		return new DataTypesRegistry(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public DataTypesRegistry rename(Name name) {
		return new DataTypesRegistry(name, null);
	}

	// -------------------------------------------------------------------------
	// Row2 type methods
	// -------------------------------------------------------------------------

	@Override
	public Row2<Integer, String> fieldsRow() {
		// The cast holds because exactly two columns exist, Integer then String, in declaration
		// order. Any column change needs this Row type to change with it.
		return (Row2) super.fieldsRow();
	}
}
