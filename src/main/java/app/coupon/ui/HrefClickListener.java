/*
 * Forwards a click on a field's link text to FormCheckField.notifyHref for the field it was
 * created with.
 */
package app.coupon.ui;

import android.view.View;

public final class HrefClickListener implements View.OnClickListener {
    public final FormCheckField owner;

    public HrefClickListener( FormCheckField fieldView ) {
        owner = fieldView;
    }

    @Override
    public void onClick( View view ) {
        FormCheckField.notifyHref( owner );
    }
}
