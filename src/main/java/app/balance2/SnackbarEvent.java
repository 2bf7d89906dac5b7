/*
 * Immutable value pairing a message text with an error flag. Equality, hashing and toString all
 * use both fields, so two events with the same text and flag compare equal.
 */
package app.balance2;

import kotlin.jvm.internal.Intrinsics;


public final class SnackbarEvent {
    public final String message;
    public final boolean isError;

    public SnackbarEvent(String message, boolean isError) {
        // The message must be non-null; the check throws for null.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        this.isError = isError;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SnackbarEvent)) {
            return false;
        }
        SnackbarEvent snackbarEvent = (SnackbarEvent) other;
        return Intrinsics.areEqual(this.message, snackbarEvent.message) && this.isError == snackbarEvent.isError;
    }

    @Override
    public final int hashCode() {
        // The hash is the message hash times 31 plus the flag's hash, so it stays consistent with
        // equals over the same two fields.
        return Boolean.hashCode(this.isError) + (this.message.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SnackbarEvent(message=" + this.message + ", isError=" + this.isError + ")";
    }
}
