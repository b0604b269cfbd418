package app.ui.form;

import android.content.Context;
import android.text.InputFilter;
import android.text.InputType;

import org.json.JSONObject;

/**
 * The card security code (CVN2): three digits, masked.
 */
public final class CvnInput extends InputField {

    public CvnInput(Context context, int type, JSONObject config, String keyPrefix) {
        super(context, type, config, keyPrefix);
        inputView.addFilter(new InputFilter.LengthFilter(3));
        inputView.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
    }

    @Override
    public final String getKey() {
        return "_input_cvn2";
    }

    @Override
    public final boolean isValid() {
        return getValue().matches("[0-9]{3}");
    }
}
