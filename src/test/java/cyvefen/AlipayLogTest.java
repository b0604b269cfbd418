package cyvefen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;

public class AlipayLogTest {

    @After
    public void removeListener() {
        AlipayLog.setListener(null);
    }

    @Test
    public void linesGoToTheListenerWithTimeTagAndMessageAndAreDroppedWithoutOne() {
        AlipayLog.logStatus("dropped", "no listener");
        List<String> lines = new ArrayList<>();
        AlipayLog.setListener(lines::add);
        AlipayLog.logStatus("mspl", "tid_str: load");
        AlipayLog.logThrowable(new IllegalStateException("boom"));
        AlipayLog.logThrowable(null);
        assertEquals(2, lines.size());
        assertTrue(lines.get(0), lines.get(0).matches("\\[AlipaySDK] \\d\\d:\\d\\d:\\d\\d\\.\\d{3} \\[mspl]\\[tid_str: load]"));
        assertTrue(lines.get(1).contains("java.lang.IllegalStateException: boom"));
    }
}
