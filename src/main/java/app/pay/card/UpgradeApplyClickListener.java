package app.pay.card;

import android.view.View;

import app.coupon.ui.OptionItemView;
import app.res.AppStrings;
import app.util.JsonUtils;
import ui.rule.RuleView;

/**
 * The upgrade page's apply button: a valid form with the agreement
 * ticked sends the follow button's action with the form's values, and the reply is read as the
 * session id (102).
 */
public final class UpgradeApplyClickListener implements View.OnClickListener {
    public final OpenUpgradeView view;

    public UpgradeApplyClickListener(OpenUpgradeView view) {
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        if (view.isBusy()) {
            return;
        }
        RuleView form = OpenUpgradeView.getProtocolView(view);
        form.hideKeyboard();
        RuleView.Result result = form.getFormResult();
        if (!result.isSuccess()) {
            view.showError(result.message);
            return;
        }
        OptionItemView agreement = OpenUpgradeView.getAgreement(view);
        if (agreement != null && !agreement.isRequirementMet()) {
            view.showError(agreement.getErrorInfo());
            return;
        }
        view.view.showMessage(AppStrings.common.busyMessage);
        view.loading = false;
        view.presenter.sendCode(JsonUtils.getString(view.config.followButton, "action"), result.message);
        OpenUpgradeView.markActivating(view);
    }
}
