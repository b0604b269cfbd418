/*
 * Shows the payment-card selection screen and drives a small request/reply state machine behind
 * it. buildCardUi builds one of several panel layouts from the shared config. Each user action
 * goes through CardActionListener or the static helpers, which set `state`, show the loading
 * indicator and send a request through `requester`; onResponse then reads `state` to decide how to
 * parse the reply and which page to open. In HCE mode without a card list, the constructor posts
 * message 500 to hceHandler with an 8-second delay, and cancelHceTimer removes that message once a
 * card selection succeeds or the user leaves.
 */
package app.pay.card;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.unionpay.mobile.android.utils.PreferenceUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ui.dimen.LayoutDimens;
import app.ui.dimen.TextDimens;
import app.ui.form.ActionRow;

import model.CardBundle;
import model.CardInfo;
import model.CardNumberInfo;
import model.HceSessionConfig;
import response.ResponseChecker;
import response.StateResolver;
import app.res.AppStrings;

import app.util.DensityUtils;
import app.util.JsonUtils;
import app.logging.Logger2;

import app.ui.list.ListBuilder;

import app.order.view.KindFlags;
import app.order.view.OrderPanelView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import ui.rule.RuleView;

public class HceCardView extends BasePayView implements RuleView.OnValueListener
{
	/**
	 * These values only need to be distinct, because onResponse and onEvent compare `state`
	 * against them and nothing relies on their order.
	 */
	private static final int STATE_IDLE = 0;
	private static final int STATE_CHECKING = 2;
	private static final int STATE_CARD_LIST = 5;
	private static final int STATE_DELETING = 3;
	private static final int STATE_LOGGING_IN = 4;
	private static final int STATE_SELECTING = 6;
	private static final int STATE_LOGIN_RULES = 1;
	private OrderPanelView cardPanel;
	private LinearLayout progressLayout;
	/**
	 * Set just before each request is sent and read when the reply arrives. The delete,
	 * login-rules and successful check and login branches set it back to STATE_IDLE. The selecting
	 * and card-list branches, and the early error returns, leave it as it was.
	 */
	private int state = STATE_IDLE;
	/**
	 * Index into config.appList of the card being deleted. onDelete or add() writes it, and the
	 * STATE_DELETING reply reads it. It stays -1 until then.
	 */
	private int selectedIndex = -1;
	private Button confirmButton = null;
	private RuleView inputPanel = null;
	/**
	 * Rows for the HCE panel, rebuilt by buildCardUi. In list mode each row is a toCardMap result
	 * with "text1" and "text2" keys. Otherwise the list holds a single empty map.
	 */
	public List<Map<String, Object>> cardItems = new ArrayList<Map<String, Object>>(1);
	/**
	 * Makes sure drawHandler receives only one message, however many times onDraw runs.
	 */
	private boolean drawScheduled = false;
	private Handler drawHandler = null;
	/**
	 * Receives message 500, which the constructor posts with an 8000 ms delay. cancelHceTimer
	 * removes it.
	 */
	private Handler hceHandler = new Handler(new HceHandlerCallback(this));

	public HceCardView(Context ctx, CardBundle b)
	{
		super(ctx, b);
		this.cardType = 2;

		// When HCE is both ready and enabled, the view starts in HCE mode whatever mode config
		// held before.
		if (config.hceReady && config.hceEnabled)
		{
			config.payMode = KindFlags.KIND_HCE;
		}

		this.bizType = "order";
		setBackgroundColor(-1052684);
		initViews();

		// drawHandler is created only when a user id is present or there are no cards. Otherwise
		// onDraw never posts anything.
		if ((!TextUtils.isEmpty(config.userId)) || (config.noCards))
		{
			drawHandler = new Handler(new DrawHandlerCallback(this));
		}

		// The same test as in cancelHceTimer, plus the requirement that the view is not in list
		// mode. If cancelHceTimer does not remove message 500 within 8000 ms, the message reaches
		// HceHandlerCallback.
		if((!HceSessionConfig.listMode) && (config.payMode == KindFlags.KIND_HCE.intValue()) && (config.hceEnabled) && (!config.noCards) && (!config.forceAdd))
		{
			hceHandler.sendMessageDelayed(hceHandler.obtainMessage(500), 8000L);
			Logger2.debug("uppay", "mHceHandler.sendMessageDelayed(msg, 8000)");
		}
	}

