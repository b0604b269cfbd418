/*
 * Runs the runnables held by a CompletionRegistry once, under its lock, and exposes that registry
 * as a TaskScheduler.
 */
package app.tasks;

import app.tasks2.CompletionRegistry;

public class CallbackDispatcher {
    private CompletionRegistry queue = new CompletionRegistry();

    public void runPending() {
        CompletionRegistry taskQueue = queue;
        // The unlocked read skips the lock once done; the re-check inside stops two racing callers
        // from both running the list.
        if (!taskQueue.complete) {
            synchronized (taskQueue.lock) {
                if (taskQueue.complete) {
                    return;
                }
                taskQueue.complete = true;
                for (Runnable task : taskQueue.pendingRunnables) {
                    task.run();
                }
            }
        }
    }

    public TaskScheduler getScheduler() {
        return queue;
    }
}
