package o0Oo0;

/** A sink that drops all it is given. */
final class BlackholeSink implements Sink {
    @Override
    public void write(byte[] source, int offset, int byteCount) {
    }

    @Override
    public void flush() {
    }

    @Override
    public void close() {
    }
}
