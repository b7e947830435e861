/*
 * Checks that the generated catalog reaches the dtmservice schema and its tables as the same
 * singleton objects. It then builds a small chain of registry rows and runs a typed select that
 * follows the attribute's foreign key to its data type. The inserts must run in order, because
 * each later row takes a key returned by an earlier one: datamart, then entity, then data type,
 * then attribute.
 */
package org.jooq.generated.dtmservice;

import static org.jooq.generated.TestDatabase.await;
import static org.jooq.generated.dtmservice.Tables.ATTRIBUTES_REGISTRY;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import io.github.jklingsporn.vertx.jooq.classic.async.AsyncClassicGenericQueryExecutor;
import io.vertx.core.json.JsonObject;

import java.util.List;

import org.jooq.generated.TestDatabase;
import org.jooq.generated.dtmservice.tables.daos.AttributesRegistryDao;
import org.jooq.generated.dtmservice.tables.daos.DataTypesRegistryDao;
import org.jooq.generated.dtmservice.tables.daos.DatamartsRegistryDao;
import org.jooq.generated.dtmservice.tables.daos.EntitiesRegistryDao;
import org.jooq.generated.dtmservice.tables.pojos.AttributesRegistry;
import org.jooq.generated.dtmservice.tables.pojos.DataTypesRegistry;
import org.jooq.generated.dtmservice.tables.pojos.DatamartsRegistry;
import org.jooq.generated.dtmservice.tables.pojos.EntitiesRegistry;
import org.junit.Test;

/**
 * The schema model, walked from the catalog and used for a typed query with an implicit join.
 */
public class SchemaModelTest {

    @Test
    public void catalogListsTheTablesAndAnImplicitJoinRunsOnMariaDb() throws Exception {
        assertSame(Dtmservice.DTMSERVICE, DefaultCatalog.DEFAULT_CATALOG.getSchema("dtmservice"));
        // Expects exactly 14 tables, so adding or dropping a table in the schema breaks this count
        // and the matching count in InformationSchemaTest.
        assertEquals(14, Dtmservice.DTMSERVICE.getTables().size());
        assertSame(ATTRIBUTES_REGISTRY, Dtmservice.DTMSERVICE.getTable("attributes_registry"));

        try (TestDatabase db = new TestDatabase()) {
            db.clear();
            Long datamartId = await(new DatamartsRegistryDao(db.configuration, db.client)
                .insertReturningPrimary(new DatamartsRegistry(null, "sales")));
            Long entityId = await(new EntitiesRegistryDao(db.configuration, db.client)
                .insertReturningPrimary(new EntitiesRegistry(null, datamartId, "orders")));
            Integer typeId = await(new DataTypesRegistryDao(db.configuration, db.client)
                .insertReturningPrimary(new DataTypesRegistry(null, "VARCHAR")));
            // Only the entity and data type keys matter to the query below; the remaining
            // arguments just fill the constructor.
            await(new AttributesRegistryDao(db.configuration, db.client).insertReturningPrimary(
                new AttributesRegistry(null, entityId, typeId, "customer", 20, null, 1, null, 0, (byte) 1, null)));

            // dataTypesRegistry() is an implicit join path, so jOOQ derives the join to the data
            // type table from the foreign key and no join clause is written. findManyJson gives
            // each row as a JsonObject keyed by column name, which the assertions below read.
            List<JsonObject> rows = await(new AsyncClassicGenericQueryExecutor(db.configuration, db.client)
                .findManyJson(dsl -> dsl
                    .select(ATTRIBUTES_REGISTRY.ATTR_MNEMONICS, ATTRIBUTES_REGISTRY.dataTypesRegistry().DATA_TYPE_MNEMONICS)
                    .from(ATTRIBUTES_REGISTRY)
                    .where(ATTRIBUTES_REGISTRY.ENTITY_ID.eq(entityId))));

            // The entity received one attribute, so exactly one joined row is expected.
            assertEquals(1, rows.size());
            assertEquals("customer", rows.get(0).getString("attr_mnemonics"));
            assertEquals("VARCHAR", rows.get(0).getString("data_type_mnemonics"));
        }
    }
}
