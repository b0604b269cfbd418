/*
 * Receives success, error or timeout from a HostRouter request.
 */
package net.soltezo;

import android.net.Network;

public interface RouteCallback {
    void onSuccess(Network network, long elapsedTime);
    void onError(long elapsedTime);
    void onTimeout();
}
