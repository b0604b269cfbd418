/*
 * Username field with key login_user. Optional fields always pass; otherwise the value must match
 * the inherited pattern when one is set, or else be 1 to 64 characters long.
 */
package app.ui.form;

import android.content.Context;

import org.json.JSONObject;

public final class UsernameInput
        extends InputField {

    public UsernameInput(Context context, int type, JSONObject config, String section) {

        super(context, type, config, section);
    }

    @Override
    public final String getKey() {
        return "login_user";
    }

    @Override
    public final boolean isValid() {

        if (this.optional) {
            return true;
        }

        String value;

        // A null value is treated as an empty string, so it fails the length rule and is matched
        // against the pattern as empty text.
        if (null != this.getValue()) {
            value = this.getValue();
        } else {
            value = "";
        }

        // String.matches needs the whole value to match; for example, pattern [a-z]+ rejects abc1.
        if (null != pattern && pattern.length() > 0) {
            return value.matches(pattern);
        } else {
            return (value.length() > 0 && value.length() <= 64);
        }
    }
}
