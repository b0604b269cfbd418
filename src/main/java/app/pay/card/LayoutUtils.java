package app.pay.card;

import android.view.View;

/**
 * The pay pages' common look: the light grey page background.
 */
public final class LayoutUtils {
    public static final int PAGE_BACKGROUND = 0xFFEFEFF4;

    public static void applyStyle(View page) {
        page.setBackgroundColor(PAGE_BACKGROUND);
    }

    public void apply(View page) {
        applyStyle(page);
    }

    public void attach(View page) {
        applyStyle(page);
    }

    public void attachTo(View page) {
        applyStyle(page);
    }
}
