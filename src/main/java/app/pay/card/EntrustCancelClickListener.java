/*
 * Cancel button of the open-failure dialog: hides loading and returns the EntrustView to state
 * 100, which onResponse ignores.
 */
package app.pay.card;

import android.view.View;

public final class EntrustCancelClickListener implements View.OnClickListener {
    public final EntrustView view;
    public EntrustCancelClickListener(EntrustView view) {
        this.view = view;
    }
    @Override
    public final void onClick(View view) {
        this.view.hideLoading();
        EntrustView.setEntrustState(this.view, 100);
    }
}
