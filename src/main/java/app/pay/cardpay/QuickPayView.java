/*
 * Drives the quick-pay screen: it builds a promotion/instalment form, a main input form, optional
 * agreement and remember-card options and a submit button, then talks to the server through
 * requester. Each outgoing request first sets state (1 SMS, 3 submit, 4 result query, 6 card
 * command, 7 options, 8 uuid retry), and onResponse switches on that value to decide what the
 * reply means. The result query loops on itself while status is "01" and queries remain; the uuid
 * request loops while retries remain. The public static helpers give listener and task classes
 * access to private fields and send paths.
 */
package app.pay.cardpay;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.HashMap;

import ui.rule.RuleView;

import model.HceSessionConfig;
import model.AppListItem;
import model.CardBundle;
import model.PayConfig;

import app.res.AppStrings;

import response.ResponseChecker;
import response.CardInfoHelper;

import app.pay.card.BasePayView;
import app.pay.card.PayRequestBuilder;

import unionpay.card.engine.CardEngine;

import app.util.DensityUtils;
import app.util.JsonUtils;
import app.util.JsonParser;
import app.logging.Logger2;
import app.util.ParamUtils;

import app.ui.dimen.LayoutDimens;
import app.ui.dimen.TextDimens;

import app.coupon.ui.OptionItemView;

import app.ui.form.ErrorDisplay;
import app.ui.form.ActionRow;

import org.json.JSONArray;
import org.json.JSONObject;

// 快捷支付界面
public class QuickPayView extends BasePayView implements Handler.Callback, RuleView.OnValueListener {

	// 查询返回的状态码
	private String resultStatus = "00";

	// 查询类型 
	private int queryType = 0;

	// 当前状态 
	private int state = 0;

	// 剩余查询次数
	private int remainingQueries = 20; 

	// 剩余的uuid重试次数 
	private int remainingRetries = 5;

	// “记住银行卡”的勾选框
	private OptionItemView rememberBankView = null;

	// “同意用户协议”的勾选框
	private OptionItemView agreementView = null;

	// 提交按钮 
	private TextView submitButton = null;

	// 优惠/分期表单
	private RuleView instalmentForm = null;

	// 主输入表单 
	private RuleView mainForm = null;

	// 当前命令
	private String command;

	// 是否处于等待结果状态
	private boolean pendingRequest = false;

	private Handler handler = null; // 消息处理

	private View.OnClickListener submitClickListener = new SubmitClickListener(this);
	private View.OnClickListener instalmentClickListener = new InstalmentClickListener(this);
	private View.OnClickListener promotionClickListener = new TagClickListener(this);
	private View.OnClickListener promotionSelectListener = new PromotionSelectListener(this);
	private View.OnClickListener protocolClickListener = new ProtocolClickListener(this);

	public QuickPayView(Context context, CardBundle cardBundle) {
		super(context, cardBundle);

		pageType = 6;
		pageName = "sdpay";
		handler = new Handler(this);
		// Copied from session.waiting so that handleBack can cancel a request that was already
		// pending when this view was created.
		pendingRequest = session.waiting; // 是否处于等待结果的状态

		setBackgroundColor(0xFFEFEFF4); // 设置整体背景颜色

		initView();
	}

	public static void dismissLoading(QuickPayView quick) {
		quick.hideLoading();
	}

	// 获得选中的内容
	public static String getSelectedOptions(QuickPayView quick) {
		// Joins the successful results of both forms, main first, with a comma between them; for
		// example, main "a" and instalment "b" give "a,b", and an empty main message with "b"
		// gives "b". A form whose result fails adds nothing.
		String selected = "";
		if (quick.mainForm != null) {
			RuleView.Result result = quick.mainForm.getFormResult();
			if (result.isSuccess()) {
				selected += result.message;
			}
		}

		if (quick.instalmentForm != null) {
			RuleView.Result result = quick.instalmentForm.getFormResult();
			if (result.isSuccess()) {
				String message = result.message;
				if (!TextUtils.isEmpty(message)) {
					if (TextUtils.isEmpty(selected)) {
					} else {
						selected += ",";
					}
					selected += message;
				}
			}
		}
		return selected;
	}

