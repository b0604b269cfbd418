/*
 * Handles the apply button of an EntrustView. It checks the rule form, then the agreement option,
 * and shows the first failure's message. On success it shows the busy message and picks one of two
 * requests. Before an account is opened it sends the follow button's action with the form values
 * and sets state 102. Once opened, it submits the card number and sets state 104.
 */
package app.pay.card;

import android.view.View;

import ui.rule.RuleView;

import app.res.AppStrings;

import app.util.JsonUtils;

public final class EntrustApplyClickListener implements View.OnClickListener {
    public final EntrustView view;

    public EntrustApplyClickListener(EntrustView view) {
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // A tap while the view reports busy does nothing.
        if (this.view.isBusy()) {
            return;
        }
        EntrustView.getProtocolView(this.view).hideKeyboard();
        RuleView.Result protocolResult = EntrustView.getProtocolView(this.view).getFormResult();
        // The same Result object carries either the error text or, on success, the form values
        // sent below.
        if (!protocolResult.isSuccess()) {
            this.view.showError(protocolResult.message);
            return;
        }
        // The agreement check is skipped when no agreement option exists.
        if (EntrustView.getAgreement(this.view) != null && !EntrustView.getAgreement(this.view).isRequirementMet()) {
            this.view.showError(EntrustView.getAgreement(this.view).getErrorInfo());
            return;
        }
        this.view.view.showMessage(AppStrings.common.busyMessage);
        if (!EntrustView.isOpened(this.view)) {
            String action = JsonUtils.getString(this.view.config.followButton, "action");
            this.view.presenter.sendCode(action, protocolResult.message);
            // State 102 makes EntrustView.onResponse read the reply as a session id and start
            // polling.
            EntrustView.setEntrustState(this.view, 102);
            return;
        }
        EntrustView.requestOpenAccount(this.view);
        EntrustView.setEntrustState(this.view, 104);
    }
}
