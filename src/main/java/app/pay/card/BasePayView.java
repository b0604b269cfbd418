package app.pay.card;

import android.content.Context;
import android.content.res.ColorStateList;
import android.text.TextUtils;
import android.view.View;
import android.widget.ScrollView;
import android.widget.RelativeLayout;

import com.unionpay.mobile.android.nocard.utils.UPPayEngine;
import com.unionpay.mobile.android.plugin.BaseActivity;

import org.json.JSONObject;

import app.order.view.KindFlags;
import response.ResponseChecker;
import app.res.AppStrings;
import app.res.DrawableCache;
import app.ui.form.ActionRow;
import app.ui.form.BaseFieldView;
import app.ui.form.ErrorDisplay;
import app.ui.form.LabelValueItem;
import app.util.ColorUtils;
import app.util.JsonUtils;
import model.CardBundle;
import model.HceSessionConfig;
import ui.rule.RuleView;

/**
 * Base of the pay pages. A page is a RelativeLayout with a title container on top and a content
 * container below it, shown by its host (the plugin's BaseActivity), which also holds the session
 * and the requester. The pages reach the same members under several names: each group below holds
 * one object, and of each group of methods one holds the logic and the others call it.
 */
public abstract class BasePayView extends RelativeLayout implements ActionRow.OnRowTapListener {

    /** The title bar's colour, under the white title. */
    public static final int TITLE_BACKGROUND = 0xFF2F7BD6;

    protected final Context context;
    protected final BaseActivity host;

    /** The session. */
    public HceSessionConfig config, payInfo, session, payParams, state;
    /** The bundle the page was opened with. */
    protected CardBundle bundle, currentBundle;
    /** The page id. */
    protected int cardType, indent, pageId, pageType, textSize;
    /** The prefix of the page's event names. */
    public String bizType, pageTag, eventPrefix, bizName, bizPrefix, pageName;
    /** Each is set false when a page sends a request; a reply sets them true again. */
    public boolean busy = true, backEnabled = true, loading = true, waitingResponse = true,
            cancellable = true;
    /** The requester. */
    public UPPayEngine requester, presenter;
    /** The dialogs. */
    public ErrorDisplay errorDisplay, dialogs, display, view, loader;
    /** The images. */
    protected DrawableCache drawables, resourceHelper, drawableFactory, iconResolver;
    /** The layout helper. */
    protected LayoutUtils layoutHelper, viewBuilder, styler;
    /** The title container. */
    protected RelativeLayout titleBar, titleLayout, actionContainer, rowContainer, headerView;
    /** The content container. */
    protected RelativeLayout contentLayout, contentContainer, container, cardLayout,
            bodyContainer, rootLayout;

    public BasePayView(Context context) {
        this(context, null);
    }

