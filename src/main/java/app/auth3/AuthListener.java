package app.auth3;

/**
 * Callback interface for changes in auth status.
 */
public interface AuthListener {
    /**
     * Notification of a new auth status.
     */
    void onAuthEvent(AuthStatus status);
}
