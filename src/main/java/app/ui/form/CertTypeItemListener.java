/*
 * Handles a tap on a certificate-type row: the tapped adapter position becomes the selector's
 * selection, then the popup closes.
 */
package app.ui.form;

import android.view.View;
import android.widget.AdapterView;

public final class CertTypeItemListener implements AdapterView.OnItemClickListener
{
    public final CertTypeSelector owner;

    public CertTypeItemListener(CertTypeSelector owner)
    {
        this.owner = owner;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int index, long id)
    {
        new StringBuilder().append(owner.getTrackPrefix()).append("_select_certtype");

        CertTypeSelector.selectAt(owner, index);

        // getPopup stays null until showPopup first runs, hence the check.
        if (null != CertTypeSelector.getPopup(owner))
        {
            CertTypeSelector.getPopup(owner).dismiss();
        }

    }
}
