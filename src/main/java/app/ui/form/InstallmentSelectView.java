/*
 * Instalment selector: it builds a tappable row showing the chosen plan from the config's
 * new_instalments array, plus a dialog listing every plan through OptionListAdapter2. Adapter
 * positions include header rows, so each lookup subtracts adapter.getHeaderCount() from
 * selectedIndex to reach the JSON item. An agreement checkbox (FormCheckField) added by
 * addToLayout gates the field: getValue returns null while the checkbox is invalid, and
 * updateVisibility hides the row. updateInstalments swaps in a new array, rebuilds the items,
 * adapter and layout, and flags the cached dialog to be rebuilt on the next getDialog call.
 */
package app.ui.form;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.coupon.ui.FormCheckField;
import app.coupon.ui.OptionListAdapter2;
import app.ui.dimen.LayoutDimens;
import app.ui.dimen.TextDimens;

import app.res.DrawableCache;
import app.res.AppStrings;
import app.util.DensityUtils;
import app.util.JsonUtils;
import app.logging.Logger2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 分期选择
 * <p/>
 * 用户选择所需分期付款。
 */
public final class InstallmentSelectView extends BaseFieldView {
    /**
     * Listener that dismisses popupWindow if one is set.
     */
    private final View.OnClickListener rowClickListener = new DialogDismissListener(this);
    private final AdapterView.OnItemClickListener itemClickListener = new ItemClickListener(this);

    /**
     * Combined with checkbox validity in updateVisibility. An invalid checkbox resets it to false,
     * and it becomes true again only through setSelectable.
     */
    private boolean selectable = false;
    /**
     * Set by updateInstalments so that getDialog rebuilds the dialog around the new adapter
     * instead of returning the cached one. It is cleared when getDialog rebuilds.
     */
    private boolean needsRefresh = true;

    private String title;
    private PopupWindow popupWindow;

    private RelativeLayout rowLayout;
    private OptionListAdapter2 adapter;
    private List<Map<String, Object>> items;
    /**
     * Holds an adapter position, not an item index. buildLayout resets it to
     * adapter.getHeaderCount(), which is the first JSON item.
     */
    private int selectedIndex = 1;
    /**
     * Read from the config field once the superclass constructor has run; updateInstalments
     * replaces it.
     */
    private JSONArray instalments = JsonUtils.getJsonArray(config, "new_instalments");

    private TextView labelView;
    private FormCheckField installmentView;
    private AlertDialog dialog;
    private TextView hintView;

    public InstallmentSelectView(Context context, JSONObject config, String keyPrefix) {
        super(context, config, keyPrefix);

        // An empty config label falls back to the common default label for the dialog title.
        title = JsonUtils.getString(config, "label");
        if (isEmpty(title)) {
            title = AppStrings.CommonStrings.defaultLabel;
        }

        // The items must exist before the adapter is built, and the adapter must exist before
        // buildLayout, which reads its header count.
        items = buildItems(instalments);

        adapter = new OptionListAdapter2(this.context, items, "");

        buildLayout(container);
    }

    /**
     * Builds the JSON config consumed by FormCheckField: a small checkbox, not required, with the
     * given label and checked flag. For the instalment type it also copies label and href from the
     * config's url object as the link label and link URL. A JSONException is printed, and the
     * partly filled object is still returned.
     */
    private JSONObject buildOption(String optionType, String newQLabel, String newCheck){
        JSONObject option = new JSONObject();

        try {
            option.put("type",optionType);
            option.put("label",newQLabel);
            option.put("checked",newCheck);
            option.put("ckb_style","small");
            option.put("required", "0");
            if("instalment".equals(optionType)) {
                JSONObject url = JsonUtils.getJsonObject(config, "url") ;
                if(url != null){
                    option.put("href_label",JsonUtils.getString(url, "label"));
                    option.put("href_url",JsonUtils.getString(url, "href"));
                }
            }

        } catch (JSONException e){
            e.printStackTrace();
        }

        return option;
    }

    public static PopupWindow getPopupWindow(InstallmentSelectView view) {
        return view.popupWindow;
    }

    /**
     * Reads one string from the instalment JSON item at the given index. It returns an empty
     * string when JsonUtils.getItem gives null for that index.
     */
    private String getItemValue(int index, String key) {
        String value = "";
        Object item = JsonUtils.getItem(instalments, index);
        if (item != null) {
            value = JsonUtils.getString((JSONObject) item, key);
        }

        return value;
    }


