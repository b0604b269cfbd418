/*
 * A payment page where a user picks one of their bound cards or enters a new card, then pays
 * through a chain of server requests. buildContent lays out the form in one of three shapes: quick
 * mode, no bound cards, or bound cards. Before each request the code sets `state`, and onResponse
 * uses that value to route the reply. The pay path runs submitPay (state 3), then repeated
 * queryStatus polls (state 4) until the server reports success, failure or the retry budget runs
 * out. The nested InstalmentSelector shows the bound cards in a popup list and reports the chosen
 * position to a listener.
 */
package app.pay.card;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.unionpay.mobile.android.utils.PreferenceUtils;

import java.util.List;
import java.util.Map;

import app.coupon.ui.HrefLinkView;
import app.coupon.ui.OptionDialogView;
import app.coupon.ui.OptionItemView;
import app.coupon.ui.OptionListAdapter;

import model.AppListItem;
import model.CardBundle;
import model.HceSessionConfig;
import model.PayConfig;

import response.CardInfoHelper;
import response.ResponseChecker;

import app.res.AppStrings;

import app.ui.dimen.LayoutDimens;
import app.ui.dimen.TextDimens;

import app.ui.form.ActionRow;
import app.ui.form.BaseFieldView;
import app.ui.form.ErrorDisplay;
import app.ui.form.InstallmentSelectView;
import app.ui.form.SelectItem;

import app.ui.list.ListBuilder;

import app.res.DrawableCache;

import app.util.ColorUtils;
import app.util.DensityUtils;
import app.util.JsonParser;
import app.util.JsonUtils;
import app.logging.Logger2;
import app.util.ParamUtils;

import ui.rule.RuleView;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Most view fields are assigned only in buildContent (cardList, promotionView, selector,
 * submitButton, agreementView), so they stay null until it runs. Several methods also dereference
 * them without a check.
 */
public final class LoginPayView extends BasePayView implements RuleView.OnValueListener {
    // request whose reply is awaited; selects how onResponse handles it
    private int state = 0;
    /**
     * In the bound-card layouts this form is built from payInfo.cardRules; in the add-card layout
     * it is built from payInfo.bindRules. It stays null in quick mode without bound cards and when
     * no add-card tip is set.
     */
    private RuleView cardList = null;
    /**
     * Used by the submit button only when bound cards exist.
     */
    private OnClickListener submitClick = null;
    /**
     * Used by the submit button in new-card mode or when an add-card tip is shown.
     */
    private OnClickListener retryClick = null;
    /**
     * Used by the submit button in the remaining non-quick case, whether or not other cards exist.
     */
    private OnClickListener cancelClick = null;
    private TextView submitButton = null;
    public LinearLayout bodyLayout = null;
    /**
     * Position of the bound card the page currently shows. onError reads it to pick the card id it
     * sends.
     */
    private int currentIndex = 0;
    /**
     * Saved before a card switch so that a failed switch can restore the selector to the old
     * position.
     */
    private int previousIndex = 0;
    /**
     * Budget for status polls. A pay reply resets it to 20 and each queryStatus call takes one, so
     * at most 20 polls run per payment: 20→19 on the first poll down to 1→0 on the twentieth.
     */
    private int queryRetries = 20;
    /**
     * Budget for uuid polls. Each sendUuid takes one, and case 9 retries while the value is still
     * ≥ 0. Starting from 5, sends run 5→4 … 0→-1, six sends in all, before a further "01" reply
     * shows the timeout.
     */
    private int uuidRetries = 5;
    private OptionItemView agreementView = null;
    private RuleView promotionView = null;
    /**
     * This listener and the next are attached to promotionView both when it is first built and
     * each time handleCheckResult rebuilds it.
     */
    private OnClickListener promotionClick = new ActionClickListener(this);
    private OnClickListener instalmentClick = new TagClickListener(this);
    /**
     * Exists only in the bound-card layouts; setIndex requires it to be non-null.
     */
    private InstalmentSelector selector;
    /**
     * Command name reused by case 9 when it re-sends a uuid poll.
     */
    private String cachedText;
    /**
     * Set true when leaving for new-card entry and false when a bound card is picked.
     */
    private boolean instalmentDone = false;

    /**
     * Listeners are created before initViews runs. A pending action from payInfo is handled only
     * after the views are initialised.
     */
    public LoginPayView(Context paramContext, CardBundle paramBundle) {
        super(paramContext, paramBundle);
        pageId = 13;
        // The tag differs once the phone number has been changed, and it is passed to every rule
        // view and to the agreement tag.
        pageTag = payInfo.phoneChanged?"loginpay_phoneNO_change":"loginpay";
        submitClick = new ApplyClickListener(this);
        retryClick = new RetryClickListener2(this);
        cancelClick = new RefreshClickListener(this);
        // True only when none of quick mode, bound cards or new-card mode applies.
        if(!isQuickMode() && !hasInstalment() && !payInfo.newCardMode) {
            instalmentDone = true;
        }
        setBackgroundColor(-1052684);
        initViews();
        if(payInfo.pendingAction != null) {
            handlePendingAction(null);
        }
    }

    /**
     * Restores the uuid poll budget to 5 before a new uuid poll sequence, and returns the new
     * value.
     */
    public static int resetUuidRetries(LoginPayView view) {
        view.uuidRetries = 5;
        return 5;
    }

