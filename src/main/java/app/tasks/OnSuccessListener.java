/*
 * Callback receiving the result value, registered through Task's addOnSuccessListener methods.
 */
package app.tasks;

public interface OnSuccessListener<TResult> {
    void onSuccess(TResult t);
}
