// Stand-in for Play services FIDO's zzq, the base of the callback that gets a status and a PendingIntent.
package com.google.android.gms.internal.fido;

import android.app.PendingIntent;

import com.google.android.gms.common.api.Status;

public abstract class zzq {
    public abstract void zzb(Status status, PendingIntent pendingIntent);
}
