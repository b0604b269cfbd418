/*
 * Drives a bank-card payment screen. It builds a promotion rule view (only when a bundle is
 * given), a form rule view, optional agreement and remember options, and a confirm button, then
 * talks to the server through requester. Each send is paired with a numeric step, and
 * handleResponse dispatches on the step last set, so every new request must update step. A
 * submission or fail command leads to delayed result polling, with at most 20 query requests.
 * Promotion detail lookups poll with a server-supplied uuid within a separate retry budget. The
 * static helpers let the listener classes in this package reach private state and start these
 * flows.
 */
package app.pay.card;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.unionpay.mobile.android.utils.PreferenceUtils;

import app.coupon.ui.OptionItemView;
import app.res.AppStrings;
import model.CardBundle;
import model.HceSessionConfig;
import model.PayConfig;
import response.CardInfoHelper;
import response.ResponseChecker;
import app.ui.dimen.LayoutDimens;
import app.ui.dimen.TextDimens;
import app.ui.form.ActionRow;
import app.ui.form.BaseFieldView;
import app.ui.form.InstallmentSelectView;
import app.ui.form.SelectItem;
import app.util.DensityUtils;
import app.util.JsonParser;
import app.util.JsonUtils;
import app.logging.Logger2;
import app.util.ParamUtils;
import ui.rule.RuleView;

import org.json.JSONArray;
import org.json.JSONObject;

public final class Presenter extends BaseCardView implements RuleView.OnValueListener {
    /**
     * Query command of the last tapped promotion element. A step-9 reply with status "01" reuses
     * it to poll again.
     */
    private String pendingTag;
    /**
     * Status from the latest polling reply. handleResponse branches on "00", "01" and "03", and
     * treats any other value as the timeout or unknown case.
     */
    private String queryStatus;
    /**
     * Step that started the current polling, 2 or 3. On a "00" result, 2 submits the selections
     * and 3 finishes the payment. On "03", 3 shows the failure as a plain message.
     */
    private int queryType;
    /**
     * Vertical stack that holds the promotion view and the form view. The footer is anchored below
     * it by id.
     */
    public LinearLayout rowLayout;
    private RuleView formView;
    private RuleView promotionView;
    private TextView confirmButton;
    private OptionItemView rememberItem;
    private OptionItemView agreementItem;
    /**
     * Set to true only when a step-2 poll succeeds, just before the collected selections are
     * submitted.
     */
    private boolean pendingSubmit;
    /**
     * Starts true only outside phone-change mode, and is cleared by the first response or failure.
     * While it is true, handleBack resumes the payment instead of leaving.
     */
    private boolean resumeAllowed;
    /**
     * Uuid polling budget. It is reset to 5 on each element tap and spent by every queryWithUuid
     * call.
     */
    private int uuidRetries;
    /**
     * Result polling budget. It is reset to 20 before the first query and spent by every
     * queryInstalment call.
     */
    private int queryRetries;
    /**
     * Kind of the request in flight, used by handleResponse, handleFailure and showError to route
     * the reply. The codes are listed on handleResponse.
     */
    private int step;
    /**
     * Listeners created once in the constructor, each given this presenter, and handed to the
     * child views built in buildLayout.
     */
    private View.OnClickListener promotionClickListener;
    private View.OnClickListener selectListener;
    private View.OnClickListener focusListener;
    private View.OnClickListener confirmListener;
    private View.OnClickListener agreementListener;

    public Presenter(Context context) {
        this(context, null);
    }

    /**
     * Initial state is step 0 with budgets of 20 queries and 5 uuid retries. bizPrefix selects the
     * tracking prefix for the phone-change or the normal flow, and resume on back is allowed only
     * outside phone-change mode. setupLayout runs last, after every field above is set.
     */
    public Presenter(Context context, CardBundle bundle) {
        super(context, bundle);
        this.queryStatus = "00";
        this.queryType = 0;
        this.step = 0;
        this.queryRetries = 20;
        this.uuidRetries = 5;
        this.rememberItem = null;
        this.agreementItem = null;
        this.confirmButton = null;
        this.promotionView = null;
        this.formView = null;
        this.pendingSubmit = false;
        this.resumeAllowed = false;
        this.rowLayout = new LinearLayout(this.context);
        this.confirmListener = new PresenterApplyClickListener(this);
        this.promotionClickListener = new PromotionClickListener(this);
        this.selectListener = new ElementClickListener(this);
        this.focusListener = new ChoiceClickListener(this);
        this.agreementListener = new AgreementClickListener(this);
        this.pageType = 6;
        this.bizPrefix = this.config.phoneChange ? "bankpay_phoneNO_change" : "bankpay";
        this.resumeAllowed = !this.config.phoneChange;
        this.setBackgroundColor(-1052684);
        this.setupLayout();
    }

