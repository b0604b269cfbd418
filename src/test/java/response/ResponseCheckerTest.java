package response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import model.HceSessionConfig;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The order and the replies as the pay pages' session reads them. */
@RunWith(RobolectricTestRunner.class)
public class ResponseCheckerTest {

    @Test
    public void anOrderIsItsJsonFieldsOrABareTn() throws Exception {
        HceSessionConfig json = ResponseChecker.fromOrder(
                "{\"tn\":\"T1\",\"rules\":[{\"type\":\"sms\"}],\"cards\":[{\"id\":\"c1\",\"pan\":\"6222\"}]}");
        assertEquals("T1", json.orderId);
        assertSame(json.rules, json.cardRules);
        assertSame(json.rules, json.formRules);
        assertEquals("6222", json.boundCards.get(0).getPan());
        HceSessionConfig bare = ResponseChecker.fromOrder("tn-9");
        assertEquals("tn-9", bare.orderId);
        assertNull(bare.rules);
    }

    @Test
    public void aReplyIsCheckedForItsCodeAndTheRulesAPageNeeds() throws Exception {
        HceSessionConfig session = new HceSessionConfig();
        assertEquals(ResponseChecker.ERROR_DATA, ResponseChecker.check(session,
                new JSONObject("{\"resp\":\"unpaid\",\"rules\":[{}]}"), false));
        assertNull(session.rules);
        assertEquals(ResponseChecker.ERROR_DATA, ResponseChecker.check(session, new JSONObject("{\"resp\":\"00\"}"), true));
        assertEquals(0, ResponseChecker.check(session, new JSONObject("{\"resp\":\"00\",\"rules\":[{}]}"), true));
        // A later reply without rules keeps them.
        assertEquals(0, ResponseChecker.check(session, new JSONObject("{\"title\":\"t\"}"), true));
        assertEquals(1, session.rules.length());
    }
}
