package app.ui.form;

import android.view.View;

/**
 * A tap on the certificate type list's own click area (outside the rows) closes the popup.
 */
public final class CertTypeDialogClickListener implements View.OnClickListener {
    public final CertTypeSelector owner;

    public CertTypeDialogClickListener(CertTypeSelector owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        if (CertTypeSelector.getPopup(owner) != null) {
            CertTypeSelector.getPopup(owner).dismiss();
        }
    }
}
