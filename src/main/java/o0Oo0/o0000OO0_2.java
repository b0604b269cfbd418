/*
 * Static factories that return a newly constructed sink or source on every call.
 */
package o0Oo0;

public final class o0000OO0_2 {

    public static final Sink blackhole() {
        return new BlackholeSink();
    }

    /**
     * Both buffer overloads pass their argument straight to the wrapper's constructor.
     */
    public static final BufferedSink buffer(Sink buffer) {
        return new RealBufferedSink(buffer);
    }

    public static final BufferedSource buffer(Source buffer) {
        return new RealBufferedSource(buffer);
    }
}
