package app;

import io.grpc.stub.StreamObserver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.account.model.AccountAuthServiceGrpc;
import app.account.model.CardProto;
import app.account.model.ConfigMessage;

import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;

/**
 * A unary call through a generated blocking stub (AccountAuthServiceGrpc, written against the
 * shrunken gRPC names) travels over a real loopback connection (okhttp client through the layer's
 * channel builder, netty server on an ephemeral port) and reaches a subclass of its ImplBase.
 */
public class GrpcLoopbackTest {

    private Server server;
    private ManagedChannel channel;

    /**
     * Answers checkIdCard with a status naming the card it was asked about, and hasRegisterOrg
     * (an Empty request, a pb-family answer) with true.
     */
    static final class CardChecker extends AccountAuthServiceGrpc.AccountAuthImplBase {
        @Override
        public void hasRegisterOrg(d.e.e.Ba request, StreamObserver<ConfigMessage.Result> responseObserver) {
            responseObserver.onNext(ConfigMessage.Result.newBuilder().setResult(true).build());
            responseObserver.onCompleted();
        }

        @Override
        public void checkIdCard(CardProto.CardInfo request, StreamObserver<CardProto.CardStatus> responseObserver) {
            responseObserver.onNext(CardProto.CardStatus.newBuilder()
                    .setMessage("checked " + request.getName() + " " + request.getIdNumber())
                    .build());
            responseObserver.onCompleted();
        }
    }

    @After
    public void stop() throws InterruptedException {
        if (channel != null) {
            channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
        }
        if (server != null) {
            server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
        }
    }

    @Test
    public void unaryCallReachesTheImplBaseSubclass() throws Exception {
        InetAddress loopback = InetAddress.getLoopbackAddress();
        server = NettyServerBuilder.forAddress(new InetSocketAddress(loopback, 0))
                .addService(g.a.d_2.real(new CardChecker()))
                .build()
                .start();
        channel = g.a.c.j_2.a(loopback.getHostAddress(), server.getPort()).b(true).a();

        AccountAuthServiceGrpc.AccountAuthBlockingStub stub =
                AccountAuthServiceGrpc.newBlockingStub(g.a.Channel.wrap(channel));
        CardProto.CardStatus status = stub.checkIdCard(CardProto.CardInfo.newBuilder()
                .setName("Han Meimei").setIdNumber("42").build());

        assertEquals("checked Han Meimei 42", status.getMessage());
        assertTrue(stub.hasRegisterOrg(d.e.e.Ba.Ko()).getResult());
    }
}
