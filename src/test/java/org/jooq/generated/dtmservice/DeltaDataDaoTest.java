/*
 * Inserts one delta row through the generated async DAO, reads it back by key and by three column
 * filters, then updates only its status and checks that both date columns survive each round trip.
 * Every DAO call returns a future that await blocks on, so the steps run strictly in order against
 * the single connection set that TestDatabase opens.
 */
package org.jooq.generated.dtmservice;

import static java.util.Collections.singletonList;
import static org.jooq.generated.TestDatabase.await;
import static org.junit.Assert.assertEquals;

import java.time.LocalDateTime;
import java.util.List;

import org.jooq.generated.TestDatabase;
import org.jooq.generated.dtmservice.tables.daos.DeltaDataDao;
import org.jooq.generated.dtmservice.tables.pojos.DeltaData;
import org.junit.Test;

/**
 * A delta keeps its dates through insert, find and an update of its status.
 */
public class DeltaDataDaoTest {

    @Test
    public void deltaKeepsItsDatesThroughFindAndUpdate() throws Exception {
        LocalDateTime sysDate = LocalDateTime.of(2020, 5, 17, 13, 45, 12);
        LocalDateTime statusDate = LocalDateTime.of(2020, 5, 18, 8, 0, 1);
        try (TestDatabase db = new TestDatabase()) {
            // Clearing first lets assertOnly expect exactly one match per filter, since rows left
            // by other tests would raise the counts.
            db.clear();
            DeltaDataDao dao = new DeltaDataDao(db.configuration, db.client);
            // A null id leaves the key to the database, and insertReturningPrimary hands back the
            // generated load id that every later lookup uses.
            Long loadId = await(dao.insertReturningPrimary(new DeltaData(null, "sales", sysDate, 7L, "proc-1", 0, statusDate)));

            DeltaData found = await(dao.findOneById(loadId));
            assertEquals(sysDate, found.getSysDate());
            assertEquals(statusDate, found.getStatusDate());
            assertOnly(loadId, await(dao.findManyByDatamartMnemonics(singletonList("sales"))));
            assertOnly(loadId, await(dao.findManyBySysDate(singletonList(sysDate))));
            assertOnly(loadId, await(dao.findManyByStatus(singletonList(0))));

            // setStatus returns the pojo, so the whole found row, unchanged dates included, is
            // written back; a count of 1 shows the key matched one row.
            assertEquals(Integer.valueOf(1), await(dao.update(found.setStatus(2))));
            DeltaData updated = await(dao.findOneById(loadId));
            assertEquals(Integer.valueOf(2), updated.getStatus());
            assertEquals(sysDate, updated.getSysDate());
            assertEquals(statusDate, updated.getStatusDate());
        }
    }

    /**
     * Fails unless the list holds exactly one row and that row carries the inserted load id.
     */
    private static void assertOnly(Long loadId, List<DeltaData> found) {
        assertEquals(1, found.size());
        assertEquals(loadId, found.get(0).getLoadId());
    }
}
