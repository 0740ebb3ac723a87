package g.a;

/**
 * Stands in for io.grpc.Channel under its clear name in the shrunken package (same object as
 * {@link i_2}, and a real io.grpc.Channel); wraps the library channel.
 */
public final class Channel extends i_2 {
    Channel(io.grpc.Channel delegate) {
        super(delegate);
    }

    /** Wraps a library channel (returns it when it already is one of these). */
    public static Channel wrap(io.grpc.Channel channel) {
        if (channel instanceof Channel) {
            return (Channel) channel;
        }
        if (channel instanceof i_2) {
            return new Channel(((i_2) channel).delegate);
        }
        return new Channel(channel);
    }

    public <Q, R> io.grpc.ClientCall<Q, R> newCall(MethodDescriptor<Q, R> method, CallOptions options) {
        return a(method, options);
    }
}