    /**
     * Adds one field view per entry of payInfo.extraFields, in array order. Entries for which
     * createFieldView returns null are skipped, and a null array adds nothing.
     */
    private void addExtraFields(LinearLayout paramLinearLayout) {
        JSONArray array = payInfo.extraFields;
        if(array == null) {
            return;
        }
        int i = 0;
        while(true) {
            if(i >= array.length()) {
                break;
            }
            BaseFieldView view = createFieldView((JSONObject)JsonUtils.getItem(array, i), pageTag);
            if(view != null) {
                paramLinearLayout.addView(view);
            }
            i++;
        }
    }

    /**
     * With three bound cards, positions 0–2 request details for that card, while position 3
     * rebuilds page 13 in new-card mode. For a real card the old index is kept in previousIndex so
     * that handleCheckResult or interceptBack can roll the selector back if the request fails.
     */
    public static void onCardSelected(LoginPayView view, int paramInt) {
        List<AppListItem> list = view.payInfo.boundCards;
        // the entry after the bound cards switches to entering a new card
        if(list != null && paramInt == list.size()) {
            view.payInfo.newCardMode = true;
            view.instalmentDone = true;
            view.switchToPage(13);
            return;
        }
        view.instalmentDone = false;
        view.previousIndex = view.currentIndex;
        view.currentIndex = paramInt;
        String str = view.payInfo.boundCards.get(paramInt).getCardId();
        // Back navigation is disabled while the card request is in flight, and state 1 routes the
        // reply through case 1 of onResponse.
        view.backEnabled = false;
        view.state = 1;
        view.dialogs.showLoading(AppStrings.current.loading);
        view.requester.sendRequest(PayRequestBuilder.build("1", str, "1", "2"));
    }

    /**
     * The reply lands in case 8, whose "options" array is handed to promotionView.
     */
    public static void requestPromotionOptions(LoginPayView view, String cmd, String params) {
        view.state = 8;
        view.dialogs.showLoading(AppStrings.current.loading);
        view.requester.sendCommand(cmd, params);
    }

    public static RuleView getCardList(LoginPayView view) {
        return view.cardList;
    }

    /**
     * The reply lands in case 3, which stores it as query parameters and starts status polling.
     */
    public static void submitPay(LoginPayView view, String param) {
        view.backEnabled = false;
        view.state = 3;
        view.dialogs.showLoading(AppStrings.current.loading);
        view.requester.sendPay("1", "2", "yes", param);
    }

    public static void requestUuid(LoginPayView view, String cmd, String uuid) {
        view.sendUuid(cmd, uuid);
    }

    public static OptionItemView getAgreementView(LoginPayView view) {
        return view.agreementView;
    }

    public static RuleView getPromotionView(LoginPayView view) {
        return view.promotionView;
    }

    /**
     * An empty uuid sends the command at once with empty parameters. Otherwise a JSON fragment
     * such as `"uuid":"ab"` is sent through sendCommandDelayed with a delay argument of 10. Every
     * call, first or retry, uses up one unit of uuidRetries.
     */
    private void sendUuid(String cmd, String uuid) {
        state = 9;
        if(TextUtils.isEmpty(uuid)) {
           requester.sendCommand(cmd, "");
        } else {
            String uuidStr = "\"uuid\":\"" + uuid + "\"";
           requester.sendCommandDelayed(cmd, uuidStr, 10);
        }
        uuidRetries--;
    }

    /**
     * A nonzero check code shows the error and, for a card switch, restores the previous selector
     * position. On success the bind-rules reply (state 5) opens page 6 when cardRules exist, else
     * page 5 when extraRules exist, else does nothing. Every other state refreshes the current
     * card's promotion and card forms instead.
     */
    private void handleCheckResult(JSONObject paramJSONObject) {
        int i = ResponseChecker.checkResult(payInfo, paramJSONObject, false);
        if(i != 0) {
            showError(i);
            if(1 == state) {
                setIndex(previousIndex);
            }
            return;
        }
        CardBundle bundle1 = ResponseChecker.parseBundle(paramJSONObject);
        if(5 == state) {
            if(payInfo.cardRules != null && payInfo.cardRules.length() > 0) {
                openPage(6, bundle1);
                return;
            }
            if(payInfo.extraRules != null && payInfo.extraRules.length() > 0) {
                switchToPage(5);
                return;
            }
        } else {
            // currentBundle must be stored first, because collectPromotionItems reads it.
            currentBundle = bundle1;
            setIndex(currentIndex);
            RuleView view = promotionView;
            // This call also refreshes payInfo.promotionMsgBox, which setRuleConfig reads just
            // below, so it has to come before that call.
            JSONArray array = collectPromotionItems();
            HceSessionConfig config = payInfo;
            if (view != null) {
                view.buildViews(array, config.cardNumber, true, null, config.userInfo, pageTag);
                promotionView.setPromotionClickListener(promotionClick);
                promotionView.setPromotionSelectListener(instalmentClick);
                promotionView.setRuleConfig(dialogs, payInfo.promotionMsgBox);
                promotionView.setToastText(payInfo.toastInfo);
            }
            // The promotion view's "instalment" field, or null without a promotion view, is handed
            // to the card form's buildViews.
            BaseFieldView instalmentView;
            if(promotionView != null) {
                instalmentView = promotionView.findItemByName("instalment");
            } else {
                instalmentView = null;
            }
            RuleView view1 = cardList;
            HceSessionConfig config1 = payInfo;
            view1.buildViews(config1.cardRules, config1.cardNumber, true, instalmentView, config1.userInfo, pageTag);
            // The button is enabled only when every field of the card form is valid, or when there
            // is no form.
            submitButton.setEnabled(cardList == null || cardList.isAllValid());
        }
    }