	// 在后台线程中通过渠道对象发起请求
	public static void startRequest(final QuickPayView quick, final AppListItem item, final String cmd, final HashMap params) {
		// The state is set to 3 before the client check, so it stays 3 when createClient returns
		// null and error 5 is shown. The request itself runs on a new thread through
		// ChannelRequestTask.
		quick.state = 3;
		CardEngine client = quick.createClient();
		if (client == null) {
			quick.showError(5);
			return;
		}
		new Thread(new ChannelRequestTask(quick, client, item, cmd, params)).start();
	}

	public static void onRequestFailed(QuickPayView quick, String message) {
		quick.showErrorMessage(message);
	}

	// 发送请求并等待返回选项列表
	public static void submitPayment(QuickPayView quick, String cmd, String body) {
		// State 7 makes onResponse pass the reply's "options" array to the instalment form.
		quick.state = 7;
		quick.display.showLoading(AppStrings.current.loading);
		quick.requester.send(cmd, body);
	}

	public static boolean isSubmitAllowed(QuickPayView quick) {
		return quick.checkReady();
	}

	public static RuleView getMainForm(QuickPayView quick) {
		return quick.mainForm;
	}

	public static void onSubmitFailed(QuickPayView quick, String message) {
		quick.showErrorMessage(message);
	}

	public static OptionItemView getAgreementView(QuickPayView quick) {
		return quick.agreementView;
	}

	public static void onOptionFailed(QuickPayView quick, String message) {
		quick.showErrorMessage(message);
	}

	public static OptionItemView getRememberBankView(QuickPayView quick) {
		return quick.rememberBankView;
	}

	public static void forwardCommand(QuickPayView quick, String cmd, String body) {
		quick.handleCommand(cmd, body);
	}

	public static void onChannelFailed(QuickPayView quick, String message) {
		quick.showErrorMessage(message);
	}

	public static Context contextOf(QuickPayView quick) {
		return quick.context;
	}

	public static HceSessionConfig getSession(QuickPayView quick) {
		return quick.session;
	}

	public static HceSessionConfig sessionOf(QuickPayView quick) {
		return quick.session;
	}

	public static Handler handlerOf(QuickPayView quick) {
		return quick.handler;
	}

	public static void closeLoading(QuickPayView quick) {
		quick.hideLoading();
	}

	public static String getPageName(QuickPayView quick) {
		return quick.pageName;
	}

	public static int resetState(QuickPayView quick) {
		quick.state = 0;
		return 0;
	}

	public static void backToCardPage(QuickPayView quick) {
		quick.goToPage(2);
	}

	public static ErrorDisplay getErrorDisplay(QuickPayView quick) {
		return quick.display;
	}

	public static String pageNameOf(QuickPayView quick) {
		return quick.pageName;
	}

	// 以“记住银行卡”选项和给定内容发送提交请求
	public static void sendSignedRequest(QuickPayView quick, String body) {
		// State 3 means the reply is stored as queryData and result polling starts. The elements
		// carry the remember-bank entry, or null when that option is not shown.
		quick.cancellable = false;
		quick.state = 3;
		
		String cmd = PayRequestBuilder.getCommand(quick.session.submitAction);
		OptionItemView rememberBankView = quick.rememberBankView;
		String elements = PayRequestBuilder.buildElements("2", "1", rememberBankView != null ? rememberBankView.toJsonEntry() : null, body);

		quick.requester.send(cmd, elements);
	}

	public static HceSessionConfig sessionFrom(QuickPayView quick) {
		return quick.session;
	}

	public static HceSessionConfig currentSession(QuickPayView quick) {
		return quick.session;
	}

	public static HceSessionConfig activeSession(QuickPayView quick) {
		return quick.session;
	}

	public static HceSessionConfig boundSession(QuickPayView quick) {
		return quick.session;
	}

	public static HceSessionConfig sessionData(QuickPayView quick) {
		return quick.session;
	}

	public static HceSessionConfig sessionState(QuickPayView quick) {
		return quick.session;
	}

	public static HceSessionConfig sessionInfo(QuickPayView quick) {
		return quick.session;
	}

