/*
 * Subclasses history.HistoryEntry without adding state: the constructor passes all ten values, id
 * through timestamp, to the superclass unchanged and in the same order.
 */
package T2;

/**
 * A history row under the name the report's row list casts to: see app.history.HistoryEntry. The
 * rows the database reads back are of this class.
 */
public class HistoryEntry extends history.HistoryEntry {
    public HistoryEntry(int id, String simType, String type, String recipient, String amount, String status,
            int simSlot, int retryCount, String errorMessage, long timestamp) {
        super(id, simType, type, recipient, amount, status, simSlot, retryCount, errorMessage, timestamp);
    }
}
