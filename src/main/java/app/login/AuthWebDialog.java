/*
 * Displays a web page in a dialog under a title bar from AuthViewUtils.createTitleBar. The
 * constructor only stores title and url; the first show() calls initWindow, which requests a
 * title-less window, applies bar colors from LoginConfig and sets the layout from
 * createContentView, then initWebView, which appends a WebView to that layout and loads the url.
 * Later shows reuse both. The back control steps back through page history and dismisses only when
 * none is left.
 */
package app.login;

import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import app.config.ServiceTerms;

import app.core.SdkInstance;

public class AuthWebDialog extends Dialog {

    private String title;
    private String url;
    /**
     * contentLayout and webView stay null until the first show(), which uses them to decide what
     * still needs building.
     */
    private LinearLayout contentLayout;
    private WebView webView;

    public
    AuthWebDialog(Context context, int themeResId, String title, String url) {
        super(context, themeResId);
        try {
            this.title = title;
            this.url = url;
        } catch (Exception exception) {
            exception.printStackTrace();
        }

    }

    /**
     * Returns null if the dialog was never shown, since the WebView is created lazily in show().
     */
    public static WebView getWebView(AuthWebDialog authWebDialog) {
        return authWebDialog.webView;
    }


    private ViewGroup createContentView() {
        try {
            contentLayout = new LinearLayout(getContext());
            contentLayout.setOrientation(LinearLayout.VERTICAL);
            ViewGroup.LayoutParams contentPams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            contentLayout.setLayoutParams(contentPams);
            LoginConfig loginConfig = SdkInstance.getInstance(getContext()).getConfig();
            // getCheckImageId is inflated as a layout in place of the default back button; -1
            // selects the default title bar.
            int customLogoHeight = loginConfig.getCheckImageId();
            // An empty title falls back to the term word in the terms language.
            String titleText = TextUtils.isEmpty(title) ? ServiceTerms.termWords[loginConfig.getTermsState()] : title;
            if (customLogoHeight != -1) {
                View customLogoView = getLayoutInflater().inflate(customLogoHeight, contentLayout, false);
                RelativeLayout titleBar = AuthViewUtils.createTitleBar(getContext(), customLogoView, 1118481, 0, titleText, null);
                String scaleTypeName = loginConfig.getCheckImageIdName();
                // Back handling for the custom layout is wired only when getCheckImageIdName names
                // a view id; if getIdRes throws, the outer catch takes it and the title bar is
                // never added.
                if (!TextUtils.isEmpty(scaleTypeName)) {
                    View customLlBack = titleBar.findViewById(ResourceUtils.getIdRes(getContext(), scaleTypeName));
                    if (customLlBack != null) {
                        customLlBack.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                webView.stopLoading();
                                goBackOrDismiss();
                            }
                        });
                    }
                }
                contentLayout.addView(titleBar);

            } else {
                RelativeLayout titleBar = AuthViewUtils.createTitleBar(getContext(), null, 1118481, 2236962, titleText, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        webView.stopLoading();
                        goBackOrDismiss();
                    }
                });
                contentLayout.addView(titleBar);
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return contentLayout;
    }

    private void initWebView() {
        LoginConfig loginConfig = SdkInstance.getInstance(getContext()).getConfig();

        // This must follow initWindow, because the WebView is added to contentLayout, which
        // createContentView creates.
        webView = new WebView(getContext());

        WebSettings mWebSettings = webView.getSettings();
        // File and content URL access and password saving are off, JavaScript is on, and DOM
        // storage follows the isHideNav config value.
        mWebSettings.setAllowFileAccess(false);
        mWebSettings.setAllowContentAccess(false);
        mWebSettings.setSavePassword(false);
        mWebSettings.setDomStorageEnabled(loginConfig.isHideNav());
        mWebSettings.setJavaScriptEnabled(true);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        contentLayout.addView(webView, layoutParams);
        if (Build.VERSION.SDK_INT < 17) {
            webView.removeJavascriptInterface("searchBoxJavaBridge_");
            webView.removeJavascriptInterface("accessibility");
            webView.removeJavascriptInterface("accessibilityTraversal");
        }
        // Setting a WebViewClient keeps link navigation inside this WebView instead of handing
        // URLs to another app, which lets goBackOrDismiss walk back through visited pages.
        WebViewClient mWebClient = new WebViewClient();
        webView.setWebViewClient(mWebClient);
        webView.loadUrl(url);
    }

    public void initWindow() {
        // requestWindowFeature must run before the setContentView at the end of this method;
        // Android rejects feature requests once content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFeatureDrawableAlpha(Window.FEATURE_OPTIONS_PANEL, 0);

        LoginConfig loginConfig = SdkInstance.getInstance(getContext()).getConfig();
        // A status bar color of 0 leaves the system bar colors unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && loginConfig.getStatusBarColor() != 0) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            getWindow().setStatusBarColor(loginConfig.getStatusBarColor());
            getWindow().setNavigationBarColor(loginConfig.getStatusBarColor());
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (loginConfig.isStatusBarDark()) {
                getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
            }
        }
        setContentView(createContentView());
    }

    /**
     * Requires show() to have run, since webView is read without a null check; a page with history
     * goes back one entry, and only an empty history closes the dialog.
     */
    public void goBackOrDismiss() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            dismiss();
        }
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (webView != null) {
            webView.stopLoading();
        }
    }

    @Override
    public void show() {
        if (contentLayout == null) {
            initWindow();
        }
        if (webView == null) {
            initWebView();
        }
        super.show();
    }
}
