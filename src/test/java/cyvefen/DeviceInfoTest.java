package cyvefen;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ConnectivityManager connectivity =
            (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

    @Test
    public void deviceFactsComeFromTheDevice() {
        DeviceInfo.s_instance = null;
        DeviceInfo info = DeviceInfo.getInstance(context);
        assertEquals("02:00:00:00:00:00", info.getMacAddress2());
        assertEquals("00000000", DeviceInfo.getDevicePrefix(context));
        assertEquals("000000000000000|000000000000000", info.getDeviceFingerprint());
        assertEquals(context.getResources().getConfiguration().locale.toString(), DeviceInfo.getLocale(context));
    }

    @Test
    public void networkTypeIsNoneWifiOrTheMobileGeneration() {
        setActive(ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_LTE);
        assertEquals(NetworkType.MOBILE_4G, DeviceInfo.getNetworkType(context));
        setActive(ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_EDGE);
        assertEquals(NetworkType.MOBILE_2G, DeviceInfo.getNetworkType(context));
        setActive(ConnectivityManager.TYPE_WIFI, 0);
        assertEquals(NetworkType.WIFI, DeviceInfo.getNetworkType(context));
        setActive(ConnectivityManager.TYPE_BLUETOOTH, 0);
        assertEquals(NetworkType.NONE, DeviceInfo.getNetworkType(context));
        shadowOf(connectivity).setActiveNetworkInfo(null);
        assertEquals(NetworkType.NONE, DeviceInfo.getNetworkType(context));
    }

    private void setActive(int type, int subtype) {
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, type, subtype, true, NetworkInfo.State.CONNECTED));
    }
}
