/*
 * Presents an area-code chooser row. The constructor reads code and label pairs from a JSON array
 * into static lists that every instance shares, then builds a row with a caption, the current
 * label and an arrow. The row and popup listeners are helper classes that receive this field. show
 * builds the adapter, the list view and a full-screen popup on its first call and reuses them
 * after that. Picks come back through setSelectedIndex, which stores the adapter position
 * including header rows. getValue subtracts the adapter's header count from that position to find
 * the code.
 */
package app.ui.form;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.coupon.ui.OptionDialogView;
import app.coupon.ui.OptionListAdapter;
import app.ui.dimen.LayoutDimens;
import app.ui.dimen.TextDimens;
import app.res.DrawableCache;
import app.res.AppStrings;
import app.util.DensityUtils;
import app.util.JsonUtils;

import org.json.JSONArray;
import org.json.JSONObject;

public final class AreaCodeField extends BaseFieldView {
    /**
     * Static, so every instance reads the lists from the latest constructor call that had entries;
     * index i here pairs with index i in areaLabels.
     */
    private static List<String> areaCodes;
    private static List<String> areaLabels;
    private List<Map<String, Object>> items;
    private OptionListAdapter adapter;
    private OptionDialogView listView;
    private PopupWindow popup;
    private String popupTitle;

    private RelativeLayout container;
    private TextView valueView;
    private Spinner spinner = null;
    /**
     * Adapter position counting header rows; the default of 1 matches the header count of 1 that
     * getValue assumes before an adapter exists, so 1 - 1 = 0 picks the first entry.
     */
    private int selectedIndex = 1;
    private final View.OnClickListener clickListener = new DismissClickListener(this);

    private final AdapterView.OnItemClickListener itemClickListener = new AreaCodeItemListener(this);

    public AreaCodeField(Context context, JSONObject params, JSONArray areaCodes, String key) {
        super(context, params, key);

        // Each element is expected to be a JSON array holding the code at index 0 and the label at
        // index 1, e.g. ["01","First"].
        List<JSONArray> fetchedAreaCodes = new ArrayList<JSONArray>(1);
        for (int i = 0; i < areaCodes.length(); i++) {
            fetchedAreaCodes.add((JSONArray) JsonUtils.getItem(areaCodes, i));
        }
        // An empty input array leaves lists filled by an earlier instance in place instead of
        // clearing them.
        if (fetchedAreaCodes.size() > 0) {
            areaLabels = new ArrayList<String>(fetchedAreaCodes.size());
            AreaCodeField.areaCodes = new ArrayList<String>(fetchedAreaCodes.size());
            for (int i = 0; i < fetchedAreaCodes.size(); i++) {
                AreaCodeField.areaCodes.add(JsonUtils.getStringAt(fetchedAreaCodes.get(i), 0));
                AreaCodeField.areaLabels.add(JsonUtils.getStringAt(fetchedAreaCodes.get(i), 1));
            }
        }

        RelativeLayout areaCodeContainer = new RelativeLayout(this.context);
        container = areaCodeContainer;
        areaCodeContainer.setBackgroundDrawable(
                DrawableCache.getInstance(this.context).getDrawable(2014, -1, -1));

        areaCodeContainer.setOnClickListener(new SelectorClickListener(this));

        RelativeLayout.LayoutParams areaCodeContainerParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT, LayoutDimens.keyHeight);
        areaCodeContainerParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
        parentLayout.addView(areaCodeContainer, areaCodeContainerParams);

        ImageView arrowIcon = new ImageView(this.context);
        // The view needs an id so the value text's RIGHT_OF and LEFT_OF rules below can refer to
        // it; the label gets an id for the same reason.
        arrowIcon.setId(arrowIcon.hashCode());

        arrowIcon.setBackgroundDrawable(DrawableCache.getInstance(this.context).getDrawable(
                1002, -1, -1));

        int iHeight = DensityUtils.dipToPx(this.context, 15.0f);
        RelativeLayout.LayoutParams arrowIconParams = new RelativeLayout.LayoutParams(iHeight,
                iHeight);

        arrowIconParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
        arrowIconParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
        arrowIconParams.rightMargin = DensityUtils.dipToPx(this.context, 10.0f);

        areaCodeContainer.addView(arrowIcon, arrowIconParams);

