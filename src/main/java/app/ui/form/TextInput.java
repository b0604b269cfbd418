/*
 * Free-text field with a length limit that defaults to 23 and can be overridden by the config's
 * maxLength string; the same limit caps typing and is rechecked by isValid.
 */
package app.ui.form;

import android.content.Context;
import android.text.InputFilter;

import app.util.JsonUtils;

import org.json.JSONObject;

public final class TextInput
        extends InputField {

    private int maxLength = 23;

    public TextInput(Context context, int type, JSONObject config, String section) {

        super(context, type, config, section);

        this.maxLength = 23;

        String maxLengthConfig = JsonUtils.getString(config, "maxLength");

        // A missing or empty maxLength keeps 23, and "10" caps the field at 10; a non-numeric
        // string makes parseInt throw NumberFormatException inside the constructor.
        if ((null != maxLengthConfig) && (0 < maxLengthConfig.length())) {
            this.maxLength = Integer.parseInt(maxLengthConfig);
        }

        this.inputView.addFilter(new InputFilter.LengthFilter(maxLength));
    }

    @Override
    public final String getKey() {
        return "_input_text";
    }

    @Override
    public final boolean isValid() {

        if (this.optional) {
            return true;
        }

        // A required field passes at any length up to the limit, including empty.
        return (this.maxLength >= this.getValue().length());
    }
}
