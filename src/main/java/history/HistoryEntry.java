/*
 * Adds no fields or behaviour: the constructor passes all ten values straight to
 * app.history.HistoryEntry, so every row built here is also an instance of that class.
 */
package history;

/**
 * A history row under the name the history list's restart lambda casts to: see
 * app.history.HistoryEntry.
 */
public class HistoryEntry extends app.history.HistoryEntry {
    public HistoryEntry(int id, String simType, String type, String recipient, String amount, String status,
            int simSlot, int retryCount, String errorMessage, long timestamp) {
        super(id, simType, type, recipient, amount, status, simSlot, retryCount, errorMessage, timestamp);
    }
}
