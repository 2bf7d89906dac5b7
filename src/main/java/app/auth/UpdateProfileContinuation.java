/*
 * Holds the state of a suspended updateProfile call on FirestoreAuthRepository, keeping a token
 * string across suspension along with the repository, step label and result.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation لدالة updateProfile.
 */
public final class UpdateProfileContinuation extends ContinuationImpl {
    public UpdateProfileContinuation(final FirestoreAuthRepository repository, final Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    public String token;

    public Object result;

    public int label;

    public final FirestoreAuthRepository repository;

    @Override
    public final Object invokeSuspend(
            Object obj) {
        this.result = obj;
        // Sets the sign bit of label and re-enters updateProfile with null and this object.
        this.label |= Integer.MIN_VALUE;
        return repository.updateProfile(null, this);
    }
}
