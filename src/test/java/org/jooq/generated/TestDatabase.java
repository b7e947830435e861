/*
 * Opens a test connection from environment settings and gives tests a blocking bridge over Vert.x
 * futures. Each instance creates its own Vert.x, a non-shared MySQL client and a MYSQL-dialect
 * jOOQ configuration when constructed. clear then empties every table, and close shuts the client
 * and then Vert.x. await is static, so Example and DaoTest also use it to block on DAO futures for
 * up to 30 seconds.
 */
package org.jooq.generated;

import io.vertx.core.Future;
import io.vertx.core.Vertx;
import io.vertx.core.json.JsonObject;
import io.vertx.ext.asyncsql.AsyncSQLClient;
import io.vertx.ext.asyncsql.MySQLClient;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import org.jooq.Configuration;
import org.jooq.SQLDialect;
import org.jooq.Table;
import org.jooq.impl.DefaultConfiguration;

import io.github.jklingsporn.vertx.jooq.classic.async.AsyncClassicGenericQueryExecutor;

import static org.jooq.generated.dtmservice.Tables.*;

/**
 * The connection a caller builds: a MySQLClient on the MariaDB that scripts/mariadb.sh starts, and
 * a jOOQ configuration in the MYSQL dialect. Settings come from DTM_DB_HOST, DTM_DB_PORT,
 * DTM_DB_USER, DTM_DB_PASSWORD and DTM_DB_NAME, with the script's values as defaults.
 */
public final class TestDatabase implements AutoCloseable {

    /**
     * Field initializers run in declaration order, so vertx exists before the client is created on
     * it.
     */
    public final Vertx vertx = Vertx.vertx();
    public final AsyncSQLClient client = MySQLClient.createNonShared(vertx, settings());
    public final Configuration configuration = new DefaultConfiguration().set(SQLDialect.MYSQL);

    /**
     * Reads the environment on each call; DTM_DB_PORT must parse as an integer or parseInt throws
     * NumberFormatException.
     */
    public static JsonObject settings() {
        return new JsonObject()
            .put("host", setting("DTM_DB_HOST", "127.0.0.1"))
            .put("port", Integer.parseInt(setting("DTM_DB_PORT", "3306")))
            .put("username", setting("DTM_DB_USER", "dtmservice"))
            .put("password", setting("DTM_DB_PASSWORD", "dtmservice"))
            .put("database", setting("DTM_DB_NAME", "dtmservice"));
    }

    private static String setting(String name, String fallback) {
        String value = System.getenv(name);
        // An empty variable counts as unset, so DTM_DB_HOST="" still yields 127.0.0.1.
        return value == null || value.isEmpty() ? fallback : value;
    }

    /**
     * Empties every dtmservice table, children before the tables they reference.
     */
    public void clear() throws Exception {
        // Rows referring to another table come before that table, so each DELETE runs only after
        // the rows that refer to it are gone.
        AsyncClassicGenericQueryExecutor executor = new AsyncClassicGenericQueryExecutor(configuration, client);
        Table<?>[] childrenFirst = { ATTRIBUTES_REGISTRY, ENTITIES_REGISTRY, VIEWS_REGISTRY,
            DOWNLOAD_EXTERNAL_TABLE_ATTRIBUTE, DOWNLOAD_EXTERNAL_TABLE, DOWNLOAD_QUERY, UPLOAD_QUERY,
            UPLOAD_EXTERNAL_TABLE, DOWNLOAD_EXTERNAL_TYPE, DOWNLOAD_EXTERNAL_FORMAT, DATA_TYPES_REGISTRY,
            DATAMARTS_REGISTRY, DELTA_DATA, SYSTEM_VIEWS_REGISTRY };
        for (Table<?> table : childrenFirst) {
            // Each delete is awaited before the next starts; firing them together could delete a
            // parent while its children remain.
            await(executor.execute(dsl -> dsl.deleteFrom(table)));
        }
    }

    /**
     * Waits for an asynchronous result; a failed future rethrows its cause.
     */
    public static <T> T await(Future<T> future) throws Exception {
        // The Vert.x callback completes a CompletableFuture that the calling thread can block on.
        CompletableFuture<T> result = new CompletableFuture<>();
        future.onComplete(ar -> {
            if (ar.succeeded()) result.complete(ar.result());
            else result.completeExceptionally(ar.cause());
        });
        try {
            // Waits for up to 30 seconds; a slower operation raises TimeoutException even if it
            // later succeeds.
            return result.get(30, TimeUnit.SECONDS);
        } catch (ExecutionException e) {
            // An Exception cause is thrown as it is, so tests see the database error message. A
            // non-Exception cause such as an Error stays wrapped in the ExecutionException.
            throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
        }
    }

    @Override
    public void close() throws Exception {
        CompletableFuture<Void> closed = new CompletableFuture<>();
        // Vert.x closes after the client's close completes, whether or not that close failed. The
        // wait then gives up after 30 seconds.
        client.close(ar -> vertx.close(v -> closed.complete(null)));
        closed.get(30, TimeUnit.SECONDS);
    }
}
