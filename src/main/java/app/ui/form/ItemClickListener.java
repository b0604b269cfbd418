package app.ui.form;

import android.view.View;
import android.widget.AdapterView;

/**
 * A row picked in a field's list. For a promotion (SelectItem) the row is an option of the tab
 * whose index the row view carries as its tag; for an instalment it is the adapter position. The
 * pick is applied and the list closed.
 */
public final class ItemClickListener implements AdapterView.OnItemClickListener {
    public final SelectItem selectItem;
    public final InstallmentSelectView instalment;

    public ItemClickListener(SelectItem owner) {
        this.selectItem = owner;
        this.instalment = null;
    }

    public ItemClickListener(InstallmentSelectView owner) {
        this.selectItem = null;
        this.instalment = owner;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (selectItem != null) {
            SelectItem.selectItem(selectItem, (Integer) view.getTag(), position);
            if (SelectItem.getPopup(selectItem) != null) {
                SelectItem.getPopup(selectItem).dismiss();
            }
        } else {
            InstallmentSelectView.selectItem(instalment, position);
            if (InstallmentSelectView.getAlertDialog(instalment) != null) {
                InstallmentSelectView.getAlertDialog(instalment).dismiss();
            }
        }
    }
}
