/*
 * Hands each Status and PendingIntent received through the zzb override, together with the
 * TaskCompletionSource given at construction, to LoginResult.deliverResult; the callback keeps no
 * other state.
 */
package app.auth2;

import android.app.PendingIntent;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.fido.zzq;
import com.google.android.gms.tasks.TaskCompletionSource;

import results.LoginResult;

public final class PendingIntentCallback extends zzq {
    public final TaskCompletionSource completionSource;

    public PendingIntentCallback(TaskCompletionSource completionSource) {
        this.completionSource = completionSource;
    }

    @Override
    public final void zzb(Status status, PendingIntent pendingIntent) {
        LoginResult.deliverResult(status, pendingIntent, this.completionSource);
    }
}
