/*
 * Lays out an optional icon followed by a text label in a horizontal row, both centered
 * vertically. Views are built only through create, which also sets a 16sp text size and a default
 * two-color ColorStateList; callers can then replace the colors and set the label. Click listeners
 * go to the text view rather than to the row, so only the label area responds to taps.
 */
package app.coupon.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ui.dimen.LayoutDimens;
import app.ui.dimen.TextDimens;
import app.util.ColorUtils;

public final class IconTextView extends LinearLayout {
    private Context context = null;
    private TextView textView = null;

    private IconTextView( Context context, Drawable drawable ) {
        super( context );

        this.context = context;
        setOrientation( LinearLayout.HORIZONTAL );

        // With a null drawable no icon is added and the text starts at the row's left edge.
        if ( drawable != null ) {
            ImageView icon = new ImageView( this.context );
            icon.setBackgroundDrawable( drawable );

            // The icon is a square whose side is TextDimens.iconSizeSmall.
            int dimension = TextDimens.iconSizeSmall;
            LayoutParams params = new LayoutParams( dimension, dimension );
            params.gravity = Gravity.CENTER_VERTICAL;
            addView( icon, params );
        }

        textView = new TextView( this.context );

        LayoutParams vparams = new LayoutParams( LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT );
        vparams.gravity = Gravity.CENTER_VERTICAL;

        // The gap between icon and text is applied only when an icon exists, so a text-only row
        // has no leading space.
        if ( drawable != null ) {
            vparams.leftMargin = LayoutDimens.mediumPadding;
        }

        addView( textView, vparams );
    }

    public static IconTextView create(Context context, Drawable drawable) {
        IconTextView itView = new IconTextView(context, drawable);

        if ( itView.textView != null ) {
            itView.textView.setTextSize( 16 );
        }

        int textColor = 0xFF004989;
        int pressedColor = 0xFFFF0000;
        ColorStateList colors = ColorUtils.createColorStateList( textColor,
                pressedColor );
        itView.setTextColors( colors );

        return itView;
    }

    public final void setTextColors(ColorStateList color) {
        if ( textView != null ) {
            textView.setTextColor( color );
        }
    }

    public final void setLabel(CharSequence label) {
        if ( textView != null ) {
            textView.setText( label );
        }
    }

    /**
     * Overrides the row's click handling: the listener is set on the text view, so taps on the
     * icon or on the row's padding do not reach it.
     */
    @Override
    public final void setOnClickListener(OnClickListener listener) {
        if ( textView != null ) {
            textView.setOnClickListener( listener );
        }
    }
}
