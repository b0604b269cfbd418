package com.dalvonor.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import app.component.ComponentContext;
import app.service.ServiceLocator;
import app.service.token.TokenSource;
import app.tasks.CallbackDispatcher;
import app.tasks.Task;
import app.tasks.TaskCompletionSource;
import app.tasks.TaskExecutors;
import app.tasks.Tasks;

import com.dalvonor.app.MainActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * Jobs of the task library (app.tasks, app.tasks2) and of the service lookup (app.service), as a
 * host app would use them: `./run tasks <chain|whenAll|await|cancel|activity> ...` and
 * `./run services <meta-data entry> ...` (see README).
 */
public final class TaskJobs {
  private TaskJobs() {}

  public static boolean run(String job, List<String> args, ActivityController<MainActivity> controller)
      throws Exception {
    if ("services".equals(job)) {
      services(controller.get(), args);
      return true;
    }
    if (!"tasks".equals(job)) {
      return false;
    }
    List<String> rest = args.subList(1, args.size());
    switch (args.get(0)) {
      case "chain":
        chain(rest.get(0));
        break;
      case "whenAll":
        whenAll(rest);
        break;
      case "await":
        await(rest.isEmpty() ? null : rest.get(0));
        break;
      case "cancel":
        cancel(rest.isEmpty() ? null : rest.get(0));
        break;
      case "activity":
        activity(controller, rest.get(0), rest.size() > 1 && "stop".equals(rest.get(1)));
        break;
      default:
        throw new IllegalArgumentException("unknown tasks job " + args.get(0));
    }
    return true;
  }

  /** Runs the main looper, where the library delivers by default, until the task is complete. */
  static <T> Task<T> finish(Task<T> task) throws InterruptedException {
    for (int i = 0; i < 500 && !task.isComplete(); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(10);
    }
    shadowOf(Looper.getMainLooper()).idle();
    return task;
  }

  private static String outcome(Task<?> task) {
    if (!task.isComplete()) {
      return "pending";
    }
    if (task.isCanceled()) {
      return "canceled";
    }
    return task.isSuccessful() ? "result " + task.getResult() : "failed " + task.getException();
  }

  /** Parses the number on a background thread, squares it in a second task and describes it. */
  private static void chain(String number) throws Exception {
    Task<Integer> parsed = Tasks.callInBackground(() -> {
      System.out.println("callInBackground on " + Thread.currentThread().getName());
      return Integer.parseInt(number);
    });
    Task<Integer> squared = parsed.onSuccessTask(n -> {
      System.out.println("onSuccessTask got " + n);
      return n < 0 ? Tasks.forException(new IllegalArgumentException("negative " + n))
          : Tasks.forResult(n * n);
    });
    Task<String> described = squared.continueWith(task -> "continueWith: " + outcome(task));
    System.out.println(finish(described).getResult());
  }

  /** Each word becomes a task that parses it on the background pool; whenAll joins them. */
  private static void whenAll(List<String> words) throws Exception {
    List<Task<Integer>> tasks = new ArrayList<>();
    for (String word : words) {
      tasks.add(Tasks.call(TaskExecutors.getBackgroundExecutor(), () -> Integer.parseInt(word)));
    }
    System.out.println("whenAll: " + outcome(finish(Tasks.whenAll(tasks))));
    System.out.println("whenAllResults: " + outcome(finish(Tasks.whenAllResults(tasks))));
    List<String> each = new ArrayList<>();
    for (Task<?> task : finish(Tasks.whenAllTasks(tasks)).getResult()) {
      each.add(outcome(task));
    }
    System.out.println("whenAllTasks: " + each);
  }

