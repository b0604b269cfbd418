/*
 * Adapts a cancel listener to the task listener interface. attach fires it on the given executor
 * only when the task ended canceled, and cancel detaches it. Both sides share one lock, so once
 * cancel returns the callback has either finished or finds no listener and does nothing.
 */
package app.tasks2;

import java.util.concurrent.Executor;

import app.tasks.CancellableTask;
import app.tasks.OnCanceledListener;
import app.tasks.Task;

public final class CancelListenerWrapper<TResult> implements CancellableTask<TResult> {
    private Executor executor;
    private OnCanceledListener listener;
    private final Object lock = new Object();

    public CancelListenerWrapper(Executor executor2, OnCanceledListener listener2) {
        this.listener = listener2;
        this.executor = executor2;
    }

    @Override
    public final void attach(final Task<TResult> task) {
        // TaskImpl calls attach only after completion, so this check alone selects the canceled
        // outcome; other outcomes are ignored.
        if (task.isCanceled()) {
            this.executor.execute(new Runnable() {
                @Override
                public final void run() {
                    synchronized (CancelListenerWrapper.this.lock) {
                        if (CancelListenerWrapper.this.listener != null) {
                            CancelListenerWrapper.this.listener.onCanceled();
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
