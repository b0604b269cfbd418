/*
 * Shows a ResourceLoader under a header action row and switches between it and a centred progress
 * spinner. The constructor stores the mode flags and sizes, then builds the header, the row and
 * the content in that order. showContent reveals the spinner container and hides the loader, and
 * showLoader does the opposite. Links starting with the download scheme lose that prefix and are
 * opened through a VIEW intent. In dialog mode a request starts right after the content is built,
 * and hiding shows an error with cancel and retry actions.
 */
package app.pay.card;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import app.ui.dimen.LayoutDimens;
import app.ui.form.ActionRow;

import org.json.JSONObject;

import app.res.AppStrings;

import ui.rule.ResourceLoader;

import app.util.DensityUtils;

public final class DownloadView extends BasePayView implements ResourceLoader.Callback, ResourceLoader.LinkHandler {
	/**
	 * Stripped from matching links before they are parsed as a URI; auto-load passes it to the
	 * loader unchanged.
	 */
	private static String DOWNLOAD_SCHEME = "download://";
	private ResourceLoader loader = null;
	private ViewGroup progressContainer = null;
	/**
	 * A value of 0 makes the loader fill its parent rather than take a fixed height.
	 */
	private int progressHeight = 0;
	private boolean dialogMode = false;
	private boolean autoLoad = false;

	public DownloadView(Context context) {
		this(context, false, false);
	}

	public DownloadView(Context context, boolean dialog, boolean auto) {
		super(context);
		textSize = 14;
		// Screen height minus button height, action-button minimum height and three borders, e.g.
		// 1000 - 100 - 80 - 3*2 = 814.
		progressHeight = LayoutDimens.screenHeight - LayoutDimens.buttonHeight - LayoutDimens.getActionButtonMinHeight(this.context) - LayoutDimens.borderWidth * 3;
		dialogMode = dialog;
		autoLoad = auto;

		// The mode flags and sizes are set first because setupViews and setupContent read them,
		// and the header must exist before either of them runs.
		headerView = createHeader();
		setupViews();
		setupContent();
	}

	@Override
	public final void showContent() {
		loader.setVisibility(GONE);
		progressContainer.setVisibility(VISIBLE);
	}

	@Override
	public final void showLoader() {
		loader.setVisibility(VISIBLE);
		progressContainer.setVisibility(GONE);
	}

	@Override
	public final void onJsonReceived(JSONObject json) {
	}

	@Override
	public final void openExternalLink(String url) {
		// Links using the download scheme are opened by an external viewer
		if (url != null && url.length() > 0 && url.startsWith(DOWNLOAD_SCHEME)) {
			String uri = url.substring(DOWNLOAD_SCHEME.length());
			Intent intent = new Intent();  
			intent.setAction("android.intent.action.VIEW");  
			intent.setData(Uri.parse(uri));  
			context.startActivity(intent);  
		}
	}

	@Override
	public final void setupViews() {
		RelativeLayout.LayoutParams param = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		ActionRow row = new ActionRow(context, state.rightText, this);
		// Dialog mode replaces the plain row with one using the back icon at a 20dp size.
		if (dialogMode) {
			Drawable color = iconResolver.getDrawable(1030, -1, -1);
			row = new ActionRow(context, state.rightText, color, DensityUtils.dpToPx(context, 20.0F), this);
		}
		param.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
		headerView.addView(row, param);
	}

	@Override
	public final void setupContent() {
		super.setupContent();
		loader = new ResourceLoader(context, this);
		loader.setOnTouchListener(new LoaderTouchListener(this));
		if (autoLoad) {
			loader.load(DOWNLOAD_SCHEME);
		}
		RelativeLayout.LayoutParams loaderParam = null;
		if (progressHeight == 0) {
			loaderParam = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
		} else {
			loaderParam = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, progressHeight);
		}
		loaderParam.addRule(RelativeLayout.BELOW, headerView.getId());
		loaderParam.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
		rootLayout.addView(loader, loaderParam);

		progressContainer = new RelativeLayout(context);
		// This leaves out the action-button and border terms, so with the numbers above the
		// container is 900 tall against the loader's 814.
		int bottomBarHeight = LayoutDimens.screenHeight - LayoutDimens.buttonHeight;
		RelativeLayout.LayoutParams containerParam = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, bottomBarHeight);
		containerParam.addRule(RelativeLayout.BELOW, headerView.getId());
		containerParam.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
		containerParam.bottomMargin = 0;
		containerParam.topMargin = 0;
		rootLayout.addView(progressContainer, containerParam);
	

		ProgressBar progress = new ProgressBar(context);
		RelativeLayout.LayoutParams progressParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		progressParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
		progressContainer.addView(progress, progressParams);
		loader.setTitle(state.title);
		// Dialog mode starts the request for state.requestCode as soon as the views exist.
		if (dialogMode) {
			startRequest(state.requestCode, false);
		}
	}

	@Override
	public final void onHide() {
		InputMethodManager input = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);  
		input.hideSoftInputFromWindow(getWindowToken(), 0);
		// Dialog mode replaces the base hide behaviour with an error whose cancel records "cancel"
		// and closes, and whose retry calls hideContent.
		if (dialogMode) {
			OnClickListener cancel = new CancelClickListener(this);
			OnClickListener retry = new RetryClickListener(this);
			errorDisplay.setActions(cancel, retry);
			errorDisplay.showError(AppStrings.instance.errorTitle, AppStrings.instance.errorMessage, AppStrings.instance.errorCancelText, AppStrings.instance.errorRetryText);
		} else {
			super.onHide();
		}
	}
}
