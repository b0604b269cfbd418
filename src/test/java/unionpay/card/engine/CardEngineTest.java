package unionpay.card.engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Looper;

import cn.gov.pbc.tsm.client.mobile.android.bank.service.BankService;

import com.unionpay.mobile.android.plugin.BaseActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import model.AppListItem;
import model.CardNumberInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import pbc.PbcTsmClient;

/** The card engine on the plugin's activity, reading through the PBC client's bank service. */
@RunWith(RobolectricTestRunner.class)
public class CardEngineTest {
    private BaseActivity host;
    private final List<List<String>> reads = new ArrayList<>();
    private final List<AppListItem> last = new ArrayList<>();

    @Before
    public void startHost() {
        host = Robolectric.buildActivity(BaseActivity.class).setup().get();
    }

    /** Installs the PBC TSM client, its bank service holding one card. */
    public static void installPbc(Application app) {
        PackageInfo pbc = new PackageInfo();
        pbc.packageName = PbcTsmClient.PACKAGE;
        pbc.versionCode = 1;
        shadowOf(app.getPackageManager()).installPackage(pbc);
        BankService bank = Robolectric.buildService(BankService.class).create().get()
                .addCard("A0000003330101010000000000000001", "6222000011112222");
        Intent intent = new Intent(PbcTsmClient.ACTION).setPackage(PbcTsmClient.PACKAGE);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent,
                new ComponentName(PbcTsmClient.PACKAGE, "Bank"), bank.onBind(intent));
    }

    private void read(CardEngine engine) throws InterruptedException {
        int before = reads.size();
        engine.startReadCards(list -> {
            List<String> ids = new ArrayList<>();
            for (AppListItem item : list) {
                ids.add(item.getId() + "/" + item.getSource());
            }
            reads.add(ids);
            last.clear();
            last.addAll(list);
        }, false);
        // the readers answer from their own threads: run the main looper until the list has come
        long deadline = System.currentTimeMillis() + 10_000;
        while (reads.size() == before) {
            assertTrue("no card list within 10 s", System.currentTimeMillis() < deadline);
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void eachReadMergesTheReadersAfreshAndARequestGoesToTheReaderOfTheCard() throws Exception {
        installPbc(host.getApplication());
        CardEngine engine = new CardEngine(host, "s1");
        read(engine);
        read(engine);
        List<String> card = List.of("A0000003330101010000000000000001/8");
        assertEquals(List.of(card, card), reads);

        Bundle result = engine.executeCardRequest(last.get(0), "pay", new HashMap<>(), new HashMap<>(), "t");
        assertEquals("2", result.getString("type"));
        // the bank service takes no APDU, so the select fails
        assertEquals("fail", result.getString("result"));
        engine.destroy();
    }

    @Test
    public void withoutThePbcClientTheSdReaderHasNoCardsAndUnknownSourcesGetNoRequest() throws Exception {
        CardEngine engine = new CardEngine(host, "s2");
        read(engine);
        assertEquals(List.of(List.of()), reads);
        assertNull(engine.executeCardRequest(new CardNumberInfo(1, "A000000333", "", "6222", 2),
                "pay", null, null, "t"));
        assertNull(engine.executeCardRequest(null, "pay", null, null, "t"));
    }
}