	@Override
	public final void onResponse(JSONObject json)
	{
		// Runs for every reply, whatever the state, before the reply is checked.
		errorDisplay.reset();

		switch (state)
		{
		case STATE_CHECKING:
			// A failed check returns early, so `state` stays at STATE_CHECKING.
			if (this.checkError(json)) return;
			handleCheckResponse(json);
			break;
		case STATE_LOGGING_IN:
			if (this.checkError(json)) return;
			handleLoginResponse(json);
			break;
		case STATE_DELETING:
			if (this.checkError(json)) return;
			HceSessionConfig cfg = this.config;
			// selectedIndex was recorded by onDelete before the delete request went out. The
			// local entry is removed only after the server reply passes the error check.
			int deleteIndex = this.selectedIndex;
			if (cfg.appList != null && deleteIndex < cfg.appList.size()) {
				cfg.appList.remove(deleteIndex);
			}
			// Keeps cfg.selectedCard pointing at the same card. Example: with four cards and
			// selectedCard 2, deleting index 0 moves the selection to 1, deleting index 2 resets
			// it to 0, and deleting index 3 leaves it at 2. If no cards remain, the selection
			// becomes -1 and the whole card UI is rebuilt.
			if ((cfg.appList != null) && (cfg.appList.size() > 0)) {
				if (deleteIndex == cfg.selectedCard) {
					cfg.selectedCard = 0;
				} else if (deleteIndex < cfg.selectedCard) {
					cfg.selectedCard--;
				}
				cardPanel.setSelectedIndex(cfg.selectedCard);
			} else {
				cfg.selectedCard = -1;
				this.buildCardUi();
			}
			this.state = STATE_IDLE;
			break;
		// This is the reply to selectCard's "cardrules" request. On success the HCE timeout is
		// cancelled before the view moves to step 18 with the parsed bundle.
		case STATE_SELECTING:
			this.errorDisplay.reset();
			int resp = ResponseChecker.checkResponse(this.config, json, false);

			if (0 != resp)
			{
				this.showError(resp);
				return;
			}
			CardBundle bundle = ResponseChecker.parseCardBundle(json);
			this.cancelHceTimer();
			this.goTo(18, bundle);
			break;
		// This is the reply to a request that onEvent sends under a custom event name. Routing
		// matches handleCheckResponse, except that when both rule arrays are empty nothing happens
		// and `state` stays at STATE_CARD_LIST.
		case STATE_CARD_LIST:
			this.hideLoading();
			resp = ResponseChecker.checkResponse(this.config, json, false);

			if (0 != resp)
			{
				this.showError(resp);
				return;
			}
			bundle = ResponseChecker.parseCardBundle(json);

			if ((this.config.cardRules != null) && (this.config.cardRules.length() > 0))
			{
				this.goTo(6, bundle);
			}
			else
			{
				if ((this.config.extraRules != null) && (this.config.extraRules.length() > 0))
				{
					this.navigate(5);
				}
			}
			break;
		// Inside this class `state` reaches this value only through stop(). The reply is read
		// directly, without ResponseChecker. A non-empty login_rules array opens page 12;
		// otherwise error 2 is shown.
		case STATE_LOGIN_RULES:
			cfg = this.config;
			cfg.loginRules = JsonUtils.getArray(json, "login_rules");
			cfg.registerUrl = JsonUtils.getStringValue(json, "register_url");

			boolean isValid = (cfg.loginRules != null) && (cfg.loginRules.length() > 0);

			if (isValid)
			{
				this.navigate(12);
			}
			else
			{
				this.showError(2);
			}
			this.state = STATE_IDLE;
		}
	}

	/**
	 * Shared by onResponse and onEvent(""), so a check reply follows the same route either way.
	 * Non-empty card rules take priority over extra rules. `state` returns to idle even when an
	 * error is shown.
	 */
	private void handleCheckResponse(JSONObject json)
	{
		int errorCode = ResponseChecker.checkResponse(this.config, json, false);

		if (errorCode != 0)
		{
			this.showError(errorCode);
		}
		else
		{
			CardBundle b = ResponseChecker.parseCardBundle(json);

			if ((this.config.cardRules != null) && (this.config.cardRules.length() > 0))
			{
				this.goTo(6, b);
			}
			else if ((this.config.extraRules != null) && (this.config.extraRules.length() > 0))
			{
				this.navigate(5);
			}
		}

		this.state = STATE_IDLE;
	}

