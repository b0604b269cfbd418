/*
 * Builds a read-only form row that shows a label text and a value text, both read through the base
 * class from the JSON it is given. The three-argument constructor adds each text view straight to
 * this view, and only when its text is non-empty. The public four-argument constructor goes
 * through a private one that always builds a horizontal row inside the base root, giving the label
 * 30% and the value 70% of the width. The row never collects input: getValue returns null and
 * validation always passes.
 */
package app.ui.form;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ui.dimen.LayoutDimens;
import app.ui.dimen.TextDimens;

import org.json.JSONObject;

import app.util.StringUtils2;

import app.util.JsonUtils;

public final class LabelValueItem extends BaseFieldView
{
    private TextView labelView;
    private TextView valueView;
    private String styleName;
    private int textStyle;

    public LabelValueItem(final Context context, final JSONObject jsonObject, final String s) {
        super(context, jsonObject, s);
        this.textStyle = 0;
        final String labelText = this.getLabelText();
        // A null or empty label gets no view, so labelView stays null on this path. The value view
        // below follows the same rule.
        if (labelText != null && labelText.length() > 0) {
            this.labelView = new TextView(this.context);
            this.labelView.setTextSize(TextDimens.labelTextSize);
            this.labelView.setText(this.getLabelText());
            this.labelView.setTextColor(-7829368);
            this.addView(this.labelView);
        }
        final String valueText = this.getValueText();
        // When the value text is empty, valueView stays null here. dimValue and setValueTextSize
        // would then have no view to act on.
        if (valueText != null && valueText.length() > 0) {
            this.valueView = new TextView(this.context);
            this.valueView.setTextSize(TextDimens.labelTextSize);
            this.valueView.setTextColor(-7829368);
            this.valueView.setText(this.getValueText());
            this.addView(this.valueView);
        }
    }

    public LabelValueItem(final Context context, final int textStyle, final JSONObject jsonObject, final String s) {
        this(context, textStyle, jsonObject, s, (byte)0);
    }

    private LabelValueItem(final Context context, final int textStyle, final JSONObject jsonObject, final String s, final byte b) {
        super(context, jsonObject, s);
        this.textStyle = 0;
        this.textStyle = textStyle;
        if (jsonObject != null) {
            // The style name is read only when JSON is present. Its only use in this class is as
            // the fallback value text below.
            this.styleName = JsonUtils.getString(jsonObject, "style");
        }
        final RelativeLayout root = this.root;
        final LinearLayout linearLayout = new LinearLayout(this.context);
        root.addView(linearLayout, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT));
        linearLayout.setOrientation(LinearLayout.HORIZONTAL);
        this.labelView = new TextView(this.context);
        this.labelView.setTextSize(TextDimens.labelTextSize);
        this.labelView.setText(this.getLabelText());
        this.labelView.setGravity(Gravity.LEFT);
        this.labelView.setTextColor(-13421773);
        // A width of 0 with a weight lets LinearLayout divide the width by weight. The label's 0.3
        // and the value's 0.7 give it 30% and the value 70%.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 0.3f);
        layoutParams.gravity = Gravity.LEFT;
        linearLayout.addView(this.labelView, layoutParams);
        this.valueView = new TextView(this.context);
        this.valueView.setGravity(Gravity.CENTER_VERTICAL);
        this.valueView.setTextSize(TextDimens.labelTextSize);
        // If the value text is empty, the style name read above is shown in its place.
        this.valueView.setText(StringUtils2.defaultIfEmpty(this.getValueText(), this.styleName));
        this.valueView.setPadding(0, 0, LayoutDimens.strokeWidth, 0);
        layoutParams = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 0.7f);
        layoutParams.gravity = Gravity.RIGHT | Gravity.CENTER_VERTICAL;
        linearLayout.addView(this.valueView, layoutParams);
    }

    public final void dimValue() {
        this.valueView.setTextColor(-6710887);
    }

    @Override
    public final boolean isReadOnly() {
        // Both read-only and always valid, since the row has nothing the user can edit.
        return true;
    }

    @Override
    public final boolean isValid() {
        return true;
    }

    public final void setValueTextSize(final float textSize) {
        this.valueView.setTextSize(textSize);
    }

    @Override
    public final String getValue() {
        // Reports no value of its own.
        return null;
    }
}
