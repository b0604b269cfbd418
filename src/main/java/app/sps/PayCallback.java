/*
 * Receives each payment outcome as a transaction number and a result code string.
 */
package app.sps;

/**
 * 总回调
 */
public interface PayCallback {

    void onResult(String tn, String result);
}