	/*
	 * handleLoginResponse(JSONObject)
	 * ----------------------------------------
	 * 登录响应处理。
	 *
	 * 执行流程：
	 *   1. 校验登录响应
	 *   2. 读取用户ID
	 *   3. 缓存面板信息到首选项
	 *   4. 跳转到下一步
	 */
	private void handleLoginResponse(JSONObject json)
	{
		int errorCode = ResponseChecker.checkLoginResponse(this.config, json);

		if (errorCode != 0)
		{
			this.showError(errorCode);
			// Returning here skips the reset at the end, so after a failed login `state` stays at
			// STATE_LOGGING_IN.
			return;
		}
		else
		{
			if (this.cardPanel != null)
			{
				// The panel's status text is stored through PreferenceUtils only when it is
				// non-empty.
				String userName = this.cardPanel.getStatusText();

				if (!TextUtils.isEmpty(userName))
				{
					PreferenceUtils.OooOO0o(this.context, userName);
				}
			}

			CardBundle b = ResponseChecker.parseCardBundle(json);
			this.goTo(13, b);
		}

		this.state = STATE_IDLE;
	}

	/*
	 * cancelHceTimer()
	 * ----------------------------------------
	 * 取消HCE超时定时器。
	 *
	 * 执行流程：
	 *   1. 检查HCE支付模式条件
	 *   2. 移除Handler中的延迟消息
	 */
	private void cancelHceTimer()
	{
		// This test has no list-mode check. Removing message 500 when none was posted has no
		// effect on the Handler.
		if (config.payMode == KindFlags.KIND_HCE.intValue() &&
			config.hceEnabled && !config.noCards &&
			!config.forceAdd)
		{
			hceHandler.removeMessages(500);
			Logger2.debug("uppay", "mHceHandler remove Message");
		}
	}

	@Override
	public final void onError(String message)
	{
	}

	@Override
	public final void onBack()
	{
		// There are three outcomes. If HCE is not ready and the view is returning, it goes back
		// and clears the returning flag. If HCE is not ready and the mode is HCE, or any other
		// non-default mode except user mode with no cards and an empty appList, it goes back and
		// resets the mode to default. Otherwise it stays on this screen and installs the
		// exit-prompt callbacks.
		if ((!config.hceReady) && (config.returning))
		{
			super.onBack();
			this.cancelHceTimer();
			this.config.returning = false;
		}
		else if ((!config.hceReady) &&
				(((config.payMode != KindFlags.KIND_DEFAULT.intValue()) &&
						!((config.payMode == KindFlags.KIND_USER.intValue()) && (config.noCards) &&
								((config.appList == null) || (config.appList.size() <= 0)))) ||
						(config.payMode == KindFlags.KIND_HCE.intValue())))
		{
			super.onBack();
			this.cancelHceTimer();
			this.config.payMode = KindFlags.KIND_DEFAULT;
		}
		else
		{
			this.cancelHceTimer();
			this.setupCallbacks();
		}
	}

	@Override
	public final void onCardValidated()
	{
	}

	@Override
	public final void onValidityChanged(boolean invalid)
	{
		if ((this.confirmButton == null) || (this.confirmButton == null))
		{
			return;
		}
		// The button is enabled only while the form is not invalid.
		this.confirmButton.setEnabled(!invalid);
	}

	@Override
	public final void onValueChanged(String s, String s2)
	{
	}

	@Override
	public final void onEvent(String s, JSONObject jsonObj)
	{
		// "init" resets the view only when config.returning is set. An empty name hands jsonObj to
		// the pending check or login handler. Any other name is sent as a request with an empty
		// body, and its reply is handled under STATE_CARD_LIST.
		if ("init".equals(s))
		{
			if (this.config.returning)
			{
				resetState();
			}
		}
		else if ("".equals(s))
		{
			if (this.state == STATE_CHECKING)
			{
				handleCheckResponse(jsonObj);
			}
			else if (this.state == STATE_LOGGING_IN)
			{
				handleLoginResponse(jsonObj);
			}
		}
		else
		{
			this.errorDisplay.showLoading(AppStrings.common.LOADING);
			this.busy = false;
			this.state = STATE_CARD_LIST;
			this.requester.send(s, "");
		}
	}

