/*
 * Shows an order's items as a white padded card: the first rows always show, and the rest sit in a
 * hidden container that a tap anywhere on the card shows or hides. The constructor places a small
 * icon at the bottom right and a vertical content column beside it. fillItems splits the JSON
 * items between the visible row and the hidden container. The static toggle, reached through
 * ToggleClickListener, flips the hidden part and swaps the icon. setIcons must run before
 * fillItems for the starting icon to appear.
 */
package app.order.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import app.ui.dimen.TextDimens;
import app.ui.form.LabelValueItem;
import app.util.DensityUtils;
import app.logging.Logger2;
import app.pay.card.PayRequestBuilder;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ExpandableOrderView extends RelativeLayout {

    private ImageView toggleIcon;

    private LinearLayout contentContainer;

    /**
     * Rebuilt by each fillItems call that has items, and null until the first one, which makes
     * toggle return at once.
     */
    private LinearLayout hiddenContainer;

    /**
     * Shown while the hidden rows are visible; if no icons were set, toggle sets a null background
     * and the icon is blank.
     */
    private Drawable expandedIcon;

    private Drawable collapsedIcon;

    /**
     * Kept so fillItems can build rows and measure dp values after construction.
     */
    private Context context;

    public ExpandableOrderView(Context context) {
        super(context);
        this.context = context;

        int padding = DensityUtils.dpToPx(context, 10.0f);
        setPadding(padding, padding, padding, padding);
        setBackgroundColor(Color.WHITE);
        // The whole card is the click target, so a tap anywhere toggles the hidden rows.
        setOnClickListener(new ToggleClickListener(this));

        int iconSize = DensityUtils.dpToPx(context, 15.0f);
        this.toggleIcon = new ImageView(context);
        // The icon needs an id so the content column's layout rule can refer to it, and its hash
        // code is used as that id; the id must be set before contentLp adds its rule.
        this.toggleIcon.setId(this.toggleIcon.hashCode());
        RelativeLayout.LayoutParams iconLp = new RelativeLayout.LayoutParams(iconSize, iconSize);
        iconLp.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
        iconLp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
        addView(this.toggleIcon, iconLp);

        this.contentContainer = new LinearLayout(context);
        this.contentContainer.setOrientation(LinearLayout.VERTICAL);
        RelativeLayout.LayoutParams contentLp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        // The right margin keeps the content from running into the icon.
        contentLp.rightMargin = padding;
        contentLp.addRule(RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE);
        contentLp.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
        contentLp.addRule(0, this.toggleIcon.getId());
        addView(this.contentContainer, contentLp);
    }

    /**
     * Flips the hidden rows between GONE (8) and VISIBLE (0) and shows the matching icon. This
     * does nothing until hiddenContainer has been built by fillItems.
     */
    public static void toggle(ExpandableOrderView self) {
        if (self.hiddenContainer == null) {
            return;
        }
        int newVis = self.hiddenContainer.getVisibility() == 8 ? 0 : 8;
        self.hiddenContainer.setVisibility(newVis);
        Drawable icon = newVis == 0 ? self.expandedIcon : self.collapsedIcon;
        self.toggleIcon.setBackgroundDrawable(icon);
    }

    public final void setIcons(Drawable expand, Drawable collapse) {
        this.expandedIcon = expand;
        this.collapsedIcon = collapse;
    }

    public final void fillItems(boolean expanded, JSONArray items, JSONObject extraInfoJson) {
        // Clearing first lets fillItems run again on the same view; the collapsed icon matches the
        // new hidden rows, which start out GONE.
        this.contentContainer.removeAllViews();
        if (this.collapsedIcon != null) {
            this.toggleIcon.setBackgroundDrawable(this.collapsedIcon);
        }

        // number of items shown above the toggle; the rest go into the hidden container
        int visibleCount;
        if (items != null && items.length() != 0) {
            visibleCount = 1;
        } else {
            visibleCount = 0;
        }
        // With expanded false, up to two rows show: 5 items give 2 visible and 3 hidden, and 1
        // item gives 1 visible. With expanded true only the first row shows: 5 items give 1
        // visible and 4 hidden.
        if (!expanded && items != null) {
            visibleCount = 2;
            if (items.length() <= 2) {
                visibleCount = items.length();
            }
        }

        // Null items, or an empty array, leave visibleCount at 0 and fall through to the warning.
        if (items != null && visibleCount != 0) {
            LinearLayout visibleRow = PayRequestBuilder.buildItems(this.context, items, 0, visibleCount);
            LinearLayout.LayoutParams visibleLp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            this.contentContainer.addView(visibleRow, visibleLp);

            int itemCount = items.length();
            // The hidden part takes rows from visibleCount to the end, so the visible and hidden
            // parts together cover each item once.
            this.hiddenContainer = PayRequestBuilder.buildItems(this.context, items, visibleCount, itemCount);

            // The extra info row goes at the end of the hidden part, below the hidden items, with
            // a dimmed footnote-size value.
            if (extraInfoJson != null) {
                LabelValueItem extraItem = new LabelValueItem(this.context, extraInfoJson, "");
                extraItem.dimValue();
                extraItem.setValueTextSize(TextDimens.footnoteTextSize);
                LinearLayout.LayoutParams extraLp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                extraLp.topMargin = DensityUtils.dpToPx(this.context, 8.0f);
                this.hiddenContainer.addView(extraItem, extraLp);
            }

            this.hiddenContainer.setVisibility(View.GONE);
            LinearLayout.LayoutParams hiddenLp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            this.contentContainer.addView(this.hiddenContainer, hiddenLp);
            return;
        }
        Logger2.warn("uppay", "init order detail = null!!!");
    }
}
