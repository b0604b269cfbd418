package app.http;

/**
 * The failure of one request, as handed to HttpCallback.onFailure.
 */
public class HttpError extends Exception {
}
