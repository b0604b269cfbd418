package o0Oo0;

import java.io.IOException;

/** A source that reads ahead into memory. */
public interface BufferedSource extends Source {
    /** Reads all the bytes left and decodes them as UTF-8. */
    String readUtf8() throws IOException;
}