	@Override
	public final void buildCardUi()
	{
		// Clearing cardLayout first makes this method safe to call again, as onResponse does after
		// the last card is deleted.
		this.cardLayout.removeAllViews();
		this.layoutHelper.attach(this);
		Drawable listIcon = this.resourceHelper.getDrawable(2014, -1, -1);
		Drawable cardIcon = this.resourceHelper.getDrawable(1002, -1, -1);
		OrderPanelView panel = null;
		// List mode, or any returning view, falls through to the saved-card list branch further
		// down.
		if ((config.payMode != KindFlags.KIND_LIST.intValue()) && (!config.returning))
		{
			if (config.payMode == KindFlags.KIND_USER.intValue())
			{
				panel = OrderPanelView.ofIconBackground(this.context, listIcon, cardIcon);
				this.cardPanel = panel;
			}
			else if (config.payMode == KindFlags.KIND_HCE.intValue())
			{
				Map<String, Object> cardMap = new HashMap<String, Object>();
				this.cardItems.clear();

				// In list mode the rows follow the order of HceSessionConfig.cardList, so a row
				// index matches the cardList index that selectCard uses.
				if (HceSessionConfig.listMode)
				{
					if (HceSessionConfig.cardList != null && HceSessionConfig.cardList.size() > 0)
					{
						int cardCount = HceSessionConfig.cardList.size();

						for (int i = 0; i < cardCount; i++)
						{
							Map<String, Object> cardEntry = toCardMap(HceSessionConfig.cardList.get(i));
							this.cardItems.add(cardEntry);
						}
					}
				}
				else
				{
					this.cardItems.add(cardMap);
				}
				panel = OrderPanelView.ofListAlt(this.context, this.config.cardItems, this.cardItems, listIcon, cardIcon, "");
				this.cardPanel = panel;
			}
			else
			{
				panel = OrderPanelView.ofBackground(this.context, listIcon);
				this.cardPanel = panel;
				panel.setIcon(cardIcon);
				// The option flags are ORed onto KIND_DEFAULT. KIND_USER is added when the label
				// text is non-empty, and KIND_EXTRA when spay is enabled and available and cards
				// exist. KIND_HCE and KIND_SPAY are added only when hceEnabled() returns true.
				int mode = KindFlags.KIND_DEFAULT;
				// When ResponseChecker.isEmptyArray reports the card items empty, the whole flag
				// block is skipped and the panel is made selectable.
				boolean isList = ResponseChecker.isEmptyArray(this.config.cardItems);

				if (!isList)
				{
					String labelText = JsonUtils.getString(config.labelInfo, "label");

					if ((config.labelInfo != null) && (labelText.length() > 0))
					{
						mode |= KindFlags.KIND_USER;
					}
					Logger2.info("uppay", String.valueOf(mode));
					String tipText = JsonUtils.getString(config.tipInfo, "label");

					if ((config.tipInfo != null) && (tipText.length() > 0) &&
							(config.appList != null) && (config.appList.size() > 0))
					{
						panel.setDataList(ListBuilder.buildCardItems(this.context, this.config.appList, true));
					}
					if ((config.spayEnabled) && (config.spayAvailable) && (!config.noCards))
					{
						mode |= KindFlags.KIND_EXTRA;
					}

					if ((hceEnabled()) && (config.hceEnabled) && (!config.noCards))
					{
						mode |= KindFlags.KIND_HCE;

					}

					if ((hceEnabled()) && (HceSessionConfig.nfcSupported) && (HceSessionConfig.nfcReady) &&
							(config.payMode == KindFlags.KIND_DEFAULT.intValue()) &&
							(!"1".equalsIgnoreCase(config.spayFlag)))
					{
						Logger2.debug("spay", "in");
						mode |= KindFlags.KIND_SPAY;
					}
				}
				// forceAdd discards every flag collected above.
				if (config.forceAdd)
				{
					mode = KindFlags.KIND_DEFAULT;
				}

				// A no-cards user with a known user id and an empty appList gets DEFAULT|USER
				// flags and DEFAULT panel mode, and StateResolver is not consulted.
				if ((config.noCards) && (!TextUtils.isEmpty(config.userId)) && ((config.appList == null) || (config.appList.size() <= 0)))
				{
					mode = KindFlags.KIND_DEFAULT | KindFlags.KIND_USER;
					panel.setMode(KindFlags.KIND_DEFAULT);
				}
				else
				{
					// Only options that both StateResolver and this view allow survive the AND.
					// For example, if the resolver allows none of the bits in `mode`, the result
					// is 0, and without forceAdd the panel falls back to KIND_LIST. After that,
					// KIND_LIST is added to the flags unless forceAdd is set.
					int finalMode = StateResolver.resolveState(this.context, this.config) & mode;

					if (finalMode == 0 && !config.forceAdd)
					{
						finalMode = KindFlags.KIND_LIST;
					}
					panel.setMode(finalMode);

					if (!config.forceAdd)
					{
						mode = mode | KindFlags.KIND_LIST;
					}
				}
				panel.setItems(this.config.cardItems);
				Logger2.info("uppay", String.valueOf(mode));
				panel.setTitle(JsonUtils.getString(this.config.tipInfo, "label"));
				panel.setFlags(mode);
				panel.setSelectable(isList);
				panel.buildView();
			}
		}
		else
		{
			// A returning view in list or default mode gets a null list, so the panel is built
			// without saved-card rows.
			List<Map<String, Object>> list = ListBuilder.buildCardItems(this.context, this.config.appList, true);
			if ((this.config.returning) && (
					(this.config.payMode == KindFlags.KIND_LIST.intValue()) ||
							(KindFlags.KIND_DEFAULT.intValue() == this.config.payMode)))
			{
				list = null;
			}
			String tipTitle = JsonUtils.getString(this.config.tipInfo, "label");
			panel = OrderPanelView.ofList(this.context, this.config.cardItems, list, listIcon, cardIcon, tipTitle);
			this.cardPanel = panel;
		}
		// Every branch above assigns cardPanel, so this shared setup always has a panel to work
		// on.
		this.cardPanel.setListener(new HceCardView.CardActionListener());
		this.cardPanel.setFooterInfo(this.config.footerInfo);
		this.cardPanel.setBodyInfo(this.config.registerUrl);

		// The link header is added only for a non-empty hrefUrl. If building the JSON fails, the
		// trace is printed and the header is skipped.
		if (!TextUtils.isEmpty(this.config.hrefUrl))
		{
			try
			{
				JSONObject json = new JSONObject();
				json.put("href", this.config.hrefUrl);
				json.put("title", AppStrings.common.HREF_TITLE);
				json.put("label", AppStrings.common.HREF_LABEL);
				this.cardPanel.setHeaderInfo(json);
			}
			catch (JSONException ex)
			{
				ex.printStackTrace();
			}
		}
		Drawable methodIcon = this.resourceHelper.getDrawable(2008, -1, -1);
		this.cardPanel.setMethodIcon(methodIcon);
		RelativeLayout.LayoutParams panelParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
		this.cardLayout.addView(this.cardPanel, panelParams);

		// HCE without a card list: hide the panel and show a progress row until the HCE handler reports back
		if ((this.config.payMode == KindFlags.KIND_HCE.intValue()) && (!HceSessionConfig.listMode))
		{
			this.attachHandler(this.hceHandler);
			this.progressLayout = new LinearLayout(this.context);
			this.progressLayout.setOrientation(LinearLayout.HORIZONTAL);
			int progressSize = LayoutDimens.hintHeight;
			ProgressBar progressBar = new ProgressBar(this.context);
			LinearLayout.LayoutParams progressParams = new LinearLayout.LayoutParams(progressSize, progressSize);
			progressParams.gravity = Gravity.CENTER;
			this.progressLayout.addView(progressBar, progressParams);
			TextView progressText = new TextView(this.context);
			progressText.setText(AppStrings.common.PROGRESS_TEXT);
			progressText.setTextSize(TextDimens.hintTextSize);
			progressText.setTextColor(-10066330);
			LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
			textParams.gravity = Gravity.CENTER;
			textParams.leftMargin = LayoutDimens.smallPadding;
			this.progressLayout.addView(progressText, textParams);
			// The panel is still added to the layout but hidden, and the progress row is centred
			// horizontally below a keyHeight top margin. getProgressLayout exposes this row to
			// other code.
			panel.setVisibility(View.GONE);
			RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
			layoutParams.topMargin = LayoutDimens.keyHeight;
			layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
			this.cardLayout.addView(this.progressLayout, layoutParams);
		}
	}

