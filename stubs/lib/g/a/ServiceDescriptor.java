package g.a;

/**
 * Stands in for io.grpc.ServiceDescriptor under its clear name in the shrunken package (same
 * object as {@link hb}); wraps the real descriptor.
 */
public final class ServiceDescriptor extends hb {
    ServiceDescriptor(io.grpc.ServiceDescriptor real) {
        super(real);
    }

    public static Builder newBuilder(String name) {
        return new Builder(name);
    }

    /** = newBuilder */
    public static Builder a(String name) {
        return new Builder(name);
    }

    /** = ServiceDescriptor.Builder, clear and shrunken names. */
    public static final class Builder extends hb.a_2 {
        Builder(String name) {
            super(name);
        }

        public Builder addMethod(Aa<?, ?> method) {
            super.a(method);
            return this;
        }

        @Override
        public Builder a(Aa<?, ?> method) {
            return addMethod(method);
        }

        public ServiceDescriptor build() {
            return new ServiceDescriptor(real.build());
        }

        @Override
        public ServiceDescriptor a() {
            return build();
        }
    }
}
