/*
 * A card view for the open-upgrade flow whose constructor builds the action row, base layout and
 * content in a fixed order. The content is a rule form built from config.ruleConfig, an agreement
 * option and a submit button. upgradeState records the outstanding request, and onResponse
 * branches on it. State 101 starts the SMS countdown, 102 reads a session id and starts polling,
 * and 103 polls the status up to 20 times before showing a result, a retry dialog or an error. The
 * static accessors and markActivating let the package's listeners read the form and agreement, and
 * move the state to 102 before a request.
 */
package app.pay.card;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.coupon.ui.OptionItemView;
import app.ui.dimen.LayoutDimens;
import app.ui.dimen.TextDimens;
import app.ui.form.ActionRow;
import ui.rule.RuleView;

import app.res.AppStrings;

import app.util.JsonParser;
import app.util.JsonUtils;
import app.logging.Logger2;

import org.json.JSONObject;

public final class OpenUpgradeView extends BaseCardView implements RuleView.OnValueListener {
    /**
     * The outstanding request: 100 none, 101 SMS code, 102 activation request, 103 status query.
     * onResponse ignores replies in any other state.
     */
    private int upgradeState = 100;
    /**
     * Poll budget: queryUpgrade decrements it, and a new session id resets it to 20, so one
     * session sends at most 20 status queries.
     */
    private int retryCount = 20;
    private OptionItemView agreement = null;
    private TextView submitButton = null;
    private RuleView protocolView = null;

    public OpenUpgradeView(Context context) {
        super(context);
        indent = 10;
        bizName = "openupgrade";
        setBackgroundColor(0xFFEFEFF4);
        // addActionRow adds to actionContainer, so the container is created first; buildContent
        // runs last, after initLayout.
        actionContainer = createActionContainer();
        addActionRow();
        super.initLayout();
        buildContent();
    }

    @Override
    public final void onResult(RuleView.Result value) {
        if (!value.isSuccess()) {
            showError(value.message);
        } else {
            loading = false;
            upgradeState = 101;
            view.showMessage(AppStrings.common.busyMessage);
            Logger2.logDebug("uppay", "sms elements:" + value.message);
            presenter.sendCode("sms", value.message);
        }
    }

    @Override
    public final void addActionRow() {
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        ActionRow row = new ActionRow(getContext(), config.title, this);
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
        actionContainer.addView(row, layoutParams);
    }

