package org.jooq.generated.dtmservice;

import static java.util.Collections.singletonList;
import static org.jooq.generated.TestDatabase.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;
import java.util.UUID;

import org.jooq.generated.TestDatabase;
import org.jooq.generated.dtmservice.tables.daos.AttributesRegistryDao;
import org.jooq.generated.dtmservice.tables.daos.DataTypesRegistryDao;
import org.jooq.generated.dtmservice.tables.daos.DatamartsRegistryDao;
import org.jooq.generated.dtmservice.tables.daos.DownloadExternalFormatDao;
import org.jooq.generated.dtmservice.tables.daos.DownloadExternalTableAttributeDao;
import org.jooq.generated.dtmservice.tables.daos.DownloadExternalTableDao;
import org.jooq.generated.dtmservice.tables.daos.DownloadExternalTypeDao;
import org.jooq.generated.dtmservice.tables.daos.DownloadQueryDao;
import org.jooq.generated.dtmservice.tables.daos.EntitiesRegistryDao;
import org.jooq.generated.dtmservice.tables.daos.SystemViewsRegistryDao;
import org.jooq.generated.dtmservice.tables.daos.UploadExternalTableDao;
import org.jooq.generated.dtmservice.tables.daos.UploadQueryDao;
import org.jooq.generated.dtmservice.tables.daos.ViewsRegistryDao;
import org.jooq.generated.dtmservice.tables.pojos.AttributesRegistry;
import org.jooq.generated.dtmservice.tables.pojos.DataTypesRegistry;
import org.jooq.generated.dtmservice.tables.pojos.DatamartsRegistry;
import org.jooq.generated.dtmservice.tables.pojos.DownloadExternalFormat;
import org.jooq.generated.dtmservice.tables.pojos.DownloadExternalTable;
import org.jooq.generated.dtmservice.tables.pojos.DownloadExternalTableAttribute;
import org.jooq.generated.dtmservice.tables.pojos.DownloadExternalType;
import org.jooq.generated.dtmservice.tables.pojos.DownloadQuery;
import org.jooq.generated.dtmservice.tables.pojos.EntitiesRegistry;
import org.jooq.generated.dtmservice.tables.pojos.SystemViewsRegistry;
import org.jooq.generated.dtmservice.tables.pojos.UploadExternalTable;
import org.jooq.generated.dtmservice.tables.pojos.UploadQuery;
import org.jooq.generated.dtmservice.tables.pojos.ViewsRegistry;
import org.jooq.generated.dtmservice.tables.records.DownloadExternalTableAttributeRecord;
import org.jooq.generated.dtmservice.tables.records.ViewsRegistryRecord;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The DAOs insert, find, update and delete rows of MariaDB.
 */
public class DaoTest {

    /**
     * A new connection per test, closed in close().
     */
    private TestDatabase db;
    private DatamartsRegistryDao datamarts;
    /**
     * Id of the "sales" datamart; it changes between tests because clearing rows does not reset
     * auto-increment.
     */
    private Long datamartId;

    @Before
    public void openAndRegisterADatamart() throws Exception {
        db = new TestDatabase();
        // Clearing first makes counts such as size() == 2 independent of earlier runs.
        db.clear();
        datamarts = new DatamartsRegistryDao(db.configuration, db.client);
        datamartId = await(datamarts.insertReturningPrimary(new DatamartsRegistry(null, "sales")));
    }

    @After
    public void close() throws Exception {
        db.close();
    }

