/*
 * One method yields a String through a Task, given a boolean.
 */
package app.service.token;

import app.tasks.Task;

public interface TokenSource {
    Task<String> getToken(boolean forceRefresh);
}
