/*
 * Holds the status code, header map and body of one HTTP exchange. The values are set once by the
 * constructor and no setters exist. The getters return an empty map or empty string in place of
 * null, so callers need no null checks.
 */
package app.http;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HttpResponse {
    private int statusCode;
    private Map<String, List<String>> headers;
    private String body;

    public HttpResponse(int statusCode, Map<String, List<String>> headers, String body) {
        this.statusCode = statusCode;
        this.headers = headers;
        this.body = body;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public Map<String, List<String>> getHeaders() {
        // When headers is null, a new empty HashMap is built on every call, so anything put into
        // it is lost.
        return headers != null ? headers : new HashMap<>();
    }

    public String getBody() {
        return body != null ? body : "";
    }

    public boolean isRedirect() {
        // Only 301 and 302 count as redirects; 303, 307, 308 and every other status return false.
        return statusCode == 302 || statusCode == 301;
    }
}
