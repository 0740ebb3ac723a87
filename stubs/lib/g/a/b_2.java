package g.a;

/**
 * Stands in for io.grpc.Attributes under its shrunken name {@code b_2}; wraps the real (final)
 * class. {@code c()} = newBuilder, {@code a(key)} = get; builder {@link a_2}: {@code a(key, value)}
 * = set, {@code a()} = build; {@link b_3} = Attributes.Key ({@code b(String)} = create).
 */
public final class b_2 {
    final io.grpc.Attributes real;

    b_2(io.grpc.Attributes real) {
        this.real = real;
    }

    /** = newBuilder */
    public static a_2 c() {
        return new a_2(io.grpc.Attributes.newBuilder());
    }

    /** = get */
    public <T> T a(b_3<T> key) {
        return real.get(key.real);
    }

    /** = Attributes.Builder */
    public static final class a_2 {
        private final io.grpc.Attributes.Builder real;

        a_2(io.grpc.Attributes.Builder real) {
            this.real = real;
        }

        /** = set */
        public <T> a_2 a(b_3<T> key, T value) {
            real.set(key.real, value);
            return this;
        }

        /** = build */
        public b_2 a() {
            return new b_2(real.build());
        }
    }

    /** = Attributes.Key */
    public static final class b_3<T> {
        final io.grpc.Attributes.Key<T> real;

        private b_3(io.grpc.Attributes.Key<T> real) {
            this.real = real;
        }

        /** = create */
        public static <T> b_3<T> b(String debugName) {
            return new b_3<>(io.grpc.Attributes.Key.create(debugName));
        }
    }
}
