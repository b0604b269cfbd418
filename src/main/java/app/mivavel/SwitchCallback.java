package app.mivavel;

import android.net.Network;

/**
 * Interface for network switching callbacks
 */
public interface SwitchCallback {
    /**
     * Called when network switching succeeds
     * @param network The activated network
     * @param elapsedTime Time taken for switching in ms
     */
    void onSuccess(Network network, long elapsedTime);
    
    /**
     * Called when network switching fails
     * @param elapsedTime Time taken before failure in ms
     */
    void onFailure(long elapsedTime);
    
    /**
     * Called when network switching times out
     */
    void onTimeout();
}
