/*
 * Wires seven unary gRPC methods of the account service to protobuf-lite marshallers for both
 * clients and servers. Each method has a lazily built MethodDescriptor whose full name is
 * SERVICE_NAME, a slash and the method name, and getServiceDescriptor groups all seven. Clients
 * pick one of three stubs over a Channel: callback, blocking or future. Servers subclass
 * AccountServiceImplBase, whose bindService registers every method with a MethodHandlers object
 * that routes each call back to the overridable method by its METHODID constant. The simple name
 * Empty means com.google.protobuf.Empty through the import, so the same-package Empty type is
 * written fully qualified.
 */
package app.account.rpc;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.Empty;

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

/**
 * The signed-in account: profile (getMe), statistics, profile writes (write), WeChat binding (bindWechat /
 * sendCommand to unbind), company info (submitBillInfo) and mobile change (submitCardInfo).
 * Written from its callers; no descriptor of this service is in the tree.
 */
public final class AccountServiceGrpc {
    public static final String SERVICE_NAME = "lieluobo.fett.gateway.account.AccountService";

    /**
     * Each id selects a branch in MethodHandlers.invoke. Ids must be distinct and each must have a
     * matching case there, or a call reaching that handler throws AssertionError.
     */
    private static final int METHODID_GET_ME = 0;
    private static final int METHODID_GET_ACCOUNT_STATISTICS = 1;
    private static final int METHODID_WRITE = 2;
    private static final int METHODID_SEND_COMMAND = 3;
    private static final int METHODID_BIND_WECHAT = 4;
    private static final int METHODID_SUBMIT_BILL_INFO = 5;
    private static final int METHODID_SUBMIT_CARD_INFO = 6;

    /**
     * Each descriptor field starts null and is filled once by its getter. It is volatile so that
     * threads reading it without the lock see the fully built descriptor.
     */
    private static volatile MethodDescriptor<Empty, Envelope.GetMeResponse> getMeMethod;
    private static volatile MethodDescriptor<Empty, Feedback.FeedbackRequest> getAccountStatisticsMethod;
    private static volatile MethodDescriptor<WriteProto.WriteRequest, Empty> writeMethod;
    private static volatile MethodDescriptor<Empty, Empty> sendCommandMethod;
    private static volatile MethodDescriptor<WechatCodeMessage.Request, Empty> bindWechatMethod;
    private static volatile MethodDescriptor<EmptyMessage.BillInfo, Empty> submitBillInfoMethod;
    /**
     * Fully qualified because the single-type import of com.google.protobuf.Empty shadows the
     * same-package Empty, which holds CardInfo.
     */
    private static volatile MethodDescriptor<app.account.rpc.Empty.CardInfo, Empty> submitCardInfoMethod;
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Holds only static members and nested types, so it is never instantiated.
     */
    private AccountServiceGrpc() {
    }

