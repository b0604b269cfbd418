package ui.rule;

import android.content.Context;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONObject;

import app.ui.dimen.TextDimens;
import app.util.DensityUtils;

/**
 * A small web page view: a title and a page that it loads by address. A page given inline
 * ("data:text/html,...") is shown with its links; a JSON page ("data:application/json,...") goes
 * to the callback; any other address that is not http(s) is a link that the link handler opens.
 * While a page loads the callback shows its spinner (showContent); once loaded the page
 * (showLoader).
 */
public class ResourceLoader extends LinearLayout {
    private static final String HTML = "data:text/html,";
    private static final String JSON = "data:application/json,";

    /** Gets the loading states and the JSON pages. */
    public interface Callback {
        void showContent();

        void showLoader();

        void onJsonReceived(JSONObject json);
    }

    /** Opens the links that are not web pages. */
    public interface LinkHandler {
        void openExternalLink(String url);
    }

    private final Callback callback;
    private final TextView titleView;
    private final TextView pageView;

    public ResourceLoader(Context context, Callback callback) {
        super(context);
        this.callback = callback;
        setOrientation(VERTICAL);
        int padding = DensityUtils.dpToPx(context, 10.0f);
        setPadding(padding, padding, padding, padding);
        setBackgroundColor(0xFFFFFFFF);
        titleView = new TextView(context);
        titleView.setTextSize(TextDimens.titleTextSize);
        titleView.setTextColor(0xFF333333);
        addView(titleView);
        pageView = new TextView(context);
        pageView.setTextSize(TextDimens.labelTextSize);
        pageView.setTextColor(0xFF333333);
        pageView.setMovementMethod(LinkMovementMethod.getInstance());
        addView(pageView);
    }

    public void setTitle(String title) {
        titleView.setText(title);
        titleView.setVisibility(TextUtils.isEmpty(title) ? GONE : VISIBLE);
    }

    public void load(String address) {
        if (address == null) {
            return;
        }
        if (address.startsWith(JSON)) {
            try {
                callback.onJsonReceived(new JSONObject(address.substring(JSON.length())));
            } catch (Exception e) {
                callback.onJsonReceived(null);
            }
            return;
        }
        if (!address.startsWith(HTML) && !address.startsWith("http://") && !address.startsWith("https://")) {
            if (callback instanceof LinkHandler) {
                ((LinkHandler) callback).openExternalLink(address);
            }
            return;
        }
        callback.showContent();
        if (address.startsWith(HTML)) {
            pageView.setText(links(Html.fromHtml(address.substring(HTML.length()))));
        } else {
            // No page is fetched from the network here: the address is shown.
            pageView.setText(address);
        }
        callback.showLoader();
    }

    /** The page's links, each loaded here when tapped. */
    private CharSequence links(Spanned html) {
        SpannableStringBuilder text = new SpannableStringBuilder(html);
        for (URLSpan span : text.getSpans(0, text.length(), URLSpan.class)) {
            final String href = span.getURL();
            int start = text.getSpanStart(span);
            int end = text.getSpanEnd(span);
            text.removeSpan(span);
            text.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    load(href);
                }
            }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return text;
    }
}
