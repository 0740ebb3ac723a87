/*
 * Wires one unary gRPC method, sendSmsCode, which takes an SmsCodeRequest and replies with a Ba
 * message, for both the server and the client side. The method and service descriptors are built
 * lazily, once, and shared by the server base class and all three client stubs. On the server,
 * bindService registers a MethodHandlers with method id 0, whose unary invoke routes each call to
 * the overridable sendSmsCode. Clients obtain a callback, blocking or future stub from the static
 * factories, and each stub sends through its own channel and call options.
 */
package app.gateway.proto;

import com.google.common.util.concurrent.ListenableFuture;

import d.e.e.Ba;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.annotations.RpcMethod;

public final class SmsServiceGrpc {
    public static final String SERVICE_NAME = "lieluobo.fett.gateway.common.SmsService";
    /**
     * Method id that MethodHandlers switches on; bindService passes the literal 0, so the two
     * values must agree.
     */
    private static final int METHODID_SEND_SMS_CODE = 0;
    /**
     * Built lazily; it is volatile so that threads which skip the lock still see a fully
     * constructed descriptor.
     */
    private static volatile MethodDescriptor<SmsProto.SmsCodeRequest, Ba> sendSmsCodeMethod;
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Implements all four server call shapes so that one class could serve any kind of method;
     * bindService wraps it with asyncUnaryCall, so the unary invoke is the path in use.
     */
    private static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final int methodId;
        private final SmsServiceImplBase serviceImpl;

        MethodHandlers(SmsServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @Override
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // Dispatches on the id given at construction; any id other than 0 raises
            // AssertionError.
            switch (this.methodId) {
                case 0:
                    // The unchecked casts restore the concrete types; the request marshaller is
                    // built from SmsCodeRequest's default instance.
                    this.serviceImpl.sendSmsCode((SmsProto.SmsCodeRequest) request, (StreamObserver<Ba>) responseObserver);
                    return;
                default:
                    throw new AssertionError();
            }
        }

        @Override
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            int id = this.methodId;
            throw new AssertionError();
        }
    }

    public static abstract class SmsServiceImplBase implements BindableService {
        /**
         * The default implementation answers with an UNIMPLEMENTED status; subclasses override it
         * to handle requests.
         */
        public void sendSmsCode(SmsProto.SmsCodeRequest request, StreamObserver<Ba> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(SmsServiceGrpc.getSendSmsCodeMethod(), responseObserver);
        }

        @Override
        public final ServerServiceDefinition bindService() {
            // Registers the service descriptor and binds its only method to a handler with id 0;
            // the method is final, so subclasses cannot change the registration.
            return ServerServiceDefinition.builder(SmsServiceGrpc.getServiceDescriptor()).addMethod(SmsServiceGrpc.getSendSmsCodeMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 0))).build();
        }
    }

    /**
     * Callback-style client stub; the response and any error arrive on the supplied
     * StreamObserver.
     */
    public static final class SmsServiceStub extends AbstractStub<SmsServiceStub> {
        private SmsServiceStub(Channel channel) {
            super(channel);
        }

        private SmsServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected SmsServiceStub build(Channel channel, CallOptions callOptions) {
            return new SmsServiceStub(channel, callOptions);
        }

        public void sendSmsCode(SmsProto.SmsCodeRequest request, StreamObserver<Ba> responseObserver) {
            // Starts the call without blocking; newCall applies this stub's current CallOptions.
            ClientCalls.asyncUnaryCall(getChannel().newCall(SmsServiceGrpc.getSendSmsCodeMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Client stub that waits on the calling thread for the single response.
     */
    public static final class SmsServiceBlockingStub extends AbstractStub<SmsServiceBlockingStub> {
        private SmsServiceBlockingStub(Channel channel) {
            super(channel);
        }

        private SmsServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected SmsServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new SmsServiceBlockingStub(channel, callOptions);
        }

        public Ba sendSmsCode(SmsProto.SmsCodeRequest request) {
            // Returns the response directly; call failures surface as runtime exceptions thrown
            // from blockingUnaryCall.
            return ClientCalls.blockingUnaryCall(getChannel(), SmsServiceGrpc.getSendSmsCodeMethod(), getCallOptions(), request);
        }
    }

    /**
     * Client stub that returns a ListenableFuture, which completes with the response or with the
     * call's failure.
     */
    public static final class SmsServiceFutureStub extends AbstractStub<SmsServiceFutureStub> {
        private SmsServiceFutureStub(Channel channel) {
            super(channel);
        }

        private SmsServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected SmsServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new SmsServiceFutureStub(channel, callOptions);
        }

        public ListenableFuture<Ba> sendSmsCode(SmsProto.SmsCodeRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(SmsServiceGrpc.getSendSmsCodeMethod(), getCallOptions()), request);
        }
    }

    private SmsServiceGrpc() {
    }

    @RpcMethod(fullMethodName = "lieluobo.fett.gateway.common.SmsService/sendSmsCode", methodType = MethodDescriptor.MethodType.UNARY, requestType = SmsProto.SmsCodeRequest.class, responseType = Ba.class)
    public static MethodDescriptor<SmsProto.SmsCodeRequest, Ba> getSendSmsCodeMethod() {
        MethodDescriptor<SmsProto.SmsCodeRequest, Ba> getSendSmsCodeMethod = sendSmsCodeMethod;
        if (getSendSmsCodeMethod == null) {
            synchronized (SmsServiceGrpc.class) {
                getSendSmsCodeMethod = sendSmsCodeMethod;
                if (getSendSmsCodeMethod == null) {
                    sendSmsCodeMethod = getSendSmsCodeMethod = MethodDescriptor.<SmsProto.SmsCodeRequest, Ba>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "sendSmsCode")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(SmsProto.SmsCodeRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Ba.Ko())).build();
                }
            }
        }
        return getSendSmsCodeMethod;
    }

    /**
     * Each factory call creates a new stub with default call options on the given channel.
     */
    public static SmsServiceStub newStub(Channel channel) {
        return new SmsServiceStub(channel);
    }

    public static SmsServiceBlockingStub newBlockingStub(Channel channel) {
        return new SmsServiceBlockingStub(channel);
    }

    public static SmsServiceFutureStub newFutureStub(Channel channel) {
        return new SmsServiceFutureStub(channel);
    }

    public static ServiceDescriptor getServiceDescriptor() {
        // Built at most once; the nested getSendSmsCodeMethod call takes the same class lock
        // again, which works because Java monitors are reentrant.
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (SmsServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME).addMethod(getSendSmsCodeMethod()).build();
                }
            }
        }
        return result;
    }
}