    /**
     * Turns each instalment into a map holding label, style, and parallel keys and values lists
     * parsed from rel_value. rel_value is split on | and each segment on :, so a:1|b:2 gives keys
     * [a, b] and values [1, 2]; every segment needs a colon, or value[1] is out of range. Returns
     * null for a null or empty array.
     */
    private List<Map<String, Object>> buildItems(JSONArray items) {
        List<Map<String, Object>> result = null;
        if (items != null && items.length() > 0) {
            result = new ArrayList<Map<String, Object>>(items.length());

            for (int i = 0; i < items.length(); ++i) {
                Map<String, Object> map = new HashMap<String, Object>();
                map.put("label", getItemValue(i, "label"));
                map.put("style", getItemValue(i, "rel_value_style"));

                String[] fields = getItemValue(i, "rel_value").split("\\|");

                List<String> params1 = new ArrayList<String>(fields.length);
                List<String> params2 = new ArrayList<String>(fields.length);

                for (String field : fields) {
                    String[] value = field.split(":");
                    params1.add(value[0]);
                    params2.add(value[1]);
                }
                map.put("keys", params1);
                map.put("values", params2);
                result.add(map);
            }
        }

        return result;
    }

    /**
     * Builds, in order, a thin divider, a clickable row holding the current label and a right
     * arrow, and, for non-instalment types, a bottom divider. Views take ids from their hash codes
     * so that relative rules can place them; rule 3 is RelativeLayout.BELOW. It ends by applying
     * visibility and selecting the first item after the headers.
     */
    private void buildLayout(RelativeLayout parent) {

        Drawable rowBgSelector = DrawableCache.getInstance(context).getDrawable(2014, -1, -1);

        LinearLayout topDividerLine = new LinearLayout(this.context);
        topDividerLine.setId(topDividerLine.hashCode());
        topDividerLine.setBackgroundColor(0xFFCBD0D9);
        RelativeLayout.LayoutParams lineParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, 1);

        //分期类型时分割线左侧缩进
        String optionType = JsonUtils.getString(config, "type");
        // For the instalment type the divider is indented 10dp on the left.
        if ("instalment".equals(optionType)) {
            lineParams.leftMargin = DensityUtils.dpToPx(context, 10);
        }
        parent.addView(topDividerLine, lineParams);

