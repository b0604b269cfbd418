/*
 * Callback with no arguments, taken by Task's addOnCanceledListener methods.
 */
package app.tasks;

public interface OnCanceledListener {
    void onCanceled();
}
