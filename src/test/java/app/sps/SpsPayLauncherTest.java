package app.sps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import app.popup.PopupHelper;

import com.dalvonor.app.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The Sandbao wallet launcher with the app's activity as its host. */
@RunWith(RobolectricTestRunner.class)
public class SpsPayLauncherTest {
    private MainActivity host;
    private final List<String> results = new ArrayList<>();

    @Before
    public void startHost() {
        host = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private void startPay(String tn) {
        new SpsPayLauncher(host).startPay(tn, (transaction, result) -> results.add(transaction + ":" + result));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void installWallet() {
        PackageInfo wallet = new PackageInfo();
        wallet.packageName = "com.sand.sandbao";
        shadowOf(host.getPackageManager()).installPackage(wallet);
    }

    private static View popup() {
        return PopupHelper.popupWindow.getContentView();
    }

    @Test
    public void withoutTheWalletThePopupOffersTheDownloadAndReports0002() {
        startPay("TN-1");
        assertTrue(PopupHelper.popupWindow.isShowing());
        assertEquals("未安装杉德宝，现在是否安装杉德宝",
                ((TextView) popup().findViewById(R.id.popup_message)).getText().toString());
        assertEquals(View.VISIBLE, popup().findViewById(R.id.popup_cancel).getVisibility());

        popup().findViewById(R.id.popup_confirm).performClick();
        assertEquals(List.of("TN-1:0002"), results);
        assertFalse(PopupHelper.popupWindow.isShowing());
        Intent browser = shadowOf(host).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://sdb.sandpay.com.cn/extension/download.html", browser.getDataString());
    }

    @Test
    public void cancellingTheDownloadReports0002WithoutOpeningIt() {
        startPay("TN-2");
        popup().findViewById(R.id.popup_cancel).performClick();
        assertEquals(List.of("TN-2:0002"), results);
        assertEquals(null, shadowOf(host).getNextStartedActivity());
    }

    @Test
    public void withTheWalletItStartsItAndItsResultReachesTheCallbackOnce() {
        installWallet();
        startPay("TN-3");
        Intent wallet = shadowOf(host).getNextStartedActivity();
        assertEquals("com.sand.sandbao/.MainActivity", wallet.getComponent().flattenToShortString());
        assertEquals("com.sand.sandbao.sps.action", wallet.getAction());
        assertEquals("TN-3", wallet.getStringExtra("tn"));
        assertEquals("com.dalvonor.app", wallet.getStringExtra("package"));
        assertEquals("com.sand.sandbao.sps.broadcast", wallet.getStringExtra("action"));

        for (int i = 0; i < 2; i++) {
            host.sendBroadcast(new Intent("com.sand.sandbao.sps.broadcast").putExtra("result", "0000"));
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(List.of("TN-3:0000"), results);
    }

    @Test
    public void aWalletThatCannotBeStartedGivesTheSingleButtonPopupAndReports0001() {
        installWallet();
        shadowOf(host.getApplication()).checkActivities(true);
        startPay("TN-4");
        assertEquals(View.GONE, popup().findViewById(R.id.popup_cancel).getVisibility());
        assertEquals(View.GONE, popup().findViewById(R.id.popup_divider).getVisibility());
        assertEquals("未检测到安全支付组件",
                ((TextView) popup().findViewById(R.id.popup_message)).getText().toString());
        popup().findViewById(R.id.popup_confirm).performClick();
        assertEquals(List.of("TN-4:0001"), results);
    }
}
