package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.telecom.usend.database.AppDatabase;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** History on the real database: insert, confirm, expire and clear. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class HistoryDatabaseTest {
    private Context ctx;
    private HistoryDao dao;

    @Before
    public void setUp() {
        ctx = RuntimeEnvironment.getApplication();
        dao = AppDatabase.getDatabase(ctx).historyDao();
    }

    private static app.history.HistoryEntry row(String sim, String type, String recipient, String amount, String status,
            int slot, long timestamp) {
        return new T2.HistoryEntry(0, sim, type, recipient, amount, status, slot, 0, null, timestamp);
    }

    /** The row's status, or null when it is gone. */
    private String status(long id) {
        return dao.getAllRecords().stream().filter(e -> e.id == id).map(e -> e.status).findFirst().orElse(null);
    }

    @Test
    public void insertGivesTheRowBackUnderEveryName() {
        long now = System.currentTimeMillis();
        long id = dao.insert(row("TOUCH", "dollars", "70123456", "$5", "PENDING", 1, now));
        assertTrue(id > 0);
        List<T2.HistoryEntry> rows = dao.getAllRecords();
        assertEquals(1, rows.size());
        Object o = rows.get(0);
        history.HistoryEntry h = (history.HistoryEntry) o;
        app.history.HistoryEntry e = (app.history.HistoryEntry) o;
        assertEquals(id, h.id);
        assertEquals("TOUCH", e.source);
        assertEquals("TOUCH", e.simType);
        assertEquals("dollars", e.type);
        assertEquals("70123456", e.description);
        assertEquals("70123456", e.recipient);
        assertEquals("$5", e.amount);
        assertEquals("$5", e.label);
        assertEquals("PENDING", e.status);
        assertEquals(1, e.simIndex);
        assertEquals(now, e.timestamp);
        assertNull(e.errorMessage);
    }

    @Test
    public void confirmTurnsOnlyTheGivenPendingRowsToSuccess() {
        long now = System.currentTimeMillis();
        long a = dao.insert(row("ALFA", "dollars", "03123456", "$3", "PENDING", 0, now));
        long b = dao.insert(row("ALFA", "dollars", "03123457", "$3", "PENDING", 0, now));
        long c = dao.insert(row("ALFA", "dollars", "03123458", "$3", "FAILED", 0, now));
        assertEquals(1, dao.insertPendingRecords(Arrays.asList((int) a, (int) c)));
        assertEquals("SUCCESS", status(a));
        assertEquals("PENDING", status(b));
        assertEquals("FAILED", status(c));
        assertEquals(0, dao.insertPendingRecords(Arrays.asList()));
    }

    @Test
    public void stalePendingRowsExpireAndOldRowsGo() {
        long now = System.currentTimeMillis();
        long old = dao.insert(row("TOUCH", "days", "70123456", "5 يوم", "SUCCESS", 0, now - 25L * 3600_000));
        long stale = dao.insert(row("TOUCH", "dollars", "70123457", "$2", "PENDING", 0, now - 20L * 60_000));
        long fresh = dao.insert(row("TOUCH", "dollars", "70123458", "$2", "PENDING", 0, now));
        assertEquals(1, dao.deleteRecordsBefore(now - 24L * 3600_000));
        assertEquals(1, dao.expirePendingBefore(now - 15L * 60_000));
        assertNull(status(old));
        assertEquals("UNCONFIRMED", status(stale));
        assertEquals("PENDING", status(fresh));
        assertEquals(2, dao.getAllRecords().size());
    }

    @Test
    public void clearEmptiesTheTableAndTheObservedRows() {
        long now = System.currentTimeMillis();
        dao.insert(row("ALFA", "bundle", "03123456", "Go", "PENDING", 0, now));
        assertEquals(1, ((List) dao.getRecords().getValue()).size());
        dao.insert(row("ALFA", "error", "70123456", "x", "FAILED", 0, now + 1));
        List<?> seen = (List) dao.getRecords().getValue();
        assertEquals(2, seen.size());
        assertEquals("error", ((app.history.HistoryEntry) seen.get(0)).type);
        assertEquals(2, dao.deleteAllRecords());
        assertTrue(dao.getAllRecords().isEmpty());
        assertTrue(((List) dao.getRecords().getValue()).isEmpty());
    }
}
