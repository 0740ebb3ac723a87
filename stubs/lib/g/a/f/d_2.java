package g.a.f;

import d.e.b.o.a.ListenableFuture;
import g.a.Aa;
import g.a.h_2;
import g.a.i_2;

/**
 * Stands in for io.grpc.stub.ClientCalls under its shrunken name {@code d_2}: {@code b(call, req,
 * observer)} = asyncUnaryCall, {@code b(channel, method, options, req)} = blockingUnaryCall,
 * {@code c(call, req)} = futureUnaryCall. Each hands on to the library.
 */
public class d_2 {
    d_2() {
    }

    /** = asyncUnaryCall */
    public static <Q, R> void b(io.grpc.ClientCall<Q, R> call, Q request, io.grpc.stub.StreamObserver<R> observer) {
        io.grpc.stub.ClientCalls.asyncUnaryCall(call, request, observer);
    }

    /** = blockingUnaryCall */
    public static <Q, R> R b(i_2 channel, Aa<Q, R> method, h_2 options, Q request) {
        return io.grpc.stub.ClientCalls.blockingUnaryCall(channel, method.real(), options.real(), request);
    }

    /** = futureUnaryCall */
    public static <Q, R> ListenableFuture<R> c(io.grpc.ClientCall<Q, R> call, Q request) {
        return ListenableFuture.wrap(io.grpc.stub.ClientCalls.futureUnaryCall(call, request));
    }
}
