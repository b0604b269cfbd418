package app.tsm.callback;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The TSM callbacks called through their Proxies, as the TSM service calls them. */
@RunWith(RobolectricTestRunner.class)
public class TsmCallbackProxyTest {
    private final List<String> calls = new ArrayList<>();

    @Test
    public void resultsAndStatusCrossInTheStubsOrder() throws Exception {
        TsmCallback callback = new TsmCallbackProxy(new TsmCallbackStub() {
            @Override
            public void onStatus(String code, String message) {
                calls.add(code + ":" + message);
            }

            @Override
            public void onResult(Bundle results) {
                calls.add(results == null ? "null" : results.getString("result"));
            }
        });
        Bundle results = new Bundle();
        results.putString("result", "9000");
        callback.onResult(results);
        callback.onResult(null);
        callback.onStatus("01", "busy");
        assertEquals(List.of("9000", "null", "01:busy"), calls);
    }

    @Test
    public void startActivityCarriesItsFourArguments() throws Exception {
        TsmActivityCallback callback = new TsmActivityCallbackProxy(new TsmActivityCallbackStub() {
            @Override
            public void startActivity(String pkg, String cls, int requestCode, Bundle params) {
                calls.add(pkg + "/" + cls + " " + requestCode + " " + (params == null ? null : params.getInt("n")));
            }
        });
        Bundle params = new Bundle();
        params.putInt("n", 3);
        callback.startActivity("com.unionpay.tsmservice", "Main", 7, params);
        callback.startActivity("p", "c", 0, null);
        assertEquals(List.of("com.unionpay.tsmservice/Main 7 3", "p/c 0 null"), calls);
    }
}
