/*
 * Holds three shared executors in one instance built at class load. They are a background pool
 * from ThreadPools, a direct executor, and ThreadPools' main-thread executor, returned as the
 * lightweight one.
 */
package app.tasks;

import app.tasks2.ThreadPools;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class TaskExecutors {
    private static final TaskExecutors INSTANCE = new TaskExecutors();
    private final ExecutorService backgroundExecutor = ThreadPools.newBackgroundExecutor();
    private final Executor directExecutor = new DirectExecutor();
    private final Executor lightweightExecutor = ThreadPools.getMainThreadExecutor();

    private TaskExecutors() {
    }

    public final static ExecutorService getBackgroundExecutor() {
        return INSTANCE.backgroundExecutor;
    }

    public static Executor getDirectExecutor() {
        return INSTANCE.directExecutor;
    }

    public static Executor getLightweightExecutor() {
        return INSTANCE.lightweightExecutor;
    }

    /**
     * Runs each Runnable on the calling thread before execute returns, so its exceptions reach the
     * caller.
     */
    public static final class DirectExecutor implements Executor {
        @Override
        public final void execute(Runnable r) {
            r.run();
        }
    }
}
