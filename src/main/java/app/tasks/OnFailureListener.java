/*
 * Callback receiving the Exception, registered through Task's addOnFailureListener methods.
 */
package app.tasks;

public interface OnFailureListener {
    void onFailure(Exception exception);
}
