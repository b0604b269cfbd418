package app.pay.card;

import android.view.View;

import app.coupon.ui.OptionItemView;
import ui.rule.RuleView;

/**
 * The card pay page's confirm button: a valid form with the agreement ticked submits the pay
 * with the form's and the promotion's values.
 */
public final class PresenterApplyClickListener implements View.OnClickListener {
    public final Presenter presenter;

    public PresenterApplyClickListener(Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onClick(View v) {
        if (presenter.isBusy()) {
            return;
        }
        RuleView form = Presenter.getFormView(presenter);
        if (form != null) {
            form.hideKeyboard();
            RuleView.Result result = form.getFormResult();
            if (!result.isSuccess()) {
                presenter.showMessage(result.message);
                return;
            }
        }
        OptionItemView agreement = Presenter.getAgreementItem(presenter);
        if (agreement != null && !agreement.isRequirementMet()) {
            presenter.showMessage(agreement.getErrorInfo());
            return;
        }
        presenter.showLoading();
        Presenter.submitInstalmentFor(presenter, Presenter.getSelections(presenter));
    }
}
