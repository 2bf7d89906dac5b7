// Stand-in for Play services FIDO's zzh: two constants (zza, zzb) of the FIDO library.
package com.google.android.gms.internal.fido;

public final class zzh {
    public static final Object zza = new Object();
    public static final Object zzb = new Object();
}
