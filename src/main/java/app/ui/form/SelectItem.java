/*
 * Provides a form selection row: a tappable row between two one-pixel dividers that shows the
 * label of the chosen option. It also has a CouponPanelView picker shown in a full-screen popup. A
 * choice is an item index into the JSON "items" array plus an option index within that item.
 * readField resolves the pair, taking coupon and point options from lists supplied later through
 * setCouponItems and setPointItems. updateSelection applies a choice: it refreshes the label, the
 * coloured summary line and selectedValue, and notifies the SelectionListener on every call except
 * the first. An optional agreement checkbox, added by addToLayout, controls the row's visibility
 * and whether getValue returns anything.
 */
package app.ui.form;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.coupon.ui.CouponPanelView;
import app.coupon.ui.FormCheckField;

import app.ui.dimen.LayoutDimens;
import app.ui.dimen.TextDimens;

import app.res.AppStrings;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.res.DrawableCache;

import app.util.StringUtils2;

import app.util.DensityUtils;
import app.util.JsonUtils;
import app.logging.Logger2;

public final class SelectItem extends BaseFieldView
{
    private FormCheckField agreeBox;
    private TextView summaryView;
    private final View.OnClickListener dismissListener;
    private final View.OnClickListener pickerClickListener;
    private final AdapterView.OnItemClickListener itemClickListener;
    private CouponPanelView picker;
    /**
     * Index into items. subIndex below indexes that item's option list.
     */
    private int selectedIndex;
    private String label;
    private JSONArray couponItems;
    private JSONArray pointItems;
    /**
     * The chosen option's "value", or "" while the agreement is unchecked.
     */
    private String selectedValue;
    private JSONArray items;
    private PopupWindow popup;
    private SelectionListener listener;
    private int subIndex;
    /**
     * Stays true until the first updateSelection, so the choice made during construction is not
     * reported to the listener.
     */
    private boolean initializing;
    private RelativeLayout row;
    private TextView labelView;
    /**
     * Holds the rel_value of the current option.
     */
    private String relValue;

