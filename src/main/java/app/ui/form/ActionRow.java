/*
 * Builds a full-width row with a left icon area, a centered single-line white title and two image
 * views anchored at the right edge. Both public constructors store the context and listener and
 * compute a 10dp padding before calling setup, which reads those fields, so they must be assigned
 * first. Only the left icon area is clickable: RowClickListener fetches the row's OnRowTapListener
 * through the static getListener on each click. After setup, hideLeft, setTitle and showIcon
 * change the child views in place.
 */
package app.ui.form;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ui.dimen.LayoutDimens;
import app.res.DrawableCache;
import app.util.DensityUtils;

/**
 * <p>
 * 行按钮
 * </p>
 */
public final class ActionRow
extends RelativeLayout {

    /**
     * <p>
     * 描述: 行按钮监听接口
     * </p>
     * 
     */
    public static interface OnRowTapListener {

        /**
         * Invoked only by clicks on the left icon area, because that container is the only view
         * given a click listener.
         */
        public void onTap();
    }

    /**
     * Wraps the left icon and receives the row's clicks; hideLeft sets it GONE, which also stops
     * taps from reaching the listener.
     */
    private LinearLayout leftContainer;

    private Context context = null;

    /**
     * Right-aligned image whose background is a cached drawable; showIcon toggles its visibility
     * against secondaryIcon.
     */
    private ImageView primaryIcon;

    private TextView rightText = null;

    /**
     * Created with no drawable, with the same right anchor and margin as primaryIcon; it is added
     * later, so it draws over it.
     */
    private ImageView secondaryIcon = null;

    private TextView titleText = null;

    /**
     * Set only by the five-argument constructor; a null value makes setup fall back to a cached
     * drawable.
     */
    private Drawable iconDrawable = null;

    /**
     * Width in pixels for the left icon; 0 means setup uses its 11dp default.
     */
    private int iconWidth = 0;

    /**
     * Copied from LayoutDimens.buttonHeight in setup and used as the height of both the row and
     * the title.
     */
    private int rowHeight = 0;

    private int padding = 0;

    private OnRowTapListener listener;

    /**
     * The byte argument only selects the private constructor's signature, which leaves
     * iconDrawable null and iconWidth 0 so the left icon uses its defaults.
     */
    public ActionRow(Context context, String title, OnRowTapListener listener) {

        this(context, title, listener, (byte) 0);
    }

    /**
     * leftDrawableWidth is in pixels and only sets the icon width; the icon height stays at 20dp.
     */
    public ActionRow(Context context, String title, Drawable leftDrawable, int leftDrawableWidth, OnRowTapListener listener) {

        super(context);

        this.context = context;
        this.listener = listener;
        // The same padding is used on all four sides of the left container and as the right margin
        // of both right-hand icons.
        padding = DensityUtils.dpToPx(context, 10);

        this.iconDrawable = leftDrawable;
        this.iconWidth = leftDrawableWidth;
        // Must come after iconDrawable and iconWidth are assigned, because setup reads them to
        // build the left icon.
        this.setup(title);
    }

    private ActionRow(Context context, String title, OnRowTapListener listener, byte flag) {

        super(context);

        this.context = context;
        this.listener = listener;
        padding = DensityUtils.dpToPx(context, 10);

        this.setup(title);
    }

    /**
     * Static accessor used by RowClickListener; returns null when the row was built with a null
     * listener.
     */
    public static OnRowTapListener getListener(ActionRow row) {
        return row.listener;
    }

    /**
     * Adds the children in order: left container, title, then the two right icons; later children
     * draw on top of earlier ones.
     */
    private void setup(String title) {
         rowHeight = LayoutDimens.buttonHeight;

        this.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, rowHeight));
        this.setBackgroundColor(LayoutDimens.extraOffset);

        DrawableCache cache = DrawableCache.getInstance(this.context);

        // 左侧可点击图标区域
        leftContainer = new LinearLayout(context);
        // The listener resolves the row's OnRowTapListener at click time, so a null listener just
        // makes the tap do nothing.
        leftContainer.setOnClickListener(new RowClickListener(this));
        leftContainer.setPadding(padding, padding, padding, padding);
        leftContainer.setGravity(Gravity.CENTER_VERTICAL);

        RelativeLayout.LayoutParams leftContainerLayoutParams = new RelativeLayout.LayoutParams(
           RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);

        leftContainerLayoutParams.addRule(ALIGN_PARENT_LEFT, RelativeLayout.TRUE);
        leftContainerLayoutParams.addRule(CENTER_VERTICAL, RelativeLayout.TRUE);
        this.addView(leftContainer, leftContainerLayoutParams);

        // Example: with no width given, the icon is 11dp by 20dp; passing leftDrawableWidth 48
        // makes it 48px wide and still 20dp tall.
        int iconHeight = DensityUtils.dpToPx(context, 20);
        int width = DensityUtils.dpToPx(context, 11);
        if(iconWidth != 0 ){
            width = iconWidth;
        }
        ImageView leftIcon = new ImageView(context);
        leftIcon.setBackgroundDrawable(iconDrawable == null ? cache.getDrawable(1029, -1, -1) : iconDrawable);

        RelativeLayout.LayoutParams leftIconLayoutParams = new RelativeLayout.LayoutParams(width, iconHeight);
        leftIconLayoutParams.addRule(CENTER_VERTICAL, RelativeLayout.TRUE);
        leftContainer.addView(leftIcon, leftIconLayoutParams);

        
        // The title is centered in the whole row at a fixed panelWidth, whatever the side views
        // are doing; single line plus END ellipsize trims long titles with a trailing ellipsis.
        RelativeLayout.LayoutParams titleTextLayoutParams
                = new RelativeLayout.LayoutParams(LayoutDimens.panelWidth, rowHeight);

        titleTextLayoutParams.addRule(CENTER_IN_PARENT, RelativeLayout.TRUE);
        this.titleText = new TextView(context);
        this.titleText.setTextSize(20);
        this.titleText.setTextColor(Color.WHITE);
        this.titleText.setText(title);
        this.titleText.setGravity(Gravity.CENTER);
        this.titleText.setSingleLine(true);
        this.titleText.setEllipsize(TextUtils.TruncateAt.END);
        this.addView(titleText, titleTextLayoutParams);

        // 右侧文字（文字为空时不显示）
        if (!TextUtils.isEmpty(null)) {

            int rightPadding = LayoutDimens.iconPadding;

            RelativeLayout.LayoutParams rightTextLayoutParams
                    = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, rowHeight);

            rightTextLayoutParams.addRule(ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
            rightTextLayoutParams.addRule(CENTER_VERTICAL, RelativeLayout.TRUE);
            rightTextLayoutParams.rightMargin = rightPadding;

            rightText = new TextView(this.context);
            rightText.setTextSize(16);
            rightText.setTextColor(Color.WHITE);
            rightText.setText(null);
            rightText.setGravity(Gravity.CENTER_VERTICAL);
            rightText.setId(rightText.hashCode());
            addView(rightText, rightTextLayoutParams);

            RelativeLayout.LayoutParams dividerLayoutParams = new RelativeLayout.LayoutParams(LayoutDimens.hairlineWidth,
               LayoutDimens.iconSize);

            dividerLayoutParams.addRule(LEFT_OF, rightText.getId());
            dividerLayoutParams.addRule(CENTER_VERTICAL, RelativeLayout.TRUE);
            dividerLayoutParams.rightMargin = rightPadding;

            DividerView divider = new DividerView(context, LayoutDimens.extraSpacing, 1);
            addView(divider, dividerLayoutParams);

        }

        // A bannerHeight by marginSmall image, vertically centered and inset from the right edge
        // by padding.
        RelativeLayout.LayoutParams primaryIconLayoutParams = new RelativeLayout.LayoutParams(
           LayoutDimens.bannerHeight, LayoutDimens.marginSmall);

        primaryIconLayoutParams.addRule(ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
        primaryIconLayoutParams.addRule(CENTER_VERTICAL, RelativeLayout.TRUE);
        primaryIconLayoutParams.rightMargin = padding;

        Drawable primaryIconDrawable = cache.getDrawable(1031, -1, -1);
        primaryIcon = new ImageView(this.context);
        primaryIcon.setBackgroundDrawable(primaryIconDrawable);
        addView(primaryIcon, primaryIconLayoutParams);

        // A marginSmall square sharing primaryIcon's right edge and margin, so the two overlap at
        // the right end of the row.
        RelativeLayout.LayoutParams secondaryIconLayoutParams = new RelativeLayout.LayoutParams(LayoutDimens.marginSmall,
           LayoutDimens.marginSmall);

        secondaryIconLayoutParams.addRule(ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
        secondaryIconLayoutParams.addRule(CENTER_VERTICAL, RelativeLayout.TRUE);
        secondaryIconLayoutParams.rightMargin = padding;
        secondaryIcon = new ImageView(this.context);
        addView(secondaryIcon, secondaryIconLayoutParams);
    }

    public final void hideLeft() {
        if (null != leftContainer) {
            leftContainer.setVisibility(GONE);
        }
    }

    /**
     * Replaces the title text; long text is still cut to one ellipsized line.
     */
    public final void setTitle(String title) {
        if (this.titleText != null) {
            this.titleText.setText(title);
        }
    }

    /**
     * <p>
     * 标题：图标控制
     * </p>
     * <p>
     * 描述：切换主图标与副图标的显示，副图标最终使用传入的可见性
     * </p>
     * 
     * @param visible
     */
    public final void showIcon(int visible) {

        // Net effect: with VISIBLE, primaryIcon is hidden and secondaryIcon shown; with any other
        // value, primaryIcon is shown and secondaryIcon gets that value. For example,
        // showIcon(GONE) leaves only primaryIcon visible.
        if (null != secondaryIcon) {
            if (VISIBLE == visible) {
                primaryIcon.setVisibility(GONE);
                secondaryIcon.setVisibility(GONE);
            }
            else {
                secondaryIcon.setVisibility(GONE);
                primaryIcon.setVisibility(VISIBLE);
            }

            // Overrides the GONE that either branch just gave secondaryIcon.
            secondaryIcon.setVisibility(visible);
        }
    }
}
