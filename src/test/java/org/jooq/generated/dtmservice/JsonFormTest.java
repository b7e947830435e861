package org.jooq.generated.dtmservice;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import io.github.jklingsporn.vertx.jooq.shared.UnexpectedJsonValueType;
import io.github.jklingsporn.vertx.jooq.shared.internal.VertxPojo;
import io.vertx.core.json.JsonObject;

import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.UpdatableRecord;
import org.jooq.generated.dtmservice.tables.pojos.DeltaData;
import org.jooq.generated.dtmservice.tables.pojos.DownloadExternalFormat;
import org.jooq.generated.dtmservice.tables.pojos.UploadQuery;
import org.junit.Test;

/**
 * For every table, record to pojo to JSON and back keeps every column, through the generated
 * from/into, copy constructors, toJson and the JsonObject constructors.
 */
public class JsonFormTest {

    @Test
    public void everyTableKeepsEveryColumnThroughPojoAndJson() throws Exception {
        for (Table<?> table : Dtmservice.DTMSERVICE.getTables()) {
            String name = table.getClass().getSimpleName();
            // Class.forName throws ClassNotFoundException, failing the test, for any table that
            // lacks a matching pojo or interface.
            Class<?> pojoClass = Class.forName("org.jooq.generated.dtmservice.tables.pojos." + name);
            Class<?> iface = Class.forName("org.jooq.generated.dtmservice.tables.interfaces.I" + name);
            Class<?> recordClass = table.getRecordType();

            UpdatableRecord<?> record = (UpdatableRecord<?>) recordClass.newInstance();
            int n = 0;
            for (Field<?> field : table.fields()) {
                // The running counter keeps values distinct across columns; for example, an
                // Integer third column gets 100 + 3 = 103.
                record.set((Field<Object>) field, sample(field.getType(), ++n));
            }

            // The filled pojo is taken from the invocation's return value and becomes the source
            // for the copy constructor below.
            Object pojo = recordClass.getMethod("into", iface).invoke(record, pojoClass.newInstance());
            Object copy = pojoClass.getConstructor(iface).newInstance(pojo);
            JsonObject json = ((VertxPojo) copy).toJson();
            Object fromJson = pojoClass.getConstructor(JsonObject.class).newInstance(json);
            UpdatableRecord<?> back = (UpdatableRecord<?>) recordClass.getConstructor(JsonObject.class)
                .newInstance(((VertxPojo) fromJson).toJson());
            UpdatableRecord<?> again = (UpdatableRecord<?>) recordClass.newInstance();
            recordClass.getMethod("from", iface).invoke(again, fromJson);

            // Both results must equal the source record column by column: back passed through
            // toJson twice and the JsonObject constructors, again through from(iface).
            assertArrayEquals(name, record.intoArray(), back.intoArray());
            assertArrayEquals(name, record.intoArray(), again.intoArray());
        }
    }

    @Test
    public void aWrongTypedValueNamesItsKey() {
        expectWrongType("name", () -> new DownloadExternalFormat(new JsonObject().put("id", 1).put("name", 5)));
        expectWrongType("datamart_id", () -> new UploadQuery(new JsonObject().put("datamart_id", "seven")));
        expectWrongType("sys_date", () -> new DeltaData(new JsonObject().put("sys_date", 20200517)));
    }

    /**
     * Passes only if load throws UnexpectedJsonValueType with a message that quotes the key in
     * single quotes; any other exception escapes and errors the test.
     */
    private static void expectWrongType(String key, Runnable load) {
        try {
            load.run();
            fail("no UnexpectedJsonValueType for " + key);
        } catch (UnexpectedJsonValueType e) {
            assertTrue(e.getMessage(), e.getMessage().contains("'" + key + "'"));
        }
    }

    /**
     * A Long column with n = 1 gets 1000000000001, and any type not listed gets a string such as
     * "value 5". For LocalDateTime, n becomes the seconds field, so a table with more than 59
     * columns would make LocalDateTime.of throw.
     */
    private static Object sample(Class<?> type, int n) {
        if (type == Long.class) return 1_000_000_000_000L + n;
        if (type == Integer.class) return 100 + n;
        if (type == Byte.class) return (byte) n;
        if (type == LocalDateTime.class) return LocalDateTime.of(2020, 5, 17, 13, 45, n);
        return "value " + n;
    }
}
