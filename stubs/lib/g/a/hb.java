package g.a;


/**
 * Stands in for io.grpc.ServiceDescriptor under its shrunken name {@code hb}. The real class is
 * final, so this wraps one; every instance is a {@link ServiceDescriptor}. {@code a(String)} =
 * newBuilder, builder {@code a(method)} = addMethod, {@code a()} = build.
 */
public abstract class hb {
    final io.grpc.ServiceDescriptor real;

    hb(io.grpc.ServiceDescriptor real) {
        this.real = real;
    }

    /** = newBuilder */
    public static a_2 a(String name) {
        return new a_2(name);
    }

    /** = ServiceDescriptor.Builder */
    public static class a_2 {
        final io.grpc.ServiceDescriptor.Builder real;

        a_2(String name) {
            this.real = io.grpc.ServiceDescriptor.newBuilder(name);
        }

        /** = addMethod */
        public a_2 a(Aa<?, ?> method) {
            real.addMethod(method.real);
            return this;
        }

        /** = build */
        public hb a() {
            return new ServiceDescriptor(real.build());
        }
    }
}
