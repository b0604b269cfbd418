package app.ui.form;

import android.view.View;
import android.widget.AdapterView;

/**
 * A row picked in the instalment dialog: selects it and closes the dialog.
 */
public final class DialogItemClickListener implements AdapterView.OnItemClickListener {
    public final InstallmentSelectView owner;

    public DialogItemClickListener(InstallmentSelectView owner) {
        this.owner = owner;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        InstallmentSelectView.selectItem(owner, position);
        InstallmentSelectView.getAlertDialog(owner).dismiss();
    }
}
