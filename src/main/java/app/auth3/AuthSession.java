package app.auth3;

import app.tasks.Task;

/**
 * Represents the state of a user's authorization status for the application.
 */
public interface AuthSession {
    /**
     * Gets the current name of this session.
     */
    String getName();

    /**
     * Adds a listener notified for each {@link AuthStatus.AuthState} lifecycle event of this session.
     */
    void addListener(AuthListener listener);

    /**
     * Removes a listener notified for each {@link AuthStatus.AuthState} lifecycle event of this session.
     */
    void removeListener(AuthListener listener);

    /**
     * Gets a task providing the user information of this authorization session.
     */
    Task<UserInfo> getStatusObservable();
}
