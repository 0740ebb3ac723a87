package g.a.f;

import d.e.b.o.a.ListenableFuture;
import g.a.CallOptions;
import g.a.Channel;
import g.a.MethodDescriptor;

/**
 * Stands in for io.grpc.stub.ClientCalls under its clear name in the shrunken package: the clear
 * members beside the shrunken ones of {@link d_2}.
 */
public final class ClientCalls extends d_2 {
    private ClientCalls() {
    }

    public static <Q, R> void asyncUnaryCall(io.grpc.ClientCall<Q, R> call, Q request,
                                             io.grpc.stub.StreamObserver<R> observer) {
        b(call, request, observer);
    }

    public static <Q, R> R blockingUnaryCall(Channel channel, MethodDescriptor<Q, R> method, CallOptions options,
                                             Q request) {
        return b(channel, method, options, request);
    }

    public static <Q, R> ListenableFuture<R> futureUnaryCall(io.grpc.ClientCall<Q, R> call, Q request) {
        return c(call, request);
    }
}