        rowLayout = new RelativeLayout(context);
        rowLayout.setId(rowLayout.hashCode());
        rowLayout.setBackgroundDrawable(rowBgSelector);
        rowLayout.setOnClickListener(new InstallmentRowClickListener(this));
        lineParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, LayoutDimens.keyHeight);
        lineParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
        lineParams.addRule(3, topDividerLine.getId());
        parent.addView(rowLayout, lineParams);

        ImageView bottomArrowImage = new ImageView(context);
        bottomArrowImage.setId(bottomArrowImage.hashCode());
        bottomArrowImage.setBackgroundDrawable(DrawableCache.getInstance(context).getDrawable(1002, -1, -1));
        int imageWidth = DensityUtils.dpToPx(context, 15);
        lineParams = new RelativeLayout.LayoutParams(imageWidth, imageWidth);
        lineParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
        lineParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
        lineParams.rightMargin = DensityUtils.dpToPx(context, 10);
        rowLayout.addView(bottomArrowImage, lineParams);

        labelView = new TextView(context);
        labelView.setTextSize(TextDimens.labelTextSize);
        labelView.setEllipsize(TextUtils.TruncateAt.MIDDLE);
        labelView.setSingleLine(true);
        labelView.setTextColor(0xFF666666);
        lineParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        lineParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
        lineParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE);
        // The label fills the space left of the arrow and is truncated in the middle when it is
        // too long.
        lineParams.addRule(RelativeLayout.LEFT_OF, bottomArrowImage.getId());
        lineParams.rightMargin = lineParams.leftMargin = DensityUtils.dpToPx(context, 10);
        rowLayout.addView(labelView, lineParams);

        // Only non-instalment types get a bottom divider, spaced below the row by the corner
        // radius.
        if (!"instalment".equals(optionType)) {
            LinearLayout bottomLine = new LinearLayout(context);
            bottomLine.setBackgroundColor(0xFFCBD0D9);
            lineParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, 1);
            lineParams.bottomMargin = LayoutDimens.cornerRadius;
            lineParams.addRule(3, rowLayout.getId());
            parent.addView(bottomLine, lineParams);
        }

        // Checkbox validity decides visibility; with no checkbox yet, the field counts as valid.
        boolean validInstallment = isInstallmentValid();

        updateVisibility(validInstallment);
        setSelectedIndex(adapter.getHeaderCount());
    }

    /**
     * Stores the adapter position, tells the adapter, and shows the matching item's label. For
     * example, a header count of 1 and an index of 3 show the label of item 2.
     */
    private void setSelectedIndex(int index) {
        selectedIndex = index;
        int itemIndex = index - adapter.getHeaderCount();

        this.adapter.setSelectedIndex(selectedIndex);

        if (this.labelView != null) {
            this.labelView.setText(getItemValue(itemIndex, "label"));
        }
    }

    /**
     * Static route for other classes to change the selection.
     */
    public static void selectItem(InstallmentSelectView view, int index) {
        view.setSelectedIndex(index);
    }

    /**
     * Builds the selection dialog lazily and caches it; it is rebuilt when none exists or after
     * updateInstalments has set needsRefresh. The content is a vertical white panel: a grey title
     * bar with the centred title, a divider, then a ListView over the current adapter whose taps
     * go to DialogItemClickListener. The window background is made transparent so that only the
     * panel shows.
     */
    public static Dialog getDialog(InstallmentSelectView view) {
   		if (view.dialog == null || view.needsRefresh) {
            view.needsRefresh = false;
            view.dialog = new AlertDialog.Builder(view.context)
                    .setInverseBackgroundForced(false)
                    .create();
            LinearLayout root = new LinearLayout(view.context);
            root.setOrientation(LinearLayout.VERTICAL);
            root.setBackgroundColor(0xFFFFFFFF);
            int mLineHeight = DensityUtils.dpToPx(view.context, 1);
            RelativeLayout mTitleLayout = new RelativeLayout(view.context);
            mTitleLayout.setPadding(TextDimens.mediumTextSize, TextDimens.mediumTextSize, TextDimens.mediumTextSize, TextDimens.mediumTextSize);
            root.addView(mTitleLayout);
            LinearLayout titleLine = new LinearLayout(view.context);
            titleLine.setBackgroundColor(0xFFCBD0D9);
            LinearLayout.LayoutParams mLineParam = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 1);
            root.addView(titleLine, mLineParam);
            TextView text = new TextView(view.context);
            text.setText(view.title);
            text.setTextSize(TextDimens.titleTextSize);
            text.setTextColor(0xFF333333);
            RelativeLayout.LayoutParams param = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            param.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
            mTitleLayout.addView(text, param);
            mTitleLayout.setBackgroundColor(0xFFF0F0F4);
            new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            ListView listView = new ListView(view.context);
            listView.setDivider(null);
            listView.setAdapter(view.adapter);
            listView.setDividerHeight(mLineHeight);
            listView.setOnItemClickListener(new DialogItemClickListener(view));
            new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            root.addView(listView);
            view.dialog.setView(root, -1, -1, -1, -1);
            view.dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        } 
   		return view.dialog;
    }

    /**
     * Returns the cached dialog without building it, so it stays null until getDialog has run.
     */
    public static AlertDialog getAlertDialog(InstallmentSelectView view) {
        return view.dialog;
    }

    /**
     * An item counts as unavailable unless its available value is exactly 1; an empty or missing
     * value also counts as unavailable.
     */
    @Override
    public final boolean isUnavailable() {
        int itemIndex = selectedIndex - adapter.getHeaderCount();
        String available = getItemValue(itemIndex, "available");

        return TextUtils.isEmpty(available) || !"1".equals(available);
    }

    public final void setSelectable(boolean selectable) {
        this.selectable = selectable;
    }

    /**
     * Adds a white row holding the agreement checkbox; for the instalment type an indented divider
     * comes before it. An empty label adds nothing, and both paths return true. The checkbox key
     * is the field's key prefix plus _agree_installment.
     */
    @Override
    public final boolean addToLayout(LinearLayout parent, String installmentLabel) {
        if (isEmpty(installmentLabel)) {
            return true;
        }

        LinearLayout line = new LinearLayout(context);
        line.setBackgroundColor(0xFFFFFFFF);
        line.setOrientation(LinearLayout.VERTICAL);
        parent.addView(line, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LayoutDimens.keyHeight));

        String optionType = JsonUtils.getString(config, "type");

        LinearLayout topDividerLine = null;
        //分期类型时分割线左侧缩进
        if ("instalment".equals(optionType)) {
            topDividerLine = new LinearLayout(context);
            topDividerLine.setId(topDividerLine.hashCode());
            topDividerLine.setBackgroundColor(0xFFCBD0D9);
            LinearLayout.LayoutParams lineParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 1);
            lineParams.leftMargin = DensityUtils.dpToPx(context, 10);
            line.addView(topDividerLine, lineParams);
        }

        String optionCheck = JsonUtils.getString(config, "checked");
        JSONObject option = buildOption(optionType, installmentLabel, optionCheck);

        this.installmentView = new FormCheckField(context, option, getKeyPrefix() + "_agree_installment");
        installmentView.dimLabel();
        installmentView.setLabelTextSize(TextDimens.labelTextSize);
        LinearLayout.LayoutParams lineParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LayoutDimens.keyHeight);
        lineParams.gravity = Gravity.CENTER_VERTICAL;
        lineParams.leftMargin = lineParams.rightMargin = DensityUtils.dpToPx(context, 10);
        line.addView(installmentView, lineParams);

        return true;
    }


    /**
     * Adds a hidden hint TextView with a 10dp left margin and 5dp top and bottom margins;
     * updateVisibility shows it only when it has text.
     */
    @Override
    public final boolean addHint() {
        hintView = new TextView(this.context);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        params.leftMargin = DensityUtils.dpToPx(this.context, 10);
        params.topMargin = params.bottomMargin = DensityUtils.dpToPx(this.context, 5);
        hintView.setTextSize(TextDimens.labelTextSize);

        addView(hintView, params);
        hintView.setVisibility(View.GONE);
        return true;
    }

    @Override
    public final String getKeySuffix() {
        return "_select_installment";
    }

    /**
     * Needs installmentView, so addToLayout must already have run with a non-empty label.
     */
    public final void setInstallmentListener(FormCheckField.OnFieldChangeListener listener) {
        installmentView.setOnFieldChangeListener(listener);
    }

    /**
     * Null or empty arrays are ignored and the current plans are kept. Otherwise the container is
     * emptied before buildLayout so old views do not stay alongside the new ones, and the
     * selection returns to the first item.
     */
    public final void updateInstalments(JSONArray newInstalments) {
        if (newInstalments != null && newInstalments.length() > 0) {
            needsRefresh = true;
            instalments = newInstalments;
            items = buildItems(newInstalments);
            adapter = new OptionListAdapter2(context, items, "");
            container.removeAllViews();
            buildLayout(container);
        }
    }

    /**
     * Sets the checkbox to match validity. An invalid state forces selectable to false; a valid
     * one keeps its current value. The container shows only when both are true, so a valid field
     * that was never made selectable stays hidden. The hint follows the container but stays hidden
     * while its text is empty.
     */
    public final void updateVisibility(boolean validInstallment) {
        installmentView.setChecked(validInstallment);
        selectable = validInstallment ? selectable : validInstallment;

        int visibility = View.GONE;
        if (selectable && validInstallment) {
            visibility = View.VISIBLE;
        }
        container.setVisibility(visibility);
        if (hintView != null) {
            if (TextUtils.isEmpty(hintView.getText().toString())) {
                hintView.setVisibility(View.GONE);
            } else {
                hintView.setVisibility(visibility);
            }
        }
    }

    /**
     * With no checkbox, the field counts as valid.
     */
    public final boolean isInstallmentValid() {
        return (installmentView != null) ? installmentView.isValid() : true;
    }

    /**
     * The value is the selected item's value entry, or null while the checkbox exists and is
     * invalid; the result is logged at debug level.
     */
    @Override
    public final String getValue() {
        String value = getItemValue(selectedIndex - adapter.getHeaderCount(), "value");
        if (installmentView != null && !installmentView.isValid())
            value = null;

        Logger2.debug("uppay", getFieldName() + " : " + value);


        return value;
    }

    /**
     * Always passes, so the form never blocks on this field; availability is reported separately
     * by isUnavailable.
     */
    @Override
    public final boolean isValid() {
        return true;
    }

    @Override
    public final boolean isOptional() {
        return true;
    }
}
