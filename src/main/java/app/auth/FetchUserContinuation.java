/*
 * Holds the state of a suspended fetchUser call on FirestoreAuthRepository, keeping an input, a
 * Comparable key, a SubscriptionPlan, a name and a Document, plus the step label and result slots.
 */
package app.auth;

import data.Document;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation لدالة fetchUser.
 */
public final class FetchUserContinuation extends ContinuationImpl {
    public FetchUserContinuation(FirestoreAuthRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    public Object input;

    public Object result;

    public Comparable key;

    public SubscriptionPlan payload;

    public String name;

    public Document document;

    public int label;

    public final FirestoreAuthRepository repository;

    public Object resultValue;

    @Override
    public final Object invokeSuspend(
            Object obj) {
        this.resultValue = obj;
        // Marks the sign bit of label and re-enters fetchUser with null for all four arguments,
        // handing over this object, which holds the saved values.
        this.label |= Integer.MIN_VALUE;
        return repository.fetchUser(null, null, null, null, this);
    }
}
