/*
 * Signs the current user out as a coroutine body, such as the one TokenMismatchListener launches.
 * invokeSuspend raises the reset-pending flag and removes the listener registration. It then
 * clears the session token, the current user and the session list, calls FirebaseAuth sign-out,
 * logs the event and sets the auth state to LOADING. It has no suspension point, so it finishes in
 * one pass.
 */
package app.auth;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import android.util.Log;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.ListenerRegistration;

public final class SignOutAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public SignOutAction(AuthViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    public final AuthViewModel viewModel;

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SignOutAction(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create and runs its body at once with Unit;
        // since nothing suspends, the work is done when Unit is returned.
        SignOutAction lambda = (SignOutAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(
            Object obj) {
        // Rethrows if the resumed value holds a failure, before any state is touched.
        ResultKt.throwOnFailure(obj);
        AuthViewModel viewModel = this.viewModel;
        viewModel.resetPendingFlow.setValue(Boolean.TRUE);
        ListenerRegistration listenerRegistration = viewModel.listenerRegistration;
        // The registration is removed and then nulled, so a later sign-out finds nothing left to
        // remove.
        if (listenerRegistration != null) listenerRegistration.remove();
        viewModel.listenerRegistration = null;
        viewModel.sessionToken = null;
        viewModel.currentUserFlow.setValue(null);
        viewModel.sessionStateFlow.setValue(EmptyList.INSTANCE);
        FirebaseAuth firebaseAuth = FirebaseAuth.getInstance();
        Intrinsics.checkNotNullExpressionValue(firebaseAuth, "getInstance(...)");
        firebaseAuth.signOut();
        Log.d("FirebaseManager", "👋 تم تسجيل الخروج");
        viewModel.authStateFlow.setValue(AuthState.LOADING);
        return Unit.INSTANCE;
    }
}
