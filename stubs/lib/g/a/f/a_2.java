package g.a.f;

import g.a.h_2;
import g.a.i_2;

/**
 * Stands in for io.grpc.stub.AbstractStub under its shrunken name {@code a_2}: holds the layer
 * channel and call options the generated stubs pass to ClientCalls (the real base class cannot be
 * used: its final getChannel()/getCallOptions() return the library types, which the generated code
 * hands on with layer method descriptors). {@code a(i_2, h_2)} = build, {@code b()} = getChannel,
 * {@code a()} = getCallOptions. {@link AbstractStub} is the clear-named subclass.
 */
public abstract class a_2<S extends a_2<S>> {
    private final g.a.Channel channel;
    private final g.a.CallOptions callOptions;

    protected a_2(i_2 channel) {
        this(channel, g.a.CallOptions.DEFAULT);
    }

    protected a_2(i_2 channel, h_2 callOptions) {
        if (channel == null || callOptions == null) {
            throw new NullPointerException(channel == null ? "channel" : "callOptions");
        }
        this.channel = g.a.Channel.wrap(channel);
        this.callOptions = g.a.CallOptions.wrap(callOptions.real());
    }

    /** = build */
    protected abstract S a(i_2 channel, h_2 callOptions);

    /** = getChannel */
    public i_2 b() {
        return channel;
    }

    /** = getCallOptions */
    public h_2 a() {
        return callOptions;
    }
}