	/**
	 * Pairs the event and error callbacks with the exit-prompt strings on errorDisplay. onBack
	 * calls it when the view does not go back.
	 */
	public final void setupCallbacks()
	{
		CardEventCallback onEvent = new CardEventCallback(this);
		CardErrorCallback onError = new CardErrorCallback(this);
		this.errorDisplay.setCallbacks(onEvent, onError);
		this.errorDisplay.setHints(AppStrings.common.exitTitle, AppStrings.common.exitMessage,
				AppStrings.common.exitConfirm, AppStrings.common.exitCancel);
	}

	@Override
	public final void addSelectionView()
	{
		RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		String titleText = this.config.rowTitle;
		ActionRow actionRow = new ActionRow(this.context, titleText, this);

		// The icon variant of the row is used for a non-returning view in these cases: HCE ready
		// in HCE mode, default mode, or user mode with no cards. HCE mode also replaces the title
		// with ADD_CARD. A returning view keeps the plain row titled RETURN_TITLE.
		if (!this.config.returning)
		{
			if((this.config.hceReady && this.config.payMode == KindFlags.KIND_HCE.intValue()) ||
					(this.config.payMode == KindFlags.KIND_DEFAULT.intValue()) ||
					(this.config.payMode == KindFlags.KIND_USER.intValue() && this.config.noCards && (this.config.appList == null || this.config.appList.size() <= 0)))
			{
				Drawable icon = this.resourceHelper.getDrawable(1030, -1, -1);
				int margin = DensityUtils.dpToPx(this.context, 20.0f);
				actionRow = new ActionRow(this.context, titleText, icon, margin, this);
			}
			if (this.config.payMode == KindFlags.KIND_HCE.intValue())
			{
				titleText = AppStrings.common.ADD_CARD;
				actionRow.setTitle(titleText);
			}
		}
		else
		{
			titleText = AppStrings.common.RETURN_TITLE;
			actionRow.setTitle(titleText);
		}
		layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
		this.titleBar.addView(actionRow, layoutParams);
	}

