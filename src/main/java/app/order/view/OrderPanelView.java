/*
 * Builds a vertical order panel whose content depends on mode. buildView creates a card list
 * (KIND_LIST or KIND_HCE) or a login form (KIND_USER) as currentMethod. Except for KIND_HCE, it
 * then appends a CViewMethods row whose kinds come from flags after the current kind's bit is
 * cleared. Every static factory except ofBackground sets mode, flags and data and calls buildView
 * at once. Setters that touch currentMethod or viewMethods act only on views already built, so
 * listeners are attached after buildView.
 */
package app.order.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.LinearLayout;

import com.unionpay.mobile.android.views.order.AbstractMethod;
import com.unionpay.mobile.android.views.order.CViewMethods;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ui.dimen.TextDimens;

import app.res.AppStrings;

import app.res.DrawableCache;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Order panel that builds a card list or a login form method view,
 * followed by a CViewMethods row for the remaining kinds.
 */
public final class OrderPanelView extends LinearLayout {

	/**
	 * Combines every callback the built views need, so one object passed to setListener reaches
	 * the method view, the card select callback and the methods row.
	 */
	public interface Listener extends AbstractMethod.CardActionListener, AbstractMethod.LinkListener,
			CViewMethods.KindListener, CardListMethod.CardSelectCallback {
	}

	private Context context;
	/**
	 * mode picks which method view buildView creates. flags is the set of kinds handed to the
	 * methods row, and buildView clears the current mode's bit from it, so its value changes on
	 * each build.
	 */
	private int mode = KindFlags.KIND_NONE;
	private int flags = KindFlags.KIND_NONE;
	private Drawable background;
	private Drawable icon;
	private String title;
	private JSONObject headerInfo;
	private JSONObject bodyInfo;
	private JSONObject footerInfo;
	private JSONArray items;
	private List<Map<String, Object>> dataList;
	private AbstractMethod currentMethod;
	private CViewMethods viewMethods;
	private boolean selectable;

	private OrderPanelView(Context c) {
		super(c);
		context = c;
		setOrientation(VERTICAL);
	}

	/**
	 * Only stores the row background. No view is built and mode stays KIND_NONE, so the caller
	 * sets mode, flags and data and then calls buildView.
	 */
	public static OrderPanelView ofBackground(Context c, Drawable bg) {
		OrderPanelView v = new OrderPanelView(c);
		v.background = bg;
		return v;
	}

	/**
	 * Builds the login form at once. Because mode and flags are both KIND_USER, that bit is cleared
	 * before the row is built.
	 */
	public static OrderPanelView ofIconBackground(Context c, Drawable bg, Drawable ic) {
		OrderPanelView v = new OrderPanelView(c);
		v.icon = ic;
		v.mode = KindFlags.KIND_USER;
		v.flags = KindFlags.KIND_USER;
		v.background = bg;
		v.buildView();
		return v;
	}

	public static OrderPanelView ofList(Context c, JSONArray json, List<Map<String, Object>> list, Drawable lb, Drawable ic, String t) {
		OrderPanelView v = new OrderPanelView(c);
		v.icon = ic;
		v.mode = KindFlags.KIND_LIST;
		v.flags = KindFlags.KIND_LIST;
		v.background = lb;
		v.items = json;
		v.dataList = list;
		v.title = t;
		v.buildView();
		return v;
	}

	/**
	 * Same as ofList but with KIND_HCE. buildView renders that mode as a card list with an empty
	 * title and no label JSON, and adds no methods row. The title t is stored, but that branch
	 * does not read it.
	 */
	public static OrderPanelView ofListAlt(Context c, JSONArray json, List<Map<String, Object>> list, Drawable lb, Drawable ic, String t) {
		OrderPanelView v = new OrderPanelView(c);
		v.icon = ic;
		v.mode = KindFlags.KIND_HCE;
		v.flags = KindFlags.KIND_HCE;
		v.background = lb;
		v.items = json;
		v.dataList = list;
		v.title = t;
		v.buildView();
		return v;
	}

	public OrderPanelView setDataList(List<Map<String, Object>> list) {
		dataList = list;
		return this;
	}

	public int getMode() {
		return mode;
	}