    public BasePayView(Context context, CardBundle bundle) {
        super(context);
        this.context = context;
        host = (BaseActivity) context;
        config = payInfo = session = payParams = state =
                (HceSessionConfig) host.OooO0O0(HceSessionConfig.class.toString());
        this.bundle = currentBundle = bundle;
        requester = presenter = (UPPayEngine) host.OooO0O0(UPPayEngine.class.toString());
        errorDisplay = dialogs = display = view = loader = new ErrorDisplay(context);
        drawables = resourceHelper = drawableFactory = iconResolver = DrawableCache.getInstance(context);
        layoutHelper = viewBuilder = styler = new LayoutUtils();

        titleBar = titleLayout = actionContainer = rowContainer = headerView = new RelativeLayout(context);
        titleBar.setId(titleBar.hashCode());
        titleBar.setBackgroundColor(TITLE_BACKGROUND);
        addView(titleBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        contentLayout = contentContainer = container = cardLayout = bodyContainer = rootLayout =
                new RelativeLayout(context);
        ScrollView scroll = new ScrollView(context);
        scroll.addView(contentLayout);
        LayoutParams scrollParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        scrollParams.addRule(BELOW, titleBar.getId());
        addView(scroll, scrollParams);
    }

    // ---- statics

    /** The text colours of a button: white, grey when disabled. */
    public static ColorStateList getTextColor() {
        return ColorUtils.stateList(0xffffffff, 0xffffffff, 0xffffffff, 0xffe0e0e0);
    }

    public static ColorStateList getButtonTextColor() {
        return getTextColor();
    }

    public static boolean hasText(String text) {
        return !TextUtils.isEmpty(text);
    }

    /** The page's content container. */
    public static View getContentView(BasePayView page) {
        return page.contentLayout;
    }

    public static void applyHeight(BasePayView page, int height) {
        page.contentLayout.setMinimumHeight(height);
    }

    public static void applyTop(BasePayView page, int top) {
        page.contentLayout.setPadding(0, top, 0, 0);
    }

    // ---- building: the title hook, then the content hook

    public void initViews() {
        createActionContainer();
        addSelectionView();
        buildCardUi();
    }

    public void initView() {
        initViews();
    }

    /** The page's frame only: the content container, emptied. */
    public void initLayout() {
        contentLayout.removeAllViews();
    }

    public void setupLayout() {
        initViews();
    }

    public void initCards() {
        initViews();
    }

    /** The title container, empty. */
    public RelativeLayout createActionContainer() {
        titleBar.removeAllViews();
        return titleBar;
    }

    public RelativeLayout createHeader() {
        return createActionContainer();
    }

    public void addSelectionView() {
        addSubmitView();
    }

    public void addSubmitView() {
        addPopupView();
    }

    public void addPopupView() {
        addTitleView();
    }

    public void addTitleView() {
        addActionRow();
    }

    public void addActionRow() {
        addRow();
    }

    public void addRow() {
        setupViews();
    }

    /** The default title: a row with the session's title. */
    public void setupViews() {
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        params.addRule(CENTER_IN_PARENT, TRUE);
        titleBar.addView(new ActionRow(context, config.title, this), params);
    }

    public void buildCardUi() {
        buildLayout();
    }

    public void buildLayout() {
        buildContent();
    }

    public void buildContent() {
        setupContent();
    }

    public void setupContent() {
    }

    // ---- replies

    /**
     * A reply from the requester: the flags are set back, then a refused reply goes to the failure
     * hook and, unless that takes it, is shown; any other reply goes to the reply hook.
     */
    public void receive(JSONObject reply) {
        busy = backEnabled = loading = waitingResponse = cancellable = true;
        if (!ResponseChecker.isSuccess(reply)) {
            String message = JsonUtils.getString(reply, "msg");
            if (!interceptBack(message, reply)) {
                hideLoading();
                showErrorMessage(message);
            }
            return;
        }
        onResponse(reply);
    }

    public void onResponse(JSONObject reply) {
        handleResponse(reply);
    }

    public void handleResponse(JSONObject reply) {
        onResult(reply);
    }

    public void onResult(JSONObject reply) {
        onJsonReceived(reply);
    }

    public void onJsonReceived(JSONObject reply) {
    }

    /** A refused reply: true when the page has handled it. */
    public boolean interceptBack(String message, JSONObject reply) {
        return handleFailure(message, reply);
    }

    public boolean handleFailure(String message, JSONObject reply) {
        return onCustomResult(message, reply);
    }

    public boolean onCustomResult(String message, JSONObject reply) {
        return onUnhandled(message, reply);
    }

    public boolean onUnhandled(String message, JSONObject reply) {
        return false;
    }

    /** A command that a dialog's button carries ("init" starts the session over). */
    public void onEvent(String command, JSONObject params) {
        onCommandResult(command, params);
    }

    public void onCommandResult(String command, JSONObject params) {
        onAction(command, params);
    }

    public void onAction(String command, JSONObject params) {
        if ("init".equals(command)) {
            navigate(2);
        } else if (!TextUtils.isEmpty(command)) {
            showLoading();
            requester.send(command, params == null ? "" : params.toString());
        }
    }

    /** A command with its payload (bare JSON members). */
    public void handleCommand(String command, String payload) {
        showLoading();
        requester.send(command, payload);
    }

    /** Whether the reply is refused; a refusal is shown. */
    public boolean checkError(JSONObject reply) {
        if (ResponseChecker.isSuccess(reply)) {
            return false;
        }
        hideLoading();
        showErrorMessage(JsonUtils.getString(reply, "msg"));
        return true;
    }

    public boolean checkResponseError(JSONObject reply) {
        return checkError(reply);
    }

    // ---- the back key and the title row

    @Override
    public void onTap() {
        onBack();
    }

    public void onBack() {
        onHide();
    }

    public void onHide() {
        onConfirm();
    }

    public void onConfirm() {
        handleBack();
    }

    public void handleBack() {
        checkAndSubmit();
    }

    /** Back on a page: to the page before, or, from the first, the session ends. */
    public void checkAndSubmit() {
        host.back();
    }

    // ---- moving between pages

    public void navigate(int page) {
        host.showPage(page, null);
    }

    public void goToStep(int page) {
        navigate(page);
    }

    public void switchToPage(int page) {
        navigate(page);
    }

    public void showStep(int page) {
        navigate(page);
    }

    public void moveTo(int page) {
        navigate(page);
    }

    public void showPage(int page) {
        navigate(page);
    }

    public void setStep(int page) {
        navigate(page);
    }

    public void goToPage(int page) {
        navigate(page);
    }

    public void showResult(int page) {
        navigate(page);
    }

    public void goTo(int page, CardBundle next) {
        host.showPage(page, next);
    }

    public void openPage(int page, CardBundle next) {
        goTo(page, next);
    }

    public void openStep(int page, CardBundle next) {
        goTo(page, next);
    }

    public void showCards(int page, CardBundle next) {
        goTo(page, next);
    }

    /** The web page (14) with a title and an address. */
    public void showPage(String title, String url, boolean dialog, boolean auto) {
        host.showWebPage(title, url, dialog, auto);
    }

    public void openPage(String title, String url) {
        showPage(title, url, false, false);
    }

    public void showProtocol(String title, String url) {
        openPage(title, url);
    }

    /** A link of a form (its title and address) opens the web page. */
    public void handleAction(String title, String url) {
        openPage(title, url);
    }

    public void sendValue(String title, String url) {
        handleAction(title, url);
    }

    public void submitForm(String title, String url) {
        handleAction(title, url);
    }

    /** Shows the pay page (6) for the session as it now stands. */
    public void retryPayment() {
        navigate(6);
    }

    public void submit() {
        retryPayment();
    }

    // ---- ending the session

    public void close() {
        host.close();
    }

    public void finishSuccess() {
        close();
    }

    public void reportResult() {
        finishSuccess();
    }

    public void navigateNext() {
        finishSuccess();
    }

    public void finishRequest() {
        finishSuccess();
    }

    public void finishWithCode(int code) {
        close();
    }

    public void exit(int code) {
        finishWithCode(code);
    }

    /** Closes this page: back to the one before. */
    public void closePage() {
        host.back();
    }

    /** Ends the session with the result value. */
    public void notifyResult(int code, String value) {
        config.payResult.result = value;
        close();
    }

    // ---- requests

    /** Sends the request that a code names. */
    public void startRequest(int code, boolean quiet) {
        if (!quiet) {
            showLoading();
        }
        requester.send(String.valueOf(code), "");
    }

    /** Sends a card form's values (the last input is kept in the session). */
    public void submitValues(String values, boolean check) {
        busy = false;
        showLoading();
        requester.send(PayRequestBuilder.buildUrl(config.orderId), values);
    }

    /** Drops the requests that wait to be sent. */
    public void cancelPending() {
        requester.cancel();
    }

    public void clearPending() {
        cancelPending();
    }

    /** Runs the session's pending action (or the one given) as a command. */
    public void handlePendingAction(JSONObject action) {
        JSONObject pending = action != null ? action : config.pendingAction;
        config.pendingAction = null;
        onCommandResult(JsonUtils.getString(pending, "action"), pending);
    }

    /** A field of the page's own (not of a form): a label and its value ("string"), else none. */
    public BaseFieldView createFieldView(JSONObject field, String prefix) {
        return "string".equals(JsonUtils.getString(field, "type")) ? new LabelValueItem(context, field, prefix) : null;
    }

    // ---- modes

    /** Whether the session pays without a card form. */
    public boolean isQuickMode() {
        return ResponseChecker.isEmptyArray(config.cardRules);
    }

    public boolean isBankPayMode() {
        return config.payMode == KindFlags.KIND_LIST.intValue();
    }

    public boolean needsAgreement() {
        return config.agreementJson != null;
    }

    public boolean checkReady() {
        return !isBusy();
    }

    /** Whether a request is out. */
    public boolean isBusy() {
        return !(busy && backEnabled && loading && waitingResponse && cancellable);
    }

    // ---- dialogs

    public void showLoading() {
        errorDisplay.showLoading(AppStrings.current.loading);
    }

    public void hideLoading() {
        errorDisplay.dismiss();
    }

    public void dismissLoading() {
        hideLoading();
    }

    public void hideProgress() {
        hideLoading();
    }

    public void hideContent() {
        hideLoading();
    }

    public void resetState() {
        hideLoading();
    }

    /** The text of an error code. */
    public String getMessage(int code) {
        return String.format(AppStrings.current.errorCodeFormat, code);
    }

    public void showError(int code) {
        showErrorMessage(getMessage(code));
    }

    public void showErrorCode(int code) {
        showError(code);
    }

    public void showErrorMessage(String message) {
        showAlert(message, false);
    }

    public void showMessage(String message) {
        showErrorMessage(message);
    }

    public void showError(String message) {
        showErrorMessage(message);
    }

    public void showToast(String message) {
        showErrorMessage(message);
    }

    /** A question with cancel (first listener) and confirm (second). */
    public void showConfirmDialog(String message, OnClickListener cancel, OnClickListener confirm) {
        errorDisplay.setListeners(cancel, confirm);
        errorDisplay.showConfirm(AppStrings.current.dialogTitle, message, AppStrings.current.dialogCancel,
                AppStrings.current.dialogButton);
    }

    /** An alert; a fatal one ends the session when its button is pressed. */
    public void showAlert(String message, boolean fatal) {
        errorDisplay.setListeners(fatal ? new FinishListener(this) : null, null);
        errorDisplay.showAlert(AppStrings.current.dialogTitle, message, AppStrings.current.confirmText);
    }

    public void showFatalError(String message, boolean fatal) {
        showAlert(message, fatal);
    }

    // ---- RuleView.OnValueListener under the names some pages give it

    public void onValueChanged(String key, String value) {
        onRuleChanged(key, value);
    }

    public void onRuleChanged(String key, String value) {
    }

    public void onError(String key) {
        onRuleMessage(key);
    }

    public void onRuleMessage(String key) {
    }

    public void onValidityChanged(boolean invalid) {
        setButtonEnabled(invalid);
    }

    public void setButtonEnabled(boolean invalid) {
    }

    public void onResult(RuleView.Result result) {
        onRuleReady(result);
    }

    public void onRuleReady(RuleView.Result result) {
    }

    /** Ends the session when pressed. */
    private static final class FinishListener implements OnClickListener {
        private final BasePayView page;

        FinishListener(BasePayView page) {
            this.page = page;
        }

        @Override
        public void onClick(View v) {
            page.close();
        }
    }
}
