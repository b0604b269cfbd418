/*
 * Static helpers for composing app.tasks Task objects: wrapping a ready value, waiting on a group
 * of tasks, collecting their tasks or results, and running a Callable on an Executor. whenAll is
 * the base of the grouping helpers. It registers one shared counter as success, failure and cancel
 * listener on each task, and the two collecting helpers chain a continuation on the task it
 * returns. LatchListener offers a blocking alternative by releasing a one-count latch on any
 * outcome.
 */
package app.tasks2;

import android.os.Looper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

import app.tasks.OnCanceledListener;
import app.tasks.OnFailureListener;
import app.tasks.OnSuccessListener;
import app.tasks.Task;
import app.tasks.TaskCompletionSource;
import app.tasks.TaskExecutors;

public final class TaskUtils {

  public static <TResult> Task<TResult> forResult(TResult result) {
    TaskCompletionSource<TResult> source = new TaskCompletionSource<>();
    source.setResult(result);
    return source.getTask();
  }

  public static Task<List<Task<?>>> whenAllTasks(Collection<? extends Task<?>> tasks) {
    return whenAll(tasks)
        .continueWith(
            task -> {
              // The continuation ignores the combined task and copies the original collection in
              // its iteration order, so failed and canceled tasks appear in the list too.
              List<Task<?>> resultTasks = new ArrayList<>(tasks.size());
              resultTasks.addAll(tasks);
              return resultTasks;
            });
  }

  public static <TResult> TResult getResult(Task<TResult> task) throws ExecutionException {
    // Any task that did not succeed, whether failed or canceled, is rethrown as an
    // ExecutionException with the task's exception as its cause.
    if (task.isSuccessful()) return task.getResult();
    else throw new ExecutionException(task.getException());
  }

  public static <TResult> Task<List<TResult>> whenAllResults(Collection<? extends Task<?>> tasks) {
    return whenAll(tasks)
        .continueWith(
            task -> {
              List<TResult> results = new ArrayList<>();
              // Results follow the collection's iteration order, and the unchecked cast relies on
              // the caller that every task produces TResult.
              for (Task<?> hostTask : tasks) {
                //noinspection unchecked
                Task<TResult> resultHostTask = (Task<TResult>) hostTask;
                TResult result = resultHostTask.getResult();
                results.add(result);
              }

              return results;
            });
  }

  public static void checkNotOnMainThread(String errorMessage) {
    if (Looper.myLooper() == Looper.getMainLooper()) {
      throw new IllegalStateException(errorMessage);
    }
  }

  /** Returns a task that completes once every given task has succeeded, failed or been canceled. */
  public static Task<Void> whenAll(Collection<? extends Task<?>> tasks) {
    // An empty collection completes at once with a null result instead of waiting.
    if (tasks.isEmpty()) {
      return TaskUtils.forResult(null);
    }

    // All tasks are null-checked before any listener is attached, so a null entry fails without
    // leaving listeners on the others.
    for (Task<?> task : tasks) {
      Objects.requireNonNull(task, "task can not is null");
    }

    TaskImpl<Void> tcs = new TaskImpl<>();
    AllTasksCounter<Void> callback = new AllTasksCounter<>(tasks.size(), tcs);
    for (Task<?> task : tasks) {
      ((Task) task).addOnSuccessListener(TaskExecutors.getDirectExecutor(), callback);
      ((Task) task).addOnFailureListener(TaskExecutors.getDirectExecutor(), callback);
      ((Task) task).addOnCanceledListener(TaskExecutors.getDirectExecutor(), callback);
    }
    return tcs;
  }

  public final <TResult> Task<TResult> callAsync(Executor executor, final Callable<TResult> callable) {
    TaskCompletionSource<TResult> tcs = new TaskCompletionSource<>();
    // If the executor rejects the Runnable, that exception fails the returned task instead of
    // propagating to the caller.
    try {
      executor.execute(
          new Runnable() {
            @Override
            public void run() {
              try {
                // Any exception from the callable, checked or not, becomes the task's failure.
                tcs.setResult(callable.call());
              } catch (Exception e) {
                tcs.setException(e);
              }
            }
          });
    } catch (Exception e) {
      tcs.setException(e);
    }
    return tcs.getTask();
  }

  public static final class LatchListener<TResult>
      implements OnCanceledListener, OnFailureListener, OnSuccessListener<TResult> {
    /**
     * Count of one, so the first outcome of the task it is registered on releases every thread
     * waiting on it.
     */
    public final CountDownLatch latch = new CountDownLatch(1);

    @Override
    public void onSuccess(TResult result) {
      latch.countDown();
    }

    @Override
    public void onCanceled() {
      latch.countDown();
    }

    @Override
    public void onFailure(Exception e) {
      latch.countDown();
    }
  }
}