	public static ErrorDisplay errorDisplayOf(QuickPayView quick) {
		return quick.display;
	}

	public static HceSessionConfig sessionRecord(QuickPayView quick) {
		return quick.session;
	}

	/**
	 * Puts the uuid budget back to 5 before a new chain of queryWithUuid calls.
	 */
	public static int resetRetries(QuickPayView quick) {
		quick.remainingRetries = 5;
		return 5;
	}

	public static Context getHostContext(QuickPayView quick) {
		return quick.context;
	}

	// 收集表单参数
	public static HashMap collectParams(QuickPayView quick) {
		// Starts from the main form's map and merges in the instalment map with putAll, so
		// instalment keys replace main keys of the same name. If the main map is null, the
		// instalment map is returned on its own. With no forms at all, the result is an empty map.
		HashMap param = new HashMap();
		if (quick.mainForm != null) {
			param = quick.mainForm.collectParams();
		}

		if (quick.instalmentForm != null) {
			HashMap instalment = quick.instalmentForm.collectParams();
			if (instalment != null && param != null) {
				param.putAll(instalment);
			} else if (instalment != null && param == null) {
				param = instalment;
			}
		}
		return param;
	}

	public static HceSessionConfig sessionHolder(QuickPayView quick) {
		return quick.session;
	}

	public static String setCommand(QuickPayView quick, String command) {
		quick.command = command;
		return command;
	}

	// 根据收到的uuid重新发送一个请求
	public static void queryWithUuid(QuickPayView quick, String cmd, String uuid) {
		// An empty uuid sends an empty body with send. Otherwise the body is a "uuid" JSON
		// fragment sent with sendWithTimeout(…, 10). Every call uses up one retry, including the
		// first one, so after a reset to 5 the chain sends at most 6 requests: the first, then one
		// more each time case 8 sees 4, 3, 2, 1 or 0.
		String body = "";

		quick.state = 8;
		if (TextUtils.isEmpty(uuid)) {
			quick.requester.send(cmd, body);
		} else {
			body = "\"uuid\":\"" + uuid + "\"";
			quick.requester.sendWithTimeout(cmd, body, 10);
		}

		--(quick.remainingRetries);
	}

	// 发送交易结果查询请求
	private static void pollQuery(QuickPayView quick, int queryType) {
		// Sends queryData back as the "query" body. After case 3 resets the count to 20, this runs
		// at most 20 times: the count falls 19 … 0, and case 4 stops once 0 > 0 fails.
		quick.state = 4;
		quick.queryType = queryType;
		quick.requester.sendWithTimeout("query", quick.session.queryData, 3);
		--(quick.remainingQueries);
	}

	// 由子类提供发起请求的渠道对象
	public CardEngine createClient() {
		// Returns null here, so startRequest shows error 5 unless a subclass supplies a client.
		return null;
	}

	@Override
	public final void onValidityChanged(boolean invalid) { // 表单校验结果，控制提交按钮状态
		// Keeps the submit button enabled only while the form reports no invalid field.
		if (!(submitButton == null)) {
			submitButton.setEnabled(!invalid);
		}
	}

	@Override
	public final void onCardValidated() {
	}

	@Override
	public final void onValueChanged(String name, String value) {
	}