    @Test
    public void datamartsEntitiesAttributesAndDataTypes() throws Exception {
        EntitiesRegistryDao entities = new EntitiesRegistryDao(db.configuration, db.client);
        DataTypesRegistryDao dataTypes = new DataTypesRegistryDao(db.configuration, db.client);
        AttributesRegistryDao attributes = new AttributesRegistryDao(db.configuration, db.client);

        Long secondDatamart = await(datamarts.insertReturningPrimary(new DatamartsRegistry(null, "hr")));
        // Auto-increment gives consecutive ids when nothing else inserts in between; if sales got
        // 7, hr gets 8.
        assertEquals(datamartId + 1, secondDatamart.longValue());
        // The lookup by mnemonic has to find exactly the one "sales" row.
        assertEquals(datamartId, only(await(datamarts.findManyByDatamartMnemonics(singletonList("sales")))).getDatamartId());
        Long entityId = await(entities.insertReturningPrimary(new EntitiesRegistry(null, datamartId, "orders")));
        Integer typeId = await(dataTypes.insertReturningPrimary(new DataTypesRegistry(null, "BIGINT")));
        // The attribute refers to both the entity and the data type just created, so those inserts
        // must come first.
        Long attrId = await(attributes.insertReturningPrimary(
            new AttributesRegistry(null, entityId, typeId, "id", null, null, 1, 1, 0, (byte) 0, null)));

        assertEquals("orders", await(entities.findOneById(entityId)).getEntityMnemonics());
        assertEquals(entityId, only(await(entities.findManyByDatamartId(singletonList(datamartId)))).getEntityId());
        assertEquals("BIGINT", await(dataTypes.findOneById(typeId)).getDataTypeMnemonics());
        AttributesRegistry attribute = only(await(attributes.findManyByEntityId(singletonList(entityId))));
        assertEquals(attrId, attribute.getAttrId());
        // The (byte) 0 passed at insert reads back as Byte 0, not as a Boolean.
        assertEquals(Byte.valueOf((byte) 0), attribute.getNullable());

        // Pojo setters chain, and update returns the affected row count, 1 here.
        assertEquals(Integer.valueOf(1), await(attributes.update(attribute.setAttrMnemonics("order_id").setLength(19))));
        assertEquals(Integer.valueOf(1), await(datamarts.update(new DatamartsRegistry(datamartId, "sales_v2"))));
        assertEquals("order_id", await(attributes.findOneById(attrId)).getAttrMnemonics());
        assertEquals(Integer.valueOf(19), await(attributes.findOneById(attrId)).getLength());
        assertEquals("sales_v2", await(datamarts.findOneById(datamartId)).getDatamartMnemonics());

        // Deletes go attribute, data type, entity, then the second datamart, each after whatever
        // refers to it. The "sales" row is left for the next clear.
        assertEquals(Integer.valueOf(1), await(attributes.deleteById(attrId)));
        assertEquals(Integer.valueOf(1), await(dataTypes.deleteById(typeId)));
        assertEquals(Integer.valueOf(1), await(entities.deleteById(entityId)));
        assertEquals(Integer.valueOf(1), await(datamarts.deleteById(secondDatamart)));
        // An absent key yields a null result, not a failed future.
        assertNull(await(attributes.findOneById(attrId)));
        assertNull(await(entities.findOneById(entityId)));
    }

    @Test
    public void viewsByCompositeKeyAndSystemViewsByName() throws Exception {
        ViewsRegistryDao views = new ViewsRegistryDao(db.configuration, db.client);
        SystemViewsRegistryDao systemViews = new SystemViewsRegistryDao(db.configuration, db.client);

        await(views.insert(new ViewsRegistry("top_orders", datamartId, "select 1")));
        await(views.insert(new ViewsRegistry("all_orders", datamartId, "select 2")));
        // Only the first two slots form the key, so query can be null in a record used just for
        // key().
        ViewsRegistryRecord key = new ViewsRegistryRecord("top_orders", datamartId, null);
        assertEquals("select 1", await(views.findOneById(key.key())).getQuery());
        // Both views share datamartId, so the finder returns 2.
        assertEquals(2, await(views.findManyByDatamartId(singletonList(datamartId))).size());
        // update matches on the composite key, so only "top_orders" changes and "all_orders" keeps
        // "select 2".
        assertEquals(Integer.valueOf(1), await(views.update(new ViewsRegistry("top_orders", datamartId, "select 10"))));
        assertEquals("select 10", await(views.findOneById(key.key())).getQuery());
        assertEquals("select 2", await(views.findOneById(new ViewsRegistryRecord("all_orders", datamartId, null).key())).getQuery());
        assertEquals(Integer.valueOf(1), await(views.deleteById(key.key())));
        assertNull(await(views.findOneById(key.key())));

        // System views are keyed by their name string, so findOneById("tables") and
        // deleteById("tables") work without a record.
        await(systemViews.insert(new SystemViewsRegistry("tables", "select * from t", "information_schema")));
        assertEquals("select * from t", await(systemViews.findOneById("tables")).getQuery());
        assertEquals(Integer.valueOf(1), await(systemViews.update(new SystemViewsRegistry("tables", "select 1", "sys"))));
        // Finding the row under "sys" proves the update also rewrote the schema column.
        assertEquals("tables", only(await(systemViews.findManyBySchema(singletonList("sys")))).getName());
        assertEquals(Integer.valueOf(1), await(systemViews.deleteById("tables")));
        assertNull(await(systemViews.findOneById("tables")));
    }

