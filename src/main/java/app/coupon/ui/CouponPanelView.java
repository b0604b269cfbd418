/*
 * Builds a bottom sheet of tabs from a JSON array, laid over a tappable backdrop, with one page
 * per tab and a close button on the sheet's top edge. The constructor lays out the frame and then
 * buildTabs reads each tab object. By its type field, each tab gets a coupon page, a points page
 * or a plain option list. The pages sit side by side in a horizontal scroll row, and selectTab
 * keeps only the chosen one visible. Taps go to six listener objects made once in the constructor,
 * each given this panel, while callers fill the listener lists through the add methods. After
 * construction, setMessage, setOptions and setCouponListener update the coupon and points pages in
 * place.
 */
package app.coupon.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ui.dimen.LayoutDimens;
import app.ui.dimen.TextDimens;

import app.res.DrawableCache;

import app.ui.form.CouponInputView;
import app.ui.form.LabelValueItem;

import app.util.ColorUtils;
import app.util.DensityUtils;
import app.util.JsonUtils;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * All widget references are kept as fields so later update calls can reach views built during
 * construction. Several of them stay null until a tab of the matching type has been built.
 */
public final class CouponPanelView extends LinearLayout {
    private Context context;
    private LinearLayout tabStrip;
    private HorizontalScrollView tabScroll;
    /**
     * One entry per element of tabData, in the same order. Stays null when tabData was null.
     */
    private Tab[] tabs;
    private int screenWidth;
    private int screenHeight;
    private JSONArray tabData;
    /**
     * Index into tabs of the visible tab. It must lie between 0 and tabs.length - 1, because
     * selectTab indexes the array with it directly.
     */
    private int selectedTab;
    private boolean selectable = true;
    /**
     * couponCodeView, ruleView, messageView and useButton are set only by addCouponTab, so they
     * stay null when no tab has type coupon. setMessage and setCouponListener rely on them.
     */
    private CouponInputView couponCodeView = null;
    private String pageSource;
    private LabelValueItem ruleView = null;
    private TextView messageView = null;
    private TextView useButton = null;
    /**
     * Written and read only through the static accessors below, starting at 0.
     */
    private int lastSelected = 0;
    /**
     * Reset for each tab during buildTabs: 0 while the selected tab is built and -1 otherwise. It
     * is handed to each option list adapter as its starting value.
     */
    private int currentIndex = -1;
    /**
     * These lists are filled by the add methods and exposed through the static accessors. They are
     * plain lists, so adding the same listener twice keeps both entries.
     */
    private ArrayList<AdapterView.OnItemClickListener> itemClickListeners;
    private ArrayList<View.OnClickListener> layoutClickListeners;
    private ArrayList<View.OnClickListener> useClickListeners;
    private ArrayList<View.OnClickListener> infoClickListeners;
    private ArrayList<View.OnClickListener> buttonClickListeners;
    /**
     * Index of the last tab of type coupon or point. Each keeps the default 0 when no such tab
     * exists, so setOptions then addresses tab 0.
     */
    private int couponIndex;
    private int pointIndex;
    /**
     * A mixed list: the coupon page's ListView, plus the adapter of every option list and of every
     * fillSection call, null adapters included. setOptions inserts at pointIndex, so positions do
     * not map one to one onto tabs.
     */
    private ArrayList<Object> listViews;
    /**
     * Each listener object is created once in the constructor and shared by every view that takes
     * that kind of click.
     */
    private final AdapterView.OnItemClickListener __OptionItemClickHandler;
    private final View.OnClickListener __OnClickFanOut;
    private final View.OnClickListener __OnClickBroadcast;
    private final View.OnClickListener __ToggleVisibilityClickListener;
    private final View.OnClickListener __OptionSelectClickListener;
    private final View.OnClickListener __TabClickListener;

    /**
     * Bundle of the views for one tab: its label text, the underline shown while it is selected,
     * its page, and the action string from its tab object.
     */
    public final class Tab {
        public TextView label;
        public LinearLayout indicator;
        public View content;
        public String action;

        Tab() {
        }

    }


