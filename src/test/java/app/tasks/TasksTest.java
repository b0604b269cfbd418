package app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.tasks2.TaskImpl;

import com.dalvonor.app.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The task library as a caller uses it: through Tasks, TaskCompletionSource and Task. */
@RunWith(RobolectricTestRunner.class)
public class TasksTest {
    /** Default listeners run on the main looper, which the test thread has to run. */
    private static <T> Task<T> finish(Task<T> task) throws InterruptedException {
        for (int i = 0; i < 500 && !task.isComplete(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
        return task;
    }

    /** Awaits on a worker thread while this one runs the main looper. */
    private static Object awaitOnWorker(Task<String> task, Runnable meanwhile, long timeoutMs) throws Exception {
        Object[] out = new Object[1];
        Thread worker = new Thread(() -> {
            try {
                out[0] = timeoutMs > 0 ? Tasks.await(task, timeoutMs, TimeUnit.MILLISECONDS) : Tasks.await(task);
            } catch (Exception e) {
                out[0] = e;
            }
        });
        worker.start();
        Thread.sleep(50);
        meanwhile.run();
        while (worker.isAlive()) {
            shadowOf(Looper.getMainLooper()).idle();
            worker.join(10);
        }
        return out[0];
    }

    private static Task<Integer> square(String number) {
        return Tasks.callInBackground(() -> Integer.parseInt(number))
                .onSuccessTask(n -> Tasks.forResult(n * n));
    }

    @Test
    public void aChainParsesInBackgroundThenRunsItsContinuations() throws Exception {
        Task<String> described = square("12").continueWith(t -> "got " + t.getResult());
        assertEquals("got 144", finish(described).getResult());
    }

    @Test
    public void aFailureSkipsOnSuccessTaskAndReachesContinueWith() throws Exception {
        Task<Integer> squared = finish(square("x"));
        assertTrue(squared.getException() instanceof NumberFormatException);
        Task<String> described = squared.continueWith(t -> t.isSuccessful() ? "ok" : "failed");
        assertEquals("failed", finish(described).getResult());
    }

    @Test
    public void whenAllResultsKeepsTheOrderOfTheTasks() throws Exception {
        List<Task<Integer>> tasks = Arrays.asList(square("3"), square("1"), square("2"));
        assertEquals(Arrays.asList(9, 1, 4), finish(Tasks.whenAllResults(tasks)).getResult());
    }

    @Test
    public void whenAllFailsWithTheFailureAfterAllHaveEnded() throws Exception {
        Task<String> pending = new TaskCompletionSource<String>().getTask();
        Task<Object> failed = Tasks.forException(new IllegalStateException("broken"));
        Task<Void> all = Tasks.whenAll(Tasks.forResult("a"), failed, pending);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(all.isComplete());
        ((TaskImpl<String>) pending).setResult("b");
        assertTrue(all.isComplete());
        assertTrue(all.getException() instanceof ExecutionException);
        assertEquals("broken", all.getException().getCause().getMessage());
        List<Task<?>> each = finish(Tasks.whenAllTasks(failed, pending)).getResult();
        assertSame(failed, each.get(0));
    }

    @Test
    public void awaitIsRefusedOnTheMainThread() throws Exception {
        try {
            Tasks.await(Tasks.forResult("a"));
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("await must not be called on the UI thread", expected.getMessage());
        }
    }

    @Test
    public void awaitReturnsTheResultOrThrowsTheFailureOrTheCancel() throws Exception {
        TaskCompletionSource<String> ok = new TaskCompletionSource<>();
        assertEquals("value", awaitOnWorker(ok.getTask(), () -> ok.setResult("value"), 0));
        TaskCompletionSource<String> bad = new TaskCompletionSource<>();
        Object thrown = awaitOnWorker(bad.getTask(), () -> bad.setException(new IllegalStateException("no")), 0);
        assertTrue(thrown instanceof ExecutionException);
        assertEquals("no", ((Exception) thrown).getCause().getMessage());
        CallbackDispatcher token = new CallbackDispatcher();
        TaskCompletionSource<String> canceled = new TaskCompletionSource<>(token.getScheduler());
        // a cancel releases the wait too, instead of running into the timeout
        assertTrue(awaitOnWorker(canceled.getTask(), token::runPending, 2000) instanceof ExecutionException);
    }

    @Test
    public void aPendingTaskStaysPendingUntilItIsSet() throws Exception {
        Task<String> task = Tasks.createPendingTask();
        assertTrue(awaitOnWorker(task, () -> { }, 100) instanceof TimeoutException);
        ((TaskImpl<String>) task).setResult("set");
        assertEquals("set", task.getResult());
    }

    @Test
    public void theCancelTokenCancelsItsSourcesUnlessTheyEndedFirst() throws Exception {
        CallbackDispatcher token = new CallbackDispatcher();
        TaskCompletionSource<String> canceled = new TaskCompletionSource<>(token.getScheduler());
        TaskCompletionSource<String> done = new TaskCompletionSource<>(token.getScheduler());
        List<String> heard = new ArrayList<>();
        canceled.getTask().addOnCanceledListener(() -> heard.add("canceled"));
        done.setResult("first");
        token.runPending();
        canceled.setResult("late");
        finish(canceled.getTask());
        assertEquals(Collections.singletonList("canceled"), heard);
        assertTrue(canceled.getTask().isCanceled());
        assertEquals("first", done.getTask().getResult());
        assertTrue(new TaskCompletionSource<String>(token.getScheduler()).getTask().isCanceled());
    }

    @Test
    public void stoppingTheActivityDropsItsListenersOnly() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        TaskCompletionSource<String> source = new TaskCompletionSource<>();
        List<String> heard = Collections.synchronizedList(new ArrayList<>());
        source.getTask().addOnSuccessListener(controller.get(), r -> heard.add("activity"));
        source.getTask().addOnSuccessListener(TaskExecutors.getDirectExecutor(), r -> heard.add("direct"));
        shadowOf(Looper.getMainLooper()).idle();
        controller.pause().stop();
        source.setResult("r");
        finish(source.getTask());
        assertEquals(Collections.singletonList("direct"), heard);
    }
}
