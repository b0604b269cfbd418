/*
 * Shows a clickable row that displays one of eight certificate-type names and reports the matching
 * two-digit code as the field's value. Tapping the row calls showPopup, which lazily builds a
 * full-screen PopupWindow around an OptionDialogView backed by an OptionListAdapter. A row tap
 * there reaches selectAt through CertTypeItemListener, which updates selectedIndex, the adapter
 * highlight and the displayed name before the popup is dismissed. In read-only mode the row
 * ignores taps and shows the name for the inherited fixed code.
 */
package app.ui.form;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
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
import app.res.AppStrings;
import app.res.DrawableCache;
import app.ui.dimen.LayoutDimens;
import app.ui.dimen.TextDimens;
import app.util.DensityUtils;

import org.json.JSONObject;

/**
 * 证书类型选择框，用于展示和选择证件类型
 */
public final class CertTypeSelector extends BaseFieldView
{
    private RelativeLayout rootLayout;

    private TextView valueView;

    /**
     * Parallel lists shared by every instance and filled once in the static block;
     * certTypeNames.get(i) is the label for certTypeCodes.get(i), so both must keep the same order
     * and length.
     */
    private static List<String> certTypeNames = null;
    private static List<String> certTypeCodes = null;

    static
    {
        // Names are read from AppStrings.current when the class loads, so they reflect whichever
        // string set is current at that moment.
        certTypeNames = new ArrayList<String>(8);

        certTypeNames.add(AppStrings.current.certTypeName1);
        certTypeNames.add(AppStrings.current.certTypeName2);
        certTypeNames.add(AppStrings.current.certTypeName3);
        certTypeNames.add(AppStrings.current.certTypeName4);
        certTypeNames.add(AppStrings.current.certTypeName5);
        certTypeNames.add(AppStrings.current.certTypeName6);
        certTypeNames.add(AppStrings.current.certTypeName7);
        certTypeNames.add(AppStrings.current.certTypeName8);

        certTypeCodes = new ArrayList<String>(8);
        certTypeCodes.add("01");
        certTypeCodes.add("02");
        certTypeCodes.add("03");
        certTypeCodes.add("04");
        certTypeCodes.add("05");
        certTypeCodes.add("06");
        certTypeCodes.add("07");
        certTypeCodes.add("99");
    }

    private Spinner typeSpinner = null;
    /**
     * Adapter position of the selected row, headers included; getValue and setSelectedIndex
     * subtract adapter.getHeaderCount() to reach the list index. It starts at 1, the same position
     * given to the adapter.
     */
    private int selectedIndex = 1;

    /**
     * Created on the first showPopup call and reused afterwards; null before that.
     */
    private PopupWindow popup;

    private OptionListAdapter adapter;
    private OptionDialogView dropdown;

    private final AdapterView.OnItemClickListener itemListener;
    private final View.OnClickListener clickListener;

    private String title;
    private List<Map<String, Object>> itemData;

    public CertTypeSelector(Context context, JSONObject coupon, String tag)
    {
        super(context, coupon, tag);

        clickListener = new CertTypeDialogClickListener(this);

        itemListener = new CertTypeItemListener(this);

        title = AppStrings.current.defaultCertType;
        // With no names the adapter is given null data rather than an empty list.
        if (null == certTypeNames || 0 >= certTypeNames.size())
        {
            itemData = null;
        } else
        {
            itemData = new ArrayList<Map<String, Object>>(certTypeNames.size());
            for (int i = 0; i < certTypeNames.size(); ++i)
            {
                Map<String, Object> item = new HashMap<String, Object>();
                item.put("text1", certTypeNames.get(i));
                item.put("text2", "");
                item.put("editable", false);
                itemData.add(item);
            }
        }

        // The adapter receives the same starting position as selectedIndex, so its highlight and
        // the displayed value agree.
        adapter = new OptionListAdapter(context, itemData, title, "", "", selectedIndex, 0);
        dropdown = new OptionDialogView(fieldContext, adapter);

        dropdown.addItemClickListener(itemListener);
        dropdown.addClickListener(clickListener);


        final RelativeLayout container = fieldContainer;

        Drawable background = DrawableCache.getInstance(fieldContext).getDrawable(2014, -1, -1);
        rootLayout = new RelativeLayout(fieldContext);
        rootLayout.setBackgroundDrawable(background);

        // Tapping anywhere on the row opens the popup through showPopup.
        rootLayout.setOnClickListener(new CertTypeClickListener(this));

        RelativeLayout.LayoutParams rootParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, LayoutDimens.keyHeight);
        rootParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
        container.addView(rootLayout, rootParams);

