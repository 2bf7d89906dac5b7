/*
 * Holds the state of a suspended register call on FirestoreAuthRepository, saving the email,
 * password, display name, phone and address, plus a second repository reference beside the final
 * receiver.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation لدالة register.
 */
public final class RegisterContinuation extends ContinuationImpl {
    public RegisterContinuation(FirestoreAuthRepository repository, Continuation continuation) {
        super(continuation);
        this.receiver = repository;
    }

    public Object result;

    public int label;

    public FirestoreAuthRepository savedRepository;

    public final FirestoreAuthRepository receiver;

    public String email;

    public String password;

    public String displayName;

    public String phone;

    public String address;

    @Override
    public final Object invokeSuspend(
            Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Sets the sign bit of label, then re-enters register on receiver with six nulls and this
        // continuation.
        return receiver.register(null, null, null, null, null, null, this);
    }
}
