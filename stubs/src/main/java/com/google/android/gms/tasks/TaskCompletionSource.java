// Stand-in for com.google.android.gms.tasks.TaskCompletionSource: makes a Task and completes it.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;

public class TaskCompletionSource<TResult> {
    private final Impl<TResult> task = new Impl<>();

    public Task<TResult> getTask() {
        return task;
    }

    public void setResult(TResult result) {
        task.complete(result, null);
    }

    public void setException(Exception e) {
        task.complete(null, e);
    }

    private static final class Impl<T> extends Task<T> {
        private boolean complete;
        private T result;
        private Exception exception;
        private final List<OnCompleteListener<T>> listeners = new ArrayList<>();

        void complete(T value, Exception e) {
            List<OnCompleteListener<T>> toRun;
            synchronized (this) {
                if (complete) {
                    throw new IllegalStateException("Task is already complete");
                }
                complete = true;
                result = value;
                exception = e;
                toRun = new ArrayList<>(listeners);
                listeners.clear();
            }
            // Listeners run here, on the thread that completes the task; Play services runs
            // addOnCompleteListener callbacks on the main thread.
            for (OnCompleteListener<T> listener : toRun) {
                listener.onComplete(this);
            }
        }

        @Override
        public synchronized boolean isComplete() {
            return complete;
        }

        @Override
        public boolean isCanceled() {
            return false;
        }

        @Override
        public synchronized T getResult() {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (exception != null) {
                throw new RuntimeExecutionException(exception);
            }
            return result;
        }

        @Override
        public synchronized Exception getException() {
            return exception;
        }

        @Override
        public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
            synchronized (this) {
                if (!complete) {
                    listeners.add(listener);
                    return this;
                }
            }
            // A listener added after completion runs at once on the caller's thread, not posted to
            // the main thread.
            listener.onComplete(this);
            return this;
        }
    }
}
