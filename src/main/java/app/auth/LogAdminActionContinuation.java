/*
 * Holds the suspended state of FirestoreAuthRepository.logAdminAction: on resume invokeSuspend
 * stores the delivered value in result, flags label, and calls the method again passing itself as
 * the frame.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation لدالة logAdminAction.
 */
public final class LogAdminActionContinuation extends ContinuationImpl {
    public LogAdminActionContinuation(FirestoreAuthRepository repository, Continuation continuation) {
        // The caller's continuation becomes the completion that ContinuationImpl resumes with the
        // final result.
        super(continuation);
        this.repository = repository;
    }

    public Object result;

    /**
     * label keeps the resume point; only its sign bit is set here.
     */
    public int label;

    public final FirestoreAuthRepository repository;

    @Override
    public final Object invokeSuspend(
            Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so logAdminAction picks up this frame and its label.
        this.label |= Integer.MIN_VALUE;
        // Null arguments go unread on resume.
        return repository.logAdminAction(null, null, null, null, null, this);
    }
}
