package g.a;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for io.grpc.LoadBalancer under its shrunken name {@code oa}: a subclass of the real
 * balancer whose library callbacks hand on to the shrunken hooks with layer types ({@code a(lb)} =
 * handleNameResolutionError, {@code b()} = shutdown, {@code a(f_2, w)} = handleSubchannelState,
 * {@code a(List, b_2)} = handleResolvedAddressGroups). Nested: {@link a_2} = Factory, {@link b_2} =
 * Helper, {@link c_2} = PickResult, {@link d_2} = PickSubchannelArgs, {@link f_2} = Subchannel,
 * {@link g_2} = SubchannelPicker.
 */
public abstract class oa extends io.grpc.LoadBalancer {

    /** = handleNameResolutionError */
    public abstract void a(lb error);

    /** = shutdown */
    public abstract void b();

    /** = handleSubchannelState */
    public abstract void a(f_2 subchannel, w stateInfo);

    /** = handleResolvedAddressGroups */
    public abstract void a(List<J> servers, g.a.b_2 attributes);

    @Override
    public final void handleNameResolutionError(io.grpc.Status error) {
        a(new lb(error));
    }

    @Override
    public final void shutdown() {
        b();
    }

    @Override
    public final void handleSubchannelState(io.grpc.LoadBalancer.Subchannel subchannel,
                                            io.grpc.ConnectivityStateInfo stateInfo) {
        a(new f_2(subchannel), new w(stateInfo));
    }

    @Override
    public final void handleResolvedAddressGroups(List<io.grpc.EquivalentAddressGroup> servers,
                                                  io.grpc.Attributes attributes) {
        List<J> groups = new ArrayList<>(servers.size());
        for (io.grpc.EquivalentAddressGroup group : servers) {
            groups.add(new J(group));
        }
        a(groups, new g.a.b_2(attributes));
    }

    /** = LoadBalancer.Factory: {@code a(helper)} = newLoadBalancer. */
    public abstract static class a_2 extends io.grpc.LoadBalancer.Factory {
        /** = newLoadBalancer */
        public abstract oa a(b_2 helper);

        @Override
        public final io.grpc.LoadBalancer newLoadBalancer(io.grpc.LoadBalancer.Helper helper) {
            return a(new b_2(helper));
        }
    }

    /** = LoadBalancer.Helper (wraps the library's): {@code a(J, b_2)} = createSubchannel. */
    public static final class b_2 {
        final io.grpc.LoadBalancer.Helper real;

        b_2(io.grpc.LoadBalancer.Helper real) {
            this.real = real;
        }

        /** = createSubchannel */
        public f_2 a(J addresses, g.a.b_2 attributes) {
            return new f_2(real.createSubchannel(addresses.real, attributes.real));
        }
    }

    /**
     * = LoadBalancer.PickResult (wraps the library's): {@code a(f_2)} = withSubchannel,
     * {@code b(lb)} = withError, {@code e()} = withNoResult.
     */
    public static final class c_2 {
        final io.grpc.LoadBalancer.PickResult real;

        private c_2(io.grpc.LoadBalancer.PickResult real) {
            this.real = real;
        }

        /** = withSubchannel */
        public static c_2 a(f_2 subchannel) {
            return new c_2(io.grpc.LoadBalancer.PickResult.withSubchannel(subchannel.real));
        }

        /** = withError */
        public static c_2 b(lb error) {
            return new c_2(io.grpc.LoadBalancer.PickResult.withError(error.real));
        }

        /** = withNoResult */
        public static c_2 e() {
            return new c_2(io.grpc.LoadBalancer.PickResult.withNoResult());
        }
    }

    /** = LoadBalancer.PickSubchannelArgs (wraps the library's). */
    public static final class d_2 {
        final io.grpc.LoadBalancer.PickSubchannelArgs real;

        d_2(io.grpc.LoadBalancer.PickSubchannelArgs real) {
            this.real = real;
        }
    }

    /**
     * = LoadBalancer.Subchannel (wraps the library's; equal when the wrapped one is):
     * {@code d()} = getAttributes, {@code f()} = requestConnection, {@code g()} = shutdown.
     */
    public static final class f_2 {
        final io.grpc.LoadBalancer.Subchannel real;

        f_2(io.grpc.LoadBalancer.Subchannel real) {
            this.real = real;
        }

        /** = getAttributes */
        public g.a.b_2 d() {
            return new g.a.b_2(real.getAttributes());
        }

        /** = requestConnection */
        public void f() {
            real.requestConnection();
        }

        /** = shutdown */
        public void g() {
            real.shutdown();
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof f_2 && real.equals(((f_2) o).real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }

    /** = LoadBalancer.SubchannelPicker: {@code a(d_2)} = pickSubchannel. */
    public abstract static class g_2 extends io.grpc.LoadBalancer.SubchannelPicker {
        /** = pickSubchannel */
        public abstract c_2 a(d_2 args);

        @Override
        public final io.grpc.LoadBalancer.PickResult pickSubchannel(io.grpc.LoadBalancer.PickSubchannelArgs args) {
            return a(new d_2(args)).real;
        }
    }
}
