/*
 * One-shot result holder: a task completes once with a result, an exception or cancellation, and
 * then tells its listeners. The three setters flip the complete flag under one lock, wake waiters
 * on that lock and attach each queued wrapper. Listeners added later are attached straight away.
 * Each wrapper decides by outcome whether to fire and posts to its executor. The continuation
 * methods create a fresh TaskImpl that a listener on this task settles, chaining work onto its
 * outcome.
 */
package app.tasks2;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import app.tasks.CancellableTask;
import app.tasks.Continuation;
import app.tasks.OnCanceledListener;
import app.tasks.OnCompleteListener;
import app.tasks.OnFailureListener;
import app.tasks.OnSuccessListener;
import app.tasks.SuccessContinuation;
import app.tasks.Task;
import app.tasks.TaskExecutors;

public final class TaskImpl<TResult> extends Task<TResult> {
    /**
     * Volatile so isCanceled can read it without the lock; it is written only in trySetCanceled,
     * under the lock.
     */
    private volatile boolean canceled;
    private boolean complete;
    private Exception exception;
    private TResult result;
    /**
     * Wrappers waiting for completion. Set to null once they are attached, so nothing may be added
     * after completion.
     */
    private List<CancellableTask<TResult>> listeners = new ArrayList<CancellableTask<TResult>>();
    private final Object lock = new Object();

    /**
     * Decides under the lock whether to queue, but attaches outside it, so a listener added after
     * completion is attached on the caller's thread. Completion takes the same lock, so each
     * wrapper is either queued before notifyListeners runs or sees complete and attaches itself,
     * exactly one of the two.
     */
    private Task<TResult> addOrRunListener(CancellableTask<TResult> cancellableTask) {
        boolean isComplete;
        synchronized (this.lock) {
            isComplete = isComplete();
            if (!isComplete) {
                this.listeners.add(cancellableTask);
            }
        }
        if (isComplete) {
            cancellableTask.attach(this);
        }
        return this;
    }

    /**
     * Called only from the setters while they hold the lock, right after complete is set. Each
     * wrapper's attach posts to its executor, so listener code runs here only if an executor runs
     * commands inline. A checked exception is rethrown wrapped in a RuntimeException.
     */
    private void notifyListeners() {
        synchronized (this.lock) {
            for (CancellableTask<TResult> cancellableTask : this.listeners) {
                try {
                    cancellableTask.attach(this);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e2) {
                    throw new RuntimeException(e2);
                }
            }
            // addOrRunListener never touches the list once complete is true, so dropping it here
            // lets the wrappers be collected.
            this.listeners = null;
        }
    }

    @Override
    public final Task<TResult> addOnFailureListener(Executor executor, OnFailureListener onFailureListener) {
        return addOrRunListener(new FailureListenerWrapper<TResult>(executor, onFailureListener));
    }

    @Override
    public final Task<TResult> addOnCanceledListener(Activity activity, OnCanceledListener onCanceledListener) {
        // The wrapper is also registered with the activity's lifecycle fragment, so the activity
        // stopping cancels it; it still runs on the lightweight executor.
        CancelListenerWrapper<TResult> cancelListenerWrapper = new CancelListenerWrapper<TResult>(TaskExecutors.getLightweightExecutor(), onCanceledListener);
        LifecycleCallbackFragment.addListener(activity, cancelListenerWrapper);
        return addOrRunListener(cancelListenerWrapper);
    }

    @Override
    public final Task<TResult> addOnCanceledListener(OnCanceledListener onCanceledListener) {
        // Overloads without an executor default to the lightweight executor from TaskExecutors.
        return addOnCanceledListener(TaskExecutors.getLightweightExecutor(), onCanceledListener);
    }

    @Override
    public final Task<TResult> addOnCanceledListener(Executor executor, OnCanceledListener onCanceledListener) {
        return addOrRunListener(new CancelListenerWrapper<TResult>(executor, onCanceledListener));
    }

    @Override
    public final Task<TResult> addOnCompleteListener(Activity activity, OnCompleteListener<TResult> onCompleteListener) {
        // Same activity-bound pattern, for completion callbacks; the failure and success variants
        // below follow it too.
        CompleteListenerWrapper<TResult> completeListenerWrapper = new CompleteListenerWrapper<TResult>(TaskExecutors.getLightweightExecutor(), onCompleteListener);
        LifecycleCallbackFragment.addListener(activity, completeListenerWrapper);
        return addOrRunListener(completeListenerWrapper);
    }

    @Override
    public final Task<TResult> addOnCompleteListener(Executor executor, OnCompleteListener<TResult> onCompleteListener) {
        return addOrRunListener(new CompleteListenerWrapper<TResult>(executor, onCompleteListener));
    }

