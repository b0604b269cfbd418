package app.ui.form;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The card number's rules: the JSON "regex" list before the default Luhn check. */
@RunWith(RobolectricTestRunner.class)
public class CardNumberFieldTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private CardNumberField card(String json, String typed) throws Exception {
        CardNumberField field = new CardNumberField(activity, 0, new JSONObject(json), "test");
        field.inputView.setValue(typed);
        return field;
    }

    @Test
    public void theFirstMatchingRuleDecides() throws Exception {
        String rules = "{\"type\":\"pan\",\"regex\":[{\"pattern\":\"^9.*\",\"isCheck\":\"false\"},"
                + "{\"pattern\":\"^8.*\",\"prefix\":\"6\"}]}";
        // No Luhn for the first rule, only the length.
        assertTrue(card(rules, "9000000000000001").isValid());
        assertFalse(card(rules, "900000000001").isValid());
        // Luhn over prefix plus number: 6 + 800000000000009 passes (alone it would not), ...007 does not.
        assertTrue(card(rules, "800000000000009").isValid());
        assertFalse(card(rules, "800000000000007").isValid());
        // No rule matches: the default Luhn check.
        assertTrue(card(rules, "6222020200112345679").isValid());
        assertFalse(card(rules, "6222020200112345678").isValid());
    }

    @Test
    public void aReadOnlyCardSubmitsItsGivenValueWithoutSpaces() throws Exception {
        CardNumberField field = card("{\"type\":\"pan\",\"name\":\"pan\",\"label\":\"招商银行\","
                + "\"value\":\"6225 8801\",\"readonly\":\"true\"}", "");
        assertEquals("62258801", field.getValue());
        assertTrue(field.isValid());
        assertEquals("\"pan\":\"62258801\"", field.toJsonPart());
    }
}