    /**
     * Keeps currentIndex and the dropdown text in step. The selector must exist, so this only
     * works in the bound-card layouts.
     */
    private void setIndex(int paramInt) {
        currentIndex = paramInt;
        selector.setSelection(paramInt);
    }

    /**
     * When validation fails the message is shown and nothing is sent. On success the form's result
     * message becomes the "bindcardrules" parameters and state 5 routes the reply. With no card
     * form the call does nothing.
     */
    public static void submitBindCard(LoginPayView view) {
        RuleView cardList = view.cardList;
        if(cardList != null) {
            RuleView.Result result = cardList.getFormResult();
            if(!result.isSuccess()) {
                view.showErrorMessage(result.message);
                return;
            }
            view.backEnabled = false;
            view.state = 5;
            view.dialogs.showLoading(AppStrings.current.loading);
            view.requester.sendCommand("bindcardrules", result.message);
        }
    }

    /**
     * Returns the bundle's "promotion" and "instalment" items in that order. JSONArray.put appends
     * even null values, so the array has two entries whenever currentBundle is set and is empty
     * otherwise.
     */
    private JSONArray collectPromotionItems() {
        JSONArray array = new JSONArray();
        if(currentBundle != null) {
            PayConfig bundle = (PayConfig)currentBundle;
            array.put(bundle.getItem("promotion"));
            array.put(bundle.getItem("instalment"));
            payInfo.promotionMsgBox = bundle.getItem("promotion_instalment_msgbox");
        }
        return array;
    }

    /**
     * True only outside new-card mode and when at least one bound card exists.
     */
    private final boolean hasInstalment() {
        boolean flag;
        if(payInfo.newCardMode) {
            flag = false;
        } else {
            flag = false;
            if(payInfo.boundCards != null) {
                flag = false;
                if(payInfo.boundCards.size() > 0) {
                    flag = true;
                }
            }
        }
        return flag;
    }

    /**
     * Stores the command that case 9 re-sends on uuid retries, and returns it.
     */
    public static String setCachedText(LoginPayView view, String text) {
        view.cachedText = text;
        return text;
    }

    /**
     * Re-sends the stored pay reply as the "query" parameters with a delay argument of 3. The
     * loading dialog from submitPay stays up across polls.
     */
    private void queryStatus() {
        state = 4;
        requester.sendCommandDelayed("query", payInfo.queryParams, 3);
        queryRetries -= 1;
    }

    /**
     * The parameter is true when the form is invalid, so the button shows its negation.
     */
    @Override
    public final void onValidityChanged(boolean invalid) {
        submitButton.setEnabled(!invalid);
    }

    /**
     * Sends "instalment" with `"promotion":"p1"` when the promotion field's selected value is p1,
     * or `"promotion":""` when there is no promotion field. promotionView must be non-null here.
     */
    @Override
    public final void onCardValidated() {
        dialogs.showLoading(AppStrings.current.loading);
        Object localObject1 = promotionView.findItemByName("promotion");
        Object localObject2;
        if(localObject1 != null) {
            StringBuilder localStringBuilder = new StringBuilder();
            // The promotion field must be a SelectItem for this cast to succeed.
            localStringBuilder.append("\"").append(((SelectItem)localObject1).getSelectedValue()).append("\"");
            localObject2 = localStringBuilder.toString();
        } else {
            localObject2 = "\"\"";
        }

        requester.sendCommand("instalment", new StringBuilder().append("\"promotion\":").append((String)localObject2).toString());
        // State 16 makes onResponse take its instalment branch, and makes showError disable the
        // instalment field.
        state = 16;
    }

    @Override
    public final void onValueChanged(String cmd, String field) {
        handleAction(cmd, field);
    }

