/*
 * Builds a one-row form field from a JSON description: an optional text label on the left, a
 * two-state button on the right, and an optional link next to the label, all inside an inner
 * RelativeLayout. Clicks on the button reach toggleChecked through CheckClickListener, and clicks
 * on the link reach notifyHref through HrefClickListener. Both then call the
 * OnFieldChangeListener, if one has been set. The isChecked flag is the shared state: the button
 * background is redrawn from it after each change, and isValid reads it together with the required
 * setting.
 */
package app.coupon.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ui.dimen.LayoutDimens;
import app.ui.dimen.TextDimens;
import app.res.DrawableCache;
import app.util.ColorUtils;
import app.util.DensityUtils;
import app.util.JsonUtils;

import org.json.JSONObject;

public final class FormCheckField extends RelativeLayout {
    private String fieldName = "";
    private String fieldType = "";
    private String value = "";
    private String label = "";
    private String hrefLabel = "";
    private String hrefUrl = "";
    private String hrefTitle = "";
    /**
     * Raw "checked" value from the JSON; only the string "0", compared case-insensitively, makes
     * the field start checked.
     */
    private String checkedState = "";
    /**
     * Raw "required" value; "0" marks the field as required, which isValid enforces.
     */
    private String required = "";
    private String errorInfo = "";
    private Button checkButton = null;
    private TextView labelView;
    private RelativeLayout checkContainer;
    private boolean isChecked = false;
    private Context context = null;
    private float textSize = 0f;
    private OnFieldChangeListener listener;
    private String tag;
    /**
     * One listener instance per field, each holding this field so the static toggleChecked and
     * notifyHref can act on it.
     */
    private OnClickListener checkClickListener = new CheckClickListener(this);
    private OnClickListener hrefClickListener = new HrefClickListener(this);
    private String checkStyle;

    public FormCheckField( Context context, JSONObject formJSON, String tc ) {
        super( context );

        this.context = context;
        textSize = 16;
        this.tag = tc;

        fieldName = JsonUtils.getString( formJSON, "name" );
        fieldType = JsonUtils.getString( formJSON, "type" );
        value = JsonUtils.getString( formJSON, "value" );
        label = JsonUtils.getString( formJSON, "label" );
        hrefLabel = JsonUtils.getString( formJSON, "href_label" );
        hrefUrl = JsonUtils.getString( formJSON, "href_url" );
        hrefTitle = JsonUtils.getString( formJSON, "href_title" );
        checkedState = JsonUtils.getString( formJSON, "checked" );
        required = JsonUtils.getString( formJSON, "required" );
        errorInfo = JsonUtils.getString( formJSON, "error_info" );

        checkStyle = JsonUtils.getString( formJSON, "ckb_style" );

        // Inner row of fixed height LayoutDimens.keyHeight that fills the width of this view and
        // holds the label, the button and the link.
        checkContainer = new RelativeLayout( this.context );
        addView( checkContainer, new RelativeLayout.LayoutParams(
                LayoutParams.MATCH_PARENT, LayoutDimens.keyHeight ) );

        // Add label field.
        if ( isNotEmpty( label ) ) {
            labelView = new TextView( this.context );
            // The id lets the link be placed with a RIGHT_OF rule relative to this label.
            labelView.setId( labelView.hashCode() );
            labelView.setText( label );
            labelView.setTextSize( textSize );
            labelView.setTextColor( Color.BLACK );
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                    LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT );
            params.addRule( RelativeLayout.ALIGN_PARENT_LEFT,
                    RelativeLayout.TRUE );
            params.addRule( RelativeLayout.CENTER_VERTICAL,
                    RelativeLayout.TRUE );
            checkContainer.addView( labelView, params );
        }

        // Add check button.
        checkButton = new Button( this.context );
        checkButton.setId( checkButton.hashCode() );

        // Example: "checked":"0" gives isChecked true, while "1", an empty value or any other
        // string gives false.
        if ( isNotEmpty( checkedState ) && checkedState.equalsIgnoreCase( "0" ) ) {
            isChecked = true;
        } else {
            isChecked = false;
        }
        checkButton.setOnClickListener( checkClickListener );
        // Sets the background from the initial state before the button is added, so the first
        // drawn state matches the JSON.
        updateButtonBackground();