    /**
     * context must be an Activity, because both display lookups cast it; any other Context throws
     * ClassCastException. With a null tabData nothing is added and tabs stays null. selectedTab
     * must be a valid tab index, since buildTabs ends by selecting it.
     */
    public CouponPanelView(Context context, JSONArray tabData, int selectedTab, String pageSource) {
        super(context);
        this.itemClickListeners = new ArrayList<>();
        this.layoutClickListeners = new ArrayList<>();
        this.useClickListeners = new ArrayList<>();
        this.infoClickListeners = new ArrayList<>();
        this.buttonClickListeners = new ArrayList<>();
        this.__OptionItemClickHandler = new OptionItemClickHandler(this);
        this.__OnClickFanOut = new OnClickFanOut(this);
        this.__OnClickBroadcast = new OnClickBroadcast(this);
        this.__ToggleVisibilityClickListener = new ToggleVisibilityClickListener(this);
        this.__OptionSelectClickListener = new OptionSelectClickListener(this);
        this.__TabClickListener = new TabClickListener(this);
        this.context = context;
        this.tabData = tabData;
        this.selectedTab = selectedTab;
        // The display is read twice into separate DisplayMetrics objects. Only widthPixels from
        // the first and heightPixels from the second are kept.
        DisplayMetrics widthMetrics = new DisplayMetrics();
        ((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(widthMetrics);
        this.screenWidth = widthMetrics.widthPixels;
        DisplayMetrics heightMetrics = new DisplayMetrics();
        ((Activity) this.context).getWindowManager().getDefaultDisplay().getMetrics(heightMetrics);
        this.screenHeight = heightMetrics.heightPixels;
        this.pageSource = pageSource;
        if (this.tabData != null) {
            FrameLayout root = new FrameLayout(context);
            RelativeLayout container = new RelativeLayout(context);
            root.addView(container, new android.widget.FrameLayout.LayoutParams(android.widget.FrameLayout.LayoutParams.MATCH_PARENT, android.widget.FrameLayout.LayoutParams.MATCH_PARENT));
            // The sheet is two thirds of the screen height, with integer division done first. For
            // 1920 px, 1920 / 3 = 640 and 640 * 2 = 1280 px; for 2000 px, the result is 666 * 2 =
            // 1332.
            android.widget.RelativeLayout.LayoutParams panelParams = new android.widget.RelativeLayout.LayoutParams(android.widget.RelativeLayout.LayoutParams.MATCH_PARENT, this.screenHeight / 3 * 2);
            panelParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
            LinearLayout panel = new LinearLayout(context);
            panel.setOrientation(LinearLayout.VERTICAL);
            panel.setBackgroundColor(Color.WHITE);
            // RelativeLayout rules refer to siblings by id, so the sheet gets an id derived from
            // its hash code before the backdrop is placed ABOVE it.
            panel.setId(panel.hashCode());
            container.addView(panel, panelParams);
            // The backdrop fills the space from the top of the screen down to the sheet's top
            // edge. A tap there goes to the same listener as the close button.
            android.widget.RelativeLayout.LayoutParams outsideParams = new android.widget.RelativeLayout.LayoutParams(android.widget.RelativeLayout.LayoutParams.MATCH_PARENT, android.widget.RelativeLayout.LayoutParams.MATCH_PARENT);
            LinearLayout outside = new LinearLayout(context);
            outsideParams.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
            outsideParams.addRule(RelativeLayout.ABOVE, panel.getId());
            container.addView(outside, outsideParams);
            outside.setOnClickListener(this.__OnClickFanOut);
            // The tab strip is one row of labels, keyHeight tall, followed by a 1 dp divider.
            this.tabStrip = new LinearLayout(context);
            this.tabStrip.setBackgroundColor(Color.WHITE);
            this.tabStrip.setOrientation(LinearLayout.HORIZONTAL);
            panel.addView(this.tabStrip, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutDimens.keyHeight));
            int dividerHeight = DensityUtils.dpToPx(context, 1.0F);
            LayoutParams dividerParams = new LayoutParams(LayoutParams.MATCH_PARENT, dividerHeight);
            LinearLayout divider = new LinearLayout(context);
            divider.setBackgroundColor(-3355444);
            panel.addView(divider, dividerParams);
            // The scroll view takes the rest of the sheet. buildTabs later puts into it one row
            // holding every tab's page side by side.
            this.tabScroll = new HorizontalScrollView(context);
            this.tabScroll.setBackgroundColor(-1052684);
            panel.addView(this.tabScroll, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
            // The close button lives in the root frame at the bottom right. Its bottom margin is
            // the sheet height minus half the button, so its centre sits on the sheet's top edge,
            // for example 1280 px minus 20 dp.
            int closeSize = DensityUtils.dpToPx(context, 40.0F);
            ImageView closeButton = new ImageView(context);
            closeButton.setBackgroundDrawable(DrawableCache.getInstance(context).getDrawable(1034, -1, -1));
            closeButton.setOnClickListener(this.__OnClickFanOut);
            android.widget.FrameLayout.LayoutParams closeParams = new android.widget.FrameLayout.LayoutParams(closeSize, closeSize);
            closeParams.gravity = Gravity.BOTTOM | 5;
            closeParams.rightMargin = DensityUtils.dpToPx(context, 10.0F);
            closeParams.bottomMargin = this.screenHeight / 3 * 2 - closeSize / 2;
            root.addView(closeButton, closeParams);
            // buildTabs writes into tabStrip and tabScroll, so it may run only after both exist
            // and are attached.
            this.addView(root);
            this.buildTabs();
        }
    }

    // Static accessors for the panel's listener classes.
    public static int getSelectedTab(CouponPanelView panel) {
        return panel.selectedTab;
    }

    /**
     * Setter for outside callers; it returns the value it stored.
     */
    public static int setLastSelected(CouponPanelView panel, int lastSelected) {
        panel.lastSelected = lastSelected;
        return lastSelected;
    }

    public static int setCurrentIndex(CouponPanelView panel, int currentIndex) {
        panel.currentIndex = currentIndex;
        return currentIndex;
    }

    public static int getLastSelected(CouponPanelView panel) {
        return panel.lastSelected;
    }

    public static int getCouponIndex(CouponPanelView panel) {
        return panel.couponIndex;
    }

    public static ArrayList<AdapterView.OnItemClickListener> getItemClickListeners(CouponPanelView panel) {
        return panel.itemClickListeners;
    }

    public static void switchTab(CouponPanelView panel, int index) {
        panel.selectTab(index);
    }

    public static ArrayList<Object> getListViews(CouponPanelView panel) {
        return panel.listViews;
    }

    public static ArrayList<View.OnClickListener> getLayoutClickListeners(CouponPanelView panel) {
        return panel.layoutClickListeners;
    }

    public static ArrayList<View.OnClickListener> getUseClickListeners(CouponPanelView panel) {
        return panel.useClickListeners;
    }

    public static TextView getMessageView(CouponPanelView panel) {
        return panel.messageView;
    }

    public static TextView getUseButton(CouponPanelView panel) {
        return panel.useButton;
    }

    public static LabelValueItem getRuleView(CouponPanelView panel) {
        return panel.ruleView;
    }

    public static ArrayList<View.OnClickListener> getButtonClickListeners(CouponPanelView panel) {
        return panel.buttonClickListeners;
    }

    /**
     * Turns selection off; no shown code sets it back to true. The return value is always the new
     * value, false.
     */
    public static boolean disableSelection(CouponPanelView panel) {
        panel.selectable = false;
        return false;
    }

    public static boolean isSelectable(CouponPanelView panel) {
        return panel.selectable;
    }

    public static Tab[] getTabs(CouponPanelView panel) {
        return panel.tabs;
    }

    public static ArrayList<View.OnClickListener> getInfoClickListeners(CouponPanelView panel) {
        return panel.infoClickListeners;
    }

    /**
     * Listeners are appended and never replaced or removed here.
     */
    public final void addLayoutClickListener(View.OnClickListener listener) {
        this.layoutClickListeners.add(listener);
    }

    public final void addItemClickListener(AdapterView.OnItemClickListener listener) {
        this.itemClickListeners.add(listener);
    }

    /**
     * Works in two passes. The first fills tabs with placeholder views so that no field is null.
     * The second builds each tab's label, underline and page from its JSON object and replaces the
     * placeholders. Every page starts hidden, and the final selectTab shows the chosen one.
     */
    private void buildTabs() {
        int count = this.tabData.length();
        this.tabs = new Tab[count];

        for (int i = 0; i < count; ++i) {
            this.tabs[i] = new Tab();
            if (this.tabs[i].label == null) {
                this.tabs[i].label = new TextView(this.context);
            }

            if (this.tabs[i].indicator == null) {
                this.tabs[i].indicator = new LinearLayout(this.context);
            }

            if (this.tabs[i].content == null) {
                this.tabs[i].content = new ListView(this.context);
            }

            if (this.tabs[i].action == null) {
                this.tabs[i].action = "";
            }
        }

        // listViews is created only here, so addCouponTab, addOptionList and fillSection can
        // append to it only from this point on.
        this.listViews = new ArrayList<>(this.tabData.length());
        LinearLayout contentRow = new LinearLayout(this.context);
        contentRow.setOrientation(LinearLayout.HORIZONTAL);
        LayoutParams contentRowParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        this.tabScroll.addView(contentRow, contentRowParams);

        for (int i = 0; i < this.tabData.length(); ++i) {
            // A tab object that lacks label or action gets whatever JsonUtils.getString returns
            // for that key.
            JSONObject tabObject = (JSONObject) JsonUtils.get(this.tabData, i);
            String action = JsonUtils.getString(tabObject, "action");
            String label = JsonUtils.getString(tabObject, "label");
            // Each label sits in its own RelativeLayout so the underline can be pinned to the
            // bottom of the same box. The box's tag carries the tab index for the tab click
            // listener.
            RelativeLayout tabLayout = new RelativeLayout(this.context);
            LayoutParams tabParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
            tabParams.leftMargin = DensityUtils.dpToPx(this.context, 10.0F);
            this.tabStrip.addView(tabLayout, tabParams);
            int padding = DensityUtils.dpToPx(this.context, 10.0F);
            TextView labelView = new TextView(this.context);
            labelView.setText(label);
            labelView.setTextSize(TextDimens.labelTextSize);
            labelView.setEllipsize(TextUtils.TruncateAt.MIDDLE);
            labelView.setSingleLine(true);
            labelView.setTextColor(-10066330);
            labelView.setPadding(padding, 0, padding, 0);
            android.widget.RelativeLayout.LayoutParams labelParams = new android.widget.RelativeLayout.LayoutParams(android.widget.RelativeLayout.LayoutParams.WRAP_CONTENT, android.widget.RelativeLayout.LayoutParams.WRAP_CONTENT);
            labelParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
            tabLayout.addView(labelView, labelParams);
            int indicatorHeight = DensityUtils.dpToPx(this.context, 2.0F);
            // The underline spans the measured label text plus the padding on both sides. For
            // example, text measuring 96 px with 30 px padding gives 96 + 30 + 30 = 156 px.
            int indicatorWidth = (int) labelView.getPaint().measureText(label) + padding + padding;
            android.widget.RelativeLayout.LayoutParams indicatorParams = new android.widget.RelativeLayout.LayoutParams(indicatorWidth, indicatorHeight);
            indicatorParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
            LinearLayout indicator = new LinearLayout(this.context);
            indicator.setBackgroundColor(-16730965);
            // Only the initially selected tab's underline starts visible; selectTab sets its
            // visibility again at the end.
            if (this.selectedTab != i) {
                indicator.setVisibility(View.GONE);
            }

            tabLayout.addView(indicator, indicatorParams);
            tabLayout.setTag(Integer.valueOf(i));
            tabLayout.setOnClickListener(this.__TabClickListener);
            this.tabs[i].label = labelView;
            this.tabs[i].indicator = indicator;
            this.tabs[i].action = action;
            // This value must be set before the page builder below runs, because addOptionList
            // reads it for this tab's adapter.
            if (this.selectedTab == i) {
                this.currentIndex = 0;
            } else {
                this.currentIndex = -1;
            }

            // The type field picks the page builder. coupon and point also record their tab index,
            // and the last such tab wins. upoint builds a points page without recording an index,
            // and any other or missing type gets a plain option list.
            String type = JsonUtils.getString(tabObject, "type");
            View content;
            if ("coupon".equals(type)) {
                this.couponIndex = i;
                content = this.addCouponTab(contentRow, tabObject);
            } else if ("point".equals(type)) {
                this.pointIndex = i;
                content = this.addPointTab(contentRow, tabObject);
            } else if ("upoint".equals(type)) {
                content = this.addPointTab(contentRow, tabObject);
            } else {
                content = this.addOptionList(contentRow, tabObject);
            }

            // Every page starts hidden; the selectTab call after the loop reveals the selected
            // one.
            this.tabs[i].content = content;
            this.tabs[i].content.setVisibility(View.GONE);
        }

        // selectTab first hides tabs[selectedTab]. Here index equals selectedTab, so the same tab
        // is hidden and then shown, which leaves it visible.
        this.selectTab(this.selectedTab);
    }


    /**
     * Builds the coupon page. It has an empty ListView and the code input at the top, then the
     * rule text and a hidden message, both placed below the input in the same spot. A bottom bar
     * holds a divider and the use button, which starts disabled.
     */
    private View addCouponTab(LinearLayout parent, JSONObject tabObject) {
        JSONObject couponCodeRule = null;
        RelativeLayout couponLayout = new RelativeLayout(this.context);
        ListView listView = new ListView(this.context);
        listView.setDivider((Drawable) null);
        listView.setAdapter((ListAdapter) null);
        this.listViews.add(listView);
        // Rules are scanned in order, keeping the last entry of type coupon_code and the last of
        // type string. Null entries are skipped. Either rule stays null when absent, or when rules
        // is missing or empty.
        JSONArray rules = JsonUtils.getJSONArray(tabObject, "rules");
        JSONObject stringRule = null;
        if (rules != null && rules.length() > 0) {
            for (int i = 0; i < rules.length(); ++i) {
                Object rule = JsonUtils.get(rules, i);
                if (rule != null) {
                    JSONObject ruleObject = (JSONObject) rule;
                    String type = JsonUtils.getString(ruleObject, "type");
                    if ("coupon_code".equals(type)) {
                        couponCodeRule = ruleObject;
                    } else if ("string".equals(type)) {
                        stringRule = ruleObject;
                    }
                }
            }
        }

        android.widget.RelativeLayout.LayoutParams listParams = new android.widget.RelativeLayout.LayoutParams(this.screenWidth, android.widget.RelativeLayout.LayoutParams.WRAP_CONTENT);
        listParams.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
        couponLayout.addView(listView, listParams);
        // The input width starts from LayoutDimens.screenWidth rather than the measured
        // screenWidth field, minus four corner radii. For example, 1080 - 4 * 12 = 1032.
        int inputWidth = LayoutDimens.screenWidth - LayoutDimens.cornerRadius * 4;
        this.couponCodeView = new CouponInputView(this.context, inputWidth, couponCodeRule, this.pageSource);
        // The input needs an id because the rule view and the message view are placed BELOW it.
        this.couponCodeView.setId(this.couponCodeView.hashCode());
        android.widget.RelativeLayout.LayoutParams inputParams = new android.widget.RelativeLayout.LayoutParams(this.screenWidth, android.widget.RelativeLayout.LayoutParams.WRAP_CONTENT);
        inputParams.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
        int inputMargin = DensityUtils.dpToPx(this.context, 10.0F);
        inputParams.topMargin = inputMargin;
        inputParams.rightMargin = inputMargin;
        inputParams.leftMargin = inputMargin;
        couponLayout.addView(this.couponCodeView, inputParams);
        // The rule view and the message view use the same BELOW rule and margins, so they occupy
        // one spot. setMessage shows the message and hides the rule.
        this.ruleView = new LabelValueItem(this.context, inputWidth, stringRule, this.pageSource);
        android.widget.RelativeLayout.LayoutParams ruleParams = new android.widget.RelativeLayout.LayoutParams(this.screenWidth, android.widget.RelativeLayout.LayoutParams.WRAP_CONTENT);
        ruleParams.addRule(RelativeLayout.BELOW, this.couponCodeView.getId());
        int ruleMargin = DensityUtils.dpToPx(this.context, 10.0F);
        ruleParams.topMargin = ruleMargin;
        ruleParams.rightMargin = ruleMargin;
        ruleParams.leftMargin = ruleMargin;
        couponLayout.addView(this.ruleView, ruleParams);
        this.messageView = new TextView(this.context);
        this.messageView.setTextSize(TextDimens.labelTextSize);
        this.messageView.setTextColor(-10066330);
        this.messageView.setVisibility(View.GONE);
        android.widget.RelativeLayout.LayoutParams messageParams = new android.widget.RelativeLayout.LayoutParams(this.screenWidth, android.widget.RelativeLayout.LayoutParams.WRAP_CONTENT);
        messageParams.addRule(RelativeLayout.BELOW, this.couponCodeView.getId());
        int messageMargin = DensityUtils.dpToPx(this.context, 10.0F);
        messageParams.topMargin = messageMargin;
        messageParams.rightMargin = messageMargin;
        messageParams.leftMargin = messageMargin;
        couponLayout.addView(this.messageView, messageParams);

        JSONObject useButtonObject = JsonUtils.getJSONObject(tabObject, "use_button");
        LinearLayout bottomBar = new LinearLayout(this.context);
        bottomBar.setOrientation(LinearLayout.VERTICAL);
        bottomBar.setBackgroundColor(Color.WHITE);
        int dividerHeight = DensityUtils.dpToPx(this.context, 1.0F);
        LayoutParams dividerParams = new LayoutParams(LayoutParams.MATCH_PARENT, dividerHeight);
        LinearLayout divider = new LinearLayout(this.context);
        divider.setBackgroundColor(-3355444);
        bottomBar.addView(divider, dividerParams);
        this.useButton = new TextView(this.context);
        this.useButton.setText(JsonUtils.getString(useButtonObject, "label"));
        this.useButton.setTextSize(TextDimens.titleTextSize);
        this.useButton.setTextColor(ColorUtils.createColorStateList(TextDimens.unsetMarkerA, TextDimens.unsetMarkerB, TextDimens.unsetMarkerB, TextDimens.unsetMarkerC));
        this.useButton.setGravity(Gravity.CENTER);
        // The use button starts disabled; setMessage is the shown call that enables it.
        this.useButton.setEnabled(false);
        int buttonHeight = LayoutDimens.keyHeight;
        Drawable buttonBackground = DrawableCache.getInstance(this.context).getDrawable(2008, -1, -1);
        this.useButton.setBackgroundDrawable(buttonBackground);
        // The tag carries the coupon tab index, which buildTabs recorded before calling this
        // method.
        this.useButton.setTag(Integer.valueOf(this.couponIndex));
        this.useButton.setOnClickListener(this.__OptionSelectClickListener);
        LayoutParams buttonParams = new LayoutParams(LayoutParams.MATCH_PARENT, buttonHeight);
        buttonParams.topMargin = buttonParams.bottomMargin = LayoutDimens.cornerRadius;
        buttonParams.leftMargin = buttonParams.rightMargin = DensityUtils.dpToPx(this.context, 10.0F);
        bottomBar.addView(this.useButton, buttonParams);
        android.widget.RelativeLayout.LayoutParams bottomBarParams = new android.widget.RelativeLayout.LayoutParams(this.screenWidth, android.widget.RelativeLayout.LayoutParams.WRAP_CONTENT);
        bottomBarParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
        couponLayout.addView(bottomBar, bottomBarParams);
        // The page is exactly one measured screen wide, like every other page in the row, so the
        // one visible page fills the scroll view's width.
        LayoutParams couponLayoutParams = new LayoutParams(this.screenWidth, LayoutParams.WRAP_CONTENT);
        parent.addView(couponLayout, couponLayoutParams);
        return couponLayout;
    }

    /**
     * A points page has three outcomes. With a button object, it shows the tip text and that
     * button. For an upoint tab with non-empty empty_info, it shows that text alone. An upoint tab
     * without it becomes a plain option list.
     */
    private View addPointTab(LinearLayout parent, JSONObject tabObject) {
        LinearLayout pointLayout = new LinearLayout(this.context);
        pointLayout.setOrientation(LinearLayout.VERTICAL);
        String tip = JsonUtils.getString(tabObject, "tip");
        String emptyInfo = JsonUtils.getString(tabObject, "empty_info");
        JSONObject button = JsonUtils.getJSONObject(tabObject, "button");
        LayoutParams params;
        if (button != null) {
            this.fillSection(pointLayout, false, tip, button, (OptionListAdapter) null);
            params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        } else if ("upoint".equals(JsonUtils.getString(tabObject, "type"))) {
            if (emptyInfo != null && !TextUtils.isEmpty(emptyInfo)) {
                this.fillSection(pointLayout, false, emptyInfo, (JSONObject) null, (OptionListAdapter) null);
                params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            } else {
                // Here pointLayout is never attached; the option list becomes the tab's page
                // instead.
                return this.addOptionList(parent, tabObject);
            }
        } else {
            // A point tab without a button gets an empty centred layout, to be filled later by
            // setOptions or showLoading.
            params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        }

        params.gravity = Gravity.CENTER;
        pointLayout.setGravity(Gravity.CENTER);
        parent.addView(pointLayout, params);
        return pointLayout;
    }

    /**
     * Wraps the tab's options in an OptionListAdapter, starting from currentIndex as buildTabs set
     * it for this tab, and adds a full-width ListView to the row. With no options, buildOptionData
     * returns null, and that null is handed to the adapter.
     */
    private View addOptionList(LinearLayout parent, JSONObject tabObject) {
        JSONArray options = JsonUtils.getJSONArray(tabObject, "options");
        List<Map<String, Object>> optionData = buildOptionData(options);
        String emptyText = "";
        byte mode = 1;
        String secondText = "";
        OptionListAdapter adapter = new OptionListAdapter(this.context, optionData, emptyText, secondText, "", this.currentIndex, mode);
        // The adapter goes into listViews, not the ListView that shows it.
        this.listViews.add(adapter);
        ListView listView = new ListView(this.context);
        listView.setDivider((Drawable) null);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this.__OptionItemClickHandler);
        listView.setCacheColorHint(-1);
        LayoutParams listParams = new LayoutParams(this.screenWidth, LayoutParams.MATCH_PARENT);
        parent.addView(listView, listParams);
        return listView;
    }

    /**
     * Turns each option object into a map with the keys text1 (its label), text2 (empty), editable
     * (false) and available. Returns null, not an empty list, when options is null or empty.
     */
    private static List<Map<String, Object>> buildOptionData(JSONArray options) {
        List<Map<String, Object>> data;
        if (options != null && options.length() > 0) {
            data = new ArrayList<>(options.length());
        } else {
            data = null;
        }

        if (data != null) {
            for (int i = 0; i < options.length(); ++i) {
                Map<String, Object> item = new HashMap<>();
                String label = getItemString(options, i, "label");
                item.put("text1", label);
                item.put("text2", "");
                item.put("editable", Boolean.FALSE);
                String available = getItemString(options, i, "available");
                boolean isAvailable = false;
                if (TextUtils.isEmpty(available) || !"1".equals(available)) {
                    isAvailable = true;
                }

                item.put("available", Boolean.valueOf(isAvailable));
                data.add(item);
            }
        }

        return data;
    }

    /**
     * Shows the label of the first message in place of the rule text. When messages has no first
     * element, the views stay as they are, but the use button is enabled either way. A coupon tab
     * must have been built, since messageView and useButton are null otherwise.
     */
    public final void setMessage(JSONArray messages) {
        Object first = JsonUtils.get(messages, 0);
        if (first != null) {
            JSONObject message = (JSONObject) first;
            String label = JsonUtils.getString(message, "label");
            this.messageView.setText(label);
            this.messageView.setVisibility(View.VISIBLE);
            this.ruleView.setVisibility(View.GONE);
        }

        this.useButton.setEnabled(true);
    }

    /**
     * Replaces the contents of layout with an empty list, a spinner and the text, through
     * fillSection with no button and no adapter.
     */
    public static void showLoading(CouponPanelView panel, LinearLayout layout, String text) {
        panel.fillSection(layout, true, text, (JSONObject) null, (OptionListAdapter) null);
    }

    /**
     * Rebuilds layout from scratch. It removes all children, then adds a ListView over adapter, an
     * optional progress bar, the text when non-empty, and a button when button is non-null. Each
     * call appends adapter to listViews, even when it is null.
     */
    private void fillSection(LinearLayout layout, boolean showProgress, String text, final JSONObject button, OptionListAdapter adapter) {
        layout.removeAllViews();
        ListView listView = new ListView(this.context);
        listView.setDivider((Drawable) null);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this.__OptionItemClickHandler);
        this.listViews.add(adapter);
        LayoutParams listParams = new LayoutParams(this.screenWidth, LayoutParams.WRAP_CONTENT);
        layout.addView(listView, listParams);
        // With an adapter, the section aligns to the top instead of the centre. This writes the
        // layout's existing params, so layout must already be attached to a LinearLayout parent.
        if (adapter != null) {
            ((LayoutParams) layout.getLayoutParams()).gravity = Gravity.TOP;
        }

        if (showProgress) {
            int progressSize = LayoutDimens.labelHeight;
            LayoutParams progressParams = new LayoutParams(progressSize, progressSize);
            progressParams.bottomMargin = DensityUtils.dpToPx(this.context, 12.0F);
            progressParams.gravity = Gravity.CENTER;
            ProgressBar progressBar = new ProgressBar(this.context);
            layout.addView(progressBar, progressParams);
        }

        // The TextView is always created but added only when text is non-empty. The button below
        // still uses its paint to measure the text.
        TextView textView = new TextView(this.context);
        if (!TextUtils.isEmpty(text)) {
            textView.setText(text);
            textView.setTextSize(TextDimens.labelTextSize);
            textView.setTextColor(-13421773);
            LayoutParams textParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            textParams.gravity = Gravity.CENTER;
            layout.addView(textView, textParams);
        }

        if (button != null) {
            TextView buttonView = new TextView(this.context);
            buttonView.setText(JsonUtils.getString(button, "label"));
            buttonView.setTextSize(TextDimens.titleTextSize);
            buttonView.setTextColor(ColorUtils.createColorStateList(TextDimens.unsetMarkerA, TextDimens.unsetMarkerB, TextDimens.unsetMarkerB, TextDimens.unsetMarkerC));
            buttonView.setGravity(Gravity.CENTER);
            buttonView.setEnabled(true);
            int buttonHeight = LayoutDimens.keyHeight;
            Drawable buttonBackground = DrawableCache.getInstance(this.context).getDrawable(2008, -1, -1);
            buttonView.setBackgroundDrawable(buttonBackground);
            // The button takes the measured width of the text shown above it, but never less than
            // the width of its own label and padding.
            float labelWidth = buttonView.getPaint().measureText(buttonView.getText().toString()) + buttonView.getPaddingLeft() + buttonView.getPaddingRight();
            // For example, a label plus padding of 120 px and a text of 300 px give a 300 px
            // button; with empty text, the width is 120 px.
            float textWidth = Math.max(labelWidth, TextUtils.isEmpty(text) ? 0.0F : textView.getPaint().measureText(text));
            // Taps on this button go to the broadcast listener, not the option-select listener
            // used by the coupon page's use button.
            buttonView.setOnClickListener(this.__OnClickBroadcast);
            LayoutParams buttonParams = new LayoutParams((int) textWidth, buttonHeight);
            buttonParams.topMargin = buttonParams.bottomMargin = LayoutDimens.cornerRadius;
            buttonParams.leftMargin = buttonParams.rightMargin = DensityUtils.dpToPx(this.context, 10.0F);
            layout.addView(buttonView, buttonParams);
        }

    }

