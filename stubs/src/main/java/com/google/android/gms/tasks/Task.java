// Stand-in for com.google.android.gms.tasks.Task (Play services tasks): the result of a call, done now or later.
package com.google.android.gms.tasks;

public abstract class Task<TResult> {
    public abstract boolean isComplete();

    public abstract boolean isCanceled();

    /** The result of a successful task; throws if the task failed or is not done yet. */
    public abstract TResult getResult();

    public abstract Exception getException();

    /** Runs the listener when the task is done (at once if it already is). */
    public abstract Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener);
}