    @Override
    public final void buildContent() {
        LinearLayout contentWrap = new LinearLayout(context);
        contentWrap.setBackgroundColor(0xFFFFFFFF);
        contentWrap.setOrientation(LinearLayout.VERTICAL);
        contentWrap.setId(contentWrap.hashCode());
        RelativeLayout.LayoutParams wrapParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        wrapParams.leftMargin = wrapParams.rightMargin = LayoutDimens.cornerRadius;
        contentContainer.addView(contentWrap, wrapParams);

        this.protocolView = new RuleView(
                context,
                config.ruleConfig,
                presenter.getConfigSource(),
                this,
                config.pan,
                true,
                bizName);
        LinearLayout.LayoutParams protocolLinearLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        protocolLinearLayoutParams.topMargin = LayoutDimens.cornerRadius;
        contentWrap.addView(this.protocolView, protocolLinearLayoutParams);

        LinearLayout agreementContainer = new LinearLayout(context);
        agreementContainer.setOrientation(LinearLayout.VERTICAL);
        agreementContainer.setId(agreementContainer.hashCode());
        RelativeLayout.LayoutParams containerLayoutParams =
                new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        containerLayoutParams.leftMargin = containerLayoutParams.topMargin =
                LayoutDimens.mediumPadding;
        containerLayoutParams.addRule(RelativeLayout.BELOW, contentWrap.getId());
        contentContainer.addView(agreementContainer, containerLayoutParams);

        // The agreement option is given submitClickListener, the UpgradeSubmitListener.
        agreement = new OptionItemView(
                context,
                config.serviceCheckbox,
                submitClickListener,
                bizName + "_agree_user_protocol");
        agreementContainer.addView(agreement);

        submitButton = new TextView(context);
        submitButton.setText(JsonUtils.getString(config.followButton, "label"));
        submitButton.setTextSize(TextDimens.titleTextSize);
        submitButton.setTextColor(BaseCardView.getTextColor());
        submitButton.setGravity(Gravity.CENTER);
        final int h = LayoutDimens.keyHeight;
        Drawable drawable = drawables
                .createBackground(2008, 0xFFFFFFFF, 0xFFFFFFFF);
        submitButton.setBackgroundDrawable(drawable);
        // The submit button runs protocolClickListener, the UpgradeApplyClickListener.
        submitButton.setOnClickListener(protocolClickListener);
        // Enabled only when every rule field is valid; onValidityChanged keeps it in step
        // afterwards.
        submitButton.setEnabled(protocolView == null || protocolView.isAllValid());
        containerLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, h);
        containerLayoutParams.topMargin = containerLayoutParams.rightMargin =
                containerLayoutParams.leftMargin = LayoutDimens.mediumPadding;
        containerLayoutParams.addRule(RelativeLayout.BELOW, agreementContainer.getId());
        contentContainer.addView(submitButton, containerLayoutParams);
    }

    /**
     * Sends one status query for config.sessionId and sets state 103. It logs the remaining budget
     * before spending one retry.
     */
    private void queryUpgrade() {
        upgradeState = 103;
        Logger2.logInfo("uppay", "" + retryCount);
        presenter.request("query", config.sessionId, 3);
        retryCount--;
    }

    @Override
    public final void onResponse(JSONObject response) {
        String title;
        String status;
        String errorInfo;
        switch (upgradeState) {
            case 103:// 查询升级
                // Open info, title and success info are copied into config from every poll reply,
                // before the status is judged.
                status = JsonUtils.getString(response, "status");
                errorInfo = JsonUtils.getString(response, "fail_msg");
                config.openInfo = JsonUtils.getString(response, "open_info");
                config.title = JsonUtils.getString(response, "title");
                config.successInfo = JsonUtils.getString(response, "succ_info");
                // Status 01 with retries left polls again; any other outcome ends polling and
                // hides loading. Status 00 shows result 11, and 03 shows fail_msg in a dialog
                // whose button uses RetryClickListener. Any other status shows error code 20 only
                // when retries are used up, for example after the 20th query returns 01.
                if (retryCount > 0 && status.equalsIgnoreCase("01")) {
                    queryUpgrade();
                } else {
                    upgradeState = 100;
                    hideLoading();
                    if (status.equalsIgnoreCase("00")) {
                        showResult(11);
                    } else {
                        if (status.equalsIgnoreCase("03")) {
                            View.OnClickListener cancelListener = new RetryClickListener(
                                    OpenUpgradeView.this);
                            view.setButtonListeners(cancelListener, null);
                            AppStrings commonStrings = AppStrings.common;
                            title = commonStrings.dialogTitle;
                            view.showDialog(title, errorInfo, commonStrings.dialogButton);
                        } else {
                            if (retryCount <= 0) {
                                showErrorCode(20);
                            }
                        }
                    }
                }
                break;
            case 102:
                // Activation reply: a non-empty session id resets the budget to 20 and starts
                // polling, while a null or empty one shows error code 2.
                config.sessionId = JsonParser.parse(response
                        .toString());
                if (config.sessionId != null
                        && config.sessionId.length() > 0) {
                    retryCount = 20;
                    queryUpgrade();
                } else {
                    showErrorCode(2);
                }
                break;
            case 101:
                // Reply to the SMS request: starts the code countdown, clears the dialog and
                // returns to state 100.
                protocolView.setSmsCountdown(TextDimens.buttonWidth);
                view.clearDialog();
                upgradeState = 100;
                break;
            default:
                break;
        }
    }

    @Override
    public final void onError(String errorMessage) {
    }

    @Override
    public final void onValueChanged(String name, String value) {
    }

    @Override
    public final void onValidityChanged(boolean invalid) {
        // The null check covers validity calls that arrive before buildContent creates the button.
        if (submitButton != null) {
            submitButton.setEnabled(!invalid);
        }
    }

    @Override
    public final void checkAndSubmit() {
        // Unlike EntrustView there is no reset or phone-change branch: when hideKeyboard returns
        // false the view submits directly.
        if (protocolView.hideKeyboard()) {
            return;
        }
        submit();
    }

    @Override
    public final void onCardValidated() {
    }

    /**
     * Instance initialisers run before the constructor body calls buildContent, so both listeners
     * are set when buildContent attaches them.
     */
    private View.OnClickListener protocolClickListener = new UpgradeApplyClickListener(
            this);

    private View.OnClickListener submitClickListener = new UpgradeSubmitListener(
            this);

    public static RuleView getProtocolView(OpenUpgradeView upgradeView) {
        return upgradeView.protocolView;
    }

    /**
     * Sets state 102 so the next reply is read as a session id, and returns 102.
     */
    public static int markActivating(OpenUpgradeView upgradeView) {
        upgradeView.upgradeState = 102;
        return upgradeView.upgradeState;
    }

    public static OptionItemView getAgreement(OpenUpgradeView upgradeView) {
        return upgradeView.agreement;
    }
}
