package o0Oo0;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;

/** Receives bytes: writes them somewhere, or drops them. */
public interface Sink extends Closeable, Flushable {
    void write(byte[] source, int offset, int byteCount) throws IOException;
}
