/*
 * Describes the attributes_registry table of the dtmservice schema for jOOQ queries: eleven typed
 * columns plus its index, identity, primary key and three foreign keys. One shared reference
 * instance serves plain use. The constructors all end in TableImpl with one of three things: no
 * aliased table (the base table or a renamed copy), the base table (an alias), or a child table
 * and a foreign key (an implicit join path). Index, key and identity objects come from Indexes and
 * Keys, and getSchema ties the table to Dtmservice.DTMSERVICE.
 */
package org.jooq.generated.dtmservice.tables;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row11;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.generated.dtmservice.Dtmservice;
import org.jooq.generated.dtmservice.Indexes;
import org.jooq.generated.dtmservice.Keys;
import org.jooq.generated.dtmservice.tables.records.AttributesRegistryRecord;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AttributesRegistry extends TableImpl<AttributesRegistryRecord> {

	// This is a fixed stream identifier for Java serialization of this class. Changing it makes
	// forms serialized earlier unreadable.
	private static final long serialVersionUID = 359239790;

	/**
	 * The reference instance of <code>dtmservice.attributes_registry</code>
	 */
	public static final AttributesRegistry ATTRIBUTES_REGISTRY = new AttributesRegistry();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<AttributesRegistryRecord> getRecordType() {
		// jOOQ creates instances of this record class for rows fetched from this table, including
		// its aliases.
		return AttributesRegistryRecord.class;
	}

	/**
	 * The column <code>dtmservice.attributes_registry.attr_id</code>.
	 */
	public final TableField<AttributesRegistryRecord, Long> ATTR_ID = createField(DSL.name("attr_id"),
			SQLDataType.BIGINT.nullable(false).identity(true), this, "");

	/**
	 * The column <code>dtmservice.attributes_registry.entity_id</code>.
	 */
	public final TableField<AttributesRegistryRecord, Long> ENTITY_ID = createField(DSL.name("entity_id"),
			SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>dtmservice.attributes_registry.data_type_id</code>.
	 */
	public final TableField<AttributesRegistryRecord, Integer> DATA_TYPE_ID = createField(DSL.name("data_type_id"),
			SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>dtmservice.attributes_registry.attr_mnemonics</code>.
	 */
	public final TableField<AttributesRegistryRecord, String> ATTR_MNEMONICS = createField(DSL.name("attr_mnemonics"),
			SQLDataType.VARCHAR(1024).nullable(false), this, "");

	/**
	 * The column <code>dtmservice.attributes_registry.length</code>.
	 */
	public final TableField<AttributesRegistryRecord, Integer> LENGTH = createField(DSL.name("length"),
			SQLDataType.INTEGER.defaultValue(DSL.inline("NULL", SQLDataType.INTEGER)), this, "");

	/**
	 * The column <code>dtmservice.attributes_registry.accuracy</code>.
	 */
	public final TableField<AttributesRegistryRecord, Integer> ACCURACY = createField(DSL.name("accuracy"),
			SQLDataType.INTEGER.defaultValue(DSL.inline("NULL", SQLDataType.INTEGER)), this, "");

	/**
	 * The column
	 * <code>dtmservice.attributes_registry.primary_key_order</code>.
	 */
	public final TableField<AttributesRegistryRecord, Integer> PRIMARY_KEY_ORDER = createField(
			DSL.name("primary_key_order"), SQLDataType.INTEGER.defaultValue(DSL.inline("NULL", SQLDataType.INTEGER)),
			this, "");

	/**
	 * The column
	 * <code>dtmservice.attributes_registry.distribute_key_order</code>.
	 */
	public final TableField<AttributesRegistryRecord, Integer> DISTRIBUTE_KEY_ORDER = createField(
			DSL.name("distribute_key_order"), SQLDataType.INTEGER.defaultValue(DSL.inline("NULL", SQLDataType.INTEGER)),
			this, "");

	/**
	 * The column
	 * <code>dtmservice.attributes_registry.ordinal_position</code>.
	 */
	public final TableField<AttributesRegistryRecord, Integer> ORDINAL_POSITION = createField(
			DSL.name("ordinal_position"),
			SQLDataType.INTEGER.nullable(false).defaultValue(DSL.inline("0", SQLDataType.INTEGER)), this, "");

	/**
	 * The column
	 * <code>dtmservice.attributes_registry.nullable</code>.
	 */
	public final TableField<AttributesRegistryRecord, Byte> NULLABLE = createField(DSL.name("nullable"),
			SQLDataType.TINYINT.defaultValue(DSL.inline("1", SQLDataType.TINYINT)), this, "");

	/**
	 * The column <code>dtmservice.attributes_registry.fake</code>.
	 */
	public final TableField<AttributesRegistryRecord, Integer> FAKE = createField(DSL.name("fake"),
			SQLDataType.INTEGER.defaultValue(DSL.inline("NULL", SQLDataType.INTEGER)), this, "");

	/**
	 * Create a <code>dtmservice.attributes_registry</code> table reference
	 */
	public AttributesRegistry() {
		// A null aliased table marks this as the base table, rendered under its own name rather
		// than as an alias.
		this(DSL.name("attributes_registry"), null);
	}

	/**
	 * Create an aliased <code>dtmservice.attributes_registry</code> table
	 * reference
	 */
	public AttributesRegistry(String alias) {
		// Aliases the shared reference instance, so SQL renders attributes_registry under the
		// given alias with the same columns.
		this(DSL.name(alias), ATTRIBUTES_REGISTRY);
	}

	/**
	 * Create an aliased <code>dtmservice.attributes_registry</code> table
	 * reference
	 */
	public AttributesRegistry(Name alias) {
		this(alias, ATTRIBUTES_REGISTRY);
	}

	private AttributesRegistry(Name alias, Table<AttributesRegistryRecord> aliased) {
		// The table takes no parameters, so the parameter array is null.
		this(alias, aliased, null);
	}

	private AttributesRegistry(Name alias, Table<AttributesRegistryRecord> aliased, Field<?>[] parameters) {
		// The schema slot is null, and getSchema supplies Dtmservice.DTMSERVICE instead. The
		// column field initializers run after this super call returns and register columns in
		// declaration order, which is the order that fieldsRow relies on.
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
	}

	public <O extends Record> AttributesRegistry(Table<O> child,
			ForeignKey<O, AttributesRegistryRecord> key) {
		// Builds the table as reached from child through key. The join methods below use this to
		// form implicit join paths, with the reference instance as the aliased base.
		super(child, key, ATTRIBUTES_REGISTRY);
	}

	@Override
	public Schema getSchema() {
		return Dtmservice.DTMSERVICE;
	}

	@Override
	public List<Index> getIndexes() {
		// Holds the single index on data_type_id, declared non-unique in Indexes.
		return Arrays.<Index>asList(Indexes.ATTRIBUTES_REGISTRY_DATA_TYPE_ID);
	}

	@Override
	public Identity<AttributesRegistryRecord, Long> getIdentity() {
		// ATTR_ID is declared with identity(true), and this Identity from Keys is what jOOQ
		// consults for that column's database-assigned values.
		return Keys.IDENTITY_ATTRIBUTES_REGISTRY;
	}

	@Override
	public UniqueKey<AttributesRegistryRecord> getPrimaryKey() {
		return Keys.KEY_ATTRIBUTES_REGISTRY_PRIMARY;
	}

	@Override
	public List<UniqueKey<AttributesRegistryRecord>> getKeys() {
		// Lists only the primary key, so jOOQ knows of no other unique key on this table.
		return Arrays.<UniqueKey<AttributesRegistryRecord>>asList(Keys.KEY_ATTRIBUTES_REGISTRY_PRIMARY);
	}

	@Override
	public List<ForeignKey<AttributesRegistryRecord, ?>> getReferences() {
		// Reports three foreign keys. Two lead to EntitiesRegistry and one leads to
		// DataTypesRegistry, and each has a join method below.
		return Arrays.<ForeignKey<AttributesRegistryRecord, ?>>asList(Keys.ATTRIBUTES_REGISTRY_IBFK_1,
				Keys.FK_ATTR_TO_ENTITY, Keys.ATTRIBUTES_REGISTRY_IBFK_2);
	}

	// Two foreign keys reach EntitiesRegistry, so each join method is named after its key to
	// select the path. This one follows ATTRIBUTES_REGISTRY_IBFK_1.
	public EntitiesRegistry attributesRegistryIbfk_1() {
		return new EntitiesRegistry(this, Keys.ATTRIBUTES_REGISTRY_IBFK_1);
	}

	// Reaches the same target as attributesRegistryIbfk_1, but the join condition comes from the
	// columns of FK_ATTR_TO_ENTITY.
	public EntitiesRegistry fkAttrToEntity() {
		return new EntitiesRegistry(this, Keys.FK_ATTR_TO_ENTITY);
	}

	// Only one key here targets DataTypesRegistry, so this path is named after that table.
	public DataTypesRegistry dataTypesRegistry() {
		return new DataTypesRegistry(this, Keys.ATTRIBUTES_REGISTRY_IBFK_2);
	}

	@Override
	public AttributesRegistry as(String alias) {
		// Passing this rather than ATTRIBUTES_REGISTRY makes the current table the aliased one, so
		// aliasing a renamed table aliases the renamed name.
		return new AttributesRegistry(DSL.name(alias), this);
	}

	@Override
	public AttributesRegistry as(Name alias) {
		return new AttributesRegistry(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public AttributesRegistry rename(String name) {
		// A null aliased table makes the result a separate table called name with this class's
		// columns, rather than an alias of attributes_registry.
		return new AttributesRegistry(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public AttributesRegistry rename(Name name) {
		return new AttributesRegistry(name, null);
	}

	// -------------------------------------------------------------------------
	// Row11 type methods
	// -------------------------------------------------------------------------

	@Override
	public Row11<Long, Long, Integer, String, Integer, Integer, Integer, Integer, Integer, Byte, Integer> fieldsRow() {
		// The cast holds because the eleven columns are created in declaration order and match the
		// type arguments. The first two are Long (attr_id, entity_id), then Integer
		// (data_type_id), String (attr_mnemonics), five Integer columns, Byte (nullable) and
		// Integer (fake). Adding, removing or reordering a column needs the Row type here to
		// change with it.
		return (Row11) super.fieldsRow();
	}
}
