/*
 * Wraps a completion listener so it runs on the given executor for every outcome, and can be
 * detached by cancel. The callback re-checks the listener under the same lock that cancel uses. A
 * run queued before cancel returns therefore skips the listener instead of calling it late.
 */
package app.tasks2;

import java.util.concurrent.Executor;

import app.tasks.CancellableTask;
import app.tasks.OnCompleteListener;
import app.tasks.Task;

public final class CompleteListenerWrapper<TResult> implements CancellableTask<TResult> {
    public Executor executor;
    private OnCompleteListener<TResult> listener;
    private final Object lock = new Object();

    public CompleteListenerWrapper(Executor executor2, OnCompleteListener<TResult> onCompleteListener) {
        this.listener = onCompleteListener;
        this.executor = executor2;
    }

    @Override
    public final void attach(final Task<TResult> task) {
        // There is no state filter: success, failure and cancellation all reach onComplete, which
        // gets the task itself to inspect.
        this.executor.execute(new Runnable() {
            @Override
            public final void run() {
                synchronized (CompleteListenerWrapper.this.lock) {
                    if (CompleteListenerWrapper.this.listener != null) {
                        CompleteListenerWrapper.this.listener.onComplete(task);
                    }
                }
            }
        });
    }

    @Override
    public final void cancel() {
        synchronized (this.lock) {
            this.listener = null;
        }
    }
}
