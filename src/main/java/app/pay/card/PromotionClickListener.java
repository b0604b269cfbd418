package app.pay.card;

import android.text.TextUtils;
import android.view.View;

import org.json.JSONObject;

import app.util.JsonUtils;

/**
 * A promotion of the card pay page: its tag's message where it has one, else its action goes
 * out for the promotion's options.
 */
public final class PromotionClickListener implements View.OnClickListener {
    public final Presenter presenter;

    public PromotionClickListener(Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onClick(View v) {
        JSONObject tag = (JSONObject) v.getTag();
        String message = JsonUtils.getString(tag, "errMsg");
        if (!TextUtils.isEmpty(message)) {
            presenter.showMessage(message);
            return;
        }
        Presenter.sendCommand(presenter, JsonUtils.getString(tag, "action"), JsonUtils.getString(tag, "value"));
    }
}
