package app.tasks;

/**
 * Accepts runnables through post, which returns a scheduler so calls can chain.
 */
public abstract class TaskScheduler {
    public abstract boolean isRunning();

    public abstract TaskScheduler post(Runnable task);
}
