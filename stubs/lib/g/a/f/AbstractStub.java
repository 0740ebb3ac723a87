package g.a.f;

import g.a.CallOptions;
import g.a.Channel;
import g.a.h_2;
import g.a.i_2;

/**
 * Stands in for io.grpc.stub.AbstractStub under its clear name in the shrunken package (a subclass
 * of {@link a_2}). Generated stubs override build(Channel, CallOptions) or a(Channel, CallOptions).
 */
public abstract class AbstractStub<S extends AbstractStub<S>> extends a_2<S> {
    protected AbstractStub(Channel channel) {
        super(channel);
    }

    protected AbstractStub(Channel channel, CallOptions callOptions) {
        super(channel, callOptions);
    }

    /** = build */
    protected S build(Channel channel, CallOptions callOptions) {
        throw new UnsupportedOperationException("build");
    }

    /** = build */
    protected S a(Channel channel, CallOptions callOptions) {
        return build(channel, callOptions);
    }

    @Override
    protected final S a(i_2 channel, h_2 callOptions) {
        return a(Channel.wrap(channel), CallOptions.wrap(callOptions.real()));
    }

    @Override
    public final Channel b() {
        return (Channel) super.b();
    }

    @Override
    public final CallOptions a() {
        return (CallOptions) super.a();
    }

    public final Channel getChannel() {
        return b();
    }

    public final CallOptions getCallOptions() {
        return a();
    }
}