	@Override
	public final void onResponse(JSONObject respData) { // 收到服务端的响应通知
		String value = null;

		// Any reply clears the pending flag. The current state tells which request this reply
		// answers.
		pendingRequest = false;
		switch (state) {
		case 1:
			hideLoading();
			state = 0;
			// SMS reply: hides the loading display and starts the main form's SMS countdown.
			mainForm.setSmsCountdown(TextDimens.buttonWidth);
			break; 
		case 3: 
			// The normalized response becomes the body of every later "query" request. If it is
			// empty, no polling starts and error 2 is shown.
			session.queryData = JsonParser.normalize(respData.toString());
			value = JsonUtils.getString(respData, "qn");
			if (!TextUtils.isEmpty(value)) {
				session.queryNumber = requester.resolve(ParamUtils.decode(value));
			}

			if (session.queryData != null && session.queryData.length() > 0) {
				remainingQueries = 20; 
				// Passes state (3) as queryType, so the outcome branches in case 4 treat this poll
				// chain as submit-started.
				pollQuery(this, state);
			} else {
				showError(2);
			}
			break; 
		case 7: 
			hideLoading();
			JSONArray items = JsonUtils.getArray(respData, "options");
			if (instalmentForm != null) {
				instalmentForm.setPromotionItems(items);
			}
			break; 
		case 8:
			value = JsonUtils.getString(respData, "status");
			// Status "01" asks for another uuid round with the uuid the server returned, as long
			// as retries remain. When the count has gone below 0, the exhausted message is shown
			// in the instalment form. Any other status delivers options and empty_info.
			if (!(value == null || !"01".equals(value))) {
				value = JsonUtils.getString(respData, "uuid");
				if (remainingRetries >= 0) {
					queryWithUuid(this, command, value);
				} else {
					value = AppStrings.current.retryExhausted;
					if (!(instalmentForm == null)) {
						instalmentForm.setPromotionData(null, value);
					}
				}
				break;
			}

			JSONArray options = JsonUtils.getArray(respData, "options");
			String emptyInfo = JsonUtils.getString(respData, "empty_info");
			if (!(instalmentForm == null)) {
				instalmentForm.setPromotionData(options, emptyInfo);
			}
			break;
		case 6:
			hideLoading();
			// A nonzero check code is shown as an error. On 0, the session is marked waiting and
			// the screen moves to page 6 when formRules is non-empty, otherwise to page 5 when
			// altRules is non-empty, otherwise it stays here.
			int code = ResponseChecker.check(session, respData, false);
			if (code != 0) {
				showError(code);
			} else {
				session.waiting = true;
				JSONArray rules = session.formRules;
				if (rules != null && rules.length() > 0) {
					goToPage(6);
				} else {
					JSONArray altRules = session.altRules;
					if (altRules != null && altRules.length() > 0) {
						goToPage(5);
					}
				}
			}
			state = 0;
			break;
		case 4:
			resultStatus = JsonUtils.getString(respData, "status");
			// Status "01" polls again with the same queryType while queries remain. Any other
			// outcome ends the loop with state 0 and branches on the status.
			if (remainingQueries > 0 && resultStatus.equalsIgnoreCase("01")) {
				pollQuery(this, queryType);
			} else {
				state = 0;
				if (resultStatus.equalsIgnoreCase("00")) {
					hideLoading();
					state = 0;

					// Status "00": copies the success fields into session for the result and
					// success pages.
					session.results = JsonUtils.getArray(respData, "result");
					value = JsonUtils.getString(respData, "openupgrade_flag");
					session.upgradeFlag = value;
					value = JsonUtils.getString(respData, "temporary_pay_flag");
					session.tempPayFlag = value;
					value = JsonUtils.getString(respData, "temporary_pay_info");
					session.tempPayInfo = value;
					value = JsonUtils.getString(respData, "front_url");
					session.frontUrl = value;
					value = JsonUtils.getString(respData, "front_request");
					session.frontRequest = value; // 前台请求参数
					value = JsonUtils.getString(respData, "title");
					session.title = value; // 成功页面标题
					value = JsonUtils.getString(respData, "succ_info");
					session.successInfo = value; // 成功页面提示信息

					CardInfoHelper.parseCardInfo(respData, session);
					CardInfoHelper.parseExtraInfo(respData, session); 

					if (!(mainForm == null)) {
						mainForm.refreshWidgets();
					}

					String trace = pageName + "_succeed";
					// A synchronous result is reported directly. Otherwise the screen moves to
					// page 8.
					if (session.syncResult) { // 已同步地获得结果 
						session.payResult.status = "success";
						reportResult(); // 上报结果
					} else {
						goToPage(8);
					}
				} else if (resultStatus.equalsIgnoreCase("03")) { // 交易失败
					String failMessage = JsonUtils.getString(respData, "fail_msg");
					// Polls started by a submit (queryType 3) show the fail message plainly. Other
					// polls offer a retry dialog, with a second change-card button only when
					// session.canChangeCard is set.
					if (queryType == 3) {
						showErrorMessage(failMessage);
					} else {
						RetryCallback retry = new RetryCallback(this);
						CancelCallback cancel = new CancelCallback(this);
						AppStrings strings = AppStrings.current;
						if (session.canChangeCard) { // 可更换卡时显示两个按钮
							display.setListeners(retry, cancel);
							display.showConfirm(strings.dialogTitle,
									failMessage,
									strings.retryLabel,
									strings.changeCardLabel);
						} else {
							display.setListeners(retry, null);
							display.showAlert(strings.dialogTitle,
									failMessage,
									strings.retryLabel);
						}
					}
				} else {
					// Other statuses act only once no queries remain. While queries are left,
					// nothing is sent and nothing is shown.
					if (remainingQueries <= 0) {
						if (queryType == 3) {
							showFatalError(session.queryTimeoutMessage, true);
						} else {
							showErrorMessage(session.queryTimeoutMessage);
						}
					}
				}
			}
			break;
		}
	}

