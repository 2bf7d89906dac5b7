/*
 * Holds the state of a suspended AuthViewModel.checkSession call: the receiving view model, a
 * second saved view model, a session token and a UserProfile, plus the step label and result.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation لدالة checkSession.
 */
public final class RestoreSessionContinuation extends ContinuationImpl {
    public RestoreSessionContinuation(AuthViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.receiver = viewModel;
    }

    public Object result;

    public int label;

    public final AuthViewModel receiver;

    public AuthViewModel viewModel;

    public String sessionToken;

    public UserProfile profile;

    @Override
    public final Object invokeSuspend(
            Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Sets the sign bit of label and calls the static checkSession with receiver and this
        // object.
        return AuthViewModel.checkSession(receiver, this);
    }
}