    @Override
    public final Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> onCompleteListener) {
        return addOnCompleteListener(TaskExecutors.getLightweightExecutor(), onCompleteListener);
    }

    @Override
    public final Task<TResult> addOnFailureListener(Activity activity, OnFailureListener onFailureListener) {
        FailureListenerWrapper<TResult> failureListenerWrapper = new FailureListenerWrapper<TResult>(TaskExecutors.getLightweightExecutor(), onFailureListener);
        LifecycleCallbackFragment.addListener(activity, failureListenerWrapper);
        return addOrRunListener(failureListenerWrapper);
    }

    @Override
    public final Task<TResult> addOnFailureListener(OnFailureListener onFailureListener) {
        return addOnFailureListener(TaskExecutors.getLightweightExecutor(), onFailureListener);
    }

    @Override
    public final Task<TResult> addOnSuccessListener(Activity activity, OnSuccessListener<TResult> onSuccessListener) {
        SuccessListenerWrapper<TResult> successListenerWrapper = new SuccessListenerWrapper<TResult>(TaskExecutors.getLightweightExecutor(), onSuccessListener);
        LifecycleCallbackFragment.addListener(activity, successListenerWrapper);
        return addOrRunListener(successListenerWrapper);
    }

    @Override
    public final Task<TResult> addOnSuccessListener(OnSuccessListener<TResult> onSuccessListener) {
        return addOnSuccessListener(TaskExecutors.getLightweightExecutor(), onSuccessListener);
    }

    @Override
    public final Task<TResult> addOnSuccessListener(Executor executor, OnSuccessListener<TResult> onSuccessListener) {
        return addOrRunListener(new SuccessListenerWrapper<TResult>(executor, onSuccessListener));
    }

    @Override
    public final <TContinuationResult> Task<TContinuationResult> continueWith(Executor executor, final Continuation<TResult, TContinuationResult> continuation) {
        // The new task is settled by a completion listener on this task, which runs on the given
        // executor.
        final TaskImpl taskImpl = new TaskImpl();
        addOnCompleteListener(executor, new OnCompleteListener<TResult>() {
            @Override
            public final void onComplete(Task<TResult> task) {
                // Cancellation propagates without calling the continuation. A failed task still
                // reaches then, which can recover with a value or throw to fail the new task.
                if (task.isCanceled()) {
                    taskImpl.trySetCanceled();
                    return;
                }
                try {
                    taskImpl.setResult(continuation.then(task));
                } catch (Exception exc) {
                    taskImpl.setException(exc);
                }
            }
        });
        return taskImpl;
    }

    @Override
    public final <TContinuationResult> Task<TContinuationResult> continueWith(Continuation<TResult, TContinuationResult> continuation) {
        return continueWith(TaskExecutors.getLightweightExecutor(), continuation);
    }

    @Override
    public final <TContinuationResult> Task<TContinuationResult> continueWithTask(Continuation<TResult, Task<TContinuationResult>> continuation) {
        return continueWithTask(TaskExecutors.getLightweightExecutor(), continuation);
    }

    @Override
    public final <TContinuationResult> Task<TContinuationResult> continueWithTask(Executor executor, final Continuation<TResult, Task<TContinuationResult>> continuation) {
        final TaskImpl taskImpl = new TaskImpl();
        addOnCompleteListener(executor, new OnCompleteListener<TResult>() {
            @Override
            public final void onComplete(Task<TResult> task) {
                Task then;
                try {
                    // Unlike continueWith, cancellation is not short-circuited: the continuation
                    // runs for every outcome and supplies the task whose outcome the returned one
                    // copies.
                    then = (Task) continuation.then(task);
                } catch (Exception exc) {
                    taskImpl.setException(exc);
                    return;
                }
                // A null task from the continuation fails the returned task rather than throwing
                // on the listener's thread.
                if (then == null) {
                    taskImpl.setException(new NullPointerException("Continuation returned null"));
                    return;
                }
                // Added without an executor, so the copy step runs on the lightweight executor
                // whatever executor was given for the continuation.
                then.addOnCompleteListener(new OnCompleteListener<TContinuationResult>() {
                    @Override
                    public final void onComplete(Task<TContinuationResult> task) {
                        // Copies the inner task's outcome: its result, its cancellation or its
                        // exception as is.
                        if (task.isSuccessful()) {
                            taskImpl.setResult(task.getResult());
                        } else if (task.isCanceled()) {
                            taskImpl.trySetCanceled();
                        } else {
                            taskImpl.setException(task.getException());
                        }
                    }
                });
            }
        });
        return taskImpl;
    }

    @Override
    public final TResult getResult() {
        TResult tresult;
        synchronized (this.lock) {
            // A stored failure is rethrown wrapped in a RuntimeException. A canceled or unfinished
            // task has no exception and returns the result field, which is null then; this method
            // does not wait.
            if (this.exception != null) {
                throw new RuntimeException(this.exception);
            }
            tresult = this.result;
        }
        return tresult;
    }

    @Override
    public final Exception getException() {
        Exception exc;
        synchronized (this.lock) {
            exc = this.exception;
        }
        return exc;
    }

    @Override
    public final <E extends Throwable> TResult getResult(Class<E> cls) throws E {
        TResult tresult;
        synchronized (this.lock) {
            // If the stored exception is an instance of cls, it is thrown as that type; for
            // example getResult(IOException.class) rethrows an IOException directly, while other
            // failures are still wrapped. A null cls or a null exception skips this step.
            if (cls != null) {
                if (cls.isInstance(this.exception)) {
                    throw cls.cast(this.exception);
                }
            }
            if (this.exception != null) {
                throw new RuntimeException(this.exception);
            }
            tresult = this.result;
        }
        return tresult;
    }

    @Override
    public final <TContinuationResult> Task<TContinuationResult> onSuccessTask(Executor executor, final SuccessContinuation<TResult, TContinuationResult> successContinuation) {
        // The returned task is settled by one of the three listeners registered below, each
        // covering one outcome of this task.
        final TaskImpl taskImpl = new TaskImpl();
        // Runs only on success, on the given executor. The continuation's task is then followed to
        // completion as in continueWithTask.
        addOnSuccessListener(executor, new OnSuccessListener<TResult>() {
            @Override
            public final void onSuccess(TResult tresult) {
                Task then;
                try {
                    then = successContinuation.then(tresult);
                } catch (Exception exc) {
                    taskImpl.setException(exc);
                    return;
                }
                if (then == null) {
                    taskImpl.setException(new NullPointerException("SuccessContinuation returned null"));
                    return;
                }
                then.addOnCompleteListener(new OnCompleteListener<TContinuationResult>() {
                    @Override
                    public final void onComplete(Task<TContinuationResult> task) {
                        if (task.isSuccessful()) {
                            taskImpl.setResult(task.getResult());
                        } else if (task.isCanceled()) {
                            taskImpl.trySetCanceled();
                        } else {
                            taskImpl.setException(task.getException());
                        }
                    }
                });
            }
        });
        // Failure and cancellation are forwarded unchanged and skip the continuation; these
        // listeners use the lightweight executor, not the one passed in.
        addOnFailureListener(new OnFailureListener() {
            @Override
            public final void onFailure(Exception exc) {
                taskImpl.setException(exc);
            }
        });
        addOnCanceledListener(new OnCanceledListener() {
            @Override
            public final void onCanceled() {
                taskImpl.trySetCanceled();
            }
        });
        return taskImpl;
    }

    @Override
    public final boolean isComplete() {
        boolean z;
        synchronized (this.lock) {
            z = this.complete;
        }
        return z;
    }

    @Override
    public final boolean isCanceled() {
        return this.canceled;
    }

    @Override
    public final boolean isSuccessful() {
        boolean z;
        synchronized (this.lock) {
            // Only the stored exception is checked, so a task completed by setResult(null) is
            // successful, and so is one completed by setException(null).
            z = this.complete && !isCanceled() && this.exception == null;
        }
        return z;
    }

    @Override
    public final <TContinuationResult> Task<TContinuationResult> onSuccessTask(SuccessContinuation<TResult, TContinuationResult> successContinuation) {
        return onSuccessTask(TaskExecutors.getLightweightExecutor(), successContinuation);
    }

    /**
     * The first completion wins: a call on an already complete task, however it completed, is
     * silently ignored.
     */
    public final void setException(Exception exc) {
        synchronized (this.lock) {
            if (!this.complete) {
                this.complete = true;
                this.exception = exc;
                // Wakes threads blocked in wait on this lock before the listeners are attached.
                this.lock.notifyAll();
                notifyListeners();
            }
        }
    }

    public final void setResult(TResult tresult) {
        synchronized (this.lock) {
            if (!this.complete) {
                this.complete = true;
                this.result = tresult;
                this.lock.notifyAll();
                notifyListeners();
            }
        }
    }

    /**
     * Unlike the other setters, it reports whether it won: it returns false when the task had
     * already completed, and the earlier outcome stays.
     */
    public final boolean trySetCanceled() {
        synchronized (this.lock) {
            if (this.complete) {
                return false;
            }
            this.complete = true;
            // Set together with complete so that isSuccessful and the wrappers see a canceled
            // outcome; no exception is stored, so getException stays null.
            this.canceled = true;
            this.lock.notifyAll();
            notifyListeners();
            return true;
        }
    }
}
