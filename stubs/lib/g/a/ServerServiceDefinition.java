package g.a;

/**
 * Stands in for io.grpc.ServerServiceDefinition under its clear name in the shrunken package (same
 * object as {@link db}); wraps the real definition.
 */
public final class ServerServiceDefinition extends db {
    ServerServiceDefinition(io.grpc.ServerServiceDefinition real) {
        super(real);
    }

    public static Builder builder(ServiceDescriptor service) {
        return new Builder(service);
    }

    /** = builder */
    public static Builder a(ServiceDescriptor service) {
        return new Builder(service);
    }

    /** = ServerServiceDefinition.Builder, clear and shrunken names. */
    public static final class Builder extends db.a_2 {
        Builder(hb service) {
            super(service);
        }

        public <Q, R> Builder addMethod(Aa<Q, R> method, io.grpc.ServerCallHandler<Q, R> handler) {
            super.a(method, handler);
            return this;
        }

        @Override
        public <Q, R> Builder a(Aa<Q, R> method, io.grpc.ServerCallHandler<Q, R> handler) {
            return addMethod(method, handler);
        }

        public ServerServiceDefinition build() {
            return new ServerServiceDefinition(real.build());
        }

        @Override
        public ServerServiceDefinition a() {
            return build();
        }
    }
}
