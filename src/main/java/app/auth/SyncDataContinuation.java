/*
 * Holds the state of a suspended syncData call on FirestoreAuthRepository, which takes no
 * arguments of its own: the repository, a step label and the last result.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation لدالة syncData.
 */
public final class SyncDataContinuation extends ContinuationImpl {
    public SyncDataContinuation(final FirestoreAuthRepository repository, final Continuation continuation) {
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
        // Sets the sign bit of label, then re-enters syncData with this object.
        this.label |= Integer.MIN_VALUE;
        return repository.syncData(this);
    }
}