        // The button is 60 by 34 dp, the same size at which updateButtonBackground requests its
        // drawable.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                DensityUtils.dpToPx( this.context, 60 ), DensityUtils.dpToPx( this.context, 34 ) );
        params.addRule( RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE );
        params.addRule( RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE );
        checkContainer.addView( checkButton, params );

        if(listener != null) listener.onCheckChanged(fieldType, isChecked);

        // add href.
        if ( isNotEmpty( hrefLabel ) && isNotEmpty( hrefUrl ) ) {
            TextView href = new TextView( this.context );

            // hrefLabel is parsed as HTML, so any markup in it is rendered rather than shown as
            // text.
            href.setText( Html.fromHtml( hrefLabel ) );
            href.setTextSize( TextDimens.hintTextSize );
            href.setOnClickListener( hrefClickListener );

            ColorStateList colors = ColorUtils.createColorStateList( 0xFF5CA3DA, 0xFFA6CAFD, 0xFFA6CAFD, 0xFF999999 );
            href.setTextColor( colors );

            RelativeLayout.LayoutParams rparams = new RelativeLayout.LayoutParams(
                    LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT );
            // The link is placed to the right of the label view, when there is one.
            if ( labelView != null ) {
                rparams.addRule( RelativeLayout.RIGHT_OF, labelView.getId() );
            }
            rparams.addRule( RelativeLayout.CENTER_VERTICAL,
                    RelativeLayout.TRUE );
            rparams.leftMargin = DensityUtils.dpToPx( this.context, 10 );
            checkContainer.addView( href, rparams );
        }
    }

    private void updateButtonBackground() {
        // Returns early while the button does not exist, so calls made before it is created do
        // nothing.
        if ( checkButton == null ) {
            return;
        }

        // Picks one cached drawable id for the checked state and another for the unchecked state,
        // and requests it at the button's 60 by 34 dp size.
        int backgroundId = isChecked ? 1010 : 1009;
        Drawable checkBackground = DrawableCache.getInstance( context ).getDrawable( backgroundId,
                DensityUtils.dpToPx( context, 60 ), DensityUtils.dpToPx( context, 34 ) );
        checkButton.setBackgroundDrawable( checkBackground );
    }

    /**
     * Static entry point used by CheckClickListener. It flips isChecked, reports the new state
     * with fieldType to the listener, then redraws the button, so successive clicks alternate
     * true, false, true.
     */
    public static void toggleChecked(FormCheckField field) {
        field.isChecked = !field.isChecked;
        OnFieldChangeListener l = field.listener;
        if (l != null) {
            field.listener.onCheckChanged(field.fieldType, field.isChecked);
        }
        field.updateButtonBackground();
    }

    private static boolean isNotEmpty( String str ) {
        return str != null && str.length() > 0;
    }

    /**
     * Called from HrefClickListener. The listener receives hrefLabel as its title argument and
     * hrefUrl as the href, and nothing happens when no listener is set.
     */
    public static void notifyHref( FormCheckField field ) {
        OnFieldChangeListener l = field.listener;
        if (l != null) {
            field.listener.onHrefClick(field.hrefLabel, field.hrefUrl);
        }
    }

    public void setLabelTextSize( float size ) {
        // No effect when the JSON gave no label, since labelView is then never created.
        if ( labelView != null ) {
            labelView.setTextSize( size );
        }
    }

    public void dimLabel() {
        if (labelView != null) {
            labelView.setTextColor(0xFF333333);
        }
    }

    public interface OnFieldChangeListener {
        void onCheckChanged( String fieldType, boolean isChecked );
        void onHrefClick( String title, String href );
    }

    public void setOnFieldChangeListener(OnFieldChangeListener onFieldChangeListener) {
        listener = onFieldChangeListener;
    }

    /**
     * Unlike toggleChecked, this sets the state and redraws the button without notifying the
     * listener.
     */
    public void setChecked(boolean isChecked) {
        this.isChecked = isChecked;
        updateButtonBackground();
    }

    /**
     * A field fails only when required is "0" and it is unchecked. For example, required "0" and
     * unchecked gives false, while required "1" or empty gives true whatever the state.
     */
    public boolean isValid() {
        return ! ( isNotEmpty(required) && required.equalsIgnoreCase("0") )
                || isChecked;
    }
}
