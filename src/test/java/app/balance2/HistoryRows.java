package app.balance2;

import android.content.Context;
import com.telecom.usend.database.AppDatabase;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** The history table as the tests read it: rows in the order written. */
final class HistoryRows {
    private HistoryRows() {
    }

    static List<app.history.HistoryEntry> rows(Context context) {
        List<app.history.HistoryEntry> rows = new ArrayList<>(AppDatabase.getDatabase(context).historyDao().getAllRecords());
        rows.sort(Comparator.comparingInt(h -> h.id));
        return rows;
    }

    /** Each row as "simType|type|recipient|amount|status|simSlot". */
    static List<String> of(Context context) {
        List<String> out = new ArrayList<>();
        for (app.history.HistoryEntry h : rows(context)) {
            out.add(h.simType + "|" + h.type + "|" + h.recipient + "|" + h.amount + "|" + h.status + "|" + h.simSlot);
        }
        return out;
    }

    static String lastErrorMessage(Context context) {
        List<app.history.HistoryEntry> rows = rows(context);
        return rows.get(rows.size() - 1).errorMessage;
    }
}