    public SelectItem(final Context context, final JSONObject jsonObject, final String s, final SelectionListener selectionListener) {
        super(context, jsonObject, s);
        this.dismissListener = new PopupDismissListener(this);
        this.pickerClickListener = new PickerClickListener(this);
        this.itemClickListener = new ItemClickListener(this);
        this.initializing = true;
        this.selectedIndex = 0;
        this.couponItems = null;
        this.pointItems = null;
        this.selectedValue = "";
        this.relValue = "";
        this.listener = null;
        this.listener = selectionListener;
        this.subIndex = 0;
        this.items = JsonUtils.getArray(this.data, "items");
        this.label = JsonUtils.getString(jsonObject, "label");
        if (this.isEmptyText(this.label)) {
            this.label = AppStrings.current.defaultLabel;
        }
        // A non-numeric default_item_idx makes Integer.parseInt throw NumberFormatException.
        if (!TextUtils.isEmpty(JsonUtils.getString(jsonObject, "default_item_idx"))) {
            this.selectedIndex = Integer.parseInt(JsonUtils.getString(jsonObject, "default_item_idx"));
        }
        (this.picker = new CouponPanelView(context, this.items, this.selectedIndex, s)).addItemClickListener(this.itemClickListener);
        this.picker.addLayoutClickListener(this.dismissListener);
        this.picker.addButtonClickListener(this.pickerClickListener);
        final RelativeLayout root = this.root;
        final Drawable drawable = DrawableCache.getInstance(this.context).getDrawable(2014, -1, -1);
        final LinearLayout linearLayout = new LinearLayout(this.context);
        // Ids come from hashCode so later RelativeLayout rules can refer to these views.
        linearLayout.setId(linearLayout.hashCode());
        linearLayout.setBackgroundColor(-3419943);
        final RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, 1);
        JsonUtils.getString(this.data, "type");
        root.addView(linearLayout, layoutParams);
        (this.row = new RelativeLayout(this.context)).setId(this.row.hashCode());
        this.row.setBackgroundDrawable(drawable);
        this.row.setOnClickListener(new ActionClickListener(this));
        // The row is keyHeight tall. Rule 3 (RelativeLayout.BELOW) puts it under the top divider.
        final RelativeLayout.LayoutParams layoutParams2 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, LayoutDimens.keyHeight);
        layoutParams2.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
        layoutParams2.addRule(3, linearLayout.getId());
        root.addView(this.row, layoutParams2);
        final ImageView imageView = new ImageView(this.context);
        imageView.setId(imageView.hashCode());
        imageView.setBackgroundDrawable(DrawableCache.getInstance(this.context).getDrawable(1002, -1, -1));
        // A 15dp icon is pinned to the right edge with a 10dp right margin.
        final int dpToPx = DensityUtils.dpToPx(this.context, 15.0f);
        final RelativeLayout.LayoutParams layoutParams3 = new RelativeLayout.LayoutParams(dpToPx, dpToPx);
        layoutParams3.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
        layoutParams3.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
        layoutParams3.rightMargin = DensityUtils.dpToPx(this.context, 10.0f);
        this.row.addView(imageView, layoutParams3);
        this.labelView = new TextView(this.context);
        this.labelView.setTextSize(TextDimens.labelTextSize);
        this.labelView.setEllipsize(TextUtils.TruncateAt.MIDDLE);
        this.labelView.setSingleLine(true);
        this.labelView.setTextColor(-10066330);
        final RelativeLayout.LayoutParams layoutParams4 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        layoutParams4.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
        layoutParams4.addRule(RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE);
        // Rule 0 (RelativeLayout.LEFT_OF) keeps the single-line, middle-ellipsized label clear of
        // the icon.
        layoutParams4.addRule(0, imageView.getId());
        layoutParams4.rightMargin = layoutParams4.leftMargin = DensityUtils.dpToPx(this.context, 10.0f);
        this.row.addView(this.labelView, layoutParams4);
        final LinearLayout linearLayout2 = new LinearLayout(this.context);
        linearLayout2.setBackgroundColor(-3419943);
        final RelativeLayout.LayoutParams layoutParams6 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, 1);
        layoutParams6.bottomMargin = LayoutDimens.cornerRadius;
        // The bottom divider sits below the row, with cornerRadius as its bottom margin.
        layoutParams6.addRule(3, this.row.getId());
        root.addView(linearLayout2, layoutParams6);
        // agreeBox has not been assigned yet at this point, so this always passes true.
        this.setAgreed(this.agreeBox == null || this.agreeBox.isValid());
        // initializing is still true here, so this first call does not notify the listener.
        this.updateSelection(this.selectedIndex, 0);
    }

    /**
     * Builds the checkbox configuration, always with ckb_style "small" and required "0". A
     * JSONException is only printed, and the object filled so far is returned.
     */
    private static JSONObject createAgreementJson(final String s, final String s2, final String s3) {
        final JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("type", s);
            jsonObject.put("label", s2);
            jsonObject.put("checked", s3);
            jsonObject.put("ckb_style", "small");
            jsonObject.put("required", "0");
        }
        catch (JSONException ex) {
            ex.printStackTrace();
        }
        return jsonObject;
    }

    private void updateSelection(final int selectedIndex, final int subIndex) {
        this.selectedIndex = selectedIndex;
        this.subIndex = subIndex;
        if (this.labelView != null) {
            this.labelView.setText(this.readField(selectedIndex, subIndex, "label"));
        }
        final String field = this.readField(selectedIndex, subIndex, "rel_label");
        final String field2 = this.readField(selectedIndex, subIndex, "rel_value");
        String format = this.readField(selectedIndex, subIndex, "rel_value_style");
        this.relValue = field2;
        // The listener is called before selectedValue is updated.
        if (!this.initializing) {
            this.listener.onSelectionChanged();
        }
        this.initializing = false;
        this.selectedValue = this.readField(selectedIndex, subIndex, "value");
        // With both rel_label and rel_value empty the summary is hidden and the colouring is
        // skipped, but selectedValue is already set.
        if (this.isEmptyText(field) && this.isEmptyText(field2)) {
            this.summaryView.setVisibility(View.GONE);
            return;
        }
        // The style becomes a hex colour behind a fully opaque alpha prefix; without one the
        // value takes the label's colour.
        if (StringUtils2.isHexColor(format)) {
            format = String.format("%06x", Color.parseColor(format) & 0xFFFFFF);
        } else if (TextUtils.isEmpty(format)) {
            format = "333333";
        }
        // For example an empty style becomes "333333", giving "#ff333333". A non-empty style that
        // isHexColor rejects is used unchanged, so Color.parseColor throws
        // IllegalArgumentException unless it yields a valid colour.
        final String string = "#" + "ff" + format;
        final TextView summaryView = this.summaryView;
        final int color = Color.parseColor(string);
        final int length = field.length();
        final int n = length + (TextUtils.isEmpty(field2) ? 0 : field2.length());
        final SpannableStringBuilder text = new SpannableStringBuilder(field + field2);
        final ForegroundColorSpan span = new ForegroundColorSpan(-13421773);
        final ForegroundColorSpan span2 = new ForegroundColorSpan(color);
        // The label part gets a fixed colour and the value part gets the style colour. For example
        // rel_label "Save " (5 chars) and rel_value "3.00" (4 chars) give spans 0–5 and 5–9.
        text.setSpan(span, 0, length, 33);
        text.setSpan(span2, length, n, 18);
        summaryView.setText(text);
        // The summary shows only when there is no agreement box or the box is checked.
        this.summaryView.setVisibility((this.agreeBox == null || this.agreeBox.isValid()) ? 0 : 8);
    }

    @Override
    public final boolean isAvailable() {
        final String field = this.readField(this.selectedIndex, this.subIndex, "available");
        // Only the exact string "1" makes this return false. A missing value or any other value
        // returns true.
        return TextUtils.isEmpty(field) || !"1".equals(field);
    }

    /**
     * Keeps the checkbox, selectedValue and visibility in step. Unchecking clears the value and
     * hides the whole root, and the summary shows only when it is agreed and has text.
     */
    public final void setAgreed(final boolean b) {
        String selectedValue;
        if (b) {
            selectedValue = this.readField(this.selectedIndex, this.subIndex, "value");
        }
        else {
            selectedValue = "";
        }
        this.selectedValue = selectedValue;
        if (this.agreeBox != null) {
            this.agreeBox.setChecked(b);
        }
        this.root.setVisibility(b ? VISIBLE : GONE);
        if (this.summaryView != null) {
            if (TextUtils.isEmpty(this.summaryView.getText().toString())) {
                this.summaryView.setVisibility(GONE);
            }
            else {
                this.summaryView.setVisibility(b ? VISIBLE : GONE);
            }
        }
    }

    @Override
    public final boolean isValid() {
        return true;
    }

    @Override
    public final boolean isReadOnly() {
        return true;
    }

    @Override
    public final boolean addToLayout(final LinearLayout linearLayout, final String s) {
        // An empty agreement label adds nothing but still reports success.
        if (this.isEmptyText(s)) {
            return true;
        }
        final LinearLayout linearLayout2 = new LinearLayout(this.context);
        linearLayout2.setBackgroundColor(Color.WHITE);
        linearLayout2.setOrientation(LinearLayout.VERTICAL);
        linearLayout.addView(linearLayout2, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LayoutDimens.keyHeight));
        (this.agreeBox = new FormCheckField(this.context, createAgreementJson(JsonUtils.getString(this.data, "type"), s, JsonUtils.getString(this.data, "checked")), this.getType() + "_agree_reduce_activity")).dimLabel();
        this.agreeBox.setLabelTextSize(TextDimens.labelTextSize);
        final LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LayoutDimens.keyHeight);
        layoutParams.gravity = Gravity.CENTER_VERTICAL;
        layoutParams.leftMargin = layoutParams.rightMargin = DensityUtils.dpToPx(this.context, 10.0f);
        linearLayout2.addView(this.agreeBox, layoutParams);
        return true;
    }

    @Override
    public final boolean addSummaryView() {
        // The summary starts hidden. updateSelection fills it and decides when it shows.
        this.summaryView = new TextView(this.context);
        final LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.leftMargin = DensityUtils.dpToPx(this.context, 10.0f);
        layoutParams.topMargin = layoutParams.bottomMargin = DensityUtils.dpToPx(this.context, 5.0f);
        this.summaryView.setTextSize(TextDimens.labelTextSize);
        this.addView(this.summaryView, layoutParams);
        this.summaryView.setVisibility(GONE);
        return true;
    }

    @Override
    public final String getTypeSuffix() {
        return "_select_reduce_activity";
    }

    public final void setCheckListener(final FormCheckField.OnFieldChangeListener onFieldChangeListener) {
        if (this.agreeBox != null) {
            this.agreeBox.setOnFieldChangeListener(onFieldChangeListener);
        }
    }

    public final void setPickerListener(final View.OnClickListener onClickListener) {
        // The dismiss listener is registered alongside the caller's, so a use click also closes
        // the popup.
        this.picker.addUseClickListener(this.dismissListener);
        this.picker.addUseClickListener(onClickListener);
    }

    public final void setPickerConfirmListener(final View.OnClickListener onClickListener) {
        this.picker.addInfoClickListener(onClickListener);
    }

    public final void setCouponItems(final JSONArray couponItems) {
        this.couponItems = couponItems;
        this.picker.setMessage(couponItems);
    }

    public final void setPointItems(final JSONArray pointItems, final String s) {
        this.pointItems = pointItems;
        this.picker.setOptions(pointItems, s);
    }

    public final void setPickerCancelListener(final View.OnClickListener couponListener) {
        this.picker.setCouponListener(couponListener);
    }

    public final String getSelectedValue() {
        return this.selectedValue;
    }

    @Override
    public final String getValue() {
        // Re-reads the option's value rather than using selectedValue, and escapes double quotes,
        // so a"b becomes a\"b. The result is null when an agreement box exists and is unchecked,
        // and it is logged with the field name.
        String replace = this.readField(this.selectedIndex, this.subIndex, "value");
        if (replace != null) {
            replace = replace.replace("\"", "\\\"");
        }
        if (this.agreeBox != null && !this.agreeBox.isValid()) {
            replace = null;
        }
        Logger2.log("uppay", this.getFieldName() + " : " + replace);
        return replace;
    }

    public static PopupWindow getPopup(final SelectItem selectItem) {
        return selectItem.popup;
    }

    public static void showPopup(final SelectItem selectItem, final View view) {
        if (selectItem.popup == null) {
            // Created once, full screen (-1 = MATCH_PARENT) and focusable, with a fixed colour
            // background. Later calls reuse it.
            selectItem.popup = new PopupWindow(selectItem.picker, -1, -1, true);
            final ColorDrawable background = new ColorDrawable(-1342177280);
            selectItem.popup.setBackgroundDrawable(background);
            selectItem.popup.update();
        }
        // Gravity 80 is Gravity.BOTTOM.
        selectItem.popup.showAtLocation(view, 80, 0, 0);
    }

    public static void selectItem(final SelectItem selectItem, final int n, final int n2) {
        selectItem.updateSelection(n, n2);
    }

    /**
     * Reads the key from the item itself, not from an option, and gives "" when the index does not
     * resolve.
     */
    public static String readItem(final SelectItem selectItem, final int n, final String s) {
        final Object item = JsonUtils.getItem(selectItem.items, n);
        if (item != null) {
            return JsonUtils.getString((JSONObject)item, s);
        }
        return "";
    }

    /**
     * Static bridge so helper listeners can call the private readField.
     */
    public static String readFieldOf(final SelectItem selectItem, final int n, final int n2, final String s) {
        return selectItem.readField(n, n2, s);
    }

    // Coupon and point items take their options from the lists set on this item; others carry their own.
    private String readField(final int index, final int n, final String s) {
        // For example an item of type "coupon" with n = 2 reads key s from couponItems[2]. The
        // result is "" when the item or option does not resolve.
        final Object item = JsonUtils.getItem(this.items, index);
        if (item != null) {
            final JSONObject jsonObject = (JSONObject)item;
            final String string = JsonUtils.getString(jsonObject, "type");
            JSONArray jsonArray;
            if ("coupon".equals(string)) {
                jsonArray = this.couponItems;
            }
            else if ("point".equals(string)) {
                jsonArray = this.pointItems;
            }
            else {
                jsonArray = JsonUtils.getArray(jsonObject, "options");
            }
            final Object option = JsonUtils.getItem(jsonArray, n);
            if (option != null) {
                return JsonUtils.getString((JSONObject)option, s);
            }
        }
        return "";
    }

    /**
     * Notified after each change of choice through updateSelection, except the first.
     */
    public interface SelectionListener
    {
        void onSelectionChanged();
    }
}
