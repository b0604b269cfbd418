/*
 * Mutable result holder starting with code -1, an empty message, no retry and version "1".
 */
package app.network;

import org.json.JSONObject;

public class HttpResponse {
    public int code;
    public JSONObject data;
    public String message;
    public boolean retry;
    public String version;

    public HttpResponse() {
        this.code = -1;
        this.message = "";
        this.retry = false;
        this.version = "1";
    }
}
