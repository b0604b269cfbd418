package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.core.SdkInstance;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The login page's title bar, clause text and terms dialogs, drawn with the SDK's LoginConfig. */
@RunWith(RobolectricTestRunner.class)
public class LoginPagePiecesTest {
    private Activity host;

    @Before
    public void start() {
        host = Robolectric.buildActivity(Activity.class).setup().get();
        SdkInstance.getInstance(host).setConfig(null);
    }

    private AuthWebDialog dialog(String title, String url) {
        return new AuthWebDialog(host, android.R.style.Theme_Light_NoTitleBar, title, url);
    }

    private static ArrayList<AuthWebDialog> none(int count) {
        return new ArrayList<>(Arrays.asList(new AuthWebDialog[count]));
    }

    @Test
    public void aClauseOpensItsDialogWhoseBackButtonWalksTheHistoryThenCloses() {
        SdkInstance.getInstance(host).setConfig(new LoginConfig.Builder().setTermsState(2).build());
        AuthWebDialog operator = dialog("", "http://127.0.0.1/a.html");
        SpannableString text = AuthViewUtils.createClauseSpannable(host, "Agree to «T» now", "«T»",
                operator, new ArrayList<>(), new ArrayList<>());
        text.getSpans(9, 10, ClickableSpan.class)[0].onClick(new TextView(host));

        assertTrue(operator.isShowing());
        View content = operator.getWindow().getDecorView();
        TextView title = (TextView) ((RelativeLayout) content.findViewById(1118481)).getChildAt(0);
        assertEquals("Service Term", title.getText().toString());
        WebView web = AuthWebDialog.getWebView(operator);
        assertEquals("http://127.0.0.1/a.html", web.getUrl());
        shadowOf(web).pushEntryToHistory("http://127.0.0.1/a.html");
        web.loadUrl("http://127.0.0.1/b.html");
        shadowOf(web).pushEntryToHistory("http://127.0.0.1/b.html");

        content.findViewById(2236962).performClick();
        assertTrue(operator.isShowing());
        assertEquals("http://127.0.0.1/a.html", web.getUrl());
        content.findViewById(2236962).performClick();
        assertFalse(operator.isShowing());
    }

    @Test
    public void aCustomTitleLayoutClosesTheDialogFromTheViewItsConfigNames() {
        SdkInstance.getInstance(host).setConfig(new LoginConfig.Builder()
                .setCheckImageId(app.sps.R.layout.popup_dialog, "popup_cancel").build());
        AuthWebDialog terms = dialog("T", "http://127.0.0.1/a.html");
        terms.show();
        View content = terms.getWindow().getDecorView();
        assertEquals(null, content.findViewById(2236962));
        content.findViewById(app.sps.R.id.popup_cancel).performClick();
        assertFalse(terms.isShowing());
    }

    @Test
    public void theTitleBarTakesItsColoursSizesAndBackImageFromTheConfig() {
        RelativeLayout bar = AuthViewUtils.createTitleBar(host, null, 1118481, 2236962, "T", null);
        TextView title = (TextView) bar.getChildAt(0);
        assertEquals(0xFFFFFFFF, title.getCurrentTextColor());
        assertEquals(17f, title.getTextSize(), 0f);
        assertEquals(0xFF0086D0, ((ColorDrawable) bar.getBackground()).getColor());
        ImageButton back = bar.findViewById(2236962);
        assertNotNull(back.getDrawable());
        assertEquals(RelativeLayout.LayoutParams.WRAP_CONTENT, back.getLayoutParams().width);

        View custom = new View(host);
        RelativeLayout customBar = AuthViewUtils.createTitleBar(host, custom, 1, 2, "T", null);
        assertEquals(2, customBar.getChildCount());
        assertEquals(null, customBar.findViewById(2));
    }

    @Test
    public void clauseLinksTakeTheClauseColourAndFollowEachOtherInOrder() {
        SdkInstance.getInstance(host).setConfig(new LoginConfig.Builder().setSwitchColors(1, 0xFF112233).build());
        String total = "《运》甲乙丙丙";
        SpannableString text = AuthViewUtils.createClauseSpannable(host, total, "《运》", null, none(4),
                new ArrayList<>(Arrays.asList("甲", "乙", "丙", "丙")));
        ClickableSpan[] spans = text.getSpans(0, total.length(), ClickableSpan.class);
        assertEquals(5, spans.length);
        int[] starts = new int[5];
        for (int i = 0; i < 5; i++) {
            starts[i] = text.getSpanStart(spans[i]);
        }
        Arrays.sort(starts);
        assertEquals("[0, 3, 4, 5, 6]", Arrays.toString(starts));
        TextPaint paint = new TextPaint();
        spans[0].updateDrawState(paint);
        assertEquals(0xFF112233, paint.getColor());
        assertFalse(paint.isUnderlineText());
    }

    @Test
    public void withoutTheOperatorTextNoClauseIsLinked() {
        SpannableString text = AuthViewUtils.createClauseSpannable(host, "甲乙", "《运》", null, none(2),
                new ArrayList<>(Arrays.asList("甲", "乙")));
        assertEquals(0, text.getSpans(0, 2, ClickableSpan.class).length);
    }
}
