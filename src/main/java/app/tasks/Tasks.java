/*
 * Static entry points for creating and combining tasks. forException (through a
 * TaskCompletionSource) and forResult create finished tasks. Callable-based tasks go through
 * TaskUtils.callAsync with a chosen executor. The whenAll methods delegate to TaskUtils. The await
 * methods block a worker thread on a latch listener until the task finishes.
 */
package app.tasks;

import app.tasks2.TaskImpl;
import app.tasks2.TaskUtils;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class Tasks {
    /**
     * Only callAsync is called on this instance; the other helpers are static.
     */
    private static TaskUtils helpers = new TaskUtils();

    public static <TResult> Task<TResult> forException(Exception e) {
        TaskCompletionSource<TResult> taskCompletionSource = new TaskCompletionSource<>();
        taskCompletionSource.setException(e);
        return taskCompletionSource.getTask();
    }

    public static Task<List<Task<?>>> whenAllTasks(Collection<? extends Task<?>> tasks) {
        return TaskUtils.whenAllTasks(tasks);
    }

    public static Task<List<Task<?>>> whenAllTasks(Task<?>... tasks) {
        return TaskUtils.whenAllTasks(Arrays.asList(tasks));
    }

    public static <TResult> TResult await(Task<TResult> task) throws ExecutionException, InterruptedException {
        // Runs before the completeness check, so even an already finished task cannot be awaited
        // on the UI thread.
        TaskUtils.checkNotOnMainThread("await must not be called on the UI thread");

        // A finished task is read at once, without registering listeners.
        if (task.isComplete()) {
            return TaskUtils.getResult(task);
        }

        TaskUtils.LatchListener<TResult> listener = new TaskUtils.LatchListener<>();
        // The same listener is registered for success, failure and cancellation so that any
        // outcome releases the wait.
        task.addOnSuccessListener(listener)
                .addOnFailureListener(listener)
                .addOnCanceledListener(listener);
        // Blocks with no time limit; InterruptedException propagates if the waiting thread is
        // interrupted.
        listener.latch.await();
        return TaskUtils.getResult(task);
    }

    public static <TResult> TResult await(Task<TResult> task, long timeout, TimeUnit unit) throws ExecutionException,
            InterruptedException, TimeoutException {
        TaskUtils.checkNotOnMainThread("await must not be called on the UI thread");

        if (!task.isComplete()) {
            TaskUtils.LatchListener<TResult> listener = new TaskUtils.LatchListener<>();
            task.addOnSuccessListener(listener)
                    .addOnFailureListener(listener)
                    .addOnCanceledListener(listener);
            // Throws TimeoutException if no listener fired within the timeout. A task that was
            // already complete skips the wait.
            if (!listener.latch.await(timeout, unit)) {
                throw new TimeoutException("Timed out waiting for Task");
            }
        }

        // Both await forms read the outcome through TaskUtils.getResult, which is declared to
        // throw ExecutionException.
        return TaskUtils.getResult(task);
    }

    public static <TResult> Task<TResult> callInBackground(Callable<TResult> callable) {
        return helpers.callAsync(TaskExecutors.getBackgroundExecutor(), callable);
    }

    public static <TResult> Task<TResult> callDirect(Callable<TResult> callable) {
        // The direct executor runs whatever it receives on the calling thread before returning.
        return helpers.callAsync(TaskExecutors.getDirectExecutor(), callable);
    }

    public static <TResult> Task<TResult> call(Executor executor, Callable<TResult> callable) {
        return helpers.callAsync(executor, callable);
    }

    /**
     * Nothing in Tasks completes the returned task; it stays pending until other code completes
     * it.
     */
    public static <TResult> Task<TResult> createPendingTask() {
        TaskImpl<TResult> pendingTask = new TaskImpl<>();
        return pendingTask;
    }

    public static <TResult> Task<TResult> forResult(TResult json) {
        return TaskUtils.forResult(json);
    }

    public static Task<Void> whenAll(Collection<? extends Task<?>> tasks) {
        return TaskUtils.whenAll(tasks);
    }

    public static Task<Void> whenAll(Task<?>... tasks) {
        return TaskUtils.whenAll(Arrays.asList(tasks));
    }

    /**
     * The array is wrapped with Arrays.asList, so the tasks are passed on in the given order.
     */
    public static <TResult> Task<List<TResult>> whenAllResults(Task<?>... tasks) {
        return TaskUtils.whenAllResults(Arrays.asList(tasks));
    }

    public static <TResult> Task<List<TResult>> whenAllResults(Collection<? extends Task<TResult>> tasks) {
        return TaskUtils.whenAllResults(tasks);
    }
}
