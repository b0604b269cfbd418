/*
 * Declares a callback that receives a result as a JSON string.
 */
package app.auth2;

public interface ResultCallback {
    void onResult(String result);
}
