/*
 * Focus handler for PhoneEditText: on gaining focus it shows the clear icon and on losing focus it
 * hides it, both only when clear is enabled and an icon exists. It then passes the focus state to
 * the error and focus displays when they are present. Finally it invalidates the owner so the
 * change is redrawn.
 */
package app.ui.form;

import android.view.View;
import android.widget.ImageView;

public final class FocusChangeListener
        implements View.OnFocusChangeListener {

    public final PhoneEditText owner;

    public FocusChangeListener(PhoneEditText object)
    {
        owner = object;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus)
    {
        boolean bVisible = PhoneEditText.isShowClear(owner);
        ImageView img = null;
        if (hasFocus) {
            if (bVisible && PhoneEditText.getClearIcon(owner) != null) {
                img = PhoneEditText.getClearIcon(owner);
                img.setVisibility(View.VISIBLE);
            }
        } else {
            if (bVisible && PhoneEditText.getClearIcon(owner) != null) {
                img = PhoneEditText.getClearIcon(owner);
                img.setVisibility(View.GONE);
            }
        }


        if (PhoneEditText.getErrorDisplay(owner) != null) {
            PhoneEditText.getErrorDisplay(owner).onFocusChanged(hasFocus);
        }

        if (PhoneEditText.getFocusDisplay(owner) != null) {
            PhoneEditText.getFocusDisplay(owner).onFocusChanged(hasFocus);
        }

        owner.invalidate();
    }
}