        ImageView accessIcon = new ImageView(fieldContext);
        accessIcon.setId(accessIcon.hashCode());
        Drawable accessIconDrawable = DrawableCache.getInstance(fieldContext).getDrawable(1002, -1, -1);
        accessIcon.setBackgroundDrawable(accessIconDrawable);
        int size = DensityUtils.dpToPx(fieldContext, 15.0f);
        RelativeLayout.LayoutParams accessIconParams = new RelativeLayout.LayoutParams(size, size);
        accessIconParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
        accessIconParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
        accessIconParams.rightMargin = DensityUtils.dpToPx(fieldContext, 10.0f);
        rootLayout.addView(accessIcon, accessIconParams);

        TextView hintView = new TextView(fieldContext);
        hintView.setId(hintView.hashCode());
        hintView.setTextSize(TextDimens.labelTextSize);
        hintView.setEllipsize(TextUtils.TruncateAt.MIDDLE);
        hintView.setSingleLine(true);
        hintView.setEms(4);
        hintView.setText(AppStrings.current.selectPrompt);
        hintView.setTextColor(Color.BLACK);

        RelativeLayout.LayoutParams hintParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        hintParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
        hintParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE);
        hintParams.leftMargin = DensityUtils.dpToPx(fieldContext, 10.0f);
        rootLayout.addView(hintView, hintParams);

        valueView = new TextView(fieldContext);
        valueView.setTextSize(TextDimens.labelTextSize);
        valueView.setEllipsize(TextUtils.TruncateAt.MIDDLE);
        valueView.setSingleLine(true);
        valueView.setTextColor(0xff666666);

        RelativeLayout.LayoutParams valueParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        valueParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
        // The value text fills the space between the hint on the left and the icon on the right;
        // both of those views were given ids so these rules can refer to them.
        valueParams.addRule(RelativeLayout.RIGHT_OF, hintView.getId());
        valueParams.addRule(RelativeLayout.LEFT_OF, accessIcon.getId());
        rootLayout.addView(valueView, valueParams);

        // Read-only fields show the name of their fixed code, hide the arrow and ignore taps; a
        // code with no match shows an empty name.
        if (readOnly)
        {
            valueView.setText(codeToName(getFixedValue()));
            accessIcon.setVisibility(View.GONE);

            rootLayout.setClickable(false);
        } else
        {
            // Editable fields start on adapter position 1, which also writes the matching name
            // into valueView.
            setSelectedIndex(1);
        }
    }

    /**
     * Scans every code and returns the name at the matching position; the codes are distinct, so
     * at most one matches, and an unknown or null code yields an empty string. Example: "99"
     * returns the eighth name.
     */
    private static String codeToName(String code)
    {
        String name = "";

        for (int i = 0 ; i < certTypeCodes.size() ; ++i)
        {
            if (certTypeCodes.get(i).equals(code))
            {
                name = certTypeNames.get(i);
            }
        }
        return name;
    }

    /**
     * Stores the raw adapter position, then subtracts the header count to index certTypeNames, so
     * the result must lie between 0 and 7. Example: with one header, position 1 shows
     * certTypeNames.get(0).
     */
    private void setSelectedIndex(int index)
    {
        selectedIndex = index;
        index -= adapter.getHeaderCount();
        adapter.setSelectedIndex(selectedIndex);
        if (null != valueView
                && null != certTypeNames)
        {
            valueView.setText(certTypeNames.get(index));
        }
    }

    @Override
    public final String getValue()
    {
        // Converts the adapter position back to a list index, the inverse of setSelectedIndex;
        // with one header, selectedIndex 1 gives selection 0 and the value "01".
        int selection = selectedIndex - adapter.getHeaderCount();

        // Read-only fields report their fixed code unchanged, whatever is selected.
        if (readOnly)
        {
            return getFixedValue();
        }
        else if (selection < 0 || selection >= certTypeNames.size())
        {
            return "";
        }
        else
        {
            return certTypeCodes.get(selection);
        }
    }

    @Override
    public final String getTrackSuffix()
    {
        return "_select_certtype";
    }

    @Override
    public final boolean isVerifiable()
    {
        return true;
    }

    @Override
    public final boolean isSubmittable()
    {
        return true;
    }

    /**
     * These static entry points let the listener classes select a row, fetch the popup and open it
     * without touching the private fields.
     */
    public static void selectAt(CertTypeSelector storage, int index)
    {
        storage.setSelectedIndex(index);
    }

    public static PopupWindow getPopup(CertTypeSelector storage)
    {
        return storage.popup;
    }

    public static void showPopup(CertTypeSelector storage, View parent)
    {
        if (null == storage.popup)
        {
            // The popup wraps the dropdown at full width and height (-1 is MATCH_PARENT) and takes
            // focus; it is built only once, so later calls just show it again.
            storage.popup = new PopupWindow(storage.dropdown, -1, -1, true);

            // A translucent dark background covers the screen behind the dropdown.
            ColorDrawable background = new ColorDrawable(0xb0000000);
            storage.popup.setBackgroundDrawable(background);
            storage.popup.update();
        }

        // Shown at the bottom of the window holding the parent view, with no offset.
        storage.popup.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
    }
}
