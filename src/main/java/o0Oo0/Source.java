package o0Oo0;

import java.io.Closeable;
import java.io.IOException;

/** Supplies bytes. */
public interface Source extends Closeable {
    /** Reads up to byteCount bytes into sink; returns how many, or -1 at the end. */
    int read(byte[] sink, int offset, int byteCount) throws IOException;
}
