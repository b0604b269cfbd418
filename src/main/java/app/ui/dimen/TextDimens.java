package app.ui.dimen;

import android.content.Context;

import app.util.DensityUtils;

/**
 * Text sizes and small paddings. The int fields become pixels on the first applyScaling call.
 */
public final class TextDimens {
    public static float labelTextSize = 16.0f;
    public static float footnoteTextSize = 12.0f;
    public static int iconSizeSmall = 20;
    public static int microPadding = 4;
    public static int mediumTextSize = 12;
    private static boolean initialized = false;
    public static int smallTextSize = 12;
    public static int captionPadding = 8;
    public static int largeTextSize = 16;
    public static float titleTextSize = 18.0f;
    public static int unsetMarkerA = -1;
    public static int unsetMarkerB = -1;
    public static int unsetMarkerC = -1;
    public static float subtitleTextSize = 17.0f;
    public static float hintTextSize = 14.0f;
    public static int buttonWidth = 60;
    public static int fieldHeight = 54;

    /**
     * Converts only the int sizes and only once. The float sizes and the -1 fields are not touched
     * here.
     */
    public static final void applyScaling(Context context) {
        if (!initialized) {
            smallTextSize = DensityUtils.dpToPx(context, smallTextSize);
            fieldHeight = DensityUtils.dpToPx(context, fieldHeight);
            iconSizeSmall = DensityUtils.dpToPx(context, iconSizeSmall);
            microPadding = DensityUtils.dpToPx(context, microPadding);
            captionPadding = DensityUtils.dpToPx(context, captionPadding);
            mediumTextSize = DensityUtils.dpToPx(context, mediumTextSize);
            largeTextSize = DensityUtils.dpToPx(context, largeTextSize);
            initialized = true;
        }
    }
}