    /**
     * The annotation repeats the name and types that the builder below sets, so the two must
     * change together.
     */
    @RpcMethod(fullMethodName = SERVICE_NAME + '/' + "getMe", methodType = MethodDescriptor.MethodType.UNARY, requestType = Empty.class, responseType = Envelope.GetMeResponse.class)
    public static MethodDescriptor<Empty, Envelope.GetMeResponse> getGetMeMethod() {
        // Double-checked locking on the class: the volatile field is read once, and only when it
        // is null is the lock taken and the field checked again. This way at most one descriptor
        // is built and stored.
        MethodDescriptor<Empty, Envelope.GetMeResponse> result = getMeMethod;
        if (result == null) {
            synchronized (AccountServiceGrpc.class) {
                result = getMeMethod;
                if (result == null) {
                    // Marshallers built from default instances turn messages into bytes and back;
                    // here the request side uses the fieldless protobuf Empty.
                    // setSampledToLocalTracing(true) makes the method eligible for local trace
                    // sampling.
                    getMeMethod = result = MethodDescriptor.<Empty, Envelope.GetMeResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getMe"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(Empty.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(Envelope.GetMeResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        return result;
    }

    @RpcMethod(fullMethodName = SERVICE_NAME + '/' + "getAccountStatistics", methodType = MethodDescriptor.MethodType.UNARY, requestType = Empty.class, responseType = Feedback.FeedbackRequest.class)
    public static MethodDescriptor<Empty, Feedback.FeedbackRequest> getGetAccountStatisticsMethod() {
        MethodDescriptor<Empty, Feedback.FeedbackRequest> result = getAccountStatisticsMethod;
        if (result == null) {
            synchronized (AccountServiceGrpc.class) {
                result = getAccountStatisticsMethod;
                if (result == null) {
                    // The response marshaller is built from Feedback.FeedbackRequest's default
                    // instance, so replies decode into that type.
                    getAccountStatisticsMethod = result = MethodDescriptor.<Empty, Feedback.FeedbackRequest>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getAccountStatistics"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(Empty.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(Feedback.FeedbackRequest.getDefaultInstance()))
                            .build();
                }
            }
        }
        return result;
    }

    @RpcMethod(fullMethodName = SERVICE_NAME + '/' + "write", methodType = MethodDescriptor.MethodType.UNARY, requestType = WriteProto.WriteRequest.class, responseType = Empty.class)
    public static MethodDescriptor<WriteProto.WriteRequest, Empty> getWriteMethod() {
        MethodDescriptor<WriteProto.WriteRequest, Empty> result = writeMethod;
        if (result == null) {
            synchronized (AccountServiceGrpc.class) {
                result = writeMethod;
                if (result == null) {
                    // On the server, request bytes decode through WriteProto.WriteRequest's
                    // marshaller, and the reply carries no fields.
                    writeMethod = result = MethodDescriptor.<WriteProto.WriteRequest, Empty>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "write"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(WriteProto.WriteRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(Empty.getDefaultInstance()))
                            .build();
                }
            }
        }
        return result;
    }

    @RpcMethod(fullMethodName = SERVICE_NAME + '/' + "sendCommand", methodType = MethodDescriptor.MethodType.UNARY, requestType = Empty.class, responseType = Empty.class)
    public static MethodDescriptor<Empty, Empty> getSendCommandMethod() {
        MethodDescriptor<Empty, Empty> result = sendCommandMethod;
        if (result == null) {
            synchronized (AccountServiceGrpc.class) {
                result = sendCommandMethod;
                if (result == null) {
                    // Both directions use the protobuf Empty, so this call sends and receives no
                    // message fields.
                    sendCommandMethod = result = MethodDescriptor.<Empty, Empty>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "sendCommand"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(Empty.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(Empty.getDefaultInstance()))
                            .build();
                }
            }
        }
        return result;
    }

    @RpcMethod(fullMethodName = SERVICE_NAME + '/' + "bindWechat", methodType = MethodDescriptor.MethodType.UNARY, requestType = WechatCodeMessage.Request.class, responseType = Empty.class)
    public static MethodDescriptor<WechatCodeMessage.Request, Empty> getBindWechatMethod() {
        MethodDescriptor<WechatCodeMessage.Request, Empty> result = bindWechatMethod;
        if (result == null) {
            synchronized (AccountServiceGrpc.class) {
                result = bindWechatMethod;
                if (result == null) {
                    // The request marshaller is built from WechatCodeMessage.Request's default
                    // instance, so clients must send that type here.
                    bindWechatMethod = result = MethodDescriptor.<WechatCodeMessage.Request, Empty>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "bindWechat"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(WechatCodeMessage.Request.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(Empty.getDefaultInstance()))
                            .build();
                }
            }
        }
        return result;
    }

    @RpcMethod(fullMethodName = SERVICE_NAME + '/' + "submitBillInfo", methodType = MethodDescriptor.MethodType.UNARY, requestType = EmptyMessage.BillInfo.class, responseType = Empty.class)
    public static MethodDescriptor<EmptyMessage.BillInfo, Empty> getSubmitBillInfoMethod() {
        MethodDescriptor<EmptyMessage.BillInfo, Empty> result = submitBillInfoMethod;
        if (result == null) {
            synchronized (AccountServiceGrpc.class) {
                result = submitBillInfoMethod;
                if (result == null) {
                    submitBillInfoMethod = result = MethodDescriptor.<EmptyMessage.BillInfo, Empty>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "submitBillInfo"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(EmptyMessage.BillInfo.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(Empty.getDefaultInstance()))
                            .build();
                }
            }
        }
        return result;
    }

    @RpcMethod(fullMethodName = SERVICE_NAME + '/' + "submitCardInfo", methodType = MethodDescriptor.MethodType.UNARY, requestType = app.account.rpc.Empty.CardInfo.class, responseType = Empty.class)
    public static MethodDescriptor<app.account.rpc.Empty.CardInfo, Empty> getSubmitCardInfoMethod() {
        MethodDescriptor<app.account.rpc.Empty.CardInfo, Empty> result = submitCardInfoMethod;
        if (result == null) {
            synchronized (AccountServiceGrpc.class) {
                result = submitCardInfoMethod;
                if (result == null) {
                    // Both here and in the annotation, the request type is the same-package
                    // Empty.CardInfo, while the unqualified Empty on the response side is the
                    // protobuf one.
                    submitCardInfoMethod = result = MethodDescriptor.<app.account.rpc.Empty.CardInfo, Empty>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "submitCardInfo"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(app.account.rpc.Empty.CardInfo.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(Empty.getDefaultInstance()))
                            .build();
                }
            }
        }
        return result;
    }

    /**
     * Callback stub: each call returns at once and reports its result or error to the
     * StreamObserver passed in.
     */
    public static AccountServiceStub newStub(Channel channel) {
        return new AccountServiceStub(channel);
    }

    /**
     * Blocking stub: each call waits on the calling thread for the reply and throws
     * StatusRuntimeException when the call fails.
     */
    public static AccountServiceBlockingStub newBlockingStub(Channel channel) {
        return new AccountServiceBlockingStub(channel);
    }

    /**
     * Future stub: each call returns a ListenableFuture that completes with the reply or fails
     * with the call's status.
     */
    public static AccountServiceFutureStub newFutureStub(Channel channel) {
        return new AccountServiceFutureStub(channel);
    }

    /** Server side: a subclass overrides the methods it serves; the others answer UNIMPLEMENTED. */
    public static abstract class AccountServiceImplBase implements BindableService {
        /**
         * A method that is not overridden keeps this default, which answers the client with status
         * UNIMPLEMENTED rather than leaving the call open.
         */
        public void getMe(Empty request, StreamObserver<Envelope.GetMeResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetMeMethod(), responseObserver);
        }

        public void getAccountStatistics(Empty request, StreamObserver<Feedback.FeedbackRequest> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetAccountStatisticsMethod(), responseObserver);
        }

        public void write(WriteProto.WriteRequest request, StreamObserver<Empty> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getWriteMethod(), responseObserver);
        }

        public void sendCommand(Empty request, StreamObserver<Empty> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSendCommandMethod(), responseObserver);
        }

