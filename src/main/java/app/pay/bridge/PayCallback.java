package app.pay.bridge;

/**
 * Receives the result text of a PayAction.
 */
public interface PayCallback {
    void onResult(String result);
}
