package com.unionpay.mobile.android.widgets;

import android.content.Context;
import android.text.InputFilter;
import android.text.InputType;

import org.json.JSONObject;

import app.ui.form.InputField;

/**
 * The payment password field ("pwd"): six digits, masked. The form hands it the session id, the
 * card type and whether it may be edited after construction.
 */
public class UPWidget extends InputField {

    private long sessionId;
    private String cardType;

    public UPWidget(Context context, long sessionId, int type, JSONObject config, String keyPrefix) {
        super(context, type, config, keyPrefix);
        this.sessionId = sessionId;
        inputView.addFilter(new InputFilter.LengthFilter(6));
        inputView.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
    }

    /** Sets the session id. */
    public final void setSessionId(long sessionId) {
        this.sessionId = sessionId;
    }

    /** Sets the card type. */
    public final void setCardType(String cardType) {
        this.cardType = cardType;
    }

    /** Whether the password may be typed; false disables the input. */
    public final void setEditable(boolean editable) {
        if (!editable) {
            inputView.setDisabled();
        }
    }

    /** True while the input has focus, that is while its keyboard is up. */
    public final boolean hasInputFocus() {
        return inputView.hasFocus();
    }

    /** Hides the keyboard and gives up the focus. */
    public final void hideKeyboard() {
        inputView.hideKeyboard();
        inputView.clearFocus();
    }

    @Override
    public String getKey() {
        return "_input_pwd";
    }

    @Override
    public boolean isValid() {
        return getValue().matches("[0-9]{6}");
    }
}
