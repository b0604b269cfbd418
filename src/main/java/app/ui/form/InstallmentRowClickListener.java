package app.ui.form;

import android.view.View;

/**
 * A tap on the instalment row opens the instalment list dialog.
 */
public final class InstallmentRowClickListener implements View.OnClickListener {
    public final InstallmentSelectView owner;

    public InstallmentRowClickListener(InstallmentSelectView owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        InstallmentSelectView.getDialog(owner).show();
    }
}
