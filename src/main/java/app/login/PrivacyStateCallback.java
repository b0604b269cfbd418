/*
 * Single-method callback receiving one boolean, passed as the checked state.
 */
package app.login;

public interface PrivacyStateCallback {
    void onStateChanged(boolean checked);
}
