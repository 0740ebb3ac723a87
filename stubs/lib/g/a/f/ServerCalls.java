package g.a.f;

import g.a.MethodDescriptor;

/**
 * Stands in for io.grpc.stub.ServerCalls under its clear name in the shrunken package: the clear
 * members (and the clear-named method interfaces) beside the shrunken ones of {@link h_2}.
 */
public final class ServerCalls extends h_2 {
    private ServerCalls() {
    }

    /** = ServerCalls.UnaryMethod */
    public interface UnaryMethod<Q, R> extends h_3<Q, R> {
    }

    /** = ServerCalls.ServerStreamingMethod */
    public interface ServerStreamingMethod<Q, R> extends e_2<Q, R> {
    }

    /** = ServerCalls.ClientStreamingMethod */
    public interface ClientStreamingMethod<Q, R> extends b_2<Q, R> {
    }

    /** = ServerCalls.BidiStreamingMethod */
    public interface BidiStreamingMethod<Q, R> extends a_2<Q, R> {
    }

    public static <Q, R> io.grpc.ServerCallHandler<Q, R> asyncUnaryCall(UnaryMethod<Q, R> method) {
        return a(method);
    }

    public static void asyncUnimplementedUnaryCall(MethodDescriptor<?, ?> method,
                                                   io.grpc.stub.StreamObserver<?> responseObserver) {
        b(method, responseObserver);
    }
}
