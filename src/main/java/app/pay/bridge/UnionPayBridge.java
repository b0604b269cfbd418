package app.pay.bridge;

import com.unionpay.UPPayWapActivity;

/**
 * Adapts a held wap activity to PayAction; the payload argument is never read, and reported info
 * comes only from the provider.
 */
public final class UnionPayBridge implements PayAction {

    public final UPPayWapActivity activity;

    public UnionPayBridge(UPPayWapActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handle(String payload, PayCallback cb) {
        String info = PayInfoProvider.getInfo(activity, true);
        if (cb != null) {
            // Status "0" and message "success" are fixed here, wrapped with the info by the
            // activity's static builder; a null callback drops it.
            cb.onResult(UPPayWapActivity.OooO0OO("0", "success", info));
        }
    }
}
