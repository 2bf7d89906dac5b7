/*
 * Holds the state of a suspended createUser call on FirestoreAuthRepository: the repository, the
 * email, password and display name, an int step label and two result slots.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation لدالة createUser تحفظ المتغيرات بين نقاط التعليق.
 */
public final class CreateUserContinuation extends ContinuationImpl {
    public CreateUserContinuation(FirestoreAuthRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    public Object result;

    public int label;

    public final FirestoreAuthRepository repository;

    public String email;

    public String password;

    public String displayName;

    public Object result2;

    @Override
    public final Object invokeSuspend(
            Object obj) {
        this.result2 = obj;
        // Sets the sign bit of label while keeping its low bits, then re-enters createUser with
        // this object in place of the three arguments.
        this.label |= Integer.MIN_VALUE;
        return repository.createUser(null, null, null, this);
    }
}
