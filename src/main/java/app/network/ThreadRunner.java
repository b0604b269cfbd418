/*
 * Runs tasks one at a time, in submission order, on one shared single-thread executor; each
 * instance also holds a main-thread Handler.
 */
package app.network;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class ThreadRunner {
    private static Executor executor = Executors.newSingleThreadExecutor();
    public Handler mainHandler;

    public ThreadRunner() {
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void execute(Runnable r) {
        executor.execute(r);
    }
}
