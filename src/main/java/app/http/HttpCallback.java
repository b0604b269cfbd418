/*
 * Contract for receiving the outcome of an HTTP call: either a response object or an error object
 * is delivered to the implementer.
 */
package app.http;

public interface HttpCallback {
    void onResponse(HttpResponse response);

    void onFailure(HttpError exception);
}
