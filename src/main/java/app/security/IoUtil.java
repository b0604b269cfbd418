package app.security;

import java.io.Closeable;
import java.io.IOException;

/**
 * Stream helpers
 */
public final class IoUtil {
    private IoUtil() {
    }

    /** Closes the stream, if any, and ignores a failure to close it. */
    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException ignored) {
            // nothing left to do with a stream that is done
        }
    }
}
