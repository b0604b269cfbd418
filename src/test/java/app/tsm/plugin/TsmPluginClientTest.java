package app.tsm.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import app.codec.HexCodec;

import com.unionpay.client3.tsm.TsmModelService;
import com.unionpay.mobile.android.pboctransaction.AppIdentification;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import model.AppListItem;
import model.CardNumberInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import payment.PayEngine;
import payment.PluginListener;

import tsmapi.TsmServiceApi;

/** The TSM clients with the UnionPay client's TSM model service as a bound local service. */
@RunWith(RobolectricTestRunner.class)
public class TsmPluginClientTest {
    private static final String ACTION = "com.unionpay.client3.action.TSM_MODEL";
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<String> events = new ArrayList<>();
    private final PluginListener listener = new PluginListener() {
        @Override
        public void onSuccess() {
            events.add("connected");
        }

        @Override
        public void onFailure() {
            events.add("disconnected");
        }
    };

    private TsmPluginClient connect(TsmModelService service) {
        Intent intent = new Intent(ACTION).setPackage("com.unionpay");
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent,
                new ComponentName("com.unionpay", "Tsm"), service.onBind(intent));
        TsmPluginClient client = new TsmPluginClient();
        client.connect(listener, app);
        shadowOf(Looper.getMainLooper()).idle();
        return client;
    }

    @Test
    public void listsOnlyUnionPayAppletsNotMarked06AndRelaysApdus() throws Exception {
        TsmModelService service = Robolectric.buildService(TsmModelService.class).create().get()
                .addApplet("A0000003330101010000000000000001", "6222000011112222")
                .addApplet("A0000003330101060000000000000002", "6222000033334444")
                .addApplet("A000000333010101", "6222000055556666")
                .addApplet("A0000000031010010000000000000003", "4000111122223333");
        TsmPluginClient client = connect(service);
        // the bind timeout was ended by the connection
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(List.of("connected"), events);

        ArrayList<AppListItem> cards = client.readCardList(null);
        assertEquals(1, cards.size());
        assertEquals("A0000003330101010000000000000001", cards.get(0).getId());
        assertEquals("6222000011112222", ((CardNumberInfo) cards.get(0)).getPan());

        // transmit hands the APDU on as hex and the service's hex reply back as bytes
        String select = "00A4040010A000000333010101000000000000000100";
        String reply = TsmServiceApi.Stub.asInterface(service.onBind(null)).sendApdu(0, select, 0);
        assertEquals(reply, HexCodec.toHex(client.transmit(HexCodec.fromHex(select), 0)));

        // a pay engine on this reader selects the card and reads its record: "0000" and the data
        Bundle answer = new PayEngine(client, text -> text, "s").requestByAid(
                new AppIdentification(cards.get(0).getId(), null), "pay", "1", null, null, "t");
        assertEquals("0000", answer.getString("action_resp_code"));
        assertEquals(answer.getString("data"), answer.getString("action_resp_message"));
    }

    @Test
    public void aRefusedBindIsADisconnectionAndNothingIsRead() {
        shadowOf(app).declareActionUnbindable(ACTION);
        TsmPluginClient client = new TsmPluginClient();
        client.connect(listener, app);
        assertEquals(List.of("disconnected"), events);
        assertNull(client.readCardList(null));
        assertNull(client.transmit(new byte[] {0}, 0));
    }

    @Test
    public void uppayClientStopsAtItsPlaceholderKeyBeforeBinding() {
        UppayTsmClient client = new UppayTsmClient(flag -> events.add("spay " + flag));
        assertThrows(NumberFormatException.class, () -> client.connect(listener, app));
        assertEquals(List.of(), events);
    }
}
