// Stand-in for com.google.android.gms.common.internal Objects/Preconditions (merged: g, b, j).
package com.google.android.gms.common.internal;

import java.util.Objects;

public final class F_2 {
    /** Preconditions.checkNotNull. */
    public static <T> T g(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    /** Preconditions.checkArgument. */
    public static void b(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** Objects.equal. */
    public static boolean j(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