        public void bindWechat(WechatCodeMessage.Request request, StreamObserver<Empty> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getBindWechatMethod(), responseObserver);
        }

        public void submitBillInfo(EmptyMessage.BillInfo request, StreamObserver<Empty> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSubmitBillInfoMethod(), responseObserver);
        }

        public void submitCardInfo(app.account.rpc.Empty.CardInfo request, StreamObserver<Empty> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSubmitCardInfoMethod(), responseObserver);
        }

        @Override
        public final ServerServiceDefinition bindService() {
            // bindService is final, so every subclass registers all seven methods. Each
            // MethodHandlers gets this instance and an id, and that id later picks which
            // overridable method runs. A new method needs its descriptor, id, invoke case and an
            // entry here.
            return ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(getGetMeMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<Empty, Envelope.GetMeResponse>(this, METHODID_GET_ME)))
                    .addMethod(getGetAccountStatisticsMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<Empty, Feedback.FeedbackRequest>(this, METHODID_GET_ACCOUNT_STATISTICS)))
                    .addMethod(getWriteMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<WriteProto.WriteRequest, Empty>(this, METHODID_WRITE)))
                    .addMethod(getSendCommandMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<Empty, Empty>(this, METHODID_SEND_COMMAND)))
                    .addMethod(getBindWechatMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<WechatCodeMessage.Request, Empty>(this, METHODID_BIND_WECHAT)))
                    .addMethod(getSubmitBillInfoMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<EmptyMessage.BillInfo, Empty>(this, METHODID_SUBMIT_BILL_INFO)))
                    .addMethod(getSubmitCardInfoMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<app.account.rpc.Empty.CardInfo, Empty>(this, METHODID_SUBMIT_CARD_INFO)))
                    .build();
        }
    }

    /**
     * AbstractStub's with-methods, such as withDeadlineAfter, call build to return a new stub with
     * changed CallOptions and leave this one unchanged.
     */
    public static final class AccountServiceStub extends AbstractStub<AccountServiceStub> {
        private AccountServiceStub(Channel channel) {
            super(channel);
        }

        private AccountServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Keeps copies the same stub type, so option changes can be chained without casts.
         */
        @Override
        protected AccountServiceStub build(Channel channel, CallOptions callOptions) {
            return new AccountServiceStub(channel, callOptions);
        }

        /**
         * Opens a new call on the channel with this stub's options and sends the request once.
         * responseObserver then receives onNext followed by onCompleted, or onError.
         */
        public void getMe(Empty request, StreamObserver<Envelope.GetMeResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getGetMeMethod(), getCallOptions()), request, responseObserver);
        }

        public void getAccountStatistics(Empty request, StreamObserver<Feedback.FeedbackRequest> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getGetAccountStatisticsMethod(), getCallOptions()), request, responseObserver);
        }

        public void write(WriteProto.WriteRequest request, StreamObserver<Empty> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getWriteMethod(), getCallOptions()), request, responseObserver);
        }

        public void sendCommand(Empty request, StreamObserver<Empty> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getSendCommandMethod(), getCallOptions()), request, responseObserver);
        }

        public void bindWechat(WechatCodeMessage.Request request, StreamObserver<Empty> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getBindWechatMethod(), getCallOptions()), request, responseObserver);
        }

        public void submitBillInfo(EmptyMessage.BillInfo request, StreamObserver<Empty> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getSubmitBillInfoMethod(), getCallOptions()), request, responseObserver);
        }

        public void submitCardInfo(app.account.rpc.Empty.CardInfo request, StreamObserver<Empty> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getSubmitCardInfoMethod(), getCallOptions()), request, responseObserver);
        }
    }

    public static final class AccountServiceBlockingStub extends AbstractStub<AccountServiceBlockingStub> {
        private AccountServiceBlockingStub(Channel channel) {
            super(channel);
        }

        private AccountServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected AccountServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new AccountServiceBlockingStub(channel, callOptions);
        }

        /**
         * Blocks until the single reply arrives; any deadline comes from the stub's CallOptions.
         */
        public Envelope.GetMeResponse getMe(Empty request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getGetMeMethod(), getCallOptions(), request);
        }

        public Feedback.FeedbackRequest getAccountStatistics(Empty request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getGetAccountStatisticsMethod(), getCallOptions(), request);
        }

        public Empty write(WriteProto.WriteRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getWriteMethod(), getCallOptions(), request);
        }

        public Empty sendCommand(Empty request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getSendCommandMethod(), getCallOptions(), request);
        }

        public Empty bindWechat(WechatCodeMessage.Request request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getBindWechatMethod(), getCallOptions(), request);
        }

        public Empty submitBillInfo(EmptyMessage.BillInfo request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getSubmitBillInfoMethod(), getCallOptions(), request);
        }

        public Empty submitCardInfo(app.account.rpc.Empty.CardInfo request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getSubmitCardInfoMethod(), getCallOptions(), request);
        }
    }

    public static final class AccountServiceFutureStub extends AbstractStub<AccountServiceFutureStub> {
        private AccountServiceFutureStub(Channel channel) {
            super(channel);
        }

        private AccountServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected AccountServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new AccountServiceFutureStub(channel, callOptions);
        }

        /**
         * Cancelling the returned future also cancels the underlying call.
         */
        public ListenableFuture<Envelope.GetMeResponse> getMe(Empty request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getGetMeMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Feedback.FeedbackRequest> getAccountStatistics(Empty request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getGetAccountStatisticsMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Empty> write(WriteProto.WriteRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getWriteMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Empty> sendCommand(Empty request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getSendCommandMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Empty> bindWechat(WechatCodeMessage.Request request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getBindWechatMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Empty> submitBillInfo(EmptyMessage.BillInfo request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getSubmitBillInfoMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Empty> submitCardInfo(app.account.rpc.Empty.CardInfo request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getSubmitCardInfoMethod(), getCallOptions()), request);
        }
    }

    /**
     * bindService creates one of these per method. It implements UnaryMethod so that
     * ServerCalls.asyncUnaryCall can pass it each decoded request together with the observer for
     * the reply.
     */
    private static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp> {
        private final AccountServiceImplBase serviceImpl;
        private final int methodId;

        MethodHandlers(AccountServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // The casts are unchecked but hold, because bindService pairs each id with the
            // descriptor whose marshallers produce exactly these types.
            switch (methodId) {
                case METHODID_GET_ME:
                    serviceImpl.getMe((Empty) request, (StreamObserver<Envelope.GetMeResponse>) responseObserver);
                    break;
                case METHODID_GET_ACCOUNT_STATISTICS:
                    serviceImpl.getAccountStatistics((Empty) request, (StreamObserver<Feedback.FeedbackRequest>) responseObserver);
                    break;
                case METHODID_WRITE:
                    serviceImpl.write((WriteProto.WriteRequest) request, (StreamObserver<Empty>) responseObserver);
                    break;
                case METHODID_SEND_COMMAND:
                    serviceImpl.sendCommand((Empty) request, (StreamObserver<Empty>) responseObserver);
                    break;
                case METHODID_BIND_WECHAT:
                    serviceImpl.bindWechat((WechatCodeMessage.Request) request, (StreamObserver<Empty>) responseObserver);
                    break;
                case METHODID_SUBMIT_BILL_INFO:
                    serviceImpl.submitBillInfo((EmptyMessage.BillInfo) request, (StreamObserver<Empty>) responseObserver);
                    break;
                case METHODID_SUBMIT_CARD_INFO:
                    serviceImpl.submitCardInfo((app.account.rpc.Empty.CardInfo) request, (StreamObserver<Empty>) responseObserver);
                    break;
                // Only reached for an id with no case above; the ids bindService passes each have
                // one.
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Built lazily under the same class lock as the method descriptors. The descriptor getters it
     * calls take that lock again, which Java monitors allow, and bindService uses the result as
     * the service definition's descriptor.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (AccountServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .addMethod(getGetMeMethod())
                            .addMethod(getGetAccountStatisticsMethod())
                            .addMethod(getWriteMethod())
                            .addMethod(getSendCommandMethod())
                            .addMethod(getBindWechatMethod())
                            .addMethod(getSubmitBillInfoMethod())
                            .addMethod(getSubmitCardInfoMethod())
                            .build();
                }
            }
        }
        return result;
    }
}
