/*
 * Takes a datamart name from the first argument, or "example" if none is given. It inserts that
 * datamart and one entity named after it, then prints both back as JSON. It then prints every
 * table of the configured database from information_schema.TABLES. One Vert.x instance and one
 * MySQL client serve all queries and are closed in the finally block even when a step fails.
 */
package org.jooq.generated;

import static org.jooq.generated.TestDatabase.await;
import static org.jooq.generated.information_schema.tables.Tables.TABLES;

import io.github.jklingsporn.vertx.jooq.classic.async.AsyncClassicGenericQueryExecutor;
import io.vertx.core.Vertx;
import io.vertx.core.json.JsonObject;
import io.vertx.ext.asyncsql.AsyncSQLClient;
import io.vertx.ext.asyncsql.MySQLClient;

import java.util.Collections;

import org.jooq.Configuration;
import org.jooq.SQLDialect;
import org.jooq.generated.dtmservice.tables.daos.DatamartsRegistryDao;
import org.jooq.generated.dtmservice.tables.daos.EntitiesRegistryDao;
import org.jooq.generated.dtmservice.tables.pojos.DatamartsRegistry;
import org.jooq.generated.dtmservice.tables.pojos.EntitiesRegistry;
import org.jooq.generated.information_schema.tables.records.TablesRecord;
import org.jooq.impl.DefaultConfiguration;

/**
 * Registers the datamart named on the command line with one entity, reads both back and prints
 * them as JSON, then lists the dtmservice tables from information_schema.TABLES.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        String datamartName = args.length > 0 ? args[0] : "example";
        JsonObject settings = TestDatabase.settings();

        Vertx vertx = Vertx.vertx();
        // A non-shared client belongs to this program alone, so closing it affects no other user.
        AsyncSQLClient client = MySQLClient.createNonShared(vertx, settings);
        // vertx-jooq's async executor accepts MYSQL, not MARIADB.
        Configuration configuration = new DefaultConfiguration().set(SQLDialect.MYSQL);
        DatamartsRegistryDao datamarts = new DatamartsRegistryDao(configuration, client);
        EntitiesRegistryDao entities = new EntitiesRegistryDao(configuration, client);
        try {
            // A null id leaves the key to the database; insertReturningPrimary yields the
            // generated id, which the entity insert then refers to.
            Long datamartId = await(datamarts.insertReturningPrimary(new DatamartsRegistry(null, datamartName)));
            await(entities.insertReturningPrimary(new EntitiesRegistry(null, datamartId, datamartName + "_entity")));

            System.out.println("datamart: " + await(datamarts.findOneById(datamartId)).toJson().encode());
            // The finder takes a collection of ids, so one id is wrapped in a singleton list.
            for (EntitiesRegistry entity : await(entities.findManyByDatamartId(Collections.singletonList(datamartId)))) {
                System.out.println("entity:   " + entity.toJson().encode());
            }

            // Filtering on the "database" setting limits the listing to the schema the client
            // connects to, sorted by table name.
            for (JsonObject row : await(new AsyncClassicGenericQueryExecutor(configuration, client).findManyJson(dsl -> dsl
                    .selectFrom(TABLES).where(TABLES.TABLE_SCHEMA.eq(settings.getString("database")))
                    .orderBy(TABLES.TABLE_NAME)))) {
                // Each JSON row is turned back into a typed record so the columns can be read
                // through getters.
                TablesRecord table = new TablesRecord(row);
                System.out.println("table:    " + table.getTableName() + " " + table.getEngine() + " created "
                    + table.getCreateTime());
            }
        } finally {
            // The client is closed before the Vert.x instance it was created on.
            client.close();
            vertx.close();
        }
    }
}