    @Test
    public void downloadExternalTablesTheirAttributesAndQueries() throws Exception {
        DownloadExternalTypeDao types = new DownloadExternalTypeDao(db.configuration, db.client);
        DownloadExternalFormatDao formats = new DownloadExternalFormatDao(db.configuration, db.client);
        DownloadExternalTableDao tables = new DownloadExternalTableDao(db.configuration, db.client);
        DownloadExternalTableAttributeDao attributes = new DownloadExternalTableAttributeDao(db.configuration, db.client);
        DownloadQueryDao queries = new DownloadQueryDao(db.configuration, db.client);
        Integer dataTypeId = await(new DataTypesRegistryDao(db.configuration, db.client)
            .insertReturningPrimary(new DataTypesRegistry(null, "VARCHAR")));

        // These inserts supply the ids 3 and 5 themselves, so the later finds and the table insert
        // can use fixed numbers.
        await(types.insert(new DownloadExternalType(3, "KAFKA_TOPIC")));
        await(formats.insert(new DownloadExternalFormat(5, "AVRO")));
        assertEquals(Integer.valueOf(3), only(await(types.findManyByName(singletonList("KAFKA_TOPIC")))).getId());
        assertEquals(Integer.valueOf(5), only(await(formats.findManyByName(singletonList("AVRO")))).getId());
        assertEquals(Integer.valueOf(1), await(formats.update(new DownloadExternalFormat(5, "CSV"))));
        assertEquals("CSV", await(formats.findOneById(5)).getName());

        // The new table row is inserted with type 3 and format 5, which must already exist.
        Long tableId = await(tables.insertReturningPrimary(
            new DownloadExternalTable(null, datamartId, "orders_ext", 3, "kafka://orders", 5, 1000, "{}")));
        await(attributes.insert(new DownloadExternalTableAttribute("id", tableId, dataTypeId, "BIGINT", 1)));
        await(attributes.insert(new DownloadExternalTableAttribute("name", tableId, dataTypeId, "VARCHAR", 2)));
        // The key combines column name and table id. This key record selects the "name" attribute,
        // and the other arguments can be null.
        DownloadExternalTableAttributeRecord key = new DownloadExternalTableAttributeRecord("name", tableId, null, null, null);
        assertEquals(2, await(attributes.findManyByDetId(singletonList(tableId))).size());
        // The row is fetched, changed through a chained setter and written back, so update sees
        // every column.
        assertEquals(Integer.valueOf(1), await(attributes.update(await(attributes.findOneById(key.key())).setOrderNum(7))));
        assertEquals(Integer.valueOf(7), await(attributes.findOneById(key.key())).getOrderNum());
        assertEquals(Integer.valueOf(1), await(tables.update(await(tables.findOneById(tableId)).setChunkSize(500))));
        assertEquals(Integer.valueOf(500), await(tables.findOneById(tableId)).getChunkSize());

        // Query rows are keyed by a string id, and a random UUID string gives a fresh one each
        // run.
        String queryId = UUID.randomUUID().toString();
        await(queries.insert(new DownloadQuery(queryId, datamartId, "select * from orders", "orders_ext", 0)));
        assertEquals(Integer.valueOf(1), await(queries.update(await(queries.findOneById(queryId)).setStatus(1))));
        assertEquals(Integer.valueOf(1), await(queries.findOneById(queryId)).getStatus());
        assertEquals(Integer.valueOf(1), await(queries.deleteById(queryId)));
        assertNull(await(queries.findOneById(queryId)));

        assertEquals(Integer.valueOf(1), await(attributes.deleteById(key.key())));
        // After deleting "name", only "id" is left for the table.
        assertEquals("id", only(await(attributes.findManyByDetId(singletonList(tableId)))).getColumnName());
        assertEquals(Integer.valueOf(1), await(attributes.deleteById(new DownloadExternalTableAttributeRecord("id", tableId, null, null, null).key())));
        assertEquals(Integer.valueOf(1), await(tables.deleteById(tableId)));
        // Type 3 and format 5 are removed only after the table row inserted with them.
        assertEquals(Integer.valueOf(1), await(types.deleteById(3)));
        assertEquals(Integer.valueOf(1), await(formats.deleteById(5)));
        assertNull(await(tables.findOneById(tableId)));
    }

