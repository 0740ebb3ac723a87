package g.a;

/**
 * Stands in for io.grpc.ServerServiceDefinition under its shrunken name {@code db}. The real class
 * is final, so this wraps one; every instance is a {@link ServerServiceDefinition}.
 * {@code a(hb)} = builder, builder {@code a(method, handler)} = addMethod, {@code a()} = build.
 */
public abstract class db {
    final io.grpc.ServerServiceDefinition real;

    db(io.grpc.ServerServiceDefinition real) {
        this.real = real;
    }

    /** = builder(ServiceDescriptor) */
    public static a_2 a(hb service) {
        return new a_2(service);
    }

    /** = ServerServiceDefinition.Builder */
    public static class a_2 {
        final io.grpc.ServerServiceDefinition.Builder real;

        a_2(hb service) {
            this.real = io.grpc.ServerServiceDefinition.builder(service.real);
        }

        /** = addMethod */
        public <Q, R> a_2 a(Aa<Q, R> method, io.grpc.ServerCallHandler<Q, R> handler) {
            real.addMethod(method.real, handler);
            return this;
        }

        /** = build */
        public db a() {
            return new ServerServiceDefinition(real.build());
        }
    }
}
