package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation لدالة register.
 */
public final class RegisterContinuation extends ContinuationImpl {
    public RegisterContinuation(FirestoreAuthRepository repository, Continuation continuation) {
        super(continuation);
        this.repository2 = repository;
    }

    public Object result;

    public int label;

    public FirestoreAuthRepository repository;

    /**
     * Receiver used to resume register; email, password, displayName, phone and address keep
     * values across suspensions.
     */
    public final FirestoreAuthRepository repository2;

    public String email;

    public String password;

    public String displayName;

    public String phone;

    public String address;

    @Override
    public final Object invokeSuspend(
            Object obj) {
        this.result = obj;
        // Sign bit flags a resume, so register reuses this frame.
        this.label |= Integer.MIN_VALUE;
        return repository2.register(null, null, null, null, null, null, this);
    }
}