	@Override
	public final void onError(String aBody) { // 携带当前选中的卡片发送指定命令
		String value = null;

		cancellable = false;
		display.showLoading(AppStrings.current.loading);
		// Sends aBody as the command with a "card" fragment holding the number of the card at
		// session.cardIndex. State 6 sends the reply to the card-check branch of onResponse.
		value = "\"card\":\"" + session.cards.get(session.cardIndex).getCardNo() + "\"";
		Logger2.d("uppay", "cmd:" + aBody);
		requester.send(aBody, value);

		state = 6; 
	}

	@Override
	public final void onResult(RuleView.Result result) { // 处理短信验证码表单结果
		// A failed validation shows the form's message. Success sends the result message as the
		// "sms" request and sets state 1 for the countdown branch.
		if (!result.isSuccess()) {
			showErrorMessage(result.message);
		} else {
			Logger2.d("uppay", "sms elements");
			cancellable = false;
			display.showLoading(AppStrings.current.loading);
			requester.send("sms", result.message);
			state = 1;
		}
	}

	@Override
	public final boolean onUnhandled(String cmd, JSONObject data) {
		// Commands this view does not handle only clear the pending flag and report false.
		pendingRequest = false;
		return false;
	}

	@Override
	public final void addTitleView() {
		RelativeLayout.LayoutParams rlp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		ActionRow actionRow = new ActionRow(getContext(), session.title, this);
		rlp.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
		titleLayout.addView(actionRow, rlp);
	}