    /**
     * Returns an empty string when the array has no element at index. Otherwise it returns
     * whatever JsonUtils.getString gives for key, and the element must be a JSONObject or the cast
     * throws.
     */
    private static String getItemString(JSONArray array, int index, String key) {
        String value = "";
        Object item = JsonUtils.get(array, index);
        if (item != null) {
            JSONObject object = (JSONObject) item;
            value = JsonUtils.getString(object, key);
        }

        return value;
    }

    /**
     * Moves the selection. It hides the old tab's underline and page and sets its label to black,
     * then shows the new tab's underline and page and colours its label. index must be in range or
     * the array access throws. Selecting the current tab leaves it shown, because the show steps
     * run last.
     */
    private void selectTab(int index) {
        this.tabs[this.selectedTab].indicator.setVisibility(View.GONE);
        this.tabs[this.selectedTab].label.setTextColor(Color.BLACK);
        this.tabs[this.selectedTab].content.setVisibility(View.GONE);
        this.tabs[index].indicator.setVisibility(View.VISIBLE);
        this.tabs[index].label.setTextColor(-16730965);
        this.tabs[index].content.setVisibility(View.VISIBLE);
        this.selectedTab = index;
    }

    /**
     * Does nothing when there is no coupon tab. Otherwise, listener receives the input's apply
     * events and the panel's own toggle listener is added for clear events. Each call adds another
     * pair.
     */
    public final void setCouponListener(final OnClickListener listener) {
        if (this.couponCodeView != null) {
            this.couponCodeView.addApplyListener(listener);
            this.couponCodeView.addClearListener(this.__ToggleVisibilityClickListener);
        }

    }

    /**
     * Refills the points page. With options, a new adapter with no preselected row (-1) is
     * inserted into listViews at pointIndex, shifting later entries. With no options, the page
     * shows only the text. tabs[pointIndex] must hold a LinearLayout page, which is the case for a
     * point tab; otherwise the cast throws.
     */
    public final void setOptions(JSONArray options, String text) {
        OptionListAdapter adapter;
        if ((options != null) && (options.length() > 0)) {
            adapter = new OptionListAdapter(this.context,
                    buildOptionData(options), "", "", "", -1, 1);
            this.listViews.add(this.pointIndex, adapter);
        } else {
            adapter = null;
        }
        fillSection((LinearLayout) this.tabs[this.pointIndex].content, false,
                text, null, adapter);
    }

    /**
     * Like the other add methods, this only appends to a list that the static accessors expose.
     */
    public final void addUseClickListener(OnClickListener listener) {
        this.useClickListeners.add(listener);
    }

    public final void addInfoClickListener(OnClickListener listener) {
        this.infoClickListeners.add(listener);
    }

    public final void addButtonClickListener(OnClickListener listener) {
        this.buttonClickListeners.add(listener);
    }
}
