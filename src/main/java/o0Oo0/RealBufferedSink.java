package o0Oo0;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/** Buffers writes in memory and hands them to the sink on flush and close. */
final class RealBufferedSink implements BufferedSink {
    private final Sink sink;
    private final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    private boolean closed;

    RealBufferedSink(Sink sink) {
        this.sink = sink;
    }

    @Override
    public BufferedSink writeUtf8(String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        write(bytes, 0, bytes.length);
        return this;
    }

    @Override
    public void write(byte[] source, int offset, int byteCount) throws IOException {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        buffer.write(source, offset, byteCount);
    }

    @Override
    public void flush() throws IOException {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        emit();
        sink.flush();
    }

    @Override
    public void close() throws IOException {
        if (closed) {
            return;
        }
        closed = true;
        try {
            emit();
        } finally {
            sink.close();
        }
    }

    private void emit() throws IOException {
        if (buffer.size() > 0) {
            byte[] bytes = buffer.toByteArray();
            buffer.reset();
            sink.write(bytes, 0, bytes.length);
        }
    }
}
