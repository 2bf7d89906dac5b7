/*
 * Watches a Firestore document snapshot and signs the user out when the document's
 * activeSessionToken differs from the token held by the AuthViewModel. Errors, missing documents
 * and an empty token on either side are ignored. A mismatch launches SignOutAction in the view
 * model's scope.
 */
package app.auth;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import android.util.Log;

import androidx.lifecycle.ViewModelKt;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestoreException;

public final class TokenMismatchListener implements EventListener {
    public final AuthViewModel viewModel;

    public TokenMismatchListener(AuthViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onEvent(Object obj, FirebaseFirestoreException error) {
        DocumentSnapshot resultData = (DocumentSnapshot) obj;
        AuthViewModel viewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(viewModel, "this$0");
        if (error != null || resultData == null || !resultData.exists()) {
            return;
        }
        String remoteToken = resultData.getString("activeSessionToken");
        if (remoteToken == null) {
            remoteToken = "";
        }
        String localToken = viewModel.sessionToken;
        if (localToken == null) {
            localToken = "";
        }
        // Example: a remote "abc" with a local "xyz" signs out. A null local token becomes empty
        // and returns, and so does any pair that matches.
        if (remoteToken.length() <= 0 || localToken.length() <= 0 || remoteToken.equals(localToken)) {
            return;
        }
        Log.w("AppAuthVM", "🔒 جلسة مُنهاة من جهاز آخر — token mismatch");
        // Launched with an empty context and default start, so the listener callback returns
        // without waiting for the sign-out to finish.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new SignOutAction(viewModel, null));
    }
}
