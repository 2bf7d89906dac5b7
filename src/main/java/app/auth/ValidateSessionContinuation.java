/*
 * Holds the state of a suspended validateSession call on FirestoreAuthRepository, keeping a token
 * string across suspension with the repository, step label and result.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation لدالة validateSession.
 */
public final class ValidateSessionContinuation extends ContinuationImpl {
    public ValidateSessionContinuation(FirestoreAuthRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    public Object result;

    public int label;

    public final FirestoreAuthRepository repository;

    public String token;

    @Override
    public final Object invokeSuspend(
            Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then re-enters validateSession with a null argument and this
        // object.
        this.label |= Integer.MIN_VALUE;
        return repository.validateSession(null, this);
    }
}
