/*
 * Maps a finished Task to a value; then may throw any Exception.
 */
package app.tasks;

public interface Continuation<TResult, TContinuationResult> {
    TContinuationResult then(Task<TResult> task) throws Exception;
}
