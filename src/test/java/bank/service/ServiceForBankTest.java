package bank.service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Looper;

import cn.gov.pbc.tsm.client.mobile.android.bank.service.BankService;

import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each ServiceForBank call through the Proxy to a bound bank service. */
@RunWith(RobolectricTestRunner.class)
public class ServiceForBankTest {
    private IBinder binder;

    @Before
    public void bind() {
        Application app = RuntimeEnvironment.getApplication();
        ComponentName component = new ComponentName("cn.gov.pbc.tsm.client.mobile.andorid", "BankService");
        BankService service = Robolectric.buildService(BankService.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(component, service.onBind(new Intent()));
        app.bindService(new Intent().setComponent(component), new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder bound) {
                binder = bound;
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        }, Context.BIND_AUTO_CREATE);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void everyCallCrossesTheProxyInOrder() throws Exception {
        assertSame(binder, ServiceForBank.Stub.asInterface(binder));
        ServiceForBank bank = new ServiceForBank.Stub.Proxy(binder);
        assertTrue(bank.isReady());
        assertTrue(bank.isConnected());
        assertEquals("1.0", bank.getVersion());
        String channel = bank.getChannelId();
        assertTrue(bank.isAllowed(channel));
        assertFalse(bank.isAllowed("x"));
        assertEquals(channel, bank.queryInfo("channelId"));
        assertNull(bank.queryInfo("none"));
        Map map = bank.queryMap("info", "version");
        assertEquals("1.0", map.get("version"));
        byte[] plain = {1, 2, 3};
        assertArrayEquals(plain, bank.decryptData(bank.encryptData(plain)));
    }
}
