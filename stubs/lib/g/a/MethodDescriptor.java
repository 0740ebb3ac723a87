package g.a;

import io.grpc.MethodDescriptor.Marshaller;

/**
 * Stands in for io.grpc.MethodDescriptor under its clear name in the shrunken package: the clear
 * members beside the shrunken ones of {@link Aa} (which it extends); wraps the real descriptor.
 */
public final class MethodDescriptor<Q, R> extends Aa<Q, R> {
    MethodDescriptor(io.grpc.MethodDescriptor<Q, R> real) {
        super(real);
    }

    public static <Q, R> Builder<Q, R> newBuilder() {
        return new Builder<>();
    }

    /** = newBuilder */
    public static <Q, R> Builder<Q, R> j() {
        return new Builder<>();
    }

    public static String generateFullMethodName(String fullServiceName, String methodName) {
        return a(fullServiceName, methodName);
    }

    /** = MethodDescriptor.MethodType */
    public enum MethodType {
        UNARY(c_2.UNARY),
        CLIENT_STREAMING(c_2.CLIENT_STREAMING),
        SERVER_STREAMING(c_2.SERVER_STREAMING),
        BIDI_STREAMING(c_2.BIDI_STREAMING),
        UNKNOWN(c_2.UNKNOWN);

        final c_2 shrunk;

        MethodType(c_2 shrunk) {
            this.shrunk = shrunk;
        }
    }

    /** = MethodDescriptor.Builder, clear and shrunken names. */
    public static final class Builder<Q, R> extends Aa.a_2<Q, R> {
        Builder() {
        }

        public Builder<Q, R> setType(MethodType type) {
            super.a(type.shrunk);
            return this;
        }

        /** = setType */
        public Builder<Q, R> a(MethodType type) {
            return setType(type);
        }

        @Override
        public Builder<Q, R> a(c_2 type) {
            super.a(type);
            return this;
        }

        public Builder<Q, R> setFullMethodName(String fullMethodName) {
            super.a(fullMethodName);
            return this;
        }

        @Override
        public Builder<Q, R> a(String fullMethodName) {
            return setFullMethodName(fullMethodName);
        }

        public Builder<Q, R> setSampledToLocalTracing(boolean value) {
            super.c(value);
            return this;
        }

        @Override
        public Builder<Q, R> c(boolean value) {
            return setSampledToLocalTracing(value);
        }

        public Builder<Q, R> setRequestMarshaller(Marshaller<?> marshaller) {
            super.a(marshaller);
            return this;
        }

        @Override
        public Builder<Q, R> a(Marshaller<?> marshaller) {
            return setRequestMarshaller(marshaller);
        }

        public Builder<Q, R> setResponseMarshaller(Marshaller<?> marshaller) {
            super.b(marshaller);
            return this;
        }

        @Override
        public Builder<Q, R> b(Marshaller<?> marshaller) {
            return setResponseMarshaller(marshaller);
        }

        /**
         * Unlike the library's build, which keeps the builder's type arguments, this casts the
         * stored marshallers to fresh Q2 and R2 unchecked, so a mismatched marshaller still
         * compiles.
         */
        public <Q2, R2> MethodDescriptor<Q2, R2> build() {
            return new MethodDescriptor<>(this.<Q2, R2>buildReal());
        }

        /** = build */
        @Override
        public <Q2, R2> MethodDescriptor<Q2, R2> a() {
            return build();
        }
    }
}
