package app.pay.bridge;

/**
 * One action that the UnionPay WAP page asks of the app; the answer goes to the callback.
 */
public interface PayAction {
    void handle(String payload, PayCallback cb);
}
