package app.ui.form;

import android.content.Context;

import org.json.JSONObject;

/**
 * Name input that counts as valid when it has any text, or whenever it is read-only, and reports
 * the fixed key "_input_name".
 */
public final class NameField extends InputField {
    public NameField(Context context, int type, JSONObject params, String key) {
        super(context, type, params, key);
    }


    @Override
    public final String getKey() {
        return "_input_name";
    }

    @Override
    public final boolean isValid() {
        if (readOnly) {
            return true;
        }
        return getValue().length() != 0;
    }

}
