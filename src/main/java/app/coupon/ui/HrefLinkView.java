/*
 * Shows a horizontal link made of an IconTextView with an optional icon and underlined label text,
 * and keeps the link's target URL for callers to read through getHref. Instances come only from
 * create, which reads "label" and "href" from JSON. Clicks are wired through setLinkClickListener,
 * which attaches them to the text part of the inner view.
 */
package app.coupon.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.widget.LinearLayout;

import app.util.ColorUtils;
import app.util.JsonUtils;

import org.json.JSONObject;

public final class HrefLinkView extends LinearLayout {
    private String href = null;
    private IconTextView content = null;

    private HrefLinkView( Context context, String label, String href,
            Drawable icon ) {
        super( context );

        setOrientation( LinearLayout.HORIZONTAL );

        this.href = href;
        content = IconTextView.create( context, icon );
        // The label is wrapped in u tags and parsed as HTML so it shows underlined; any markup
        // already in the label is rendered too.
        String viewLabel = String.format( "<u>%s</u>", label );
        content.setLabel( Html.fromHtml( viewLabel ) );
        // Replaces the default colors that IconTextView.create set with this view's own two-color
        // list.
        content.setTextColors( ColorUtils.createColorStateList(
                0xFF3074AB, 0xFF0D3D71 ) );
        addView( content );
    }

    public static final HrefLinkView create( Context context, JSONObject json,
            Drawable drawable) {
        HrefLinkView view = null;

        // Returns null for a null JSON object, so callers must check the result before adding it
        // to a layout.
        if ( json != null ) {
            String label = JsonUtils.getString( json, "label" );
            String href = JsonUtils.getString( json, "href" );
            view = new HrefLinkView( context, label, href, drawable );
        }

        return view;
    }

    public final String getHref() {
        return href;
    }

    public final void setLinkClickListener(OnClickListener listener) {
        if ( content != null ) {
            content.setOnClickListener(listener);
        }
    }
}
