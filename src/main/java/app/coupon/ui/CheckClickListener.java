/*
 * Forwards a click on a field's check button to FormCheckField.toggleChecked for the field it was
 * created with.
 */
package app.coupon.ui;

import android.view.View;

public final class CheckClickListener implements View.OnClickListener {
    public final FormCheckField owner;

    public CheckClickListener( FormCheckField fieldView ) {
        owner = fieldView;
    }

    @Override
    public void onClick( View view ) {
        FormCheckField.toggleChecked( owner );
    }
}
