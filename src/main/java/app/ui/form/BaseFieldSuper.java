package app.ui.form;

import android.content.Context;
import android.text.TextUtils;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.json.JSONObject;

import app.ui.dimen.TextDimens;
import app.util.DensityUtils;
import app.util.JsonUtils;

/**
 * Base of every form field: a vertical layout that holds, top to bottom, what addToLayout adds
 * for the label, the field's row (container), the summary and the hint and error lines. The JSON
 * gives "type", "name", "label", "value", "regexp" (pattern), "tip" (hint), and "readonly" and
 * "optional" as "true".
 */
public abstract class BaseFieldSuper extends LinearLayout {

    /** Marker of the field types; fields take no other listener from here. */
    public interface BaseFieldListener {
    }

    protected Context context;
    protected Context fieldContext;
    protected JSONObject data;
    protected JSONObject config;
    /** The field's row, under several names. */
    protected RelativeLayout parentLayout;
    protected RelativeLayout fieldContainer;
    protected RelativeLayout container;
    protected RelativeLayout root;
    protected RelativeLayout containerView;
    protected boolean readOnly;
    protected boolean optional;
    protected String pattern;
    protected String title;
    protected String titlePrefix;
    private final String keyPrefix;
    private String hintText;
    private String errorText = "";
    private TextView hintView;
    private TextView errorView;

    public BaseFieldSuper(Context context, JSONObject json, String keyPrefix) {
        super(context);
        this.context = context;
        this.fieldContext = context;
        this.data = json;
        this.config = json;
        this.keyPrefix = keyPrefix;
        this.readOnly = "true".equalsIgnoreCase(JsonUtils.getString(json, "readonly"));
        this.optional = "true".equalsIgnoreCase(JsonUtils.getString(json, "optional"));
        this.pattern = JsonUtils.getString(json, "regexp");
        this.titlePrefix = getLabel();
        this.title = getInitialValue();
        this.hintText = JsonUtils.getString(json, "tip");
        setOrientation(VERTICAL);

        addToLayout(this, getLabel());
        RelativeLayout row = new RelativeLayout(context);
        parentLayout = fieldContainer = container = root = containerView = row;
        addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addSummaryView();
        addHint();
    }

    public abstract String getValue();

    public String getFieldName() {
        return JsonUtils.getString(data, "name");
    }

    public String getLabel() {
        return JsonUtils.getString(data, "label");
    }

    public String getLabelText() {
        return getLabel();
    }

    public String getValueText() {
        return getInitialValue();
    }

    /** The JSON "value" the field starts with. */
    public String getInitialValue() {
        return JsonUtils.getString(data, "value");
    }

    public String getFixedValue() {
        return getInitialValue();
    }

    public String getDefaultValue() {
        return getInitialValue();
    }

    /** The JSON "type"; some fields answer a tracking suffix instead. */
    public String getKey() {
        return JsonUtils.getString(data, "type");
    }

    public String getKeyPrefix() {
        return keyPrefix;
    }

    public String getTrackPrefix() {
        return keyPrefix;
    }

    public String getName() {
        return keyPrefix;
    }

    public String getType() {
        return keyPrefix;
    }

    public String getTrackSuffix() {
        return "";
    }

    public String getKeySuffix() {
        return "";
    }

    public String getTypeSuffix() {
        return "";
    }

    /** isVerifiable holds the check for fields that override only that. */
    public boolean isValid() {
        return isVerifiable();
    }

    public boolean isVerifiable() {
        return true;
    }

    /**
     * A field counts as filled when it has a value, or when it is optional, read-only or
     * submittable without one.
     */
    public boolean hasValue() {
        return isOptional() || isReadOnly() || isSubmittable() || !TextUtils.isEmpty(getValue());
    }

    public boolean isSubmittable() {
        return false;
    }

    public boolean isOptional() {
        return optional;
    }

    public boolean isReadOnly() {
        return readOnly;
    }

    /** isUnavailable holds the check for the fields that override that name. */
    public boolean isAvailable() {
        return isUnavailable();
    }

    /** Despite its name, true when the field's value is to be submitted. */
    public boolean isUnavailable() {
        return true;
    }

    public boolean isEmpty(String text) {
        return text == null || text.length() == 0;
    }

    public boolean isEmptyText(String text) {
        return isEmpty(text);
    }

    /**
     * Adds what stands above the row for the label; the plain field adds nothing, as its input
     * carries the label.
     */
    public boolean addToLayout(LinearLayout parent, String label) {
        return false;
    }

    public boolean addSummaryView() {
        return false;
    }

    /** The hint line (JSON "tip") and the error line under the row; each shows when it has text. */
    public boolean addHint() {
        int margin = DensityUtils.dpToPx(context, 10);
        hintView = new TextView(context);
        hintView.setTextSize(TextDimens.hintTextSize);
        errorView = new TextView(context);
        errorView.setTextSize(TextDimens.hintTextSize);
        errorView.setTextColor(0xFF999999);
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.leftMargin = margin;
        addView(hintView, params);
        addView(errorView, new LayoutParams(params));
        clearStyle();
        setDisplayText(hintText, TextView.BufferType.NORMAL);
        errorView.setVisibility(GONE);
        return true;
    }

    public String getHintText() {
        return hintText;
    }

    public void clearHintText() {
        hintText = "";
        setDisplayText("", TextView.BufferType.NORMAL);
    }

    public void clearStyle() {
        hintView.setTextColor(0xFF999999);
    }

    public void setDisplayText(CharSequence text, TextView.BufferType type) {
        hintView.setText(text, type);
        hintView.setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);
    }

    public String getErrorText() {
        return errorText;
    }

    public void clearErrorText() {
        setErrorText("");
    }

    public void setErrorText(String text) {
        errorText = text == null ? "" : text;
        errorView.setText(errorText);
        errorView.setVisibility(errorText.length() == 0 ? GONE : VISIBLE);
    }
}
