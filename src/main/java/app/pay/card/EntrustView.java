/*
 * A card view for the entrust flow that builds a rule form, an agreement option and a submit
 * button, then drives a server exchange. The field entrustState tells onResponse how to read the
 * next reply. Clicks and form results send a request through presenter and set that state first.
 * In onResponse, state 102 reads a session id and starts polling, 103 repeats the status query
 * while retries last, 104 and 105 apply returned rules and cards, and 101 starts the SMS
 * countdown. The static accessors let the package's click listeners read the private form,
 * agreement and opened flag, and change the state.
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

import model.CardBundle;
import response.ResponseChecker;
import app.res.AppStrings;

import app.util.DensityUtils;
import app.util.JsonParser;
import app.util.JsonUtils;
import app.logging.Logger2;

import org.json.JSONObject;

public final class EntrustView extends BaseCardView implements RuleView.OnValueListener {
    /**
     * Poll budget: queryEntrust decrements it, and a new session id resets it to 20, so one
     * session sends at most 20 status queries.
     */
    private int retryCount = 20;
    /**
     * The outstanding request: 100 none, 101 SMS code, 102 open request, 103 status query, 104
     * card number submitted, 105 action code. onResponse ignores replies in any other state.
     */
    private int entrustState = 100;
    private OptionItemView agreement = null;
    private TextView submitButton = null;
    private RuleView protocolView = null;
    /**
     * Set when a status query reports 00; from then on the apply button submits the card number
     * instead of sending the open request again.
     */
    private boolean opened = false;
    /**
     * Starts as the negation of config.phoneChange and is cleared by every response.
     * checkAndSubmit replays config.pendingResult only while both this flag and config.phoneChange
     * are true.
     */
    private boolean needsQuery = true;

    public EntrustView(Context context) {
        super(context);
        indent = 5;
        // A phone-change config gets its own bizName, which also prefixes the agreement option's
        // name.
        bizName = config.phoneChange ? "entrust_phoneNO_change" : "entrust";
        needsQuery = !config.phoneChange;
        setBackgroundColor(0xFFEFEFF4);
        initCards();
    }

    @Override
    public final void onResult(RuleView.Result value) {
        if (value.isSuccess()) {
            loading = false;
            entrustState = 101;
            view.showMessage(AppStrings.common.busyMessage);
            Logger2.logDebug("uppay", "sms elements:" + value.message);
            presenter.sendCode("sms", value.message);
        } else {
            showError(value.message);
        }
    }

    @Override
    public final void onCardValidated() {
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
        styler.apply(this);
        LinearLayout container = new LinearLayout(context);
        container.setOrientation(LinearLayout.VERTICAL);
        // The id comes from hashCode so the later RelativeLayout BELOW rules can refer to this
        // container.
        container.setId(container.hashCode());
        RelativeLayout.LayoutParams containerLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        int padding = LayoutDimens.mediumPadding;
        contentContainer.addView(container, containerLayoutParams);

        this.protocolView = new RuleView(
                context,
                config.openRules,
                presenter.getConfigSource(),
                this,
                config.pan,
                true,
                bizName);
        LinearLayout.LayoutParams protocolLinearLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        protocolLinearLayoutParams.topMargin = LayoutDimens.cornerRadius;
        container.addView(protocolView, protocolLinearLayoutParams);

        containerLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        containerLayoutParams.topMargin = padding;
        containerLayoutParams.leftMargin = LayoutDimens.cornerRadius;
        containerLayoutParams.addRule(RelativeLayout.BELOW, container.getId());
        LinearLayout agreeLayout = new LinearLayout(context);
        agreeLayout.setOrientation(LinearLayout.HORIZONTAL);
        agreeLayout.setId(agreeLayout.hashCode());
        agreement = new OptionItemView(
                context,
                config.serviceCheckbox,
                protocolListener,
                bizName + "_agree_user_protocol");
        LinearLayout.LayoutParams protocolLp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        agreeLayout.addView(agreement, protocolLp);
        contentContainer.addView(agreeLayout, containerLayoutParams);

        submitButton = new TextView(context);
        submitButton.setText(JsonUtils.getString(config.followButton, "label"));
        submitButton.setTextSize(TextDimens.titleTextSize);
        submitButton.setTextColor(BaseCardView.getTextColor());
        submitButton.setGravity(Gravity.CENTER);
        final int h = LayoutDimens.keyHeight;
        Drawable drawable = drawables.createBackground(2008, 0xFFFFFFFF, 0xFFFFFFFF);
        submitButton.setBackgroundDrawable(drawable);
        submitButton.setOnClickListener(applyListener);
        // The button starts enabled only when every rule field is valid; onValidityChanged keeps
        // it in step afterwards.
        submitButton.setEnabled(protocolView == null || protocolView.isAllValid());
        containerLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, h);
        containerLayoutParams.topMargin = LayoutDimens.cornerRadius;
        containerLayoutParams.rightMargin = containerLayoutParams.leftMargin = DensityUtils.dp(context, 10.0F);
        containerLayoutParams.addRule(RelativeLayout.BELOW, agreeLayout.getId());
        contentContainer.addView(submitButton, containerLayoutParams);
    }

    /**
     * Copies the reply's rules, title, follow button, checkboxes and pan into config. When at
     * least one rule came back, it refreshes the form, clears phoneChange and shows the parsed
     * cards under 6. An empty or missing rules array shows error code 2.
     */
    private void applyRules(JSONObject response) {
        hideLoading();
        config.rules = JsonUtils.getArray(response, "rules");
        config.title = JsonUtils.getString(response, "title");
        config.followButton = JsonUtils.getObject(response, "followrules_button");
        config.serviceCheckbox = JsonUtils.getObject(response, "service_checkbox");
        config.bindCardCheckbox = JsonUtils.getObject(response, "bind_card_checkbox");
        config.pan = JsonUtils.getString(response, "pan");
        if (config.rules != null && config.rules.length() > 0) {
            if (protocolView != null) protocolView.refreshWidgets();
            CardBundle bundle = ResponseChecker.parseCards(response);
            config.phoneChange = false;
            showCards(6, bundle);
        } else {
            showErrorCode(2);
        }
    }

    /**
     * Sends one status query for config.sessionId and sets state 103 so onResponse reads the
     * status; each call spends one retry.
     */
    private void queryEntrust() {
        entrustState = 103;
        presenter.request("query", config.sessionId, 3);
        retryCount--;
    }

    /**
     * Submits the form's pan value and sets state 104, so the reply goes through checkError and
     * then applyRules.
     */
    private void openAccount() {
        presenter.submitValue(protocolView.getValue("pan"));
        entrustState = 104;
    }

    @Override
    public final void checkAndSubmit() {
        if (protocolView.hideKeyboard()) {
            return;
        }
        // A pending reset shows step 13 once and clears the flag. A phone change still waiting for
        // its query reapplies config.pendingResult and submits. Any other case drops the
        // phone-change state and shows step 2.
        if (config.needsReset) {
            showStep(13);
            config.needsReset = false;
        } else {
            if (config.phoneChange && needsQuery) {
                config.phoneChange = false;
                ResponseChecker.applyPending(config, config.pendingResult);
                submit();
            } else {
                config.phoneChange = false;
                config.pendingResult = null;
                showStep(2);
            }
        }
    }

    @Override
    public final boolean onCustomResult(String action, JSONObject response) {
        needsQuery = false;
        return false;
    }

    @Override
    public final void onResponse(JSONObject response) {
        String status;
        String errorInfo;
        needsQuery = false;
        switch (entrustState) {
            // Reply to an action code: a failed standard check shows its code. Otherwise cards are
            // shown when config has rules, result 5 when only open rules exist, and nothing when
            // neither does.
            case 105:
                hideLoading();
                int error = ResponseChecker.checkResponse(config,
                        response, false);
                if (error != 0) {
                    showErrorCode(error);
                } else {
                    CardBundle bundle = ResponseChecker.parseCards(response);
                    if (config.rules != null && config.rules.length() > 0) {
                        showCards(6, bundle);
                    } else if (config.openRules != null
                            && config.openRules.length() > 0) {
                        showResult(5);
                    }
                }
                break;
            case 104:// 查询协议
                // When checkError returns true the reply is not applied.
                if (checkError(response)) {
                    return;
                }
                applyRules(response);
                break;
            case 103:// 查询开户
                status = JsonUtils.getString(response, "status");
                errorInfo = JsonUtils.getString(response, "fail_msg");
                // Status 01 with retries left polls again; otherwise polling ends. For example,
                // once the 20th query returns 01, retryCount is 0 and the error message is shown.
                if (retryCount > 0 && status.equalsIgnoreCase("01")) {
                    queryEntrust();
                } else {
                    entrustState = 100;
                    if (status.equalsIgnoreCase("00")) {
                        opened = true;
                        String event = bizName + "_open_succeed";
                        // openAccount sets state 104 again, so the reset to 100 above holds only
                        // for the other statuses.
                        openAccount();
                    } else {
                        hideLoading();
                        // Status 03 shows the reply's fail_msg in a dialog; its cancel button
                        // resets to state 100.
                        if (status.equalsIgnoreCase("03")) {
                            View.OnClickListener cancelListener = new EntrustCancelClickListener(
                                    EntrustView.this);
                            View.OnClickListener confirmListener = new ConfirmClickListener(
                                    EntrustView.this);
                            // With a single card the dialog shows a link and gets both cancel and
                            // confirm listeners; otherwise it gets only the cancel listener.
                            if (config.singleCard) {
                                view.setButtonListeners(cancelListener, confirmListener);
                                view.showDialogWithLink(AppStrings.common.dialogTitle, errorInfo,
                                        AppStrings.common.dialogButton, AppStrings.common.dialogCancel);
                            } else {
                                view.setButtonListeners(cancelListener, null);
                                view.showDialog(AppStrings.common.dialogTitle,
                                        errorInfo, AppStrings.common.dialogButton);
                            }
                        } else {
                            // A status other than 00, 01 or 03 while retries remain ends quietly
                            // after hiding loading.
                            if (retryCount <= 0) {
                                showError(config.errorMessage);
                            }
                        }
                    }
                }
                break;
            case 102:// 开户
                // Reply to the open request: a non-empty session id resets the budget to 20 and
                // starts polling, while a null or empty one shows error code 2.
                config.sessionId = JsonParser.parse(response
                        .toString());
                if (config.sessionId != null
                        && config.sessionId.length() > 0) {
                    retryCount = 20;
                    queryEntrust();
                } else {
                    showErrorCode(2);
                }
                break;
            case 101:
                // Reply to the SMS request: starts the code countdown on the form, clears the
                // dialog and returns to state 100.
                protocolView.setSmsCountdown(TextDimens.buttonWidth);
                view.clearDialog();
                entrustState = 100;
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
    public final void onAction(String action, JSONObject params) {
        // The action "init" shows step 2. An empty action treats params as a rules reply and
        // applies it at once. Any other action is sent as a code, with state 105 set for its
        // reply.
        if ("init".equals(action)) {
            showStep(2);
        } else {
            if ("".equals(action)) {
                applyRules(params);
            } else {
                view.showMessage(AppStrings.common.busyMessage);
                loading = false;
                entrustState = 105;
                presenter.sendCode(action, "");
            }
        }
    }

    /**
     * Instance initialisers run after the BaseCardView constructor returns and before this
     * constructor's body, so both listeners are set before initCards runs.
     */
    private View.OnClickListener applyListener = new EntrustApplyClickListener(this);

    private View.OnClickListener protocolListener = new EntrustProtocolClickListener(this);

    /**
     * These static accessors read and write the given view's private fields directly for the
     * package's listeners.
     */
    public static OptionItemView getAgreement(EntrustView entrustView) {
        return entrustView.agreement;
    }

    public static RuleView getProtocolView(EntrustView entrustView) {
        return entrustView.protocolView;
    }

    public static boolean isOpened(EntrustView entrustView) {
        return entrustView.opened;
    }

    /** Applies again with the form's values (after the confirm of an unfinished open). */
    public static void submitEntrust(EntrustView entrustView) {
        entrustView.loading = false;
        String action = JsonUtils.getString(entrustView.config.followButton, "action");
        entrustView.presenter.sendCode(action, entrustView.protocolView.getFormResult().message);
        // State 102 makes the reply be read as a session id, as with the apply button.
        entrustView.entrustState = 102;
    }

    public static void requestOpenAccount(EntrustView entrustView) {
        entrustView.openAccount();
    }

    /**
     * Returns the state it just set.
     */
    public static int setEntrustState(EntrustView entrustView, int state) {
        entrustView.entrustState = state;
        return state;
    }
}
