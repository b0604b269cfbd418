/*
 * Callback receiving the whole Task, taken by Task's addOnCompleteListener methods.
 */
package app.tasks;

public interface OnCompleteListener<TResult> {
    void onComplete(Task<TResult> task);
}