    /**
     * Restores the uuid polling budget to 5 and returns the new value. ElementClickListener calls
     * it before each first query so that earlier taps don't use up the budget.
     */
    public static int resetUuidRetries(Presenter p) {
        p.uuidRetries = 5;
        return 5;
    }

    public static OptionItemView getRememberItem(Presenter p) {
        return p.rememberItem;
    }

    public static OptionItemView getAgreementItem(Presenter p) {
        return p.agreementItem;
    }

    public static boolean isPendingSubmit(Presenter p) {
        return p.pendingSubmit;
    }

    public static RuleView getFormView(Presenter p) {
        return p.formView;
    }

    public static RuleView getPromotionView(Presenter p) {
        return p.promotionView;
    }

    /**
     * Sets step 8 before sending, so the reply fills the promotion view with options.
     */
    public static void sendCommand(Presenter p, String cmd, String data) {
        p.step = 8;
        p.errorDisplay.showStatus(AppStrings.commonStrings.processing);
        p.requester.send(cmd, data);
    }

    public static String getSelections(Presenter p) {
        return p.collectSelections();
    }

    /**
     * Returns the stored tag so the call can be used as an expression.
     */
    public static String setPendingTag(Presenter p, String str) {
        p.pendingTag = str;
        return str;
    }

    /**
     * Enters phone-change mode, clears waitingResponse and sends "reopenrules" with empty data.
     * The reply is handled as step 7.
     */
    public static void reopenRules(Presenter p) {
        p.config.phoneChange = true;
        p.errorDisplay.showStatus(AppStrings.commonStrings.processing);
        p.waitingResponse = false;
        p.step = 7;
        p.requester.send("reopenrules", "");
    }

    /**
     * Entry point for ElementClickListener. An empty uuid makes queryWithUuid send at once,
     * without a delay.
     */
    public static void delegateQuery(Presenter p, String cmd, String uuid) {
        p.queryWithUuid(cmd, uuid);
    }

    /**
     * When isError is false, sends config.failCommand with the data as step 2, and its reply
     * starts result polling. When it is true, the data is submitted directly as the instalment
     * selection, which is step 3.
     */
    public static void onCommandResult(Presenter p, boolean isError, String data) {
        p.waitingResponse = false;
        if (!isError) {
            p.step = 2;
            p.requester.send(p.config.failCommand, data);
        } else {
            p.submitInstalment(data);
        }
    }

    public static void submitInstalmentFor(Presenter p, String value) {
        p.submitInstalment(value);
    }

    /**
     * Returns the new value so the call can be used as an expression.
     */
    public static int resetStep(Presenter p) {
        p.step = 0;
        return 0;
    }

