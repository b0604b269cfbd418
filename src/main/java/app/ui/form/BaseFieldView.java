/*
 * Base for form fields that can render their name and value as a single JSON object member.
 */
package app.ui.form;

import android.content.Context;

import org.json.JSONObject;

public abstract class BaseFieldView extends BaseFieldSuper implements BaseFieldSuper.BaseFieldListener {
    public BaseFieldView(Context context, JSONObject config, String keyModuleName) {
        super(context, config, keyModuleName);
    }

    /**
     * Yields "name":"value", with the value quoted and escaped by JSONObject.quote; for example,
     * name amount and value 12 give "amount":"12". The result is an empty string when the name or
     * the value is null.
     */
    public String toJsonPart() {
        StringBuffer part = new StringBuffer();

        if (getFieldName() != null && getValue() != null) {
            part.append("\"");
            part.append(getFieldName());
            part.append("\":");
            part.append(JSONObject.quote(String.valueOf(getValue())));
        }

        return part.toString();
    }
}
