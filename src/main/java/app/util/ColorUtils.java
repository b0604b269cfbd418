package app.util;

import android.content.res.ColorStateList;

/**
 * Text colours for the disabled, pressed, selected and normal states.
 */
public final class ColorUtils {

    private ColorUtils() {
    }

    public static ColorStateList createColorStateList(int normal, int pressed, int selected, int disabled) {
        int[][] states = {
                {-android.R.attr.state_enabled},
                {android.R.attr.state_pressed},
                {android.R.attr.state_selected},
                {}
        };
        return new ColorStateList(states, new int[] {disabled, pressed, selected, normal});
    }

    public static ColorStateList createColorStateList(int normal, int pressed) {
        int[][] states = {{android.R.attr.state_pressed}, {}};
        return new ColorStateList(states, new int[] {pressed, normal});
    }

    public static ColorStateList stateColor(int normal, int pressed, int selected, int disabled) {
        return createColorStateList(normal, pressed, selected, disabled);
    }

    public static ColorStateList selectColor(int normal, int pressed, int selected, int disabled) {
        return createColorStateList(normal, pressed, selected, disabled);
    }

    public static ColorStateList stateList(int normal, int pressed, int selected, int disabled) {
        return createColorStateList(normal, pressed, selected, disabled);
    }
}