    /**
     * formView is created in buildLayout, so detaching expects the layout to have been built.
     */
    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        this.formView.hideKeyboard();
    }

    /**
     * Places a title row, built from config.title with this presenter, centred in rowContainer.
     */
    @Override
    public final void addRow() {
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        ActionRow row = new ActionRow(this.getContext(), this.config.title, this);
        lp.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
        this.rowContainer.addView(row, lp);
    }

    /**
     * Rebuilds the content. rowLayout gets the promotion view (if any) and the form view, then a
     * footer goes below rowLayout and the confirm button below the footer. The hashCode ids let
     * the below rules (rule 3) refer to these siblings.
     */
    @Override
    public final void buildLayout() {
        int wrapContent;
        this.container.removeAllViews();
        this.viewBuilder.attachTo(this);
        // Gives rowLayout an id so the footer's below rule can reference it.
        this.rowLayout.setId(this.rowLayout.hashCode());
        this.rowLayout.setOrientation(LinearLayout.VERTICAL);
        this.rowLayout.setBackgroundColor(Color.TRANSPARENT);
        RelativeLayout.LayoutParams rowParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        this.container.addView(this.rowLayout, rowParams);
        // rowLayout is created once in the constructor and reused, so children from an earlier
        // build are dropped before adding new ones.
        this.rowLayout.removeAllViews();
        JSONArray ruleArray = new JSONArray();
        if (this.bundle != null) {
            // A non-null bundle is taken to be a PayConfig. Both rule entries are added,
            // so promotionView exists only when a bundle was given.
            PayConfig sessionConfig = (PayConfig) this.bundle;
            ruleArray.put(sessionConfig.getItem("promotion"));
            ruleArray.put(sessionConfig.getItem("instalment"));
            // The message box text from the bundle replaces config.promotionMsgBox for the
            // promotion view set up below.
            this.config.promotionMsgBox = sessionConfig.getItem("promotion_instalment_msgbox");
        }
        // With no bundle the array stays empty and no promotion view is created in this call.
        if (ruleArray.length() > 0) {
            this.promotionView = new RuleView(this.context, ruleArray, this, this.bizPrefix);
            this.promotionView.setRuleConfig(this.errorDisplay, this.config.promotionMsgBox);
            this.promotionView.setToastText(this.config.toastText);
            this.promotionView.setPromotionClickListener(this.promotionClickListener);
            this.promotionView.setPromotionSelectListener(this.selectListener);
            this.promotionView.setPromotionFocusListener(this.focusListener);
            LinearLayout.LayoutParams promotionParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            promotionParams.topMargin = LayoutDimens.cornerRadius;
            this.rowLayout.addView(this.promotionView, promotionParams);
        }
        // The form view is linked to the promotion view's "instalment" item when that view exists,
        // and receives null otherwise.
        BaseFieldView instalmentItem = this.promotionView != null ? this.promotionView.findItemByName("instalment") : null;
        this.formView = new RuleView(this.context, this.config.instalments, this.requester.getCommonParams(), this, this.config.cardNo, true, false, instalmentItem, this.config.instalmentTip, this.bizPrefix);
        // -2 is the WRAP_CONTENT value of Android layout params.
        wrapContent = -2;
        LinearLayout.LayoutParams instalmentParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, wrapContent);
        instalmentParams.topMargin = LayoutDimens.cornerRadius;
        this.rowLayout.addView(this.formView, instalmentParams);
        LinearLayout footerLayout = new LinearLayout(this.context);
        footerLayout.setOrientation(LinearLayout.VERTICAL);
        footerLayout.setId(footerLayout.hashCode());
        RelativeLayout.LayoutParams footerParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, wrapContent);
        // Puts the footer directly below rowLayout.
        footerParams.addRule(3, this.rowLayout.getId());
        footerParams.topMargin = LayoutDimens.cornerRadius;
        footerParams.leftMargin = footerParams.topMargin;
        this.container.addView(footerLayout, footerParams);
        // Bank-pay mode alone passes this check, but each option is created only when its own JSON
        // is non-null.
        if (this.isBankPayMode() || this.config.agreementJson != null || this.config.rememberJson != null) {
            if (this.config.agreementJson != null) {
                this.agreementItem = new OptionItemView(this.context, this.config.agreementJson, this.agreementListener, this.bizPrefix + "_agree_user_protocol");
                footerLayout.addView(this.agreementItem);
            }
            if (this.config.rememberJson != null) {
                // The remember option has no click listener. Its state is read through toJsonEntry
                // when the payment is submitted.
                this.rememberItem = new OptionItemView(this.context, this.config.rememberJson, null, this.bizPrefix + "_remember_bankNO");
                LinearLayout.LayoutParams rememberParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                rememberParams.topMargin = LayoutDimens.cornerRadius;
                footerLayout.addView(this.rememberItem, rememberParams);
            }
        }
        this.confirmButton = new TextView(this.context);
        this.confirmButton.setText(JsonUtils.getString(this.config.labelJson, "label"));
        this.confirmButton.setTextSize(TextDimens.titleTextSize);
        this.confirmButton.setTextColor(BaseCardView.getTextColor());
        this.confirmButton.setGravity(Gravity.CENTER);
        // Starts enabled only if the form view already reports all fields valid. onValidityChanged
        // keeps it in sync after that.
        this.confirmButton.setEnabled(this.formView == null || this.formView.isAllValid());
        int buttonHeight = LayoutDimens.keyHeight;
        Drawable buttonBg = drawableFactory.create(2008, -1, -1);
        this.confirmButton.setBackgroundDrawable(buttonBg);
        this.confirmButton.setOnClickListener(this.confirmListener);
        RelativeLayout.LayoutParams confirmParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, buttonHeight);
        // Puts the confirm button below the footer, with 10 dp side margins.
        confirmParams.addRule(3, footerLayout.getId());
        confirmParams.topMargin = LayoutDimens.cornerRadius;
        confirmParams.leftMargin = DensityUtils.dpToPx(this.context, 10.0f);
        confirmParams.rightMargin = confirmParams.leftMargin;
        this.container.addView(this.confirmButton, confirmParams);
    }

    /**
     * Step codes:
     * 0 = idle
     * 1 = SMS request sent
     * 2 = fail command sent
     * 3 = payment submitted
     * 4 = result query in progress (polling)
     * 6 = card command sent
     * 7 = reopen rules requested
     * 8 = command sent, waiting for promotion options
     * 9 = uuid query
     * 16 = instalment options requested
     */
    @Override
    public final void handleResponse(JSONObject resp) {
        // Any reply ends the window in which handleBack may resume the payment.
        this.resumeAllowed = false;
        switch (this.step) {
            case 0:
                break;
            case 1: {
                // SMS sent — hide progress, reset UI
                this.hideProgress();
                this.step = 0;
                this.formView.setSmsCountdown(TextDimens.buttonWidth);
                break;
            }
            case 2:
            case 3: {
                // The normalized reply text becomes the payload of every later "query" poll. If it
                // is empty there is nothing to poll, so error 2 is shown.
                this.config.rawResponse = JsonParser.normalize(resp.toString());
                String qn = JsonUtils.getString(resp, "qn");
                // qn is optional. When present, it is encoded and wrapped into config.qnParams.
                if (!TextUtils.isEmpty(qn)) {
                    this.config.qnParams = this.requester.wrapParams(ParamUtils.encode(qn));
                }
                if (this.config.rawResponse != null && this.config.rawResponse.length() > 0) {
                    // Gives a fresh budget of 20. The first query spends one, and polling goes on
                    // while the budget is above zero, so at most 20 queries are sent.
                    this.queryRetries = 20;
                    // Passes the current step, 2 or 3, as queryType so the final result knows
                    // which flow started the polling.
                    this.queryInstalment(this.step);
                } else {
                    this.showError(2);
                }
                break;
            }
            case 4: {
                // Polling query
                this.queryStatus = JsonUtils.getString(resp, "status");
                // The reopen flag is checked before any status. A reply with reopen_flag "0" shows
                // the failure dialog whatever its status.
                if (isReopen(resp)) {
                    String reopenMsg = JsonUtils.getString(resp, "fail_msg");
                    this.showFailure(reopenMsg);
                } else if (this.queryRetries > 0 && this.queryStatus.equalsIgnoreCase("01")) {
                    // Still processing — continue polling
                    this.queryInstalment(this.queryType);
                } else {
                    // Done processing
                    this.step = 0;
                    if (this.queryStatus.equalsIgnoreCase("00")) {
                        // Success
                        if (this.queryType != 2) {
                            this.hideProgress();
                            this.step = 0;
                            // Extract payment fields
                            this.config.resultItems = JsonUtils.getJsonArray(resp, "result");
                            this.config.openUpgradeFlag = JsonUtils.getString(resp, "openupgrade_flag");
                            this.config.temporaryPayFlag = JsonUtils.getString(resp, "temporary_pay_flag");
                            this.config.temporaryPayInfo = JsonUtils.getString(resp, "temporary_pay_info");
                            this.config.frontUrl = JsonUtils.getString(resp, "front_url");
                            this.config.frontRequest = JsonUtils.getString(resp, "front_request");
                            this.config.title = JsonUtils.getString(resp, "title");
                            this.config.succInfo = JsonUtils.getString(resp, "succ_info");
                            // Extract card info
                            CardInfoHelper.applyCardInfo(resp, this.config);
                            CardInfoHelper.applyCardFlags(resp, this.config);
                            if (this.formView != null) {
                                this.formView.refreshWidgets();
                            }
                            new StringBuilder().append(this.bizPrefix).append("_succeed");
                            // When saveOnSuccess is set, the uuid is stored through
                            // PreferenceUtils.OooOO0O, the result is marked "success" and the flow
                            // moves on. Otherwise page 8 is shown.
                            if (this.config.saveOnSuccess) {
                                String uuid = "" + this.config.uuid;
                                PreferenceUtils.OooOO0O(this.context, uuid);
                                this.config.resultInfo.status = "success";
                                this.navigateNext();
                            } else {
                                this.showPage(8);
                            }
                        } else {
                            // Submit the collected selections
                            this.pendingSubmit = true;
                            String selections = this.collectSelections();
                            this.submitInstalment(selections);
                        }
                    } else if (this.queryStatus.equalsIgnoreCase("03")) {
                        // Failed
                        String failMsg = JsonUtils.getString(resp, "fail_msg");
                        new StringBuilder().append(this.bizPrefix).append("_fail");
                        // A failed submission shows a plain message. Otherwise a dialog is shown:
                        // cancel only, or cancel plus retry when useFullDialog is set.
                        if (this.queryType == 3) {
                            this.showMessage(failMsg);
                        } else {
                            DismissClickListener cancelAction = new DismissClickListener(this);
                            PayActionClickListener retryAction = new PayActionClickListener(this);
                            if (!this.config.useFullDialog) {
                                this.errorDisplay.showButtons(cancelAction, null);
                                AppStrings ui = AppStrings.commonStrings;
                                this.errorDisplay.showSimpleDialog(ui.title, failMsg, ui.cancelText);
                            } else {
                                this.errorDisplay.showButtons(cancelAction, retryAction);
                                AppStrings ui = AppStrings.commonStrings;
                                this.errorDisplay.showFullDialog(ui.title, failMsg, ui.cancelText, ui.confirmText);
                            }
                        }
                    } else {
                        // Timeout or unknown status
                        if (this.queryRetries <= 0) {
                            String msg = this.getMessage(19);
                            // A non-empty fallbackMessage replaces the generic message 19.
                            if (this.config.fallbackMessage != null && !TextUtils.isEmpty(this.config.fallbackMessage)) {
                                msg = this.config.fallbackMessage;
                            }
                            if (this.queryType == 3) {
                                this.showAlert(msg, true);
                            } else {
                                this.showMessage(msg);
                            }
                        }
                    }
                }
                break;
            }
            case 6: {
                // Card check result
                this.hideProgress();
                // A non-zero check result is shown as an error code. On success the screen enters
                // phone-change mode, then opens step 6 with the parsed bundle if instalments
                // exist, or page 5 if only promotions exist.
                int checkResult = ResponseChecker.check(this.config, resp, true);
                if (checkResult != 0) {
                    this.showError(checkResult);
                } else {
                    this.config.phoneChange = true;
                    CardBundle bundle = ResponseChecker.parseBundle(resp);
                    if (this.config.instalments != null && this.config.instalments.length() > 0) {
                        this.openStep(6, bundle);
                    } else if (this.config.promotions != null && this.config.promotions.length() > 0) {
                        this.showPage(5);
                    }
                }
                // Reset in both outcomes, so later replies are ignored until a new request sets a
                // step.
                this.step = 0;
                break;
            }
            case 7: {
                // Reopen rules result
                this.hideProgress();
                // Same routing as step 6, but the check is made with false and phone-change mode
                // is not set here. Step is left at 7.
                int phoneResult = ResponseChecker.check(this.config, resp, false);
                if (phoneResult != 0) {
                    this.showError(phoneResult);
                } else {
                    CardBundle bundle2 = ResponseChecker.parseBundle(resp);
                    if (this.config.instalments != null && this.config.instalments.length() > 0) {
                        this.openStep(6, bundle2);
                    } else if (this.config.promotions != null && this.config.promotions.length() > 0) {
                        this.showPage(5);
                    }
                }
                break;
            }
            case 8: {
                // Promotion options loaded
                this.hideProgress();
                JSONArray options = JsonUtils.getJsonArray(resp, "options");
                if (this.promotionView != null) {
                    this.promotionView.setPromotionItems(options);
                }
                break;
            }
            case 9: {
                // Promotion detail loaded after uuid query
                String findStatus = JsonUtils.getString(resp, "status");
                // Status "01" means the server wants another poll with the uuid it returned.
                if (findStatus != null && "01".equals(findStatus)) {
                    // Still processing — retry with uuid
                    String uuid2 = JsonUtils.getString(resp, "uuid");
                    // The check allows the send at 0, so a budget reset to 5 gives up to six
                    // requests (sent at 5, 4, 3, 2, 1 and 0) before the error branch.
                    if (this.uuidRetries >= 0) {
                        this.queryWithUuid(this.pendingTag, uuid2);
                    } else {
                        // With the budget spent, the generic error message is shown in the
                        // promotion view instead of options.
                        String errMsg = AppStrings.commonStrings.errorMessage;
                        if (this.promotionView != null) {
                            this.promotionView.setPromotionData(null, errMsg);
                        }
                    }
                } else {
                    // Got promotion data
                    JSONArray plans = JsonUtils.getJsonArray(resp, "options");
                    // empty_info is passed along with the plans, which may be absent.
                    String msgBoxInfo = JsonUtils.getString(resp, "empty_info");
                    if (this.promotionView != null) {
                        this.promotionView.setPromotionData(plans, msgBoxInfo);
                    }
                }
                break;
            }
            case 16: {
                // Instalment options loaded
                if (this.errorDisplay.isShowing()) {
                    this.errorDisplay.dismiss();
                }
                JSONObject instalmentObj = new JSONObject();
                String emptyInfo = JsonUtils.getString(resp, "instalment_empty_info");
                // Without instalment_empty_info, only the nested "instalment" object is passed on.
                // With it, the whole reply is passed.
                if (TextUtils.isEmpty(emptyInfo)) {
                    instalmentObj = JsonUtils.getJsonObject(resp, "instalment");
                } else {
                    instalmentObj = resp;
                }
                // Step 16 is set only by onCardValidated, which already needs promotionView, so it
                // exists here.
                this.promotionView.updateInstalment(instalmentObj);
                this.step = 0;
                break;
            }
        }
    }

    /**
     * Shared by the step-4 reopen case and handleFailure. Shows the message in a confirm dialog
     * whose two listener objects are bound to this presenter.
     */
    private void showFailure(String failMsg) {
        PaymentDialogOwner cancelListener = new PaymentDialogOwner(this);
        ReopenRulesClickListener okListener = new ReopenRulesClickListener(this);
        this.showConfirmDialog(failMsg, cancelListener, okListener);
    }

    /**
     * Each call spends one unit of uuidRetries, the first included. An empty uuid sends at once
     * with empty data. Otherwise a "uuid":"…" fragment is sent through sendDelayed with delay
     * argument 10.
     */
    private void queryWithUuid(String queryCmd, String uuid) {
        this.step = 9;
        if (TextUtils.isEmpty(uuid)) {
            this.requester.send(queryCmd, "");
        } else {
            String params = "\"uuid\":\"" + uuid + "\"";
            this.requester.sendDelayed(queryCmd, params, 10);
        }
        --this.uuidRetries;
    }

    /**
     * True only when reopen_flag equals "0", ignoring case.
     */
    private static boolean isReopen(JSONObject resp) {
        return "0".equalsIgnoreCase(JsonUtils.getString(resp, "reopen_flag"));
    }

    @Override
    public final boolean handleFailure(String failMsg, JSONObject resp) {
        this.resumeAllowed = false;
        if (this.step == 1 && isReopen(resp)) {
            this.showFailure(failMsg);
            return true;
        }
        return false;
    }

    /**
     * Sends the payment as step 3, so its reply starts result polling. The command comes from
     * labelJson. The params combine agreement "1", "1", the remember entry (null without a
     * remember option) and the selection string.
     */
    private void submitInstalment(String selectedInstalment) {
        this.waitingResponse = false;
        this.step = 3;
        String phone = PayRequestBuilder.getCommand(this.config.labelJson);
        String agreementVal = "1";
        OptionItemView rememberSw = this.rememberItem;
        String rememberVal = rememberSw != null ? rememberSw.toJsonEntry() : null;
        String data = PayRequestBuilder.buildParams(agreementVal, "1", rememberVal, selectedInstalment);
        this.requester.send(phone, data);
    }

    /**
     * Each poll resends the stored rawResponse with delay argument 3 and spends one unit of
     * queryRetries. queryType keeps the starting step across repeated polls.
     */
    private void queryInstalment(int nextStep) {
        this.step = 4;
        this.queryType = nextStep;
        this.requester.sendDelayed("query", this.config.rawResponse, 3);
        --this.queryRetries;
    }

    /**
     * Joins the results of the form view and the promotion view with a comma, and a failed check
     * adds nothing. Example: form "a" and promotion "b" give "a,b". A failing form with promotion
     * "b" gives "b", and an empty promotion value adds no comma.
     */
    private String collectSelections() {
        String result = "";
        if (this.formView != null) {
            RuleView.Result check = this.formView.getFormResult();
            if (check.isSuccess()) {
                result = result + check.message;
            }
        }
        if (this.promotionView != null) {
            RuleView.Result plusCheck = this.promotionView.getFormResult();
            if (plusCheck.isSuccess()) {
                String val = plusCheck.message;
                if (!TextUtils.isEmpty(val)) {
                    if (!TextUtils.isEmpty(result)) {
                        result = result + ",";
                    }
                    result = result + val;
                }
            }
        }
        return result;
    }

    /**
     * The confirm button may not exist yet when validity first changes, hence the null check.
     */
    @Override
    public final void onValidityChanged(boolean invalid) {
        if (this.confirmButton != null) {
            this.confirmButton.setEnabled(!invalid);
        }
    }

    /**
     * A failed form result is shown as a message and nothing is sent. A valid one becomes the data
     * of the "sms" request, whose reply is handled as step 1.
     */
    @Override
    public final void onResult(RuleView.Result result) {
        if (!result.isSuccess()) {
            this.showMessage(result.message);
            return;
        }
        Logger2.log("uppay", "sms elements:" + result.message);
        this.waitingResponse = false;
        this.errorDisplay.showStatus(AppStrings.commonStrings.processing);
        this.requester.send("sms", result.message);
        this.step = 1;
    }

    /**
     * Sends errorMsg as the command, with the current card number as data. In bank-pay mode that
     * is config.cardNo, otherwise the value of the card at currentIndex. The reply is handled as
     * step 6.
     */
    @Override
    public final void onError(String errorMsg) {
        this.waitingResponse = false;
        this.errorDisplay.showStatus(AppStrings.commonStrings.processing);

        String cardIndex;
        if (this.isBankPayMode()) {
            cardIndex = "\"card\":\"" + this.config.cardNo + "\"";
        } else {
            cardIndex = "\"card\":\"" + this.config.cards.get(this.config.currentIndex).getValue() + "\"";
        }
        Logger2.log("uppay", "cmd:" + errorMsg);
        this.requester.send(errorMsg, cardIndex);
        this.step = 6;
    }

    /**
     * Asks for instalment options for the chosen promotion, and the reply is handled as step 16.
     * Needs promotionView to be non-null. Example: a selected value p1 sends "promotion":"p1".
     * With no promotion item it sends "promotion":"".
     */
    @Override
    public final void onCardValidated() {
        this.errorDisplay.showStatus(AppStrings.commonStrings.processing);
        BaseFieldView instalmentItem = this.promotionView.findItemByName("promotion");
        String instalmentValue;
        if (instalmentItem != null) {
            SelectItem select = (SelectItem) instalmentItem;
            String value = select.getSelectedValue();
            instalmentValue = "\"" + value + "\"";
        } else {
            instalmentValue = "\"\"";
        }
        String data = "\"promotion\":" + instalmentValue;
        this.requester.send("instalment", data);
        this.step = 16;
    }

    /**
     * While instalment options are loading (step 16), an error also closes the status display and
     * disables and hides the instalment selector, then the base handling runs.
     */
    @Override
    public final void showError(int errorCode) {
        if (this.step == 16) {
            if (this.errorDisplay != null) {
                this.errorDisplay.dismiss();
            }
            BaseFieldView instalmentItem = this.promotionView.findItemByName("instalment");
            if (instalmentItem != null) {
                InstallmentSelectView sel = (InstallmentSelectView) instalmentItem;
                sel.setSelectable(false);
                sel.updateVisibility(false);
            }
        }
        super.showError(errorCode);
    }

    @Override
    public final void onValueChanged(String ruleId, String value) {
        this.sendValue(ruleId, value);
    }

    /**
     * Checks run in order, and each one that applies ends the call. Closing a visible keyboard
     * comes first. Next, a pending retry moves to page 13. Then, if resume is still allowed,
     * phone-change mode is undone and the payment is retried from reopenItem. Otherwise the
     * phone-change state is cleared and the flow moves to page 2.
     */
    @Override
    public final void handleBack() {
        if (this.formView.hideKeyboard()) {
            return;
        }
        if (this.config.retryPending) {
            this.moveTo(13);
            this.config.retryPending = false;
            return;
        }
        if (this.config.phoneChange && this.resumeAllowed) {
            this.config.phoneChange = false;
            ResponseChecker.applyReopen(this.config, this.config.reopenItem);
            this.retryPayment();
            return;
        }
        this.config.phoneChange = false;
        this.config.reopenItem = null;
        this.moveTo(2);
    }
}
