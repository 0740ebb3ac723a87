package g.a.f;

import g.a.Aa;

/**
 * Stands in for io.grpc.stub.ServerCalls under its shrunken name {@code h_2}: {@code a(h_3)} =
 * asyncUnaryCall, {@code b(method, observer)} = asyncUnimplementedUnaryCall. Nested {@link h_3} /
 * {@link e_2} / {@link b_2} / {@link a_2} = Unary / ServerStreaming / ClientStreaming /
 * BidiStreaming method, whose {@code a(...)} = invoke. The handlers the library calls wrap its
 * observers into layer observers.
 */
public class h_2 {
    h_2() {
    }

    /**
     * = ServerCalls.UnaryRequestMethod. Generated handlers implement one of {@code a(req, io.grpc.stub.StreamObserver)},
     * {@code invoke(req, StreamObserver)} or {@code a(req, StreamObserver)}; each default hands on
     * to the next.
     */
    public interface UnaryRequestMethod<Q, R> {
        /** = invoke */
        default void a(Q request, io.grpc.stub.StreamObserver<R> responseObserver) {
            invoke(request, StreamObserver.of(responseObserver));
        }

        default void invoke(Q request, StreamObserver<R> responseObserver) {
            a(request, responseObserver);
        }

        /** = invoke */
        default void a(Q request, StreamObserver<R> responseObserver) {
            throw new UnsupportedOperationException("invoke");
        }
    }

    /** = ServerCalls.StreamingRequestMethod, with the same chain of names. */
    public interface StreamingRequestMethod<Q, R> {
        /** = invoke */
        default io.grpc.stub.StreamObserver<Q> a(io.grpc.stub.StreamObserver<R> responseObserver) {
            return invoke(StreamObserver.of(responseObserver));
        }

        default StreamObserver<Q> invoke(StreamObserver<R> responseObserver) {
            return a(responseObserver);
        }

        /** = invoke */
        default StreamObserver<Q> a(StreamObserver<R> responseObserver) {
            throw new UnsupportedOperationException("invoke");
        }
    }

    /** = ServerCalls.UnaryMethod */
    public interface h_3<Q, R> extends UnaryRequestMethod<Q, R> {
    }

    /** = ServerCalls.ServerStreamingMethod */
    public interface e_2<Q, R> extends UnaryRequestMethod<Q, R> {
    }

    /** = ServerCalls.ClientStreamingMethod */
    public interface b_2<Q, R> extends StreamingRequestMethod<Q, R> {
    }

    /** = ServerCalls.BidiStreamingMethod */
    public interface a_2<Q, R> extends StreamingRequestMethod<Q, R> {
    }

    /** = asyncUnaryCall */
    public static <Q, R> io.grpc.ServerCallHandler<Q, R> a(h_3<Q, R> method) {
        return io.grpc.stub.ServerCalls.asyncUnaryCall(
                (request, observer) -> method.a(request, (io.grpc.stub.StreamObserver<R>) StreamObserver.of(observer)));
    }

    /** = asyncUnimplementedUnaryCall */
    public static void b(Aa<?, ?> method, io.grpc.stub.StreamObserver<?> responseObserver) {
        io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(method.real(), responseObserver);
    }
}
