package app.ui.dimen;

import android.content.Context;

import app.util.DensityUtils;

/**
 * Each size starts as a dp value and becomes pixels only after applyScaling runs. Code that reads
 * these fields earlier gets dp, and the screen sizes read 0.
 */
public final class LayoutDimens {
    public static int borderWidth = 10;
    public static int bannerHeight = 95;
    public static int buttonHeight = 52;
    public static int cellHeight = 40;
    public static int captionHeight = 28;
    public static int closeIconSize = 32;
    public static int cornerRadius = 8;
    public static int density = 1;
    public static int dialogHeight = 45;
    public static int dotSize = 6;
    public static int footerHeight = 40;
    public static int hairlineWidth = 1;
    public static int hintHeight = 22;
    private static boolean initialized = false;
    public static int inputHeight = 45;
    public static int itemSpacing = 8;
    public static int extraSpacing = 0;
    public static int largePadding = 16;
    public static int keyHeight = 54;
    public static int iconSize = 32;
    public static int labelHeight = 35;
    public static int extraOffset = 0;
    public static int minorSpacing = 2;
    public static int marginTiny = 25;
    public static int marginSmall = 25;
    public static int marginMicro = 25;
    public static int mediumPadding = 12;
    public static int baseHeight = 48;
    public static int panelWidth = 320;
    public static int radiusSmall = 5;
    public static int rowHeight = 54;
    public static boolean scaleEnabled = true;
    public static int iconPadding = 8;
    public static int screenHeight = 0;
    public static int screenWidth = 0;
    public static int smallPadding = 8;
    public static int strokeWidth = 4;
    public static int tabHeight = 54;
    public static int tinyPadding = 4;
    public static int toolbarHeight = 46;
    public static int titleHeight = 30;

    /**
     * The conversion overwrites the fields in place, so the initialized flag makes it happen once.
     * A second pass would scale values that are already pixels.
     */
    public static void applyScaling(Context context) {
        // TextDimens keeps its own flag, so repeating this call has no further effect.
        TextDimens.applyScaling(context);
        if (!initialized) {
            baseHeight = DensityUtils.dpToPx(context, baseHeight);
            smallPadding = DensityUtils.dpToPx(context, smallPadding);
            tinyPadding = DensityUtils.dpToPx(context, tinyPadding);
            mediumPadding = DensityUtils.dpToPx(context, mediumPadding);
            iconPadding = DensityUtils.dpToPx(context, iconPadding);
            cornerRadius = DensityUtils.dpToPx(context, cornerRadius);
            strokeWidth = DensityUtils.dpToPx(context, strokeWidth);
            itemSpacing = DensityUtils.dpToPx(context, itemSpacing);
            minorSpacing = DensityUtils.dpToPx(context, minorSpacing);
            largePadding = DensityUtils.dpToPx(context, largePadding);
            buttonHeight = DensityUtils.dpToPx(context, buttonHeight);
            iconSize = DensityUtils.dpToPx(context, iconSize);
            keyHeight = DensityUtils.dpToPx(context, keyHeight);
            inputHeight = DensityUtils.dpToPx(context, inputHeight);
            labelHeight = DensityUtils.dpToPx(context, labelHeight);
            cellHeight = DensityUtils.dpToPx(context, cellHeight);
            rowHeight = DensityUtils.dpToPx(context, rowHeight);
            borderWidth = DensityUtils.dpToPx(context, borderWidth);
            captionHeight = DensityUtils.dpToPx(context, captionHeight);
            titleHeight = DensityUtils.dpToPx(context, titleHeight);
            hintHeight = DensityUtils.dpToPx(context, hintHeight);
            toolbarHeight = DensityUtils.dpToPx(context, toolbarHeight);
            footerHeight = DensityUtils.dpToPx(context, footerHeight);
            dialogHeight = DensityUtils.dpToPx(context, dialogHeight);
            closeIconSize = DensityUtils.dpToPx(context, closeIconSize);
            dotSize = DensityUtils.dpToPx(context, dotSize);
            tabHeight = DensityUtils.dpToPx(context, tabHeight);
            marginSmall = DensityUtils.dpToPx(context, marginSmall);
            bannerHeight = DensityUtils.dpToPx(context, bannerHeight);
            marginTiny = DensityUtils.dpToPx(context, marginTiny);
            marginMicro = DensityUtils.dpToPx(context, marginMicro);
            hairlineWidth = DensityUtils.dpToPx(context, hairlineWidth);
            // Rounds the density to the nearest whole number: 2.625 + 0.5 gives 3, and 1.5 + 0.5
            // gives 2.
            density = (int) (context.getResources().getDisplayMetrics().density + 0.5d);
            screenWidth = context.getResources().getDisplayMetrics().widthPixels;
            screenHeight = context.getResources().getDisplayMetrics().heightPixels;
            int width = screenWidth;
            int height = screenHeight;
            // keep the width as the shorter side
            if (width > height) {
                // Swaps without a temporary. For 1920 x 1080, sum is 3000. Height becomes 3000 -
                // 1080 = 1920, then width becomes 3000 - 1920 = 1080.
                int sum = width + height;
                screenWidth = sum;
                screenWidth = sum - (screenHeight = sum - height);
            }
            radiusSmall = DensityUtils.dpToPx(context, radiusSmall);
            panelWidth = DensityUtils.dpToPx(context, panelWidth);
            initialized = true;
        }
    }

    /**
     * Looks up the internal dimension by reflection and returns it in pixels. Returns 0 when the
     * class or field is absent or any step throws.
     */
    public static int getActionButtonMinHeight(Context context) {
        try {
            Class<?> cls = Class.forName("com.android.internal.R$dimen");
            return context.getResources().getDimensionPixelSize(Integer.parseInt(cls.getField("mz_action_button_min_height").get(cls.newInstance()).toString()));
        } catch (Exception e) {
            return 0;
        }
    }
}
