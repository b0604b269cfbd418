/*
 * Invisible field that is GONE, reports the configured default value, and is always valid and
 * optional, so toJsonPart emits a fixed member without user input.
 */
package app.ui.form;

import android.content.Context;

import org.json.JSONObject;

/**
 * 隐藏域。
 */
public final class HiddenFieldView extends BaseFieldView {
    public HiddenFieldView(Context context, JSONObject config, String keyPrefix) {
        super(context, config, keyPrefix);
        setVisibility(GONE);
    }

    @Override
    public final String getValue() {
        return getDefaultValue();
    }

    @Override
    public final boolean isValid() {
        return true;
    }

    @Override
    public final boolean isOptional() {
        return true;
    }
}
