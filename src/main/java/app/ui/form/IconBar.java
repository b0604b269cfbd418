/*
 * Transparent vertical LinearLayout holding one full-width image view, LayoutDimens.dotSize tall.
 * The image view's background is drawable 1001 from the shared DrawableCache, fetched once in the
 * constructor.
 */
package app.ui.form;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;

import app.ui.dimen.LayoutDimens;
import app.res.DrawableCache;

public final class IconBar
   extends LinearLayout {

    private DrawableCache imageLoader = null;

    private ImageView topIcon = null;

    private ImageView bottomIcon = null;

    public IconBar(Context context) {
        super(context);

        // The cache instance is obtained from the context and kept in a field; here it is used
        // only for the single drawable.
        imageLoader = DrawableCache.getInstance(context);
        this.setBackgroundColor(Color.TRANSPARENT);
        this.setOrientation(LinearLayout.VERTICAL);
        bottomIcon = new ImageView(context);
        LinearLayout.LayoutParams bottomIconLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
           LayoutDimens.dotSize);

        bottomIconLayoutParams.gravity = Gravity.BOTTOM;
        this.addView(bottomIcon, bottomIconLayoutParams);
        Drawable icon = imageLoader.getDrawable(1001, -1, -1);

        if (null != bottomIcon) {
            bottomIcon.setBackgroundDrawable(icon);
        }
    }
}
