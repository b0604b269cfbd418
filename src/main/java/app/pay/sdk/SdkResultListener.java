/*
 * Callback for the raw JSON that PaySdk queries pass on.
 */
package app.pay.sdk;

public interface SdkResultListener {
    void onResult(String json);
}
