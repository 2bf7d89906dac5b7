/*
 * Holds the state of a suspended logout call on FirestoreAuthRepository: just the repository, a
 * step label and the last result.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation لدالة logout.
 */
public final class LogoutContinuation extends ContinuationImpl {
    public LogoutContinuation(FirestoreAuthRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    public Object result;

    public int label;

    public final FirestoreAuthRepository repository;

    @Override
    public final Object invokeSuspend(
            Object obj) {
        this.result = obj;
        // Sets the sign bit of label and re-enters logout with a null argument and this object as
        // the continuation.
        this.label |= Integer.MIN_VALUE;
        return repository.logout(null, this);
    }
}
