package o0Oo0;

import java.io.IOException;

/** A sink that keeps written bytes in memory until it is flushed or closed. */
public interface BufferedSink extends Sink {
    BufferedSink writeUtf8(String text) throws IOException;
}
