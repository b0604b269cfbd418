/*
 * Scheduler that holds runnables until a completion flag is set and runs them at once after that.
 * The flag and the pending list are guarded by one lock, so each post either queues or runs, never
 * both.
 */
package app.tasks2;

import java.util.ArrayList;
import java.util.List;

import app.tasks.TaskScheduler;

public final class CompletionRegistry extends TaskScheduler {
    public boolean complete;
    public final Object lock;

    @Override
    public final boolean isRunning() {
        return this.complete;
    }
    public final List<Runnable> pendingRunnables;

    public CompletionRegistry() {
        List<Runnable> pendingRunnables2;
        pendingRunnables2 = new ArrayList<Runnable>();
        this.pendingRunnables = pendingRunnables2;
        this.lock = new Object();
        this.complete = false;
    }




    // Runs the runnable right away once complete, otherwise queues it.
    @Override
    public final TaskScheduler post(Runnable runnable) {
        synchronized (this.lock) {
            if (this.complete) {
                // Runs on the caller's thread while the lock is held; a nested post from inside it
                // re-enters the lock.
                runnable.run();
            } else {
                this.pendingRunnables.add(runnable);
            }
        }
        return this;
    }
}