    /**
     * Any state other than 16 goes through the switch, and state 16 takes the else branch. A state
     * with no case, such as 0, leaves the reply unhandled.
     */
    @Override
    public final void onResponse(JSONObject paramJSONObject) {
        if(state != 16) {
            switch(state) {
                // A card switch (1) and a bind-rules request (5) share one path.
                // checkResponseError can end it early; otherwise the bind reply marks rules as
                // refreshed before handleCheckResult.
                case 1:
                case 5:
                    dismissLoading();
                    if(checkResponseError(paramJSONObject)) {
                        return;
                    }
                    if(state == 5) {
                        payInfo.rulesRefreshed = true;
                    }
                    handleCheckResult(paramJSONObject);
                    return;
                // The SMS request succeeded; TextDimens.buttonWidth is passed to the card form as
                // the countdown value.
                case 2:
                    dismissLoading();
                    cardList.setSmsCountdown(TextDimens.buttonWidth);
                    return;
                // The whole pay reply is re-parsed into queryParams for later polls, and a
                // non-empty "qn" is decoded into queryNumber. A null parse shows error 2;
                // otherwise the budget is reset to 20 and polling starts.
                case 3: {
                    payInfo.queryParams = JsonParser.parse(paramJSONObject.toString());
                    String str = JsonUtils.getString(paramJSONObject, "qn");
                    if(!TextUtils.isEmpty(str)) {
                        payInfo.queryNumber = requester.decodeNumber(ParamUtils.decode(str));
                    }
                    if(payInfo.queryParams == null) {
                        showError(2);
                        return;
                    }
                    queryRetries = 20;
                    queryStatus();
                    return;
                }
                // Status "01" means pending and triggers another poll while budget remains,
                // without dismissing the loading dialog. "00" is success and "03" is failure. With
                // the budget at zero, any other outcome shows error 19.
                case 4: {
                    String s = JsonUtils.getString(paramJSONObject, "status");
                    if(queryRetries > 0 && s.equalsIgnoreCase("01")) {
                        queryStatus();
                        return;
                    }
                    dismissLoading();
                    if(s.equalsIgnoreCase("00")) {
                        // Clearing the state means any later stray reply falls to the default
                        // case.
                        state = 0;
                        payInfo.resultArray = JsonUtils.getArray(paramJSONObject, "result");
                        payInfo.openUpgradeFlag = JsonUtils.getString(paramJSONObject, "openupgrade_flag");
                        payInfo.temporaryPayFlag = JsonUtils.getString(paramJSONObject, "temporary_pay_flag");
                        payInfo.temporaryPayInfo = JsonUtils.getString(paramJSONObject, "temporary_pay_info");
                        payInfo.frontUrl = JsonUtils.getString(paramJSONObject, "front_url");
                        payInfo.frontRequest = JsonUtils.getString(paramJSONObject, "front_request");
                        payInfo.title = JsonUtils.getString(paramJSONObject, "title");
                        payInfo.successInfo = JsonUtils.getString(paramJSONObject, "succ_info");
                        CardInfoHelper.readResult(paramJSONObject, payInfo);
                        CardInfoHelper.readExtra(paramJSONObject, payInfo);
                        (new StringBuilder()).append(pageTag).append("_succeed");
                        // When saveOnSuccess is set, the preference value is stored as a string,
                        // the pay result is marked "success" and the page finishes. Otherwise page
                        // 8 is shown.
                        if(payInfo.saveOnSuccess) {
                            String s1 = "" + payInfo.preferenceValue;
                            PreferenceUtils.OooOO0O(context, s1);
                            payInfo.payResult.status = "success";
                            finishSuccess();
                            return;
                        }
                        switchToPage(8);
                        return;
                    }
                    // The server's fail_msg text is shown as-is.
                    if(s.equalsIgnoreCase("03")) {
                        String str = JsonUtils.getString(paramJSONObject, "fail_msg");
                        (new StringBuilder()).append(pageTag).append("_fail");
                        showErrorMessage(str);
                        return;
                    }
                    if(queryRetries <= 0) {
                        showError(19);
                        return;
                    }
                    break;
                }
                // Reply to the command sent by onError. The check runs with its third argument
                // true, unlike cases 1, 5 and 7. Success marks the phone as changed and routes to
                // page 6 or 5 like a bind reply, and the state is cleared on both outcomes.
                case 6: {
                    dismissLoading();
                    int i = ResponseChecker.checkResult(payInfo, paramJSONObject, true);
                    if(i != 0) {
                        showError(i);
                    } else {
                        payInfo.phoneChanged = true;
                        CardBundle bundle = ResponseChecker.parseBundle(paramJSONObject);
                        if(payInfo.cardRules != null && payInfo.cardRules.length() > 0) {
                            openPage(6, bundle);
                        } else if(payInfo.extraRules != null && payInfo.extraRules.length() > 0) {
                            switchToPage(5);
                        }
                    }
                    state = 0;
                    return;
                }
                // Reply to a named command sent from onCommandResult. It routes like case 6 but
                // leaves phoneChanged untouched and does not clear the state.
                case 7: {
                    dismissLoading();
                    int i = ResponseChecker.checkResult(payInfo, paramJSONObject, false);
                    if(i != 0) {
                        showError(i);
                        return;
                    }
                    CardBundle bundle = ResponseChecker.parseBundle(paramJSONObject);
                    if(payInfo.cardRules != null && payInfo.cardRules.length() > 0) {
                        openPage(6, bundle);
                        return;
                    }
                    if(payInfo.extraRules != null && payInfo.extraRules.length() > 0) {
                        switchToPage(5);
                    }
                    return;
                }
                // With no promotion view, the options are dropped.
                case 8: {
                    dismissLoading();
                    JSONArray array = JsonUtils.getArray(paramJSONObject, "options");
                    if(promotionView != null) {
                        promotionView.setPromotionItems(array);
                        return;
                    }
                    break;
                }
                // A "01" status carries a fresh uuid to poll with, using the cached command, until
                // the budget passes below zero. The promotion view then shows the timeout text
                // with null options. Any other status delivers the options and the empty-state
                // text.
                case 9: {
                    String s = JsonUtils.getString(paramJSONObject, "status");
                    if(s != null && "01".equals(s)) {
                        String uuid = JsonUtils.getString(paramJSONObject, "uuid");
                        if(uuidRetries >= 0) {
                            sendUuid(cachedText, uuid);
                            return;
                        }
                        String message = AppStrings.current.queryTimeout;
                        if(promotionView != null) {
                            promotionView.setPromotionData(null, message);
                        }
                        return;
                    }
                    JSONArray options = JsonUtils.getArray(paramJSONObject, "options");
                    String emptyinfo = JsonUtils.getString(paramJSONObject, "empty_info");
                    if(promotionView != null) {
                        promotionView.setPromotionData(options, emptyinfo);
                    }
                    return;
                }
                default:
                    break;
            }
        } else {
            // The dialog is dismissed only if it is showing.
            if(dialogs.isShowing()) {
                dialogs.dismiss();
            }
            new JSONObject();
            // When "instalment_empty_info" is empty or absent, only the "instalment" sub-object is
            // passed on; otherwise the whole reply is passed so the view can read the empty-state
            // info.
            JSONObject instalment = TextUtils.isEmpty(JsonUtils.getString(paramJSONObject, "instalment_empty_info"))
                    ? JsonUtils.getObject(paramJSONObject, "instalment") : paramJSONObject;
            promotionView.updateInstalment(instalment);
            state = 0;
        }
    }

