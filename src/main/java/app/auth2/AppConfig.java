package app.auth2;

import java.net.HttpURLConnection;
import java.util.HashSet;
import java.util.Set;

/**
 * The SDK's running state: the connections of the requests in flight. release() cuts them, and
 * each such request ends with a network failure.
 */
public final class AppConfig {
    private static final AppConfig INSTANCE = new AppConfig();
    private final Set<HttpURLConnection> connections = new HashSet<>();

    private AppConfig() {
    }

    public static AppConfig getInstance() {
        return INSTANCE;
    }

    synchronized void add(HttpURLConnection connection) {
        connections.add(connection);
    }

    synchronized void remove(HttpURLConnection connection) {
        connections.remove(connection);
    }

    public void release() {
        HttpURLConnection[] open;
        synchronized (this) {
            open = connections.toArray(new HttpURLConnection[0]);
            connections.clear();
        }
        for (HttpURLConnection connection : open) {
            connection.disconnect();
        }
        UniLog.debug("released " + open.length + " request(s)");
    }
}
