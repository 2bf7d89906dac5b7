/*
 * Checks the history DAO on the app's real database under Robolectric: first confirming a send's
 * rows, then the expiry that MainViewModel.reload applies. row builds an entry with id 0, and the
 * id returned by insert is kept to find that row again. status looks a row up by that id and gives
 * null once the row has been deleted, so the tests can tell a changed row from a removed one.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.balance2.MainViewModel;

import com.telecom.usend.database.AppDatabase;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** History on the real SQLite database: confirming a send's rows, expiring old ones. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class HistoryDatabaseTest {
    private HistoryDao dao;

    @Before
    public void setUp() {
        dao = AppDatabase.getDatabase(RuntimeEnvironment.getApplication()).historyDao();
    }

    private static app.history.HistoryEntry row(String sim, String type, String recipient, String amount, String status,
            int slot, long timestamp) {
        // Only the sim, type, recipient, amount, status, slot and timestamp vary between rows.
        return new T2.HistoryEntry(0, sim, type, recipient, amount, status, slot, 0, null, timestamp);
    }

    /** The row's status, or null when it is gone. */
    private String status(long id) {
        // Scans every record and returns the first with a matching id.
        return dao.getAllRecords().stream().filter(e -> e.id == id).map(e -> e.status).findFirst().orElse(null);
    }

    // A confirmed send turns only its rows that are still pending to SUCCESS.
    @Test
    public void confirmTurnsOnlyTheGivenPendingRowsToSuccess() {
        long now = System.currentTimeMillis();
        long a = dao.insert(row("ALFA", "dollars", "03123456", "$3", "PENDING", 0, now));
        long b = dao.insert(row("ALFA", "dollars", "03123457", "$3", "PENDING", 0, now));
        long c = dao.insert(row("ALFA", "dollars", "03123458", "$3", "FAILED", 0, now));
        // Of a and c, only a is pending, so one row is updated. c keeps FAILED, and b stays
        // PENDING because it was not listed. The ids are cast to int for the call.
        assertEquals(1, dao.insertPendingRecords(Arrays.asList((int) a, (int) c)));
        assertEquals("SUCCESS", status(a));
        assertEquals("PENDING", status(b));
        assertEquals("FAILED", status(c));
    }

    // MainViewModel.reload: a row older than a day goes; a pending row older than 15 minutes becomes UNCONFIRMED.
    @Test
    public void reloadExpiresOldRows() {
        MainViewModel vm = new MainViewModel(RuntimeEnvironment.getApplication());
        // Lets the view model's start-up work run before the rows below are inserted.
        ShadowLooper.idleMainLooper();
        long now = System.currentTimeMillis();
        // 25 h × 3 600 000 ms is past the one-day limit, so the row is deleted.
        long old = dao.insert(row("TOUCH", "days", "70123456", "5 يوم", "SUCCESS", 0, now - 25L * 3600_000));
        // 16 min is past 15 min, so the row turns UNCONFIRMED. The 14-minute row below stays
        // PENDING.
        long stale = dao.insert(row("TOUCH", "dollars", "70123457", "$2", "PENDING", 0, now - 16L * 60_000));
        long fresh = dao.insert(row("TOUCH", "dollars", "70123458", "$2", "PENDING", 0, now - 14L * 60_000));
        vm.reload();
        // Lets the work started by reload finish before the rows are read.
        ShadowLooper.idleMainLooper();
        assertNull(status(old));
        assertEquals("UNCONFIRMED", status(stale));
        assertEquals("PENDING", status(fresh));
    }
}
