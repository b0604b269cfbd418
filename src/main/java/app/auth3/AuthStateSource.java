package app.auth3;

import app.tasks.Task;

/**
 * Like AuthSession.getStatusObservable, but with no name and no listeners.
 */
public interface AuthStateSource {
    /**
     * Gets a task providing the user information.
     */
    Task<UserInfo> getObservable();
}
