package storage

/**
 * A history row as the send code builds it, with named values (simType, type, recipient, amount,
 * status, simSlot, errorMessage); id 0 means not yet saved. See app.history.HistoryEntry.
 */
class TransferHistory(
    id: Int = 0,
    simType: String,
    type: String,
    recipient: String,
    amount: String,
    status: String,
    simSlot: Int = 0,
    retryCount: Int = 0,
    errorMessage: String? = null,
    timestamp: Long = System.currentTimeMillis()
) : T2.HistoryEntry(id, simType, type, recipient, amount, status, simSlot, retryCount, errorMessage, timestamp)
