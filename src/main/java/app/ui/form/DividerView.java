package app.ui.form;

import android.content.Context;
import android.view.View;

/**
 * A plain divider between the title bar's right text and its icons, filled with color.
 */
public final class DividerView extends View {

    public DividerView(Context context, int color, int width) {
        super(context);
        setBackgroundColor(color);
        setMinimumWidth(width);
    }
}