	@Override
	public void onDetachedFromWindow()
	{
		super.onDetachedFromWindow();
		if (this.inputPanel != null)
		{
			this.inputPanel.clearFocus();
		}
	}

	public final void sendCardRequest(String cardName, String cardValue)
	{
		// A null or empty value leaves the previous config.lastInput value in place.
		if ((cardValue != null) && (cardValue.length() > 0))
		{
			this.config.lastInput.value = cardValue;
		}
		submitValues(cardName, true);
	}

	public final void submitPan(CardNumberInfo panInfo)
	{
		// Marks the PAN as pending and stores it, then sets STATE_CHECKING so the reply goes
		// through handleCheckResponse. The request sets carrier_tp to 10 here, to 2 for a saved
		// card's PAN and to 9 in selectCard.
		HceSessionConfig cfg = this.config;
		cfg.panPending = true;
		cfg.pendingPan = panInfo;
		this.state = STATE_CHECKING;
		this.errorDisplay.showLoading(AppStrings.common.LOADING);
		this.config.lastChoice = "0";
		String json = PayRequestBuilder.buildPanRequest("0", "\"pan\":\"" + panInfo.getPan() + "\"", "2", "1\",\"carrier_tp\":\"10");
		this.requester.send(PayRequestBuilder.buildUrl(this.config.orderId), json);
	}

	public void refresh()
	{
	}

	public void attachHandler(Handler handler)
	{
	}

	@Override
	public void onDraw(Canvas canvas)
	{
		super.onDraw(canvas);
		// The first draw after construction posts message 0 once, and only if drawHandler was
		// created.
		if (!this.drawScheduled && (this.drawHandler != null))
		{
			this.drawScheduled = true;
			this.drawHandler.sendEmptyMessage(0);
		}
	}

	@Override
	public void onLayout(boolean changed, int left, int top, int right, int bottom)
	{
		super.onLayout(changed, left, top, right, bottom);
	}

	@Override
	public final void onResult(RuleView.Result result)
	{
	}

	/**
	 * Returns false here. The method is public and non-final, so the KIND_HCE and KIND_SPAY flags
	 * in buildCardUi appear only when a subclass returns true.
	 */
	public boolean hceEnabled()
	{
		return false;
	}

