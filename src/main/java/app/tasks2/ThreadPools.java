/*
 * Supplies executors: a factory for background pools sized from the processor count, and one
 * shared executor that posts work to the Android main thread.
 */
package app.tasks2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ThreadPools {
    private static final ThreadPools INSTANCE = new ThreadPools();
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * With 4 processors this gives a core size of 5 and a maximum of 9.
     */
    public static final int CORE_POOL_SIZE = CPU_COUNT + 1;
    public static final int MAX_POOL_SIZE = (CPU_COUNT * 2) + 1;
    private final Executor mainExecutor = new MainThreadExecutor();

    public static ExecutorService newBackgroundExecutor() {
        // The queue is unbounded, so once the core threads are busy, further work waits in the
        // queue rather than starting threads toward the maximum.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(CORE_POOL_SIZE, MAX_POOL_SIZE, 1, TimeUnit.SECONDS, new LinkedBlockingQueue());
        // Core threads also end after one idle second, so an unused pool holds no threads.
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        return threadPoolExecutor;
    }


    public static final class MainThreadExecutor implements Executor {
        private MainThreadExecutor() {
        }

        @Override
        public final void execute(Runnable command) {
            // Always posts, so a command submitted from the main thread runs later, not inline; a
            // new Handler bound to the main looper is created on each call.
            new Handler(Looper.getMainLooper()).post(command);
        }
    }

    public static Executor getMainThreadExecutor() {
        return INSTANCE.mainExecutor;
    }
}
