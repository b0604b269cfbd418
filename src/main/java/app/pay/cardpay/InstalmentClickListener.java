package app.pay.cardpay;

import android.text.TextUtils;
import android.view.View;

import org.json.JSONObject;

import app.util.JsonUtils;

/**
 * A promotion of the quick pay page: its tag's message where it has one, else its action goes
 * out for the option list.
 */
public final class InstalmentClickListener implements View.OnClickListener {
    public final QuickPayView quick;

    public InstalmentClickListener(QuickPayView quick) {
        this.quick = quick;
    }

    @Override
    public void onClick(View v) {
        JSONObject tag = (JSONObject) v.getTag();
        String message = JsonUtils.getString(tag, "errMsg");
        if (!TextUtils.isEmpty(message)) {
            QuickPayView.onOptionFailed(quick, message);
            return;
        }
        QuickPayView.submitPayment(quick, JsonUtils.getString(tag, "action"), JsonUtils.getString(tag, "value"));
    }
}
