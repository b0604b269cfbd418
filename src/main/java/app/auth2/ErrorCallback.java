/*
 * Declares a callback that receives an integer code and a message.
 */
package app.auth2;

public interface ErrorCallback {
    void onError(int i, String str);
}
