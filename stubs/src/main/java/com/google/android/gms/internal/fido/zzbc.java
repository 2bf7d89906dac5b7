// Stand-in for Play services FIDO's zzbc (ImmutableList): zzk(a, b) = of(a, b).
package com.google.android.gms.internal.fido;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class zzbc {
    public static List<Object> zzk(Object a, Object b) {
        return Collections.unmodifiableList(Arrays.asList(a, b));
    }
}