    @Test
    public void uploadExternalTablesAndTheirQueries() throws Exception {
        UploadExternalTableDao tables = new UploadExternalTableDao(db.configuration, db.client);
        UploadQueryDao queries = new UploadQueryDao(db.configuration, db.client);
        // Type 1 and format 1 must exist before the upload table insert that uses them.
        await(new DownloadExternalTypeDao(db.configuration, db.client).insert(new DownloadExternalType(1, "KAFKA_TOPIC")));
        await(new DownloadExternalFormatDao(db.configuration, db.client).insert(new DownloadExternalFormat(1, "AVRO")));

        Long tableId = await(tables.insertReturningPrimary(
            new UploadExternalTable(null, datamartId, "orders_in", 1, "kafka://orders_in", 1, "{}", 100)));
        assertEquals(tableId, only(await(tables.findManyByDatamartId(singletonList(datamartId)))).getId());
        assertEquals(Integer.valueOf(1), await(tables.update(await(tables.findOneById(tableId)).setMessageLimit(50))));
        assertEquals(Integer.valueOf(50), await(tables.findOneById(tableId)).getMessageLimit());

        String queryId = UUID.randomUUID().toString();
        await(queries.insert(new UploadQuery(queryId, datamartId, "orders_in", "orders", "insert into orders select * from orders_in", 0)));
        assertEquals("orders", await(queries.findOneById(queryId)).getTableNameDst());
        assertEquals(Integer.valueOf(1), await(queries.update(await(queries.findOneById(queryId)).setStatus(2))));
        // The table was emptied in setup, so status 2 matches only this query.
        assertEquals(queryId, only(await(queries.findManyByStatus(singletonList(2)))).getId());
        assertEquals(Integer.valueOf(1), await(queries.deleteById(queryId)));
        assertNull(await(queries.findOneById(queryId)));
        assertEquals(Integer.valueOf(1), await(tables.deleteById(tableId)));
        assertNull(await(tables.findOneById(tableId)));
    }

    @Test
    public void aBrokenForeignKeyFailsTheFutureAndAnAbsentKeyFindsNull() throws Exception {
        try {
            // datamartId + 1000 is assumed not to exist, so the entity insert breaks the foreign
            // key.
            await(new EntitiesRegistryDao(db.configuration, db.client)
                .insertReturningPrimary(new EntitiesRegistry(null, datamartId + 1000, "orphan")));
            fail("an entity of an unknown datamart was inserted");
        } catch (Exception e) {
            // Relies on the database's own error text surviving await's unwrapping of the cause.
            assertTrue(e.getMessage(), e.getMessage().contains("foreign key constraint fails"));
        }
        // The same absent id returns null from findOneById instead of failing.
        assertNull(await(datamarts.findOneById(datamartId + 1000)));
    }

    /**
     * Asserts exactly one result, so a duplicate or missing row fails the test here and not later
     * at get(0).
     */
    private static <P> P only(List<P> found) {
        assertEquals(1, found.size());
        return found.get(0);
    }
}
