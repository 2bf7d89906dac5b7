/*
 * Holds the suspended state of sendPasswordResetEmail2; invokeSuspend records the resumed value,
 * marks label, and re-enters the method with this object as its continuation.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation لدالة sendPasswordResetEmail2.
 */
public final class SendPasswordResetEmailContinuation extends ContinuationImpl {
    public SendPasswordResetEmailContinuation(FirestoreAuthRepository repository, Continuation continuation) {
        // The caller's continuation becomes the completion that ContinuationImpl resumes with the
        // final result.
        super(continuation);
        this.repository = repository;
    }

    public Object result;

    /**
     * label keeps the resume point; invokeSuspend only sets its sign bit.
     */
    public int label;

    public final FirestoreAuthRepository repository;

    @Override
    public final Object invokeSuspend(
            Object obj) {
        this.result = obj;
        // Sign bit flags a resume, so sendPasswordResetEmail2 reuses this frame.
        this.label |= Integer.MIN_VALUE;
        // The null argument is not read on resume.
        return repository.sendPasswordResetEmail2(null, this);
    }
}
