/*
 * Opens the CertTypeSelector's option popup whenever the clicked view is tapped, passing that view
 * to showPopup.
 */
package app.ui.form;

import android.view.View;

public final class CertTypeClickListener implements View.OnClickListener
{
    public final CertTypeSelector owner;

    public CertTypeClickListener(CertTypeSelector owner)
    {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view)
    {
        CertTypeSelector.showPopup(owner, view);
    }
}
