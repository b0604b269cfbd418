package app.pay.card;

import android.os.Handler;
import android.os.Message;
import android.view.View;

/**
 * The HCE timeout (what 500) of the method page: the HCE cards have not come, so the progress
 * row gives way to the method panel.
 */
public final class HceHandlerCallback implements Handler.Callback {
    public final HceCardView view;

    public HceHandlerCallback(HceCardView view) {
        this.view = view;
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what != 500) {
            return false;
        }
        if (HceCardView.getProgressLayout(view) != null) {
            HceCardView.getProgressLayout(view).setVisibility(View.GONE);
        }
        if (HceCardView.instance(view) != null) {
            HceCardView.instance(view).setVisibility(View.VISIBLE);
        }
        return true;
    }
}
