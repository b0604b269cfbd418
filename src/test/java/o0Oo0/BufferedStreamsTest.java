package o0Oo0;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

/** o0000OO0_2's buffered sink and source over plain in-memory ends. */
public class BufferedStreamsTest {
    private final ByteArrayOutputStream written = new ByteArrayOutputStream();
    private int closes;

    private final Sink memory = new Sink() {
        @Override
        public void write(byte[] source, int offset, int byteCount) {
            written.write(source, offset, byteCount);
        }

        @Override
        public void flush() {
        }

        @Override
        public void close() {
            closes++;
        }
    };

    /** A source that gives at most 3 bytes a read. */
    private static Source trickle(byte[] data) {
        return new Source() {
            private int at;

            @Override
            public int read(byte[] sink, int offset, int byteCount) {
                if (at == data.length) {
                    return -1;
                }
                int n = Math.min(3, Math.min(byteCount, data.length - at));
                System.arraycopy(data, at, sink, offset, n);
                at += n;
                return n;
            }

            @Override
            public void close() {
            }
        };
    }

    @Test
    public void writesReachTheSinkOnFlushAndCloseOnlyAndReadBackWhole() throws IOException {
        BufferedSink sink = o0000OO0_2.buffer(memory);
        sink.writeUtf8("héllo ").writeUtf8("world");
        assertEquals(0, written.size());
        sink.flush();
        sink.writeUtf8("!");
        assertEquals("héllo world", written.toString("UTF-8"));
        sink.close();
        sink.close();
        assertEquals(1, closes);
        assertEquals("héllo world!", o0000OO0_2.buffer(trickle(written.toByteArray())).readUtf8());
    }

    @Test
    public void sourceReadsInPiecesThenEnds() throws IOException {
        BufferedSource source = o0000OO0_2.buffer(trickle("abcdefg".getBytes(StandardCharsets.UTF_8)));
        byte[] got = new byte[5];
        assertEquals(3, source.read(got, 0, 5));
        assertEquals(2, source.read(got, 3, 2));
        assertArrayEquals("abcde".getBytes(StandardCharsets.UTF_8), got);
        assertEquals("fg", source.readUtf8());
        assertEquals(-1, source.read(got, 0, 5));
    }

    @Test(expected = IllegalStateException.class)
    public void aClosedSinkRefusesWrites() throws IOException {
        BufferedSink sink = o0000OO0_2.buffer(o0000OO0_2.blackhole());
        sink.close();
        sink.writeUtf8("late");
    }
}
