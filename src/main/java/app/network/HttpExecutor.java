/*
 * Contract for running one HTTP request described by a URL and RequestOptions.
 */
package app.network;

public interface HttpExecutor {
    HttpResponse execute(String url, String method, int retryCount, RequestOptions options, boolean followRedirect);
}
