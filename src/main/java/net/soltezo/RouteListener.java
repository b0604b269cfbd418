/*
 * Two ways to get cellular connectivity, both reporting through RouteCallback.
 */
package net.soltezo;

public interface RouteListener {
    void requestNetwork(final RouteCallback callback);
    void requestRoute(final RouteCallback callback, final String url);
}
