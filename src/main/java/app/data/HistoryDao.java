/*
 * Wraps the history table of a SQLiteOpenHelper. Every write goes to the writable database and
 * then calls changed, which re-reads all rows into the records flow once getRecords has created
 * it; before that, a write costs no extra query. query builds read-only HistoryEntry lists ordered
 * by timestamp, then id, both descending.
 */
package app.data;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The history table's reads and writes (values always as parameters). A send is saved PENDING (or
 * SUCCESS / FAILED), confirmed by the balance difference (insertPendingRecords: PENDING to
 * SUCCESS), and a row still PENDING after a while becomes UNCONFIRMED (expirePendingBefore).
 * records holds all rows, newest first, and is refreshed after every write.
 */
public final class HistoryDao {
    public static final String TABLE = "transfer_history";

    private final SQLiteOpenHelper helper;
    /**
     * Created lazily by getRecords and read under the object's lock; it stays null until something
     * asks for the records.
     */
    private MutableStateFlow records;

    public HistoryDao(SQLiteOpenHelper helper) {
        this.helper = helper;
    }

    /** Saves a row (its id is ignored) and gives the new row's id. */
    public long insert(app.history.HistoryEntry entry) {
        ContentValues values = new ContentValues();
        values.put("simType", entry.simType);
        values.put("type", entry.type);
        values.put("recipient", entry.recipient);
        values.put("amount", entry.amount);
        values.put("status", entry.status);
        values.put("simSlot", entry.simSlot);
        values.put("retryCount", entry.retryCount);
        values.put("errorMessage", entry.errorMessage);
        values.put("timestamp", entry.timestamp);
        // insertOrThrow throws SQLException instead of returning -1, so when the insert fails,
        // changed is never reached.
        long id = helper.getWritableDatabase().insertOrThrow(TABLE, null, values);
        changed();
        return id;
    }

    /** Confirms the given sends: those of the ids still PENDING become SUCCESS. */
    public int insertPendingRecords(List<?> ids) {
        // Null or empty ids return 0 without touching the database or refreshing records.
        if (ids == null || ids.isEmpty()) {
            return 0;
        }
        StringBuilder marks = new StringBuilder();
        // args[0] fills the status placeholder and the ids follow. For example, ids [7, 9] give
        // "status = ? AND id IN (?,?)" with args [PENDING, 7, 9].
        String[] args = new String[ids.size() + 1];
        args[0] = "PENDING";
        for (int i = 0; i < ids.size(); i++) {
            marks.append(i == 0 ? "?" : ",?");
            // Each id must be a Number or the cast throws; its long value is bound as text, so 7.9
            // would bind as 7.
            args[i + 1] = String.valueOf(((Number) ids.get(i)).longValue());
        }
        ContentValues values = new ContentValues();
        values.put("status", "SUCCESS");
        // Rows already SUCCESS, FAILED or UNCONFIRMED are left alone, and n counts only the rows
        // that changed.
        int n = helper.getWritableDatabase().update(TABLE, values, "status = ? AND id IN (" + marks + ")", args);
        changed();
        return n;
    }

    /** Deletes the rows older than the given time (ms). */
    public int deleteRecordsBefore(long time) {
        // The comparison is strictly less-than, so a row stamped exactly at time is kept.
        int n = helper.getWritableDatabase().delete(TABLE, "timestamp < ?", new String[]{String.valueOf(time)});
        changed();
        return n;
    }

    /** Rows still PENDING from before the given time (ms) become UNCONFIRMED. */
    public int expirePendingBefore(long time) {
        ContentValues values = new ContentValues();
        values.put("status", "UNCONFIRMED");
        // Only PENDING rows older than time move; newer PENDING rows stay open for
        // insertPendingRecords.
        int n = helper.getWritableDatabase().update(TABLE, values, "status = ? AND timestamp < ?",
                new String[]{"PENDING", String.valueOf(time)});
        changed();
        return n;
    }

    /** Deletes every row. */
    public int deleteAllRecords() {
        int n = helper.getWritableDatabase().delete(TABLE, null, null);
        changed();
        return n;
    }

    /** Every row, newest first. */
    public List<T2.HistoryEntry> getAllRecords() {
        return query(null, null);
    }

    /** All rows, newest first, as a state that follows every write. */
    public synchronized StateFlow getRecords() {
        // Synchronized so that two first calls cannot create two flows; the first value is a full
        // query.
        if (records == null) {
            records = StateFlowKt.MutableStateFlow(getAllRecords());
        }
        return records;
    }

    private void changed() {
        MutableStateFlow flow;
        // Only reading the field is locked; the query and setValue run outside the lock, so a slow
        // re-read does not block getRecords.
        synchronized (this) {
            flow = records;
        }
        if (flow != null) {
            flow.setValue(getAllRecords());
        }
    }

    private List<T2.HistoryEntry> query(String where, String[] args) {
        SQLiteDatabase db = helper.getReadableDatabase();
        List<T2.HistoryEntry> rows = new ArrayList<>();
        try (Cursor c = db.query(TABLE, new String[]{"id", "simType", "type", "recipient", "amount", "status",
                "simSlot", "retryCount", "errorMessage", "timestamp"}, where, args, null, null, "timestamp DESC, id DESC")) {
            while (c.moveToNext()) {
                rows.add(new T2.HistoryEntry(c.getInt(0), c.getString(1), c.getString(2), c.getString(3),
                        c.getString(4), c.getString(5), c.getInt(6), c.getInt(7), c.isNull(8) ? null : c.getString(8),
                        c.getLong(9)));
            }
        }
        // The list is read-only; a caller that wants to change it must copy it.
        return Collections.unmodifiableList(rows);
    }
}
