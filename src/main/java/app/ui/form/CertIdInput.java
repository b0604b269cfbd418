package app.ui.form;

import android.content.Context;

import org.json.JSONObject;

/**
 * The certificate (ID) number: it must match the JSON "regexp" when one is given, else not be
 * empty.
 */
public final class CertIdInput extends InputField {

    public CertIdInput(Context context, int type, JSONObject config, String keyPrefix) {
        super(context, type, config, keyPrefix);
    }

    @Override
    public final String getKey() {
        return "_input_certid";
    }

    @Override
    public final boolean isValid() {
        if (readOnly) {
            return true;
        }
        String value = getValue();
        if (pattern != null && pattern.length() > 0) {
            return value.matches(pattern);
        }
        return value.length() > 0;
    }
}
