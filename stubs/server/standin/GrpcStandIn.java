package standin;

import io.grpc.Context;
import io.grpc.Contexts;
import io.grpc.Metadata;
import io.grpc.Server;
import io.grpc.ServerCall;
import io.grpc.ServerCallHandler;
import io.grpc.ServerInterceptor;
import io.grpc.ServerInterceptors;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Stands in for the app's gRPC backend (the gateway the app reaches at its configured host and
 * port): a plaintext server on 127.0.0.1 (ephemeral port) made of subclasses of the app's own
 * *Grpc ImplBase classes, all answering from one Store. An interceptor reads the metadata the
 * app's CommonClientInterceptor sends (authorization = raw token, client, version_name,
 * version_code, device_id) and hands the token to the services.
 */
public final class GrpcStandIn {

    static final Metadata.Key<String> AUTHORIZATION = Metadata.Key.of("authorization", Metadata.ASCII_STRING_MARSHALLER);

    private final Server server;

    GrpcStandIn(Store store, FileHost files, int port) throws IOException {
        ServerInterceptor tokens = new ServerInterceptor() {
            @Override
            public <Q, A> ServerCall.Listener<Q> interceptCall(ServerCall<Q, A> call, Metadata headers, ServerCallHandler<Q, A> next) {
                String token = headers.get(AUTHORIZATION);
                return Contexts.interceptCall(Context.current().withValue(Store.TOKEN, token == null ? "" : token), call, headers, next);
            }
        };
        NettyServerBuilder builder = NettyServerBuilder.forAddress(new InetSocketAddress(InetAddress.getLoopbackAddress(), port));
        CommonServices common = new CommonServices(store, files);
        AccountServices account = new AccountServices(store, files);
        LogicServices logic = new LogicServices(store, files);
        Object[] services = {
            common.new Version(), common.new Configuration(), common.new Dict(),
            common.new Location(), common.new School(), common.new Sms(),
            common.new File(), common.new Feedback(), common.new Operations(),
            account.new Auth(), account.new AccountAuth(), account.new AccountInfo(),
            account.new Wallet(), account.new Bills(), account.new Appeal(),
            logic.new Home(), logic.new Projects(), logic.new Favorites(),
            logic.new Share(), logic.new Visited(), logic.new Notifications(),
            logic.new Resumes(), logic.new Deliveries(), logic.new Delegations(),
        };
        for (Object service : services) {
            io.grpc.BindableService bindable = service instanceof io.grpc.BindableService
                    ? (io.grpc.BindableService) service
                    : g.a.d_2.real((g.a.d_2) service);
            if (service instanceof LogicServices.Resumes) {
                bindable = ((LogicServices.Resumes) service).withDelete(bindable);
            }
            builder.addService(ServerInterceptors.intercept(bindable, tokens));
        }
        server = builder.build().start();
    }

    int port() {
        return server.getPort();
    }

    void stop() throws InterruptedException {
        server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }

    /** Answers a unary call; a status error (with its description, which the app shows) goes to onError. */
    static <T> void answer(io.grpc.stub.StreamObserver<T> observer, Supplier<T> reply) {
        T value;
        try {
            value = reply.get();
        } catch (StatusRuntimeException e) {
            observer.onError(e);
            return;
        } catch (RuntimeException e) {
            e.printStackTrace();
            observer.onError(Status.INTERNAL.withDescription(String.valueOf(e.getMessage())).withCause(e).asRuntimeException());
            return;
        }
        observer.onNext(value);
        observer.onCompleted();
    }

    /** Answers a unary call of the signed-in user (Store.user(): UNAUTHENTICATED without a valid token). */
    static <T> void answer(Store store, io.grpc.stub.StreamObserver<T> observer, Function<Store.User, T> reply) {
        answer(observer, () -> reply.apply(store.user()));
    }

    /** A protobuf Timestamp (shrunken d.e.e.gd) in seconds, from milliseconds. */
    static d.e.e.gd ts(long millis) {
        return d.e.e.gd.newBuilder().setSeconds(millis / 1000).build();
    }
}
