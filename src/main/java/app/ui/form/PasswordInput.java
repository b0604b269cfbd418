/*
 * Password field: masks typed characters as a text password, reports the key login_pwd, and counts
 * as valid for any non-null, non-empty value.
 */
package app.ui.form;

import android.content.Context;
import android.text.InputType;

import org.json.JSONObject;

public final class PasswordInput extends InputField {

    public PasswordInput(Context context, int type, JSONObject config, String section) {

        super(context, type, config, section);

        inputView.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);

    }

    @Override
    public final String getKey() {
        return "login_pwd";
    }

    @Override
    public final boolean isValid() {

        final String value = getValue();

        // The optional flag is not consulted, so an empty password is invalid even on an optional
        // field.
        return (null != value && value.length() > 0);
    }
}