    /**
     * Sends the command named by the argument with a `"card":"…"` fragment. In new-card mode this
     * holds the typed card number; otherwise it holds the id of the bound card at currentIndex.
     * State 6 routes the reply.
     */
    @Override
    public final void onError(String paramString) {
        String fieldStr;
        backEnabled = false;
        dialogs.showLoading(AppStrings.current.loading);
        if(payInfo.newCardMode) {
            StringBuilder localObject3 = new StringBuilder();
            localObject3.append("\"card\":\"").append(payInfo.cardNumber).append("\"");
            fieldStr = localObject3.toString();
        } else {
            StringBuilder localObject2 = new StringBuilder();
            localObject2.append("\"card\":\"").append(payInfo.boundCards.get(currentIndex).getCardId()).append("\"");
            fieldStr = localObject2.toString();
        }

        Logger2.debug("uppay", new StringBuilder().append("cmd:").append(paramString).append(", ele:").append(fieldStr).toString());
        requester.sendCommand(paramString, fieldStr);
        state = 6;
    }

    /**
     * The keyboard is hidden before either outcome. A valid form sends "sms" with the form's
     * message (state 2); an invalid one only shows the message.
     */
    @Override
    public final void onResult(RuleView.Result result) {
        cardList.hideKeyboard();
        if(result.isSuccess()) {
            backEnabled = false;
            dialogs.showLoading(AppStrings.current.loading);
            requester.sendCommand("sms", result.message);
            state = 2;
        } else {
            showErrorMessage(result.message);
        }

    }

    /**
     * During an instalment request (state 16), the instalment field is made unselectable and
     * hidden before the base error display runs. That field must be an InstallmentSelectView.
     */
    @Override
    public final void showError(int paramInt) {
        BaseFieldView promotionView;
        if(state == 16) {
            if(dialogs != null) {
                dialogs.dismiss();
            }
            promotionView = this.promotionView.findItemByName("instalment");
            if(promotionView != null) {
                InstallmentSelectView view1 = (InstallmentSelectView)promotionView;
                view1.setSelectable(false);
                view1.updateVisibility(false);
            }
        }

        super.showError(paramInt);
    }

    /**
     * Only a pending card switch is intercepted: the selector rolls back, loading is dismissed,
     * the message is shown and true is returned. Every other state returns false.
     */
    @Override
    public final boolean interceptBack(String paramString, JSONObject paramJSONObject) {
        if(state == 1) {
            setIndex(previousIndex);
            dismissLoading();
            showErrorMessage(paramString);
            return true;
        } else {
            return false;
        }
    }

    /**
     * The plain title row is replaced by one with drawable 1030 at 20dp only when cancelConfirm is
     * set, there are no other cards, new-card mode is off and backAction is non-empty.
     */
    @Override
    public final void addPopupView() {
        RelativeLayout.LayoutParams layoutParams =
                new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        String s = AppStrings.current.title;
        ActionRow actionBar = new ActionRow(this.context, s, this);
        HceSessionConfig config = this.payInfo;
        if(config.cancelConfirm) {
            List<AppListItem> list = config.otherCards;
            if(list == null || list.size() == 0) {
                config = this.payInfo;
                if(!config.newCardMode && !TextUtils.isEmpty(config.backAction)) {
                    actionBar = new ActionRow(this.context, s,
                            this.drawables.getDrawable(1030, -1, -1),
                            DensityUtils.dp2px(this.context, 20.0F), this);
                }
            }
        }

        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
        this.titleBar.addView(actionBar, layoutParams);
    }

    /**
     * "init" finishes the page with code 2. An empty name treats the JSON as the reply to the
     * pending request, marking rules refreshed for state 5. Any other name is sent on as a command
     * with empty parameters under state 7.
     */
    @Override
    public final void onCommandResult(String paramString, JSONObject paramJSONObject) {
        if("init".equals(paramString)) {
            finishWithCode(2);
        } else if("".equals(paramString)) {
            if(5 == state) {
                payInfo.rulesRefreshed = true;
            }

            if(paramJSONObject != null) {
                handleCheckResult(paramJSONObject);
            }

        } else {
            dialogs.showLoading(AppStrings.current.loading);
            backEnabled = false;
            state = 7;
            requester.sendCommand(paramString, "");
        }

    }