	private static Map<String, Object> toCardMap(CardInfo info)
	{
		Map<String, Object> map = new HashMap<String, Object>();
		// The PAN must have at least four characters, or substring throws. Example:
		// "6222001234567890" becomes "6222 **** 7890". text1 joins the bank name and card label
		// with no separator.
		String maskedPan = info.getPan().substring(0, 4) + " **** " + info.getPan().substring(info.getPan().length() - 4);
		map.put("text1", info.getBankName() + info.getCardLabel());
		map.put("text2", maskedPan);
		return map;
	}

	public void onCardEvent(String eventName, String data)
	{
	}

	@Override
	public void onAttachedToWindow()
	{
		super.onAttachedToWindow();

		// When spay is active, the mode is default and spayFlag is not "1", the configured card
		// event is fired on attach.
		if (HceSessionConfig.spayActive && this.config.payMode == KindFlags.KIND_DEFAULT.intValue()
				&& (!("1".equalsIgnoreCase(this.config.spayFlag))))
		{
			Logger2.debug("spay", "out");
			onCardEvent(this.config.cardEventName, this.config.cardEventData);
		}
	}

	public static Map buildCardMap(CardInfo info)
	{
		return toCardMap(info);
	}

	/**
	 * `index` points into HceSessionConfig.cardList. It is stored in config.cardIndex, and the
	 * "cardrules" request carries the card's pan, issuer and type. The reply is handled under
	 * STATE_SELECTING.
	 */
	public static void selectCard(HceCardView view, int index)
	{
		view.state = STATE_SELECTING;
		view.busy = false;
		view.errorDisplay.showLoading(AppStrings.common.LOADING);

		String pan = HceSessionConfig.cardList.get(index).getPan();
		String issuer = HceSessionConfig.cardList.get(index).getIssuer();
		String type = HceSessionConfig.cardList.get(index).getType();

		view.config.cardIndex = index;
		String json = "\"pan\":\"" + pan + "\",\"carrier_tp\":\"9\",\"issuer\":\"" + issuer + "\",\"type\":\"" + type + "\"";

		Logger2.debug("uppay", json);
		view.requester.send("cardrules", json);
	}

	/**
	 * Only navigates to page 17. It does not touch hceHandler.
	 */
	public static void callCancelHceTimer(HceCardView view)
	{
		view.navigate(17);
	}

	public final class CardActionListener implements OrderPanelView.Listener
	{

		@Override
		public final void onAction(int actionType)
		{
			// Pending input is cleared before dispatch. An action type that matches none of the
			// flags does nothing further.
			HceCardView.this.clearPending();
			int actionList = KindFlags.KIND_LIST;

			if (actionType == actionList)
			{
				HceCardView.this.config.payMode = KindFlags.KIND_LIST;
				HceCardView.this.navigate(2);
			}
			else if (actionType == KindFlags.KIND_USER.intValue())
			{
				submitUserId(HceCardView.this);
			}
			else if (actionType == KindFlags.KIND_EXTRA.intValue())
			{
				callCancelHceTimer(HceCardView.this);
			}
			else if (actionType == KindFlags.KIND_HCE.intValue())
			{
				HceCardView.checkCardList(HceCardView.this);
			}
			else if (actionType == KindFlags.KIND_SPAY.intValue())
			{
				HceCardView target = HceCardView.this;
				target.onCardEvent(target.config.cardEventName, target.config.cardEventData);
			}
		}

		@Override
		public final int onAdd()
		{
			// With returning set, buildCardUi takes the list branch and addSelectionView shows
			// RETURN_TITLE. onBack clears the flag again.
			HceCardView.this.config.returning = true;
			HceCardView.this.navigate(2);
			return 0;
		}

		@Override
		public final int onDelete(int index)
		{
			// The index is recorded before the request goes out, so the reply can remove the
			// matching entry. It must be a valid index into config.appList.
			selectedIndex = index;
			state = HceCardView.STATE_DELETING;
			busy = false;
			errorDisplay.showLoading(AppStrings.common.LOADING);
			requester.sendCardId(config.appList.get(index).getId());
			return 0;
		}

		@Override
		public final int onSelect(int index)
		{
			return 0;
		}

