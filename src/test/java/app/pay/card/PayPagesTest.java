package app.pay.card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import app.order.view.KindFlags;
import app.ui.form.InputField;

import com.unionpay.mobile.android.nocard.utils.UPPayEngine;
import com.unionpay.mobile.android.plugin.BaseActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import model.HceSessionConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import ui.rule.ResourceLoader;

import unionpay.card.engine.CardEngineTest;

/** The pay pages on their host, for an order, as a user acts on them. */
@RunWith(RobolectricTestRunner.class)
public class PayPagesTest {
    private BaseActivity host;

    private void open(int page, String order) {
        Intent intent = new Intent().putExtra(BaseActivity.EXTRA_PAGE, page)
                .putExtra(BaseActivity.EXTRA_ORDER, order);
        host = Robolectric.buildActivity(BaseActivity.class, intent).setup().get();
    }

    private List<String> sent() {
        return ((UPPayEngine) host.OooO0O0(UPPayEngine.class.toString())).getSent();
    }

    private static <T> List<T> find(View view, Class<T> type, List<T> out) {
        if (type.isInstance(view)) {
            out.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                find(((ViewGroup) view).getChildAt(i), type, out);
            }
        }
        return out;
    }

    private static View withText(View root, String text) {
        for (TextView view : find(root, TextView.class, new ArrayList<>())) {
            if (text.contentEquals(view.getText())) {
                View clickable = view;
                while (!clickable.hasOnClickListeners() && clickable.getParent() instanceof View) {
                    clickable = (View) clickable.getParent();
                }
                return clickable;
            }
        }
        throw new AssertionError("no " + text);
    }

    private void type(String name, String value) {
        for (InputField field : find(host.getCurrentPage(), InputField.class, new ArrayList<>())) {
            if (field.getFieldName().equals(name)) {
                field.inputView.setText(value);
            }
        }
    }

    private String dialogText() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        StringBuilder text = new StringBuilder();
        for (TextView view : find(dialog.getWindow().getDecorView(), TextView.class, new ArrayList<>())) {
            text.append(view.getText()).append('|');
        }
        return text.toString();
    }

    @Test
    public void theLoginFormSendsItsValuesAndShowsTheUnpaidRefusal() {
        open(12, "{\"tn\":\"T1\",\"login_rules\":[{\"type\":\"user_name\",\"name\":\"user_name\"},"
                + "{\"type\":\"password\",\"name\":\"password\"}]}");
        type("user_name", "alice");
        type("password", "secret1");
        withText(host.getCurrentPage(), "确认付款").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("login \"user_name\":\"alice\",\"password\":\"secret1\""), sent());
        assertTrue(dialogText(), dialogText().contains("订单未支付"));
        assertEquals(12, host.getCurrentPageId());
    }

    private static String texts(View root) {
        StringBuilder text = new StringBuilder();
        for (TextView view : find(root, TextView.class, new ArrayList<>())) {
            if (view.isShown() && view.getText().length() > 0) {
                text.append(view.getText()).append('|');
            }
        }
        return text.toString();
    }

    @Test
    public void theMethodPageLogsInSwitchesToTheCardListAndAsksBeforeLeaving() {
        open(2, "{\"tn\":\"T2\",\"card_items\":[{\"type\":\"pan\",\"name\":\"pan\"}],"
                + "\"label_info\":{\"label\":\"login\"},\"cards\":[{\"id\":\"c1\",\"pan\":\"6222021234567890\","
                + "\"name\":\"ICBC\"}]}");
        type("user_name", "alice");
        type("password", "secret1");
        withText(host.getCurrentPage(), "登录").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("login \"user_name\":\"alice\",\"password\":\"secret1\""), sent());
        assertTrue(dialogText().contains("订单未支付"));

        View first = host.getCurrentPage();
        withText(first, "选择银行卡").performClick();
        assertTrue(texts(host.getCurrentPage()), texts(host.getCurrentPage()).contains("ICBC **** 7890"));
        host.onBackPressed();
        assertSame(first, host.getCurrentPage());
        host.onBackPressed();
        assertTrue(dialogText(), dialogText().contains("确定要放弃本次支付吗"));
        assertFalse(host.isFinishing());
    }

    @Test
    public void theBoundCardPaySendsTheFormAndShowsTheUnpaidRefusal() {
        open(13, "{\"tn\":\"T4\",\"cards\":[{\"id\":\"c1\",\"pan\":\"6222021234567890\",\"name\":\"ICBC\"}],"
                + "\"rules\":[{\"type\":\"sms\",\"name\":\"sms\"}]}");
        View pay = withText(host.getCurrentPage(), "确认付款");
        assertFalse(pay.isEnabled());
        type("sms", "123456");
        assertTrue(pay.isEnabled());
        pay.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("pay \"choice\":\"1\",\"type\":\"2\",\"confirm\":\"yes\",\"sms\":\"123456\""), sent());
        assertTrue(dialogText(), dialogText().contains("订单未支付"));
        assertTrue(texts(host.getCurrentPage()).contains("ICBC **** 7890"));
    }

    @Test
    public void aRefusedCardSwitchShowsTheCardBefore() {
        open(13, "{\"cards\":[{\"id\":\"c1\",\"pan\":\"6222021234567890\",\"name\":\"ICBC\"},"
                + "{\"id\":\"c2\",\"pan\":\"6228480012345678\",\"name\":\"ABC\"}],"
                + "\"rules\":[{\"type\":\"sms\",\"name\":\"sms\"}]}");
        new IndexListener((LoginPayView) host.getCurrentPage()).onIndexSelected(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("rules \"last_choice\":\"1\",\"card_id\":\"c2\",\"carrier_tp\":\"1\",\"bind\":\"2\""), sent());
        assertTrue(dialogText().contains("订单未支付"));
        assertTrue(texts(host.getCurrentPage()), texts(host.getCurrentPage()).contains("ICBC **** 7890"));
    }

    @Test
    public void theCardListsTitleRowSelectsNothingAndACardRowSwitches() {
        open(13, "{\"cards\":[{\"id\":\"c1\",\"pan\":\"6222021234567890\",\"name\":\"ICBC\"},"
                + "{\"id\":\"c2\",\"pan\":\"6228480012345678\",\"name\":\"ABC\"}],"
                + "\"rules\":[{\"type\":\"sms\",\"name\":\"sms\"}]}");
        withText(host.getCurrentPage(), "ICBC **** 7890").performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ListView list = find(popup.getContentView(), ListView.class, new ArrayList<>()).get(0);
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        assertEquals(List.of(), sent());
        list.performItemClick(list.getAdapter().getView(2, null, list), 2, 2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("rules \"last_choice\":\"1\",\"card_id\":\"c2\",\"carrier_tp\":\"1\",\"bind\":\"2\""), sent());
    }

    @Test
    public void theEntrustAndUpgradeFormsApplyWithTheirValues() {
        String button = "\"followrules_button\":{\"label\":\"apply\",\"action\":\"%s\"}";
        open(5, "{\"open_rules\":[{\"type\":\"mobile\",\"name\":\"mobile\"}]," + String.format(button, "openapply") + "}");
        type("mobile", "13800001234");
        withText(host.getCurrentPage(), "apply").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("openapply \"mobile\":\"13800001234\""), sent());
        open(10, "{\"login_rules\":[{\"type\":\"mobile\",\"name\":\"mobile\"}]," + String.format(button, "upgradeapply") + "}");
        type("mobile", "13900001234");
        withText(host.getCurrentPage(), "apply").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("upgradeapply \"mobile\":\"13900001234\""), sent());
        assertTrue(dialogText().contains("订单未支付"));
    }

    @Test
    public void theCardRulesPageSubmitsThePayAndGoesBackToTheMethods() {
        open(6, "{\"rules\":[{\"type\":\"sms\",\"name\":\"sms\"}],"
                + "\"submit_action\":{\"label\":\"pay\",\"action\":\"paycard\"}}");
        type("sms", "654321");
        withText(host.getCurrentPage(), "pay").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("paycard \"agreement\":\"1\",\"confirm\":\"1\",\"sms\":\"654321\""), sent());
        assertTrue(dialogText().contains("订单未支付"));
        host.onBackPressed();
        assertEquals(2, host.getCurrentPageId());
    }

    @Test
    public void theCardRulesPagesChoiceLeadsToTheMethodPageInTheUserKind() {
        open(6, "{\"rules\":[{\"type\":\"sms\",\"name\":\"sms\"}]}");
        HceSessionConfig session = (HceSessionConfig) host.OooO0O0(HceSessionConfig.class.toString());
        session.returning = true;
        new ChoiceClickListener((Presenter) host.getCurrentPage()).onClick(null);
        assertEquals(2, host.getCurrentPageId());
        assertEquals(KindFlags.KIND_USER.intValue(), session.payMode);
        assertFalse(session.returning);
    }

    @Test
    public void theQuickPayPageSignsThePayAndBackEndsTheSession() {
        open(17, "{\"rules\":[{\"type\":\"sms\",\"name\":\"sms\"}],"
                + "\"submit_action\":{\"label\":\"pay\",\"action\":\"sdpay\"}}");
        type("sms", "111111");
        withText(host.getCurrentPage(), "pay").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("sdpay \"agreement\":\"2\",\"confirm\":\"1\",\"sms\":\"111111\""), sent());
        assertTrue(dialogText().contains("订单未支付"));
        host.onBackPressed();
        assertTrue(host.isFinishing());
    }

    @Test
    public void aLinkOpensTheWebPageAtItsAddressWhoseDownloadLinkStartsAViewer() {
        open(5, "{\"service_checkbox\":{\"href_label\":\"terms\",\"href_title\":\"Terms\",\"href_url\":"
                + "\"data:text/html,<p>new</p><a href=\\\"download://https://dl.example/app.apk\\\">get</a>\"}}");
        withText(host.getCurrentPage(), "terms").performClick();
        assertEquals(14, host.getCurrentPageId());
        ResourceLoader loader = find(host.getCurrentPage(), ResourceLoader.class, new ArrayList<>()).get(0);
        TextView page = find(loader, TextView.class, new ArrayList<>()).get(1);
        Spanned text = (Spanned) page.getText();
        text.getSpans(0, text.length(), ClickableSpan.class)[0].onClick(page);
        Intent view = shadowOf(host).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://dl.example/app.apk", view.getDataString());
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            assertTrue("not within 10 s", System.currentTimeMillis() < deadline);
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void theCardPageReadsTheDeviceCardsAndPaysThroughTheCardsChannel() throws Exception {
        CardEngineTest.installPbc(RuntimeEnvironment.getApplication());
        open(18, "{\"error_message\":\"card refused\",\"rules\":[{\"type\":\"sms\",\"name\":\"sms\"}],"
                + "\"submit_action\":{\"label\":\"pay\",\"action\":\"sdpay\"}}");
        HceSessionConfig session = (HceSessionConfig) host.OooO0O0(HceSessionConfig.class.toString());
        waitFor(() -> session.cards != null);
        assertEquals("A0000003330101010000000000000001", session.cards.get(0).getId());
        type("sms", "111111");
        withText(host.getCurrentPage(), "pay").performClick();
        // the bank service takes no APDU: the channel answers a failure, and nothing is signed
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        assertTrue(dialogText(), dialogText().contains("card refused"));
        assertEquals(List.of(), sent());
    }
}
