package g.a;

import io.grpc.MethodDescriptor.Marshaller;

/**
 * Stands in for io.grpc.MethodDescriptor under its shrunken name {@code Aa}. The real class is
 * final, so this wraps one ({@link #real()}); {@link MethodDescriptor} is the clear-named subclass.
 * {@code j()} = newBuilder, {@code a(String, String)} = generateFullMethodName, {@link c_2} =
 * MethodType, {@link a_2} = Builder.
 */
public class Aa<Q, R> {
    final io.grpc.MethodDescriptor<Q, R> real;

    Aa(io.grpc.MethodDescriptor<Q, R> real) {
        this.real = real;
    }

    /** The wrapped library descriptor. */
    public io.grpc.MethodDescriptor<Q, R> real() {
        return real;
    }

    /** = newBuilder */
    public static <Q, R> a_2<Q, R> j() {
        return new a_2<>();
    }

    /** = generateFullMethodName */
    public static String a(String fullServiceName, String methodName) {
        return io.grpc.MethodDescriptor.generateFullMethodName(fullServiceName, methodName);
    }

    /** = MethodDescriptor.MethodType */
    public enum c_2 {
        UNARY(io.grpc.MethodDescriptor.MethodType.UNARY),
        CLIENT_STREAMING(io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING),
        SERVER_STREAMING(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING),
        BIDI_STREAMING(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING),
        UNKNOWN(io.grpc.MethodDescriptor.MethodType.UNKNOWN);

        final io.grpc.MethodDescriptor.MethodType real;

        c_2(io.grpc.MethodDescriptor.MethodType real) {
            this.real = real;
        }
    }

    /**
     * = MethodDescriptor.Builder: {@code a(c_2)} = setType, {@code a(String)} = setFullMethodName,
     * {@code c(boolean)} = setSampledToLocalTracing, {@code a(Marshaller)} / {@code b(Marshaller)} =
     * setRequestMarshaller / setResponseMarshaller, {@code a()} = build. The generated code calls it
     * without type arguments, so the marshallers are taken as {@code Marshaller<?>} and build is
     * generic.
     */
    public static class a_2<Q, R> {
        io.grpc.MethodDescriptor.MethodType type;
        String fullMethodName;
        boolean sampledToLocalTracing;
        Marshaller<?> requestMarshaller;
        Marshaller<?> responseMarshaller;

        a_2() {
        }

        /** = setType */
        public a_2<Q, R> a(c_2 type) {
            this.type = type.real;
            return this;
        }

        /** = setFullMethodName */
        public a_2<Q, R> a(String fullMethodName) {
            this.fullMethodName = fullMethodName;
            return this;
        }

        /** = setSampledToLocalTracing */
        public a_2<Q, R> c(boolean value) {
            this.sampledToLocalTracing = value;
            return this;
        }

        /** = setRequestMarshaller */
        public a_2<Q, R> a(Marshaller<?> marshaller) {
            this.requestMarshaller = marshaller;
            return this;
        }

        /** = setResponseMarshaller */
        public a_2<Q, R> b(Marshaller<?> marshaller) {
            this.responseMarshaller = marshaller;
            return this;
        }

        @SuppressWarnings("unchecked")
        <Q2, R2> io.grpc.MethodDescriptor<Q2, R2> buildReal() {
            return io.grpc.MethodDescriptor.<Q2, R2>newBuilder()
                    .setType(type)
                    .setFullMethodName(fullMethodName)
                    .setSampledToLocalTracing(sampledToLocalTracing)
                    .setRequestMarshaller((Marshaller<Q2>) requestMarshaller)
                    .setResponseMarshaller((Marshaller<R2>) responseMarshaller)
                    .build();
        }

        /** = build */
        public <Q2, R2> Aa<Q2, R2> a() {
            return new MethodDescriptor<>(this.<Q2, R2>buildReal());
        }
    }
}
