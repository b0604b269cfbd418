/*
 * Maps a result value to a new Task; then may throw Exception.
 */
package app.tasks;

public interface SuccessContinuation<TResult, TContinuationResult> {
    Task<TContinuationResult> then(TResult result) throws Exception;
}
