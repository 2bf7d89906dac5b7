/*
 * An immutable history row whose constructor writes four of the columns into two fields each, so
 * the screen-facing names always hold the same values as the column names.
 */
package app.history;

/**
 * One history row: a send (dollars, days or bundle) or a refused number (type "error"). The fields
 * are the table's columns (simType, recipient, simSlot, ...) and the same values under the names the
 * history and report screens read: source is the carrier ("ALFA" or "TOUCH"), description the
 * recipient, label the amount text, simIndex the SIM slot. history.HistoryEntry, T2.HistoryEntry and
 * storage.TransferHistory are subclasses, so one row is all of them.
 */
public class HistoryEntry {
    /**
     * id is the table's row id; HistoryDao.insert does not write it, and the database assigns it.
     */
    public final int id;
    public final String simType;
    public final String type;
    public final String recipient;
    public final String amount;
    public final String status;
    public final int simSlot;
    public final int retryCount;
    public final String errorMessage;
    public final long timestamp;

    public final String source;
    public final String description;
    public final String label;
    public final int simIndex;

    public HistoryEntry(int id, String simType, String type, String recipient, String amount, String status,
            int simSlot, int retryCount, String errorMessage, long timestamp) {
        this.id = id;
        // A chained assignment: simType and source get the same reference, and so do recipient and
        // description, amount and label, simSlot and simIndex.
        this.simType = this.source = simType;
        this.type = type;
        this.recipient = this.description = recipient;
        this.amount = this.label = amount;
        this.status = status;
        this.simSlot = this.simIndex = simSlot;
        this.retryCount = retryCount;
        this.errorMessage = errorMessage;
        this.timestamp = timestamp;
    }

    @Override
    public String toString() {
        // The text leaves out retryCount, errorMessage and the alias fields.
        return "HistoryEntry(id=" + id + ", simType=" + simType + ", type=" + type + ", recipient=" + recipient
                + ", amount=" + amount + ", status=" + status + ", simSlot=" + simSlot + ", timestamp=" + timestamp + ")";
    }
}
