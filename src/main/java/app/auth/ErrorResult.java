/*
 * An ApiResult for a failure that carries one message string; equality, hash and text form all
 * come from that message alone.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;

import text.TextFormatter;

/**
 * نتيجة فشل تحمل رسالة الخطأ.
 */
public final class ErrorResult extends ApiResult {
    public final String message;

    public ErrorResult(String s) {
        this.message = s;
    }

    /**
     * Intrinsics.areEqual treats two null messages as equal, so any two ErrorResults whose
     * messages match, or are both null, are equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult)) {
            return false;
        }
        ErrorResult errorResult = (ErrorResult) obj;
        if (!Intrinsics.areEqual(this.message, errorResult.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Builds text of the form Error(message=...) by passing the builder, the message and the
        // closing parenthesis to TextFormatter.finish.
        return TextFormatter.finish(new StringBuilder("Error(message="), this.message, ")");
    }
}