	/**
	 * Takes effect only on the next buildView, because the methods row reads flags when it is
	 * created.
	 */
	public OrderPanelView setFlags(int f) {
		flags = f;
		return this;
	}

	public OrderPanelView setIcon(Drawable ic) {
		icon = ic;
		return this;
	}

	/**
	 * Wires the listener into views that already exist, so a call made before buildView has no
	 * effect. Call it again after each rebuild, because buildView replaces both views.
	 */
	public OrderPanelView setListener(Listener listener) {
		if (currentMethod != null) {
			currentMethod.setActionListener(listener);
			currentMethod.setLinkListener(listener);
			if (currentMethod instanceof CardListMethod) {
				((CardListMethod) currentMethod).setSelectListener(listener);
			}
		}
		if (viewMethods != null) {
			viewMethods.setListener(listener);
		}
		return this;
	}

	public OrderPanelView setTitle(String t) {
		title = t;
		return this;
	}

	public OrderPanelView setItems(JSONArray json) {
		items = json;
		return this;
	}

	/**
	 * Stored for the next KIND_LIST build and pushed to the current card list at once. A login
	 * form ignores it, and a KIND_HCE build passes null instead.
	 */
	public OrderPanelView setHeaderInfo(JSONObject h) {
		headerInfo = h;
		if (currentMethod != null && currentMethod instanceof CardListMethod) {
			((CardListMethod) currentMethod).setLabelJson(h);
		}
		return this;
	}

	/**
	 * The current method's text (its link), null without one.
	 */
	public String getSelected() {
		return currentMethod == null ? null : currentMethod.getButtonText();
	}

	public OrderPanelView setSelectable(boolean s) {
		selectable = s;
		return this;
	}

	public OrderPanelView setMode(int m) {
		mode = m;
		return this;
	}

	public OrderPanelView setMethodIcon(Drawable ic) {
		if (currentMethod != null) {
			currentMethod.setIcon(ic);
		}
		return this;
	}

	/**
	 * Footer info becomes the login form's left link and body info its right link. Both are kept
	 * for a later build and applied at once when a login form is current.
	 */
	public OrderPanelView setFooterInfo(JSONObject f) {
		footerInfo = f;
		if (currentMethod != null && currentMethod instanceof LoginFormMethod) {
			((LoginFormMethod) currentMethod).setLeftLink(f);
		}
		return this;
	}

	/**
	 * Requires currentMethod to be a card list. With a login form, or before any build, the cast
	 * or the call throws.
	 */
	public void setHint(String text) {
		((CardListMethod) currentMethod).setItemText(text);
	}

	/**
	 * Returns the user name from the login form, or null when the current method is not a login
	 * form.
	 */
	public String getStatusText() {
		if (currentMethod != null && currentMethod instanceof LoginFormMethod) {
			return ((LoginFormMethod) currentMethod).getUserName();
		}
		return null;
	}

	public OrderPanelView setBodyInfo(JSONObject b) {
		bodyInfo = b;
		if (currentMethod != null && currentMethod instanceof LoginFormMethod) {
			((LoginFormMethod) currentMethod).setRightLink(b);
		}
		return this;
	}

	/**
	 * Passes index to the card list's removeItem. It does nothing when a login form is current or
	 * nothing has been built.
	 */
	public void setSelectedIndex(int index) {
		if (currentMethod != null && currentMethod instanceof CardListMethod) {
			((CardListMethod) currentMethod).removeItem(index);
		}
	}