    /**
     * Rebuilds the page from scratch in this order: extra fields, optional promotion view, a
     * mode-specific card block, then agreement and link rows, then the submit button. The
     * promotion view is created first because the card forms take its instalment field.
     */
    @Override
    public final void buildContent() {
        contentLayout.removeAllViews();
        layoutHelper.attach(this);
        LinearLayout layout = new LinearLayout(this.context);
        layout.setOrientation(LinearLayout.VERTICAL);
        RelativeLayout.LayoutParams localLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        localLayoutParams.topMargin = LayoutDimens.cornerRadius;
        localLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
        this.contentLayout.addView(layout, localLayoutParams);
        addExtraFields(layout);
        JSONArray array = collectPromotionItems();
        // Given collectPromotionItems, this requires a current bundle and at least one bound card.
        if(array.length() > 0 && hasInstalment()) {
            promotionView = new RuleView(this.context, array, this, pageTag);
            promotionView.setPromotionClickListener(promotionClick);
            promotionView.setPromotionSelectListener(instalmentClick);
            promotionView.setRuleConfig(dialogs, payInfo.promotionMsgBox);
            promotionView.setToastText(payInfo.toastInfo);
            LinearLayout.LayoutParams promotionParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            promotionParams.bottomMargin = LayoutDimens.cornerRadius;
            layout.addView(promotionView, promotionParams);
        }

        // Quick mode without bound cards shows only the notice text, and only when that text is
        // non-empty. With bound cards it shows a divider, the card selector and the card-rules
        // form.
        if(isQuickMode()) {
            if(!hasInstalment()) {
                if(!TextUtils.isEmpty(payInfo.noticeText)) {
                    LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    textParams.topMargin = LayoutDimens.cornerRadius;
                    TextView localTextView = new TextView(this.context);
                    localTextView.setTextSize(TextDimens.labelTextSize);
                    localTextView.setText(payInfo.noticeText);
                    layout.addView(localTextView, textParams);
                }

            } else {
                LinearLayout divider = new LinearLayout(this.context);
                divider.setBackgroundColor(-3419943);
                LinearLayout.LayoutParams dividerParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 1);
                dividerParams.topMargin = LayoutDimens.cornerRadius;
                layout.addView(divider, dividerParams);
                LinearLayout.LayoutParams localLayoutParams1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                // IndexListener receives positions from this selector; the non-quick bound-card
                // branch uses PositionListener instead.
                selector = new InstalmentSelector(this.context, new IndexListener(this),
                        ListBuilder.buildCardItems(this.context, payInfo.boundCards, false), AppStrings.current.selectPrompt,
                        payInfo.addCardTip);
                layout.addView(selector, localLayoutParams1);
                BaseFieldView localCheckItem = null;
                if(promotionView != null) {
                    localCheckItem = promotionView.findItemByName("instalment");
                }

                cardList = new RuleView(this.context, payInfo.cardRules, requester.getOptions(), this, payInfo.cardNumber, true, true, localCheckItem,
                        payInfo.userInfo, pageTag);
                layout.addView(cardList, localLayoutParams1);
            }
        } else if(!hasInstalment()) {
            LinearLayout.LayoutParams viewParams;
            View view;
            // Both branches set `view` and `viewParams`, so the single addView after them works
            // for either.
            if(TextUtils.isEmpty(payInfo.addCardTip)) {
                viewParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                viewParams.topMargin = LayoutDimens.cornerRadius;
                viewParams.leftMargin = DensityUtils.dp2px(this.context, 10.0F);
                TextView noticeView = new TextView(this.context);
                view = noticeView;
                noticeView.setTextSize(TextDimens.labelTextSize);
                noticeView.setText(payInfo.noticeText);
            } else {
                RelativeLayout localRelativeLayout = new RelativeLayout(this.context);
                TextView labelView = new TextView(this.context);
                labelView.setTextSize(TextDimens.labelTextSize);
                labelView.setTextColor(-13421773);
                labelView.setText(AppStrings.current.cardLabel);
                RelativeLayout.LayoutParams labelParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                labelParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE);
                labelParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
                labelParams.leftMargin = DensityUtils.dp2px(this.context, 10.0F);
                localRelativeLayout.addView(labelView, labelParams);
                TextView localTextView = new TextView(this.context);
                localTextView.setText(Html.fromHtml(AppStrings.current.linkHtml));
                localTextView.setTextSize(TextDimens.labelTextSize);
                localTextView.setTextColor(ColorUtils.stateList(-10705958, -5846275, -5846275, -6710887));
                // The link is text parsed from HTML with a state color list, and tapping it goes
                // to SubmitClickListener2.
                localTextView.setOnClickListener(new SubmitClickListener2(this));
                RelativeLayout.LayoutParams linkParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                linkParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
                linkParams.rightMargin = DensityUtils.dp2px(this.context, 10.0F);
                linkParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
                localRelativeLayout.addView(localTextView, linkParams);
                LinearLayout.LayoutParams rowParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                rowParams.topMargin = LayoutDimens.cornerRadius;
                layout.addView(localRelativeLayout, rowParams);
                cardList = new RuleView(this.context, payInfo.bindRules, this, pageTag);
                viewParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                viewParams.topMargin = LayoutDimens.cornerRadius;
                view = cardList;
            }

