/*
 * Handles a tap on an area-code list row by passing the tapped position to the owning
 * AreaCodeField, then closing that field's popup if one exists.
 */
package app.ui.form;

import android.view.View;
import android.widget.AdapterView;

public final class AreaCodeItemListener implements AdapterView.OnItemClickListener
{
    public final AreaCodeField owner;

    public AreaCodeItemListener(AreaCodeField owner)
    {
        this.owner = owner;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int index, long id)
    {
        new StringBuilder().append(owner.getTrackPrefix()).append("_select_areacode");

        AreaCodeField.setSelectedIndex(owner, index);

        // getPopup may return null, so dismiss is only called when a popup is there.
        if (null != AreaCodeField.getPopup(owner))
        {
            AreaCodeField.getPopup(owner).dismiss();
        }

    }
}
