package app.pay.cardpay;

import android.view.View;

import app.coupon.ui.OptionItemView;
import app.pay.card.PayRequestBuilder;
import model.AppListItem;
import model.HceSessionConfig;
import ui.rule.RuleView;

/**
 * The pay button of the quick pay page: a valid form with the agreement ticked pays, through the
 * card's channel for a card read on the device (a source), else as a signed request.
 */
public final class SubmitClickListener implements View.OnClickListener {
    public final QuickPayView quick;

    public SubmitClickListener(QuickPayView quick) {
        this.quick = quick;
    }

    @Override
    public void onClick(View v) {
        if (!QuickPayView.isSubmitAllowed(quick)) {
            return;
        }
        RuleView form = QuickPayView.getMainForm(quick);
        form.hideKeyboard();
        RuleView.Result result = form.getFormResult();
        if (!result.isSuccess()) {
            QuickPayView.onSubmitFailed(quick, result.message);
            return;
        }
        OptionItemView agreement = QuickPayView.getAgreementView(quick);
        if (agreement != null && !agreement.isRequirementMet()) {
            QuickPayView.onSubmitFailed(quick, agreement.getErrorInfo());
            return;
        }
        HceSessionConfig session = QuickPayView.getSession(quick);
        AppListItem card = session.cards != null && session.cardIndex < session.cards.size()
                ? session.cards.get(session.cardIndex) : null;
        if (card != null && card.getSource() != 0) {
            QuickPayView.startRequest(quick, card, PayRequestBuilder.getCommand(session.submitAction),
                    QuickPayView.collectParams(quick));
        } else {
            QuickPayView.getErrorDisplay(quick).showLoading(app.res.AppStrings.current.loading);
            QuickPayView.sendSignedRequest(quick, QuickPayView.getSelectedOptions(quick));
        }
    }
}
