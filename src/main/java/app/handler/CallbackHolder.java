package app.handler;

import apdu.ApduCardService;

/**
 * The reader of the SIM card's secure element (CMCC), through the Open Mobile API. It remembers
 * whether the engine reads spay cards; with no SIM element driver in this build it reports itself
 * disconnected.
 */
public final class CallbackHolder extends ApduCardService {
    private boolean spayMode;

    public void setSpayMode(boolean spayMode) {
        this.spayMode = spayMode;
    }
}
