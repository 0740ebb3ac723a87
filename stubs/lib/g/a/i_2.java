package g.a;

/**
 * Stands in for io.grpc.Channel under its shrunken name {@code i_2}: a real Channel (subclass) that
 * hands every call on to the library channel it wraps; {@code a(Aa, h_2)} = newCall. Every
 * instance is a {@link Channel}.
 */
public abstract class i_2 extends io.grpc.Channel {
    final io.grpc.Channel delegate;

    i_2(io.grpc.Channel delegate) {
        this.delegate = delegate;
    }

    @Override
    public <Q, R> io.grpc.ClientCall<Q, R> newCall(io.grpc.MethodDescriptor<Q, R> method, io.grpc.CallOptions options) {
        return delegate.newCall(method, options);
    }

    @Override
    public String authority() {
        return delegate.authority();
    }

    /** = newCall */
    public <Q, R> io.grpc.ClientCall<Q, R> a(Aa<Q, R> method, h_2 options) {
        return delegate.newCall(method.real, options.real);
    }
}
