package o0Oo0;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/** Reads from the source in blocks of 8 KiB. */
final class RealBufferedSource implements BufferedSource {
    private final Source source;
    private final byte[] buffer = new byte[8192];
    private int start;
    private int end;
    private boolean closed;

    RealBufferedSource(Source source) {
        this.source = source;
    }

    @Override
    public int read(byte[] sink, int offset, int byteCount) throws IOException {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        if (start == end) {
            int n = source.read(buffer, 0, buffer.length);
            if (n < 0) {
                return -1;
            }
            start = 0;
            end = n;
        }
        int n = Math.min(byteCount, end - start);
        System.arraycopy(buffer, start, sink, offset, n);
        start += n;
        return n;
    }

    @Override
    public String readUtf8() throws IOException {
        ByteArrayOutputStream all = new ByteArrayOutputStream();
        byte[] block = new byte[buffer.length];
        for (int n; (n = read(block, 0, block.length)) >= 0; ) {
            all.write(block, 0, n);
        }
        return new String(all.toByteArray(), StandardCharsets.UTF_8);
    }

    @Override
    public void close() throws IOException {
        if (!closed) {
            closed = true;
            source.close();
        }
    }
}
