/*
 * Single-method callback that delivers one boolean result to its implementer.
 */
package app.login;

public interface BooleanCallback {
    void onResult(boolean result);
}