        TextView label = new TextView(this.context);
        label.setId(label.hashCode());
        label.setTextSize(TextDimens.labelTextSize);
        label.setEllipsize(TextUtils.TruncateAt.MIDDLE);
        label.setTextColor(-13421773);
        label.setSingleLine(true);
        label.setEms(4);
        label.setText(AppStrings.instance.areaCodeLabel);
        RelativeLayout.LayoutParams labelParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        labelParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
        labelParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE);
        labelParams.leftMargin = DensityUtils.dipToPx(this.context, 10.0f);
        areaCodeContainer.addView(label, labelParams);

        valueView = new TextView(this.context);
        valueView.setTextSize(TextDimens.labelTextSize);
        valueView.setEllipsize(TextUtils.TruncateAt.MIDDLE);
        valueView.setSingleLine(true);
        valueView.setTextColor(-10066330);
        RelativeLayout.LayoutParams valueViewParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        valueViewParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
        // Placing the value between the caption and the arrow lets long labels shrink with a
        // middle ellipsis instead of overlapping either one.
        valueViewParams.addRule(RelativeLayout.RIGHT_OF, label.getId());
        valueViewParams.addRule(RelativeLayout.LEFT_OF, arrowIcon.getId());

        areaCodeContainer.addView(valueView, valueViewParams);

        // A read-only row shows the label for the stored code and drops the arrow and
        // clickability. An editable row shows the first label, which matches the default
        // selectedIndex.
        if (readOnly) {
            valueView.setText(codeToLabel(getInitialValue()));
            arrowIcon.setVisibility(View.GONE);
            areaCodeContainer.setClickable(false);
        } else {
            if (areaLabels != null && areaLabels.size() > 0) {
                valueView.setText(areaLabels.get(0));
            }
        }
    }

    /**
     * Linear scan in which a repeated code resolves to its last label and an unknown code gives an
     * empty string; areaCodes must already have been filled by some instance.
     */
    private static String codeToLabel(String code) {
        String label = "";
        for (int i = 0; i < areaCodes.size(); i++) {
            if (areaCodes.get(i).equals(code)) {
                label = areaLabels.get(i);
            }
        }
        return label;
    }

    public static PopupWindow getPopup(AreaCodeField areaCodeField) {
        return areaCodeField.popup;
    }

    /**
     * Stores the raw position so the adapter and getValue share one numbering, and subtracts the
     * header count only to index the label list. For example, position 3 with one header shows
     * label index 2. The adapter is created in show, so show must run first.
     */
    public static void setSelectedIndex(AreaCodeField areaCodeField, int selected) {
        areaCodeField.selectedIndex = selected;
        selected -= areaCodeField.adapter.getHeaderCount();
        areaCodeField.adapter.setSelectedIndex(areaCodeField.selectedIndex);
        if (null != areaCodeField.valueView && null != areaLabels) {
            areaCodeField.valueView.setText(areaLabels.get(selected));
        }
    }

    /**
     * Each list item carries the label as text1 with an empty text2 and is not editable; a null
     * label list yields a null item list.
     */
    public static void show(AreaCodeField areaCodeField, View parent) {
        if (null == areaCodeField.popup) {
            areaCodeField.popupTitle = AppStrings.instance.defaultTitle;
            List<Map<String, Object>> list = null;
            if (areaLabels != null && areaLabels.size() > 0) {
                list = new ArrayList<Map<String, Object>>(areaLabels.size());
                for (int i = 0; i < areaLabels.size(); i++) {
                    Map<String, Object> item = new HashMap<String, Object>();
                    item.put("text1", areaLabels.get(i));
                    item.put("text2", "");
                    item.put("editable", false);
                    list.add(item);
                }
            }
            areaCodeField.items = list;
            // Passing the current selectedIndex lets the list mark the choice already shown in the
            // row.
            areaCodeField.adapter = new OptionListAdapter(areaCodeField.context,
                    areaCodeField.items, areaCodeField.popupTitle, "", "", areaCodeField.selectedIndex,
                    0);
            areaCodeField.listView = new OptionDialogView(areaCodeField.context,
                    areaCodeField.adapter);
            areaCodeField.listView.addItemClickListener(areaCodeField.itemClickListener);
            areaCodeField.listView.addClickListener(areaCodeField.clickListener);
            // The popup is created focusable and fills the parent in both directions.
            areaCodeField.popup = new PopupWindow(areaCodeField.listView,
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
            ColorDrawable dw = new ColorDrawable(-1342177280);

            areaCodeField.popup.setBackgroundDrawable(dw);
            areaCodeField.popup.update();
        }
        areaCodeField.popup.showAtLocation(parent, 0x50, 0, 0);
    }

    @Override
    public final String getKey() {
        return "_select_areacode";
    }

    @Override
    public final String getValue() {
        // Before show creates the adapter, one header row is assumed, consistent with the default
        // selectedIndex.
        int header;
        if (null == adapter) {
            header = 1;
        } else {
            header = adapter.getHeaderCount();
        }
        int selected = selectedIndex - header;
        // Read-only fields return the initial value unchanged. Otherwise a position outside the
        // label list yields an empty string; position 2 with one header returns the second code.
        return readOnly ? getInitialValue() :
                (selected < 0 || areaLabels == null || selected >= areaLabels.size()) ?
                        "" : areaCodes.get(selected);

    }

    @Override
    public final boolean isValid() {
        return true;
    }

    @Override
    public final boolean hasValue() {
        return true;
    }
}