            layout.addView(view, viewParams);
        } else {
            LinearLayout divider = new LinearLayout(this.context);
            divider.setBackgroundColor(-3419943);
            layout.addView(divider, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 1));
            LinearLayout.LayoutParams selectorParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            selector = new InstalmentSelector(this.context, new PositionListener(this),
                    ListBuilder.buildCardItems(this.context, payInfo.boundCards, false), AppStrings.current.selectPrompt,
                    payInfo.addCardTip);
            layout.addView(selector, selectorParams);
            BaseFieldView localCheckItem = null;
            if(promotionView != null) {
                localCheckItem = promotionView.findItemByName("instalment");
            }
            cardList = new RuleView(this.context, payInfo.cardRules, requester.getOptions(), this, payInfo.cardNumber, true, true, localCheckItem,
                    payInfo.userInfo, pageTag);
            LinearLayout.LayoutParams cardParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            layout.addView(cardList, cardParams);
        }

        LinearLayout localLinearLayout = new LinearLayout(this.context);
        localLinearLayout.setOrientation(LinearLayout.VERTICAL);
        localLinearLayout.setId(localLinearLayout.hashCode());
        LinearLayout.LayoutParams bottomParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        bottomParams.topMargin = LayoutDimens.mediumPadding;
        layout.addView(localLinearLayout, bottomParams);
        // The agreement row appears only when a user protocol exists and bound cards exist.
        if(payInfo.userProtocol != null && hasInstalment()) {
            agreementView = new OptionItemView(this.context, ListBuilder.buildProtocolItems(payInfo.userProtocol, AppStrings.current.protocolPrefix),
                    new ProtocolClickListener(this), pageTag + "_agree_user_protocol");
            localLinearLayout.addView(agreementView);
        }

        // A null result from create means no link row is added; otherwise the link's href is
        // handed to the click listener.
        HrefLinkView localHrefLinkView = HrefLinkView.create(this.context, payInfo.hrefInfo, drawables.getDrawable(1017, -1, -1));
        if(localHrefLinkView != null) {
            String str = localHrefLinkView.getHref();
            localHrefLinkView.setLinkClickListener(new ValueClickListener(this, str));
            LinearLayout.LayoutParams localLayoutParams2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            localLayoutParams2.topMargin = LayoutDimens.cornerRadius;
            localLinearLayout.addView(localHrefLinkView, localLayoutParams2);
        }

        // With bound cards, the pay button starts enabled only if the card form is valid. In quick
        // mode without cards, a confirm button is always enabled. In new-card mode or with an
        // add-card tip, the button starts disabled until onValidityChanged enables it. Otherwise
        // the text depends on whether other cards exist, with the same listener either way.
        submitButton = new TextView(this.context);
        if(hasInstalment()) {
            submitButton.setText(AppStrings.current.payButton);
            submitButton.setOnClickListener(submitClick);
            TextView button = submitButton;
            RuleView localRuleView = cardList;
            boolean flag = localRuleView == null || localRuleView.isAllValid();
            button.setEnabled(flag);
        } else if(isQuickMode()) {
            submitButton.setText(AppStrings.current.confirmButton);
            submitButton.setOnClickListener(new RefreshClickListener2(this));
            submitButton.setEnabled(true);
        } else if(!TextUtils.isEmpty(payInfo.addCardTip) || payInfo.newCardMode) {
            submitButton.setText(AppStrings.current.disabledButton);
            submitButton.setOnClickListener(retryClick);
            submitButton.setEnabled(false);
        } else {
            if(payInfo.otherCards != null && payInfo.otherCards.size() != 0) {
                submitButton.setText(AppStrings.current.nextButton);
                submitButton.setOnClickListener(cancelClick);
            } else {
                submitButton.setText(AppStrings.current.otherButton);
                submitButton.setOnClickListener(cancelClick);
            }
            submitButton.setEnabled(true);
        }

        submitButton.setTextSize(TextDimens.titleTextSize);
        submitButton.setTextColor(BasePayView.getButtonTextColor());
        submitButton.setGravity(Gravity.CENTER);
        // The button spans the width minus 10dp on each side, at the key height.
        int i = LayoutDimens.keyHeight;
        Drawable localDrawable = drawables.getDrawable(2008, -1, -1);
        submitButton.setBackgroundDrawable(localDrawable);
        LinearLayout.LayoutParams localLayoutParams3 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, i);
        localLayoutParams3.topMargin = LayoutDimens.cornerRadius;
        localLayoutParams3.leftMargin =
                localLayoutParams3.rightMargin = DensityUtils.dp2px(this.context, 10.0F);
        layout.addView(submitButton, localLayoutParams3);
    }

    /**
     * With backAction set, cancelConfirm on and no other cards, an exit dialog is shown. Otherwise
     * new-card mode is cleared first, even when this press only hides the keyboard. A press that
     * hides the keyboard stops there; a later press closes the page, or finishes with code 2 when
     * backAction is set.
     */
    @Override
    public final void onConfirm() {
        if(!TextUtils.isEmpty(payInfo.backAction) && payInfo.cancelConfirm && (payInfo.otherCards == null || payInfo.otherCards.size() == 0)) {
            CancelClickListener2 dialog = new CancelClickListener2(this);
            CloseClickListener dialogDismiss = new CloseClickListener(this);
            dialogs.setListeners(dialog, dialogDismiss);
            ErrorDisplay view = dialogs;
            AppStrings strings = AppStrings.current;
            view.setup(strings.exitTitle, strings.exitMessage, strings.exitConfirm,
                    strings.exitCancel);
        } else {
            if(payInfo.newCardMode) {
                payInfo.newCardMode = false;
            }

            if(cardList != null && cardList.hideKeyboard()) {
                return;
            }
            if(payInfo.backAction == null || payInfo.backAction.length() <= 0) {
                closePage();
            } else {
                finishWithCode(2);
            }

        }
    }

    /**
     * Adds nothing beyond the superclass behaviour.
     */
    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    /**
     * A tappable row that shows the chosen bound card. Tapping it opens a full-screen popup list
     * built from the same items, and choices are reported through the listener. With no items no
     * row is built and selectedText stays null.
     */
    public final class InstalmentSelector extends LinearLayout {
        private List<Map<String, Object>> items;
        /**
         * Starts at 1 and is handed to the adapter when it is constructed.
         */
        private int selectedIndex = 1;
        private TextView selectedText;
        private String prompt;
        private String tag;
        private OptionListAdapter adapter;

        /**
         * The anchor-click and item-click listeners are attached to the list view once, in the
         * constructor.
         */
        private final View.OnClickListener anchorClick = new DismissClickListener2(this);
        private final AdapterView.OnItemClickListener itemClick = new ItemClickListener(this);

        private OnIndexSelectedListener listener;

        private OptionDialogView listView;

        private PopupWindow popup;

        /**
         * The adapter and list view are always created, even for an empty item list, so the popup
         * can still be shown.
         */
        public InstalmentSelector(Context context, OnIndexSelectedListener listener, List<Map<String, Object>> items,
                                 String string, String string1) {
            super(context);
            setOrientation(LinearLayout.VERTICAL);
            this.listener = listener;
            this.items = items;
            prompt = string;
            tag = string1;
            adapter = new OptionListAdapter(LoginPayView.this.context, this.items, prompt, tag, "", selectedIndex, 0);
            listView = new OptionDialogView(LoginPayView.this.context, adapter);
            listView.addItemClickListener(itemClick);
            listView.addClickListener(anchorClick);
            // With a null or empty item list the selector stays an empty vertical layout.
            if(items != null && items.size() > 0) {
                Drawable downDrawable = DrawableCache.get(LoginPayView.this.context).getDrawable(2014, -1, -1);
                RelativeLayout anchor = new RelativeLayout(LoginPayView.this.context);
                anchor.setBackgroundDrawable(downDrawable);
                anchor.setOnClickListener(new ItemViewClickListener(this));
                LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutDimens.keyHeight);
                addView(anchor, layoutParams);

                ImageView downArrow = new ImageView(LoginPayView.this.context);
                downArrow.setId(downArrow.hashCode());
                downArrow.setBackgroundDrawable(DrawableCache.get(LoginPayView.this.context).getDrawable(1002, -1, -1));
                int iconSize = DensityUtils.dp2px(LoginPayView.this.context, 15.0F);
                RelativeLayout.LayoutParams arrowParams = new RelativeLayout.LayoutParams(iconSize, iconSize);
                arrowParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
                arrowParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
                arrowParams.rightMargin = DensityUtils.dp2px(LoginPayView.this.context, 10.0F);
                anchor.addView(downArrow, arrowParams);

                selectedText = new TextView(LoginPayView.this.context);
                selectedText.setTextSize(TextDimens.labelTextSize);
                selectedText.setTextColor(-10066330);
                RelativeLayout.LayoutParams textParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                selectedText.setEllipsize(TextUtils.TruncateAt.MIDDLE);
                selectedText.setSingleLine(true);
                textParams.rightMargin = textParams.leftMargin = DensityUtils.dp2px(LoginPayView.this.context, 10.0F);
                textParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
                textParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE);
                // Rule 0 is RelativeLayout.LEFT_OF, so the text ends before the arrow icon and is
                // ellipsised in the middle.
                textParams.addRule(0, downArrow.getId());
                anchor.addView(selectedText, textParams);
                // The row starts by showing the first item.
                setSelection(0);
            }
        }

        /**
         * Changes only the field; it returns the value it was given.
         */
        public static int setSelectedIndex(InstalmentSelector selector, int paramInt) {
            selector.selectedIndex = paramInt;
            return paramInt;
        }

        public static PopupWindow getPopup(InstalmentSelector selector) {
            return selector.popup;
        }

        /**
         * The popup is created on the first call and reused after that. It is full-size, focusable
         * and has a translucent background. Gravity 80 is Gravity.BOTTOM, so it is anchored to the
         * bottom of the window of the given view.
         */
        public static void showPopup(InstalmentSelector selector, View paramView) {
            if(selector.popup == null) {
                selector.popup = new PopupWindow(selector.listView, -1, -1, true);
                ColorDrawable colorDrawable = new ColorDrawable(-1342177280);
                selector.popup.setBackgroundDrawable(colorDrawable);
                selector.popup.update();
            }
            selector.popup.showAtLocation(paramView, 80, 0, 0);
        }

        public static OptionListAdapter getAdapter(InstalmentSelector selector) {
            return selector.adapter;
        }

        public static List getItems(InstalmentSelector selector) {
            return selector.items;
        }

        public static int getSelectedIndex(InstalmentSelector selector) {
            return selector.selectedIndex;
        }

        public static OnIndexSelectedListener getListener(InstalmentSelector selector) {
            return selector.listener;
        }

        /**
         * Positions are shifted past the adapter's header rows; with one header, index 2 shows
         * adapter position 3. When there are no items, selectedText is null and nothing changes.
         */
        public final void setSelection(int paramInt) {
            paramInt += this.adapter.getHeaderCount();
            if(this.selectedText != null)
                this.selectedText.setText(this.adapter.getItemHtml(paramInt));
        }
    }

    /**
     * Implemented by the listeners passed to InstalmentSelector, which receive the chosen
     * position.
     */
    public interface OnIndexSelectedListener {
        void onIndexSelected(int index);
    }
}
