/*
 * Holds one row of the Tables.TABLES table as a jOOQ record and exposes it through the ITables
 * accessors. Each getter and setter reads or writes a fixed field position from 0 to 22 and casts
 * the stored Object to its declared type. The indexes and types of each pair must therefore stay
 * in step with each other and with the all-argument constructor. from and into copy all 23 values
 * between ITables implementations. The JSON constructor builds a record bound to the table, then
 * fills it through the default fromJson.
 */
package org.jooq.generated.information_schema.tables.records;

import io.github.jklingsporn.vertx.jooq.shared.internal.VertxPojo;
import io.vertx.core.json.JsonObject;

import java.time.LocalDateTime;

import org.jooq.generated.information_schema.tables.Tables;
import org.jooq.generated.information_schema.tables.interfaces.ITables;
import org.jooq.impl.TableRecordImpl;

public class TablesRecord extends TableRecordImpl<TablesRecord> implements VertxPojo, ITables {

	/**
	 * Fixed serial version, needed because ITables extends Serializable; changing it makes records
	 * serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 973362338;

	/**
	 * Each setter writes its own position and returns this, narrowing the return type to
	 * TablesRecord so chained calls keep the record's methods available.
	 */
	@Override
	public TablesRecord setTableCatalog(String value) {
		set(0, value);
		return this;
	}

	@Override
	public String getTableCatalog() {
		// The cast assumes position 0 holds a String; a value of another type stored there would
		// fail here with ClassCastException.
		return (String) get(0);
	}

	@Override
	public TablesRecord setTableSchema(String value) {
		set(1, value);
		return this;
	}

	@Override
	public String getTableSchema() {
		return (String) get(1);
	}

	@Override
	public TablesRecord setTableName(String value) {
		set(2, value);
		return this;
	}

	@Override
	public String getTableName() {
		return (String) get(2);
	}

	@Override
	public TablesRecord setTableType(String value) {
		set(3, value);
		return this;
	}

	@Override
	public String getTableType() {
		return (String) get(3);
	}

	@Override
	public TablesRecord setEngine(String value) {
		set(4, value);
		return this;
	}

	@Override
	public String getEngine() {
		return (String) get(4);
	}

	/**
	 * The numeric positions hold Long, matching the boxed types in ITables so that a null value
	 * survives.
	 */
	@Override
	public TablesRecord setVersion(Long value) {
		set(5, value);
		return this;
	}

	@Override
	public Long getVersion() {
		return (Long) get(5);
	}

	@Override
	public TablesRecord setRowFormat(String value) {
		set(6, value);
		return this;
	}

	@Override
	public String getRowFormat() {
		return (String) get(6);
	}

	@Override
	public TablesRecord setTableRows(Long value) {
		set(7, value);
		return this;
	}

	@Override
	public Long getTableRows() {
		return (Long) get(7);
	}

	@Override
	public TablesRecord setAvgRowLength(Long value) {
		set(8, value);
		return this;
	}

	@Override
	public Long getAvgRowLength() {
		return (Long) get(8);
	}

	@Override
	public TablesRecord setDataLength(Long value) {
		set(9, value);
		return this;
	}

	@Override
	public Long getDataLength() {
		return (Long) get(9);
	}

	@Override
	public TablesRecord setMaxDataLength(Long value) {
		set(10, value);
		return this;
	}

	@Override
	public Long getMaxDataLength() {
		return (Long) get(10);
	}

	@Override
	public TablesRecord setIndexLength(Long value) {
		set(11, value);
		return this;
	}

	@Override
	public Long getIndexLength() {
		return (Long) get(11);
	}

	@Override
	public TablesRecord setDataFree(Long value) {
		set(12, value);
		return this;
	}

	@Override
	public Long getDataFree() {
		return (Long) get(12);
	}

	@Override
	public TablesRecord setAutoIncrement(Long value) {
		set(13, value);
		return this;
	}

	@Override
	public Long getAutoIncrement() {
		return (Long) get(13);
	}

	/**
	 * Positions 14 to 16 hold LocalDateTime values, and their getters cast them back to that type.
	 */
	@Override
	public TablesRecord setCreateTime(LocalDateTime value) {
		set(14, value);
		return this;
	}

	@Override
	public LocalDateTime getCreateTime() {
		return (LocalDateTime) get(14);
	}

	@Override
	public TablesRecord setUpdateTime(LocalDateTime value) {
		set(15, value);
		return this;
	}

	@Override
	public LocalDateTime getUpdateTime() {
		return (LocalDateTime) get(15);
	}

	@Override
	public TablesRecord setCheckTime(LocalDateTime value) {
		set(16, value);
		return this;
	}

