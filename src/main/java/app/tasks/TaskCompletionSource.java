/*
 * Wraps a TaskImpl so producers can complete it while consumers get only the Task view.
 */
package app.tasks;

import app.tasks2.TaskImpl;

public class TaskCompletionSource<TResult> {
    private final TaskImpl<TResult> source = new TaskImpl<>();

    public TaskCompletionSource() {
    }

    /**
     * The posted runnable calls trySetCanceled on the task whenever the scheduler runs it.
     */
    public TaskCompletionSource(TaskScheduler scheduler) {
        scheduler.post(new Runnable() {
            @Override
            public void run() {
                source.trySetCanceled();
            }
        });
    }

    public Task<TResult> getTask() {
        return source;
    }

    public void setResult(TResult json) {
        source.setResult(json);
    }

    public void setException(Exception exception) {
        source.setException(exception);
    }
}
