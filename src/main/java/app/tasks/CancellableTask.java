/*
 * Pairs attaching a Task with cancelling; implementations decide what cancel does.
 */
package app.tasks;

public interface CancellableTask<TResult> {
    void attach(Task<TResult> task);

    void cancel();
}
