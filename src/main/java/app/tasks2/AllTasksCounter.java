/*
 * Counts outcomes of a fixed number of tasks and settles one Void task once all of them have
 * reported. One instance serves as the success, failure and cancel listener for each watched task.
 * Every callback bumps a shared count under one lock. When the count reaches the expected number,
 * the combined task is failed, canceled or given a null result.
 */
package app.tasks2;

import java.util.concurrent.ExecutionException;

import app.tasks.OnCanceledListener;
import app.tasks.OnFailureListener;
import app.tasks.OnSuccessListener;

public final class AllTasksCounter<TResult> implements OnCanceledListener, OnFailureListener, OnSuccessListener<TResult> {
    private Exception exception;
    private boolean hasCanceled;
    private final Object lock = new Object();
    private final int expectedCount;
    private int completedCount;
    private final TaskImpl<Void> completionSource;

    public AllTasksCounter(int expectedCount, TaskImpl<Void> completionSource) {
        this.expectedCount = expectedCount;
        this.completionSource = completionSource;
    }

    /**
     * Called only while the lock is held. A failure outranks a cancellation, which outranks
     * success. With 3 expected tasks where one fails, one cancels and one succeeds, the third
     * callback sees 3 >= 3 and fails the combined task with an ExecutionException.
     */
    private void checkCompletion() {
        if (this.completedCount >= this.expectedCount) {
            if (this.exception != null) {
                this.completionSource.setException(new ExecutionException("a task failed", this.exception));
            } else if (this.hasCanceled) {
                this.completionSource.trySetCanceled();
            } else {
                this.completionSource.setResult(null);
            }
        }
    }

    @Override
    public final void onSuccess(TResult obj) {
        synchronized (this.lock) {
            this.completedCount++;
            checkCompletion();
        }
    }

    @Override
    public final void onCanceled() {
        synchronized (this.lock) {
            this.completedCount++;
            this.hasCanceled = true;
            checkCompletion();
        }
    }

    @Override
    public final void onFailure(Exception exception2) {
        synchronized (this.lock) {
            this.completedCount++;
            // A later failure overwrites an earlier one, so the last exception reported becomes
            // the cause.
            this.exception = exception2;
            checkCompletion();
        }
    }
}
