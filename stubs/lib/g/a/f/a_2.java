package g.a.f;

import g.a.h_2;
import g.a.i_2;

/**
 * Stands in for io.grpc.stub.AbstractStub under its shrunken name {@code a_2}: a subclass of the
 * real stub base over a layer channel. {@code a(i_2, h_2)} = build, {@code b()} = getChannel,
 * {@code a()} = getCallOptions. {@link AbstractStub} is the clear-named subclass.
 */
public abstract class a_2<S extends a_2<S>> extends io.grpc.stub.AbstractStub<S> {
    protected a_2(i_2 channel) {
        super(channel);
    }

    protected a_2(i_2 channel, h_2 callOptions) {
        super(channel, callOptions.real());
    }

    /** = build */
    protected abstract S a(i_2 channel, h_2 callOptions);

    @Override
    protected final S build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return a(g.a.Channel.wrap(channel), g.a.CallOptions.wrap(callOptions));
    }

    /** = getChannel */
    public i_2 b() {
        return g.a.Channel.wrap(getChannel());
    }

    /** = getCallOptions */
    public h_2 a() {
        return g.a.CallOptions.wrap(getCallOptions());
    }
}
