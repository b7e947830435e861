/*
 * Describes the upload_query table of the dtmservice schema to jOOQ: six non-null columns, its
 * primary key, one foreign key, and a join path to UploadExternalTable. Queries use the shared
 * UPLOAD_QUERY instance or an alias of it. Aliasing and renaming return new UploadQuery objects
 * built through the private three-argument constructor. fieldsRow depends on the column fields
 * keeping their current declaration order.
 */
package org.jooq.generated.dtmservice.tables;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row6;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.generated.dtmservice.Dtmservice;
import org.jooq.generated.dtmservice.Keys;
import org.jooq.generated.dtmservice.tables.records.UploadQueryRecord;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UploadQuery extends TableImpl<UploadQueryRecord> {

    // Changing this value stops instances serialized under the old value from deserializing.
    private static final long serialVersionUID = 745750812;

    /**
     * The reference instance of <code>dtmservice.upload_query</code>
     */
    public static final UploadQuery UPLOAD_QUERY = new UploadQuery();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UploadQueryRecord> getRecordType() {
        return UploadQueryRecord.class;
    }

    /**
     * The column <code>dtmservice.upload_query.id</code>.
     */
    public final TableField<UploadQueryRecord, String> ID = createField(DSL.name("id"), org.jooq.impl.SQLDataType.CHAR(36).nullable(false), this, "");

    /**
     * The column <code>dtmservice.upload_query.datamart_id</code>.
     */
    public final TableField<UploadQueryRecord, Long> DATAMART_ID = createField(DSL.name("datamart_id"), org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>dtmservice.upload_query.table_name_ext</code>.
     */
    public final TableField<UploadQueryRecord, String> TABLE_NAME_EXT = createField(DSL.name("table_name_ext"), org.jooq.impl.SQLDataType.VARCHAR(100).nullable(false), this, "");

    /**
     * The column <code>dtmservice.upload_query.table_name_dst</code>.
     */
    public final TableField<UploadQueryRecord, String> TABLE_NAME_DST = createField(DSL.name("table_name_dst"), org.jooq.impl.SQLDataType.VARCHAR(100).nullable(false), this, "");

    /**
     * The column <code>dtmservice.upload_query.sql_query</code>.
     */
    public final TableField<UploadQueryRecord, String> SQL_QUERY = createField(DSL.name("sql_query"), org.jooq.impl.SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>dtmservice.upload_query.status</code>.
     */
    public final TableField<UploadQueryRecord, Integer> STATUS = createField(DSL.name("status"), org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>dtmservice.upload_query</code> table reference
     */
    public UploadQuery() {
        // Passing null as the aliased table makes this the base table itself, not an alias; the
        // shared UPLOAD_QUERY instance is built this way.
        this(DSL.name("upload_query"), null);
    }

    /**
     * Create an aliased <code>dtmservice.upload_query</code> table reference
     */
    public UploadQuery(String alias) {
        // Both public alias constructors point at UPLOAD_QUERY, so an alias such as uq stands for
        // upload_query in the rendered SQL.
        this(DSL.name(alias), UPLOAD_QUERY);
    }

    /**
     * Create an aliased <code>dtmservice.upload_query</code> table reference
     */
    public UploadQuery(Name alias) {
        this(alias, UPLOAD_QUERY);
    }

    private UploadQuery(Name alias, Table<UploadQueryRecord> aliased) {
        this(alias, aliased, null);
    }

    private UploadQuery(Name alias, Table<UploadQueryRecord> aliased, Field<?>[] parameters) {
        // The schema argument is null because getSchema below reports the schema. The table
        // comment is empty.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    public <O extends Record> UploadQuery(Table<O> child, ForeignKey<O, UploadQueryRecord> key) {
        // Builds this table as reached from child rows through key, the form used for
        // implicit-join paths coming from other tables.
        super(child, key, UPLOAD_QUERY);
    }

    @Override
    public Schema getSchema() {
        return Dtmservice.DTMSERVICE;
    }

    @Override
    public UniqueKey<UploadQueryRecord> getPrimaryKey() {
        return Keys.KEY_UPLOAD_QUERY_PRIMARY;
    }

    @Override
    public List<UniqueKey<UploadQueryRecord>> getKeys() {
        return Arrays.<UniqueKey<UploadQueryRecord>>asList(Keys.KEY_UPLOAD_QUERY_PRIMARY);
    }

    @Override
    public List<ForeignKey<UploadQueryRecord, ?>> getReferences() {
        // Lists the one foreign key from Keys, while getKeys above lists only the primary key.
        return Arrays.<ForeignKey<UploadQueryRecord, ?>>asList(Keys.UPLOAD_QUERY_DATAMART);
    }

    // Each call returns a new UploadExternalTable reached from this table through the
    // UPLOAD_QUERY_DATAMART key, for use as an implicit join.
    public UploadExternalTable uploadExternalTable() {
        return new UploadExternalTable(this, Keys.UPLOAD_QUERY_DATAMART);
    }

    @Override
    public UploadQuery as(String alias) {
        // Aliases this instance rather than UPLOAD_QUERY, so aliasing a renamed table keeps the
        // renamed table underneath the alias.
        return new UploadQuery(DSL.name(alias), this);
    }

    @Override
    public UploadQuery as(Name alias) {
        return new UploadQuery(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public UploadQuery rename(String name) {
        // A null aliased table makes the result a base table under the new name, not an alias of
        // upload_query.
        return new UploadQuery(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public UploadQuery rename(Name name) {
        return new UploadQuery(name, null);
    }

    // -------------------------------------------------------------------------
    // Row6 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row6<String, Long, String, String, String, Integer> fieldsRow() {
        // The cast holds because the six fields are created in declaration order with the types
        // String, Long, String, String, String, Integer. Adding, removing or reordering a column
        // needs this Row6 type changed to match.
        return (Row6) super.fieldsRow();
    }
}
