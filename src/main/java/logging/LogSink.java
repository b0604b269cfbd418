package logging;

/**
 * Where the Alipay part's log lines go: the host hands a {@link LogCallback} to
 * cyvefen.AlipayLog.setListener.
 */
public final class LogSink {

    private LogSink() {
    }

    /** Receives each formatted log line. */
    public interface LogCallback {
        void onLog(String message);
    }
}
