package g.a;

/**
 * Stands in for io.grpc.CallOptions under its shrunken name {@code h_2}. The real class is final, so
 * this wraps one; every instance is a {@link CallOptions}.
 */
public abstract class h_2 {
    final io.grpc.CallOptions real;

    h_2(io.grpc.CallOptions real) {
        this.real = real;
    }

    /** The wrapped library options. */
    public io.grpc.CallOptions real() {
        return real;
    }
}
