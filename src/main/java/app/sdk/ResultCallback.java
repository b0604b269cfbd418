/*
 * Receives one result as JSON text; postResult calls it on the main thread.
 */
package app.sdk;

public interface ResultCallback {
    void onResult(String result);
}
