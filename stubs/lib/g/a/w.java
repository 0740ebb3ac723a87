package g.a;

/**
 * Stands in for io.grpc.ConnectivityStateInfo under its shrunken name {@code w}; wraps the real
 * (final) class. {@code a()} = getState, {@code b()} = getStatus, {@code a(v)} = forNonError.
 */
public final class w {
    final io.grpc.ConnectivityStateInfo real;

    w(io.grpc.ConnectivityStateInfo real) {
        this.real = real;
    }

    /** = forNonError */
    public static w a(v state) {
        return new w(io.grpc.ConnectivityStateInfo.forNonError(state.real));
    }

    /** = getState */
    public v a() {
        return v.of(real.getState());
    }

    /** = getStatus */
    public lb b() {
        return new lb(real.getStatus());
    }
}
