/*
 * Single-method listener notified of a back press with no arguments.
 */
package app.login;

public interface BackPressListener {
    void onBackPressed();
}