	@Override
	public final void buildLayout() {
		// 创建中间布局面板
		RelativeLayout.LayoutParams rlp = null;
		LinearLayout.LayoutParams llp = null;
		LinearLayout panel = new LinearLayout(context);
		// The hashCode is used as the view id so that optionPanel can be placed BELOW this panel
		// in the RelativeLayout.
		panel.setId(panel.hashCode());
		panel.setOrientation(LinearLayout.VERTICAL);
		rlp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		contentLayout.addView(panel, rlp);

		JSONArray formArray = new JSONArray();
		CardBundle cardBundle = this.bundle;
		if (cardBundle != null) {
			// The bundle is cast to PayConfig. Both items are appended even if missing, so
			// formArray is non-empty and instalmentForm is created whenever a bundle is present.
			PayConfig config = (PayConfig) cardBundle;
			// 把优惠和分期添加到表单中
			formArray.put(config.getItem("promotion"));
			formArray.put(config.getItem("instalment"));
			session.promotionTips = config.getItem("promotion_instalment_msgbox");
		}

		if (formArray.length() > 0) {
			instalmentForm = new RuleView(context, formArray, this, pageName);
			instalmentForm.setRuleConfig(display, session.promotionTips);
			instalmentForm.setPromotionClickListener(instalmentClickListener);
			instalmentForm.setPromotionSelectListener(promotionClickListener);
			instalmentForm.setPromotionFocusListener(promotionSelectListener);
			
			llp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			llp.topMargin = LayoutDimens.cornerRadius;
			panel.addView(instalmentForm, llp);
		}

		if (instalmentForm != null) {
			instalmentForm.showItem("instalment");
		}

		// The main form is built from the session's form rules and options plus the requester's
		// key info, and it reports back to this view.
		mainForm = new RuleView(context, session.formRules, requester.getKeyInfo(), this,
				session.formOptions,
				false,
				pageName);
		llp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		llp.topMargin = LayoutDimens.cornerRadius;
		panel.addView(mainForm, llp);

		LinearLayout optionPanel = new LinearLayout(context);
		optionPanel.setOrientation(LinearLayout.VERTICAL);
		optionPanel.setId(optionPanel.hashCode());
		rlp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		rlp.addRule(RelativeLayout.BELOW, panel.getId());
		rlp.topMargin = rlp.leftMargin = LayoutDimens.cornerRadius;
		contentLayout.addView(optionPanel, rlp);

		boolean showProtocol = false;
		// The panel is filled only when one of these holds. Even then, each option view is added
		// only if its session entry is non-null, so the getters for these views can return null.
		showProtocol = needsAgreement() || session.userProtocol != null || session.rememberCard != null;
		int width = ViewGroup.LayoutParams.MATCH_PARENT;
		if (showProtocol) {
			if (!(session.userProtocol == null)) {
				agreementView = new OptionItemView(context, session.userProtocol, protocolClickListener,
						(pageName + "_agree_user_protocol"));
				optionPanel.addView(agreementView);
			}
			if (!(session.rememberCard == null)) {
				rememberBankView = new OptionItemView(context, session.rememberCard,
						null,
						(pageName + "_remember_bankNO"));
				llp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
				llp.topMargin = LayoutDimens.cornerRadius;
				optionPanel.addView(rememberBankView, llp);
			}
		}

		submitButton = new TextView(context);
		submitButton.setText(JsonUtils.getString(session.submitAction, "label"));
		submitButton.setTextSize(TextDimens.titleTextSize);
		submitButton.setTextColor(BasePayView.getButtonTextColor());
		submitButton.setGravity(Gravity.CENTER);
		// This is the initial enabled state; onValidityChanged keeps it updated afterwards.
		submitButton.setEnabled(mainForm == null || mainForm.isAllValid());

		int height = LayoutDimens.keyHeight;
		final int scaleType = 2008;
		Drawable drawable = drawables.create(scaleType, -1, -1);
		submitButton.setBackgroundDrawable(drawable);
		submitButton.setOnClickListener(submitClickListener);

		rlp = new RelativeLayout.LayoutParams(width, height);
		rlp.addRule(RelativeLayout.BELOW, optionPanel.getId());
		rlp.topMargin = LayoutDimens.cornerRadius;
		rlp.leftMargin = rlp.rightMargin = DensityUtils.dp2px(context, 10.0F);
		contentLayout.addView(submitButton, rlp);
	}

	@Override
	public final void handleBack() {
		// A back press first closes the keyboard. If that does nothing and a request is waiting,
		// it cancels the request. Otherwise it clears the waiting and result flags and exits with
		// 2.
		if (mainForm.hideKeyboard()) {
			return;
		} else if (session.waiting && pendingRequest) {
			session.waiting = false;
			cancelPending();
		} else {
			session.waiting = false;
			session.resultShown = false;
			exit(2);
		}
	}

	@Override
	public boolean handleMessage(Message msg) { // 处理消息中携带的操作结果
		String name = null;
		String value = null;
		Bundle data = null;

		// A reply code other than "0000" shows the action-fail message as a fatal error. "0000"
		// with a message notifies result 0. No Bundle, or "0000" without a message, falls through
		// to error 1.
		if (msg.obj != null) {
			data = (Bundle) msg.obj;
			name = data.getString("action_resp_code");
			value = data.getString("action_resp_message");
			if (!"0000".equalsIgnoreCase(name)) {
				showFatalError(session.actionFailMessage, false);
				return true;
			} else if (value != null) {
				notifyResult(0, value);
				return true;
			}
		}

		showError(1);
		return true;
	}

	@Override
	public void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		// Closes the keyboard when the view leaves the window.
		mainForm.hideKeyboard();
	}
}
