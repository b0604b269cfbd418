package cyvefen;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JsonMergerTest {

    @Test
    public void theSecondWinsOnASharedKeyAndTheInputsStayAsTheyWere() throws Exception {
        JSONObject first = new JSONObject("{\"a\":1,\"b\":2}");
        JSONObject second = new JSONObject("{\"b\":3,\"c\":4}");
        JSONObject merged = JsonMerger.mergeJson(first, second);
        assertEquals(1, merged.getInt("a"));
        assertEquals(3, merged.getInt("b"));
        assertEquals(4, merged.getInt("c"));
        assertEquals("{\"a\":1,\"b\":2}", first.toString());
        assertEquals(2, JsonMerger.mergeJson(first, null).getInt("b"));
    }
}