  /**
   * Awaits on the main thread (refused), then on a worker thread while the main thread sets the
   * value, or "fail" as a failure, or with "cancel" runs the cancel token of the source. Without a
   * value it waits 200 ms for Tasks.createPendingTask().
   */
  private static void await(String value) throws Exception {
    CallbackDispatcher token = new CallbackDispatcher();
    TaskCompletionSource<String> source = "cancel".equals(value)
        ? new TaskCompletionSource<>(token.getScheduler()) : new TaskCompletionSource<>();
    try {
      Tasks.await(source.getTask());
    } catch (IllegalStateException e) {
      System.out.println("await on the main thread: " + e.getMessage());
    }
    Task<String> task = value == null ? Tasks.createPendingTask() : source.getTask();
    Object[] out = new Object[1];
    Thread worker = new Thread(() -> {
      try {
        out[0] = "returned " + (value == null
            ? Tasks.await(task, 200, TimeUnit.MILLISECONDS) : Tasks.await(task));
      } catch (Exception e) {
        out[0] = "threw " + e;
      }
    });
    worker.start();
    Thread.sleep(50);
    if ("fail".equals(value)) {
      source.setException(new IllegalStateException("no " + value));
    } else if ("cancel".equals(value)) {
      token.runPending();
    } else if (value != null) {
      source.setResult(value);
    }
    while (worker.isAlive()) {
      shadowOf(Looper.getMainLooper()).idle();
      worker.join(10);
    }
    System.out.println("await on a worker thread " + out[0]);
  }

  /**
   * A source tied to a cancel token: the token cancels it unless the value came first. A source
   * made after the token has run is canceled at once.
   */
  private static void cancel(String value) throws Exception {
    CallbackDispatcher token = new CallbackDispatcher();
    TaskCompletionSource<String> source = new TaskCompletionSource<>(token.getScheduler());
    Task<String> task = source.getTask();
    task.addOnCanceledListener(() -> System.out.println("onCanceled"));
    task.addOnSuccessListener(result -> System.out.println("onSuccess " + result));
    if (value != null) {
      source.setResult(value);
    }
    token.runPending();
    source.setResult("late");
    System.out.println("task: " + outcome(finish(task)));
    TaskCompletionSource<String> after = new TaskCompletionSource<>(token.getScheduler());
    System.out.println("source made after the token ran: " + outcome(after.getTask()));
  }

  /**
   * One listener scoped to the activity and one on the background pool wait for the value; with
   * "stop" the activity stops before the value is set.
   */
  private static void activity(ActivityController<MainActivity> controller, String value, boolean stop)
      throws Exception {
    Activity activity = controller.get();
    TaskCompletionSource<String> source = new TaskCompletionSource<>();
    List<String> got = Collections.synchronizedList(new ArrayList<>());
    source.getTask().addOnSuccessListener(activity, result -> got.add("activity listener " + result));
    source.getTask().addOnSuccessListener(TaskExecutors.getBackgroundExecutor(),
        result -> got.add("pool listener " + result + " on " + Thread.currentThread().getName()));
    shadowOf(Looper.getMainLooper()).idle();
    if (stop) {
      controller.pause().stop();
      System.out.println("activity stopped");
    }
    source.setResult(value);
    finish(source.getTask());
    Thread.sleep(100);
    shadowOf(Looper.getMainLooper()).idle();
    synchronized (got) {
      got.forEach(System.out::println);
    }
  }

  /**
   * Puts the entries (name=value) into the app's manifest meta-data, as the app's manifest would,
   * then looks each registered type up twice through a ServiceLocator.
   */
  private static void services(Context app, List<String> entries) throws Exception {
    Bundle metaData = new Bundle();
    for (String entry : entries) {
      int eq = entry.indexOf('=');
      metaData.putString(entry.substring(0, eq), entry.substring(eq + 1));
    }
    shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
        .applicationInfo.metaData = metaData;
    ServiceLocator locator = new ServiceLocator(app);
    for (String entry : entries) {
      Class<?> type = Class.forName(entry.substring(entry.indexOf(':') + 1, entry.indexOf('=')));
      Object first = locator.getService(type);
      Object second = locator.getService(type);
      System.out.println(type.getName() + ": " + (first == null ? "none"
          : first.getClass().getName() + (first == second ? ", same instance" : ", new instance")));
      if (first instanceof TokenSource) {
        System.out.println("getToken: " + outcome(finish(((TokenSource) first).getToken(false))));
      }
    }
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("ServiceInfoRegistry")) {
      System.out.println("log: " + item.msg);
    }
  }

  /** A token source that the example registers: it names the app that it was built for. */
  public static final class DeviceTokens implements TokenSource {
    private final String app;

    public DeviceTokens(Context context, ComponentContext components) {
      app = components.getContext().getPackageName();
      System.out.println("DeviceTokens built with (Context, ComponentContext)");
    }

    @Override
    public Task<String> getToken(boolean forceRefresh) {
      return Tasks.callInBackground(() -> "token for " + app);
    }
  }
}
