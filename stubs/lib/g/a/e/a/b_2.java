package g.a.e.a;

import com.google.protobuf.MessageLite;

/**
 * Stands in for io.grpc.protobuf.lite.ProtoLiteUtils under the name {@code b_2} of the shrunken
 * package: {@code a(T)} = marshaller(defaultInstance), handing on to the library.
 */
public final class b_2 {
    private b_2() {
    }

    /** = marshaller */
    public static <T extends MessageLite> io.grpc.MethodDescriptor.Marshaller<T> a(T defaultInstance) {
        return io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(defaultInstance);
    }

    public static <T extends MessageLite> io.grpc.MethodDescriptor.Marshaller<T> marshaller(T defaultInstance) {
        return a(defaultInstance);
    }
}
