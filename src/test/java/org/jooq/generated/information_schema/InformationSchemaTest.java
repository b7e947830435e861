/*
 * Reads the information_schema.TABLES rows for the configured database and maps each one back into
 * the generated TablesRecord. It checks that every listed table is known to the dtmservice model
 * and reports engine, row format and creation time.
 */
package org.jooq.generated.information_schema;

import static org.jooq.generated.TestDatabase.await;
import static org.jooq.generated.information_schema.tables.Tables.TABLES;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import io.github.jklingsporn.vertx.jooq.classic.async.AsyncClassicGenericQueryExecutor;
import io.vertx.core.json.JsonObject;

import java.util.List;

import org.jooq.generated.TestDatabase;
import org.jooq.generated.dtmservice.Dtmservice;
import org.jooq.generated.information_schema.tables.records.TablesRecord;
import org.junit.Test;

/**
 * information_schema.TABLES read through the async client, one TablesRecord a table.
 */
public class InformationSchemaTest {

    @Test
    public void tablesOfDtmserviceComeBackWithEngineRowFormatAndCreateTime() throws Exception {
        // The schema name comes from the test settings rather than a literal, so the query follows
        // whichever database TestDatabase connects to.
        String schema = TestDatabase.settings().getString("database");
        try (TestDatabase db = new TestDatabase()) {
            List<JsonObject> rows = await(new AsyncClassicGenericQueryExecutor(db.configuration, db.client)
                .findManyJson(dsl -> dsl.selectFrom(TABLES).where(TABLES.TABLE_SCHEMA.eq(schema))));

            // Fourteen rows match the table count that SchemaModelTest asserts for the generated
            // schema.
            assertEquals(14, rows.size());
            for (JsonObject row : rows) {
                // The JsonObject constructor fills the record from the row's keys; the table name
                // is then passed as the assertion message so that a failure names the table.
                TablesRecord table = new TablesRecord(row);
                assertNotNull(table.getTableName(), Dtmservice.DTMSERVICE.getTable(table.getTableName()));
                assertEquals("InnoDB", table.getEngine());
                assertNotNull(table.getRowFormat());
                assertNotNull(table.getTableName(), table.getCreateTime());
            }
        }
    }
}