	public void buildView() {
		// Resetting first means a mode that matches no branch, such as KIND_NONE, builds no method
		// view, and only the methods row is added.
		currentMethod = null;

		if (mode == KindFlags.KIND_LIST) {
			// The current kind's bit is cleared before flags reaches the row. For example,
			// KIND_LIST|KIND_EXTRA leaves only KIND_EXTRA.
			flags &= ~KindFlags.KIND_LIST;
			CardListMethod method = new CardListMethod(context, dataList, title);
			currentMethod = method;
			method.setTitleText(AppStrings.current.cardListTitle);
			method.setLink(AppStrings.current.cardListLink);
			method.setLabelJson(headerInfo);
			method.setBankCards(items);
			// selectable reaches the card list only in this branch.
			method.setForceBankPay(selectable);
			method.setListBackground(DrawableCache.getInstance(context).getDrawable(2014, -1, -1));
			DrawableCache draw = DrawableCache.getInstance(context);
			method.setDrawables(draw.getDrawable(1015, -1, -1),
					draw.getDrawable(1016, -1, -1),
					draw.getDrawable(1002, -1, -1));
		} else if (mode == KindFlags.KIND_USER) {
			flags &= ~KindFlags.KIND_USER;
			LoginFormMethod method = new LoginFormMethod(context);
			currentMethod = method;
			method.setHeader(AppStrings.current.loginHeader);
			method.setTitle(AppStrings.current.loginTitle);
			method.setLeftLink(footerInfo);
			method.setRightLink(bodyInfo);
		} else if (mode == KindFlags.KIND_HCE) {
			flags &= ~KindFlags.KIND_HCE;
			// Unlike KIND_LIST, this uses an empty title, no label JSON, and ignores selectable.
			CardListMethod method = new CardListMethod(context, dataList, "");
			currentMethod = method;
			method.setTitleText("");
			method.setLink(AppStrings.current.cardListLink);
			method.setLabelJson(null);
			method.setBankCards(items);
			method.setViewType(KindFlags.KIND_HCE);
			method.setCardType("");
			method.setListBackground(DrawableCache.getInstance(context).getDrawable(2014, -1, -1));
			DrawableCache draw = DrawableCache.getInstance(context);
			method.setDrawables(draw.getDrawable(1015, -1, -1),
					draw.getDrawable(1016, -1, -1),
					draw.getDrawable(1002, -1, -1));
		}

		// Children are only appended and never removed here, so each new method view goes below
		// whatever the layout already holds.
		if (currentMethod != null) {
			currentMethod.build();
			LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
			// The shared small text size is used as the spacing above the method view.
			params.topMargin = TextDimens.smallTextSize;
			addView(currentMethod, params);
		}

		// KIND_HCE gets no methods row, so viewMethods keeps any earlier value, or null on the
		// first build.
		if (mode == KindFlags.KIND_HCE) {
			return;
		}

		// A new row is created on every build other than KIND_HCE. It reads flags after the
		// current mode's bit was cleared, so a KIND_USER panel's row has no user entry.
		viewMethods = new CViewMethods(context);
		viewMethods.setRowBackground(background);
		viewMethods.setKindFlags(flags);

		HashMap<Integer, String> labels = new HashMap<Integer, String>();
		labels.put(KindFlags.KIND_LIST, AppStrings.current.cardListTitle);
		// A null or empty override label falls back to the default for KIND_EXTRA, and below for
		// KIND_HCE. KIND_SPAY has no fallback.
		if (AppStrings.current.kindEightLabel != null && !TextUtils.isEmpty(AppStrings.current.kindEightLabel)) {
			labels.put(KindFlags.KIND_EXTRA, AppStrings.current.kindEightLabel);
		} else {
			labels.put(KindFlags.KIND_EXTRA, AppStrings.current.kindEightDefaultLabel);
		}
		labels.put(KindFlags.KIND_USER, AppStrings.current.loginHeader);

		if (AppStrings.current.kindSixteenLabel != null && !TextUtils.isEmpty(AppStrings.current.kindSixteenLabel)) {
			labels.put(KindFlags.KIND_HCE, AppStrings.current.kindSixteenLabel);
		} else {
			labels.put(KindFlags.KIND_HCE, AppStrings.current.kindSixteenDefaultLabel);
		}

		labels.put(KindFlags.KIND_SPAY, AppStrings.current.kindThirtyTwoLabel);
		viewMethods.setLabels(labels);

		// Every kind shares the one icon from the factory or setIcon.
		HashMap<Integer, Drawable> drawables = new HashMap<Integer, Drawable>();
		drawables.put(KindFlags.KIND_LIST, icon);
		drawables.put(KindFlags.KIND_EXTRA, icon);
		drawables.put(KindFlags.KIND_USER, icon);
		drawables.put(KindFlags.KIND_HCE, icon);
		drawables.put(KindFlags.KIND_SPAY, icon);
		viewMethods.setIcons(drawables);
		// The caption is set before build, so the row is complete when it is added below the
		// method view.
		viewMethods.setCaption(AppStrings.current.methodsCaption).build();
		LayoutParams params2 = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		addView(viewMethods, params2);
	}
}