	@Override
	public LocalDateTime getCheckTime() {
		return (LocalDateTime) get(16);
	}

	@Override
	public TablesRecord setTableCollation(String value) {
		set(17, value);
		return this;
	}

	@Override
	public String getTableCollation() {
		return (String) get(17);
	}

	@Override
	public TablesRecord setChecksum(Long value) {
		set(18, value);
		return this;
	}

	@Override
	public Long getChecksum() {
		return (Long) get(18);
	}

	@Override
	public TablesRecord setCreateOptions(String value) {
		set(19, value);
		return this;
	}

	@Override
	public String getCreateOptions() {
		return (String) get(19);
	}

	@Override
	public TablesRecord setTableComment(String value) {
		set(20, value);
		return this;
	}

	@Override
	public String getTableComment() {
		return (String) get(20);
	}

	@Override
	public TablesRecord setMaxIndexLength(Long value) {
		set(21, value);
		return this;
	}

	@Override
	public Long getMaxIndexLength() {
		return (Long) get(21);
	}

	@Override
	public TablesRecord setTemporary(String value) {
		set(22, value);
		return this;
	}

	@Override
	public String getTemporary() {
		return (String) get(22);
	}

	/**
     * Load the values from the provided instance.
     * @param from the pojo to load the values from
     */
	@Override
    public void from(ITables from) {
        // Copies through the source's getters and this record's setters in index order. A null
        // source throws NullPointerException at the first getter, before any value here has
        // changed.
        setTableCatalog(from.getTableCatalog());
        setTableSchema(from.getTableSchema());
        setTableName(from.getTableName());
        setTableType(from.getTableType());
        setEngine(from.getEngine());
        setVersion(from.getVersion());
        setRowFormat(from.getRowFormat());
        setTableRows(from.getTableRows());
        setAvgRowLength(from.getAvgRowLength());
        setDataLength(from.getDataLength());
        setMaxDataLength(from.getMaxDataLength());
        setIndexLength(from.getIndexLength());
        setDataFree(from.getDataFree());
        setAutoIncrement(from.getAutoIncrement());
        setCreateTime(from.getCreateTime());
        setUpdateTime(from.getUpdateTime());
        setCheckTime(from.getCheckTime());
        setTableCollation(from.getTableCollation());
        setChecksum(from.getChecksum());
        setCreateOptions(from.getCreateOptions());
        setTableComment(from.getTableComment());
        setMaxIndexLength(from.getMaxIndexLength());
        setTemporary(from.getTemporary());
    }

    /**
     * Copy the values of this pojo into given {@code into} parameter.
     */
    @Override
    public <E extends ITables> E into(E into) {
        // Hands the copy to the target's own from, so the target's implementation decides how the
        // values are stored. The same object is returned, so record.into(new TablesRecord())
        // yields a second record with equal values.
        into.from(this);
        return into;
    }

	/**
	 * Create a detached TablesRecord
	 */
	public TablesRecord() {
		// Binding to Tables.TABLES gives the record its fields, so the positional get and set
		// calls have a value to address.
		super(Tables.TABLES);
	}

	public TablesRecord(String tableCatalog, String tableSchema, String tableName, String tableType, String engine, Long version, String rowFormat, Long tableRows, Long avgRowLength, Long dataLength, Long maxDataLength, Long indexLength, Long dataFree, Long autoIncrement, LocalDateTime createTime, LocalDateTime updateTime, LocalDateTime checkTime, String tableCollation, Long checksum, String createOptions, String tableComment, Long maxIndexLength, String temporary) {
		// Arguments are stored by position, so their order fixes the column each one lands in. For
		// example, the 15th argument, createTime, goes to position 14.
		super(Tables.TABLES);

		set(0, tableCatalog);
		set(1, tableSchema);
		set(2, tableName);
		set(3, tableType);
		set(4, engine);
		set(5, version);
		set(6, rowFormat);
		set(7, tableRows);
		set(8, avgRowLength);
		set(9, dataLength);
		set(10, maxDataLength);
		set(11, indexLength);
		set(12, dataFree);
		set(13, autoIncrement);
		set(14, createTime);
		set(15, updateTime);
		set(16, checkTime);
		set(17, tableCollation);
		set(18, checksum);
		set(19, createOptions);
		set(20, tableComment);
		set(21, maxIndexLength);
		set(22, temporary);
	}
    
    public TablesRecord(JsonObject json) {
        // The no-argument constructor must run first so the record is bound to the table before
        // fromJson calls the setters.
        this();
        // Keys absent from json leave their properties null. An UnexpectedJsonValueType or a date
        // parse error from fromJson escapes the constructor, so no partly filled record is
        // returned.
        fromJson(json);
    }

}
