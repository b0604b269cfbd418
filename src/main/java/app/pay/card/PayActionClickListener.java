/*
 * On click, hides the presenter's loading, shows the busy message, and submits the instalment for
 * the presenter's current selections through Presenter's static helpers.
 */
package app.pay.card;

import android.view.View;

import app.res.AppStrings;

public final class PayActionClickListener implements View.OnClickListener {
    public final Presenter presenter;
    public PayActionClickListener(Presenter presenter) {
        this.presenter = presenter;
    }
    @Override
    public final void onClick(View view) {
        this.presenter.hideLoading();
        this.presenter.view.showMessage(AppStrings.common.busyMessage);
        Presenter target = this.presenter;
        Presenter.submitInstalmentFor(target, Presenter.getSelections(target));
    }
}
