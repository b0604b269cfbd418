/*
 * Provides a phone-number input field that limits the base input view to 11 digits. When the JSON
 * gives a non-empty button_label, it also adds a tappable text inside the input. Tapping it
 * reports the configured button_action to a SubmitListener through SubmitClickListener, which
 * reads the callback and action with the static accessors. The tap is ignored until setCallback
 * has stored a listener. isValid passes optional fields, otherwise checks the configured pattern,
 * and falls back to an eleven-digit check.
 */
package app.ui.form;

import android.content.Context;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ui.dimen.TextDimens;

import org.json.JSONObject;

import app.util.JsonUtils;

public final class PhoneInputItem extends InputField
{
    private SubmitListener callback;
    private String buttonLabel;
    private String buttonAction;

    public PhoneInputItem(final Context context, final int n, final JSONObject jsonObject, final String s) {
        this(context, n, jsonObject, s, (byte)0);
    }

    private PhoneInputItem(final Context context, final int inputIndex, final JSONObject inputJson, final String udfValue, final byte b) {
        super(context, inputIndex, inputJson, udfValue);
        this.callback = null;
        this.buttonLabel = null;
        this.buttonAction = null;
        this.buttonLabel = JsonUtils.getString(inputJson, "button_label");
        this.buttonAction = JsonUtils.getString(inputJson, "button_action");
        // The length filter caps the text at 11 characters, and the number input type restricts
        // the keyboard to digits.
        this.inputView.addFilter(new InputFilter.LengthFilter(11));
        this.inputView.setInputType(InputType.TYPE_CLASS_NUMBER);
        // The button exists only for a non-empty label. The input is then re-laid to fieldHeight,
        // aligned left and centred vertically so the button can sit beside it.
        if (this.buttonLabel != null && this.buttonLabel.length() > 0) {
            final RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, TextDimens.fieldHeight);
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE);
            layoutParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
            this.inputView.setLayoutParams(layoutParams);
            final TextView textView = new TextView(this.getContext());
            textView.setGravity(Gravity.CENTER);
            textView.setText(this.buttonLabel);
            textView.setTextColor(-7829368);
            textView.setTextSize(TextDimens.labelTextSize);
            textView.setOnClickListener(new SubmitClickListener(this));
            final LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT);
            // The button goes inside the input view itself, as wide as its text and as tall as the
            // input.
            this.inputView.addView(textView, layoutParams2);
        }
    }

    @Override
    public final String getTypeSuffix() {
        return "_input_phoneNO";
    }

    public final void setCallback(final SubmitListener callback) {
        this.callback = callback;
    }

    @Override
    public final String getValue() {
        return this.inputView.getText();
    }

    @Override
    public final boolean isValid() {
        if (this.optional) {
            return true;
        }
        if (this.pattern != null && !TextUtils.isEmpty(this.pattern)) {
            // String.matches must match the whole value, not just a part of it.
            return this.getValue().matches(this.pattern);
        }
        // With no pattern the value must be exactly 11 characters starting with "1". For example
        // "12345678901" passes, while "1234" and "22345678901" fail.
        return 11 == this.getValue().length() && this.getValue().startsWith("1");
    }

    /**
     * These static accessors let SubmitClickListener reach the private callback and action.
     */
    public static SubmitListener getCallback(final PhoneInputItem phoneInputItem) {
        return phoneInputItem.callback;
    }

    public static String getButtonAction(final PhoneInputItem phoneInputItem) {
        return phoneInputItem.buttonAction;
    }

    public interface SubmitListener
    {
        void onSubmit(final String p0);
    }
}