		@Override
		public final void onCardAction(int mode, boolean isSelect, int index, RuleView.Result result)
		{
			// The panel's selected token is copied first, for every mode. After that, HCE mode
			// selects from cardList. A selected saved card of type 0 sends an issuer request with
			// its id and lastChoice "1"; any other type sends its PAN with lastChoice "0". A
			// failed form result only shows a toast. A successful one sends a login payload in
			// user mode, or else a PAN request built from the form data.
			if (instance(HceCardView.this) != null)
			{
				config.selectedToken = instance(HceCardView.this).getSelected();
				Logger2.debug("functionEx", "" + config.selectedToken);
			}

			if (mode == KindFlags.KIND_HCE.intValue())
			{
				selectCard(HceCardView.this, index);
			}
			else if (isSelect)
			{
				config.selectedCard = index;
				busy = false;
				state = HceCardView.STATE_CHECKING;
				errorDisplay.showLoading(AppStrings.common.LOADING);
				String json;

				if (config.appList.get(index).getType() == 0)
				{
					String id = config.appList.get(index).getId();
					config.lastChoice = "1";
					json = PayRequestBuilder.buildIssuerRequest("1", id, "1", "1");
				}
				else
				{
					config.lastChoice = "0";
					String value = config.appList.get(index).getPan();
					json = PayRequestBuilder.buildPanRequest(config.lastChoice, "\"pan\":\"" + value + "\"", "2", "1\",\"carrier_tp\":\"2");
				}
				requester.send(PayRequestBuilder.buildUrl(config.orderId), json);
			}
			else if (!result.isSuccess())
			{
				showToast(result.message);
			}
			else
			{
				if (mode == KindFlags.KIND_USER.intValue())
				{
					busy = false;
					state = HceCardView.STATE_LOGGING_IN;
					errorDisplay.showLoading(AppStrings.common.LOADING);
					requester.sendPayload(result.message);
				}
				else
				{
					busy = false;
					state = HceCardView.STATE_CHECKING;
					errorDisplay.showLoading(AppStrings.common.LOADING);
					config.lastChoice = "0";
					String json = PayRequestBuilder.buildPanRequest("0", result.message, "1", "1");
					requester.send(PayRequestBuilder.buildUrl(config.orderId), json);
				}
			}
		}

		@Override
		public final void onSubmit(String cardName, String cardValue)
		{
			submitForm(cardName, cardValue);
		}
	}

	/**
	 * Returns null until buildCardUi has run.
	 */
	public static OrderPanelView instance(HceCardView arg)
	{
		return arg.cardPanel;
	}

	/**
	 * Lets code outside the class set the delete index, and returns the value passed in.
	 */
	public static int add(HceCardView arg, int index)
	{
		arg.selectedIndex = index;
		return index;
	}

	/**
	 * Sets any state value from outside the class, and returns the value passed in.
	 */
	public static int stop(HceCardView arg, int state)
	{
		arg.state = state;
		return state;
	}

	public static void checkCardList(HceCardView view)
	{
		// In list mode with no HCE cards, the add-card page is shown and payMode is left
		// unchanged.
		if (HceSessionConfig.listMode && (HceSessionConfig.cardList == null || HceSessionConfig.cardList.size() <= 0))
		{
			view.showPage(AppStrings.common.ADD_CARD, view.config.extraText, view.config.hceReady, true);
			return;
		}
		view.config.payMode = KindFlags.KIND_HCE;
		view.navigate(2);
	}

	/**
	 * Static bridge to the private cancelHceTimer.
	 */
	public static void end(HceCardView view)
	{
		view.cancelHceTimer();
	}

	public static void submitUserId(HceCardView view)
	{
		String userId = view.config.userId;
		// A known user id goes straight to a login request. Without one, the view switches to user
		// mode and navigates to page 2.
		if (userId != null && userId.length() > 0)
		{
			view.state = HceCardView.STATE_LOGGING_IN;
			view.busy = false;
			view.errorDisplay.showLoading(AppStrings.common.LOADING);
			String json = String.format("\"user_id\":\"%s\"", view.config.userId);
			view.requester.sendPayload(json);
		}
		else
		{
			view.config.payMode = KindFlags.KIND_USER;
			view.navigate(2);
		}
	}

	public static LinearLayout getProgressLayout(HceCardView view)
	{
		return view.progressLayout;
	}
}
