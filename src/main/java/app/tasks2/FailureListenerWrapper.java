/*
 * Wraps a failure listener so it fires on the given executor only when the attached task ended
 * with an exception, and can be detached by cancel. The dispatched callback and cancel take the
 * same lock, so after cancel returns the listener is not invoked.
 */
package app.tasks2;

import java.util.concurrent.Executor;

import app.tasks.CancellableTask;
import app.tasks.OnFailureListener;
import app.tasks.Task;

public final class FailureListenerWrapper<TResult> implements CancellableTask<TResult> {
    private Executor executor;
    private OnFailureListener listener;
    private final Object lock = new Object();

    public FailureListenerWrapper(Executor executor2, OnFailureListener listener2) {
        this.listener = listener2;
        this.executor = executor2;
    }

    @Override
    public final void attach(final Task<TResult> task) {
        // A completed task that is neither successful nor canceled holds an exception, which the
        // callback reads through getException.
        if (!task.isSuccessful() && !task.isCanceled()) {
            this.executor.execute(new Runnable() {
                @Override
                public final void run() {
                    synchronized (FailureListenerWrapper.this.lock) {
                        if (FailureListenerWrapper.this.listener != null) {
                            FailureListenerWrapper.this.listener.onFailure(task.getException());
                        }
                    }
                }
            });
        }
    }

    @Override
    public final void cancel() {
        synchronized (this.lock) {
            this.listener = null;
        }
    }
}
