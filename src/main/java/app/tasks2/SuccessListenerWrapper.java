/*
 * Wraps a success listener so it receives the attached task's result on the given executor, only
 * when the task succeeded, and can be detached by cancel. Cancel and the dispatched callback share
 * one lock, so a run queued before cancel sees a null listener and returns.
 */
package app.tasks2;

import java.util.concurrent.Executor;

import app.tasks.CancellableTask;
import app.tasks.OnSuccessListener;
import app.tasks.Task;

public final class SuccessListenerWrapper<TResult> implements CancellableTask<TResult> {
    private Executor executor;
    private OnSuccessListener<TResult> listener;
    private final Object lock = new Object();

    public SuccessListenerWrapper(Executor executor2, OnSuccessListener<TResult> onSuccessListener) {
        this.listener = onSuccessListener;
        this.executor = executor2;
    }

    @Override
    public final void attach(final Task<TResult> task) {
        // isSuccessful already excludes canceled tasks, so this admits exactly the successful
        // outcome. getResult will not throw there because no exception is stored.
        if (task.isSuccessful() && !task.isCanceled()) {
            this.executor.execute(new Runnable() {
                @Override
                public final void run() {
                    synchronized (SuccessListenerWrapper.this.lock) {
                        if (SuccessListenerWrapper.this.listener != null) {
                            // The result is read when the executor runs the callback, not at
                            // attach time; the setters leave it unchanged after completion.
                            SuccessListenerWrapper.this.listener.onSuccess(task.getResult());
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
