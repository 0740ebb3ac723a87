/*
 * Describes a unary RPC service with two calls, one taking an Empty request and one taking a
 * DownloadUrl.Request, and provides client stubs plus a server base class for it. The two
 * MethodDescriptor getters build each descriptor once under a class-level lock. They hand that
 * same instance to every stub call, to the service descriptor and to bindService. Clients choose a
 * future, blocking or callback stub over a Channel. Servers subclass FileServiceImplBase, and
 * bindService routes each incoming call through MethodHandlers by integer id back to the
 * overridden method.
 */
package app.file.grpc;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.Empty;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.MethodDescriptor.MethodType;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ServerCalls.BidiStreamingMethod;
import io.grpc.stub.ServerCalls.ClientStreamingMethod;
import io.grpc.stub.ServerCalls.ServerStreamingMethod;
import io.grpc.stub.ServerCalls.UnaryMethod;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.annotations.RpcMethod;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class FileServiceGrpc {

    private FileServiceGrpc() {}

    /**
     * Fully qualified service name; each wire method name is this value, a slash and the method
     * name, so client and server must agree on it exactly.
     */
    public static final String FILE_SERVICE_NAME = "lieluobo.fett.gateway.file.FileService";

    /**
     * Cached descriptor, null until first requested; volatile so a thread that sees it non-null
     * also sees the fully built descriptor.
     */
    private static volatile MethodDescriptor<
            Empty,
            EmptyMessage.ValueMessage> getUploadTokenMethod;

    @RpcMethod(
            fullMethodName = FILE_SERVICE_NAME + '/' + "getUploadToken",
            requestType = Empty.class,
            responseType = EmptyMessage.ValueMessage.class,
            methodType = MethodType.UNARY)
    public static MethodDescriptor<Empty,
            EmptyMessage.ValueMessage> getGetUploadTokenMethod() {
        // Reads the volatile field once into a local and locks only while it is still null. The
        // recheck inside the lock makes concurrent first callers share a single descriptor, and
        // later calls return the cached one without locking.
        MethodDescriptor<Empty, EmptyMessage.ValueMessage> getUploadTokenMethod;
        if ((getUploadTokenMethod = FileServiceGrpc.getUploadTokenMethod) == null) {
            synchronized (FileServiceGrpc.class) {
                if ((getUploadTokenMethod = FileServiceGrpc.getUploadTokenMethod) == null) {
                    // Assigns the shared field and the local in one step. The service name is
                    // spelled out as a literal here, so it must stay identical to
                    // FILE_SERVICE_NAME or the wire path would differ from the one in the
                    // RpcMethod annotation. The marshallers use the default instances as
                    // prototypes to parse incoming bytes.
                    FileServiceGrpc.getUploadTokenMethod = getUploadTokenMethod =
                            MethodDescriptor.<Empty, EmptyMessage.ValueMessage>newBuilder()
                                    .setType(MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(
                                            "lieluobo.fett.gateway.file.FileService", "getUploadToken"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            Empty.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            EmptyMessage.ValueMessage.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getUploadTokenMethod;
    }

    private static volatile MethodDescriptor<
            DownloadUrl.Request,
            DownloadUrl.Response> getDownloadUrlMethod;

    @RpcMethod(
            fullMethodName = FILE_SERVICE_NAME + '/' + "getDownloadUrl",
            requestType = DownloadUrl.Request.class,
            responseType = DownloadUrl.Response.class,
            methodType = MethodType.UNARY)
    public static MethodDescriptor<DownloadUrl.Request,
            DownloadUrl.Response> getGetDownloadUrlMethod() {
        // Same double-checked lazy construction as the upload-token getter, with DownloadUrl
        // request and response marshallers.
        MethodDescriptor<DownloadUrl.Request, DownloadUrl.Response> getDownloadUrlMethod;
        if ((getDownloadUrlMethod = FileServiceGrpc.getDownloadUrlMethod) == null) {
            synchronized (FileServiceGrpc.class) {
                if ((getDownloadUrlMethod = FileServiceGrpc.getDownloadUrlMethod) == null) {
                    FileServiceGrpc.getDownloadUrlMethod = getDownloadUrlMethod =
                            MethodDescriptor.<DownloadUrl.Request, DownloadUrl.Response>newBuilder()
                                    .setType(MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(
                                            "lieluobo.fett.gateway.file.FileService", "getDownloadUrl"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            DownloadUrl.Request.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            DownloadUrl.Response.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getDownloadUrlMethod;
    }

    /**
     * Each factory wraps the channel with default CallOptions; the three stub kinds differ only in
     * how a call's result is delivered.
     */
    public static FileServiceFutureStub newFutureStub(Channel channel) {
        return new FileServiceFutureStub(channel);
    }

    public static FileServiceBlockingStub newBlockingStub(Channel channel) {
        return new FileServiceBlockingStub(channel);
    }

    public static FileServiceStub newStub(Channel channel) {
        return new FileServiceStub(channel);
    }

    /**
     * Lazily built descriptor listing both methods, guarded by the same class lock as the method
     * getters.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    public static ServiceDescriptor getServiceDescriptor() {
        // Same lock-and-recheck pattern. The method getters called inside take the
        // FileServiceGrpc.class monitor again, which Java allows because monitors are reentrant.
        // Every method bound in bindService must also be added here.
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (FileServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    serviceDescriptor = result = ServiceDescriptor.newBuilder(FILE_SERVICE_NAME)
                            .addMethod(getGetUploadTokenMethod())
                            .addMethod(getGetDownloadUrlMethod())
                            .build();
                }
            }
        }
        return result;
    }

    /**
     * Subclasses override the two call methods; any method left alone answers the client with an
     * UNIMPLEMENTED status through asyncUnimplementedUnaryCall.
     */
    public static abstract class FileServiceImplBase implements BindableService {
        public void getUploadToken(Empty request,
                                   StreamObserver<EmptyMessage.ValueMessage> responseObserver) {
            asyncUnimplementedUnaryCall(getGetUploadTokenMethod(), responseObserver);
        }

        public void getDownloadUrl(DownloadUrl.Request request,
                                   StreamObserver<DownloadUrl.Response> responseObserver) {
            asyncUnimplementedUnaryCall(getGetDownloadUrlMethod(), responseObserver);
        }

        /**
         * Final, so subclasses cannot change routing. Each descriptor is paired with a
         * MethodHandlers holding this instance and the matching id. The asyncUnaryCall adapter
         * invokes that handler for every incoming call, and the handler calls back into the
         * overridden method.
         */
        @Override
        public final ServerServiceDefinition bindService() {
            return ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getGetUploadTokenMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            Empty,
                                            EmptyMessage.ValueMessage>(
                                            this, METHODID_GET_UPLOAD_TOKEN)))
                    .addMethod(
                            getGetDownloadUrlMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            DownloadUrl.Request,
                                            DownloadUrl.Response>(
                                            this, METHODID_GET_DOWNLOAD_URL)))
                    .build();
        }
    }

    /**
     * Each call starts as soon as the method is invoked and returns a ListenableFuture that
     * completes with the response or fails with the call's status.
     */
    public static final class FileServiceFutureStub
            extends AbstractStub<FileServiceFutureStub> {
        private FileServiceFutureStub(Channel channel) {
            super(channel);
        }

        private FileServiceFutureStub(Channel channel,
                                      CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls build whenever options change, for example through withDeadline, so
         * the derived stub keeps this stub's type and channel; the other two stubs follow the same
         * pattern.
         */
        @Override
        protected FileServiceFutureStub build(Channel channel,
                                              CallOptions callOptions) {
            return new FileServiceFutureStub(channel, callOptions);
        }

        public ListenableFuture<EmptyMessage.ValueMessage> getUploadToken(
                Empty request) {
            // A fresh ClientCall is created from the current channel and call options on every
            // invocation.
            return futureUnaryCall(
                    getChannel().newCall(getGetUploadTokenMethod(), getCallOptions()), request);
        }

        public ListenableFuture<DownloadUrl.Response> getDownloadUrl(
                DownloadUrl.Request request) {
            return futureUnaryCall(
                    getChannel().newCall(getGetDownloadUrlMethod(), getCallOptions()), request);
        }
    }

    /**
     * Methods block the calling thread until the response arrives; a failed call surfaces as a
     * StatusRuntimeException instead of a return value.
     */
    public static final class FileServiceBlockingStub
            extends AbstractStub<FileServiceBlockingStub> {
        private FileServiceBlockingStub(Channel channel) {
            super(channel);
        }

        private FileServiceBlockingStub(Channel channel,
                                        CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected FileServiceBlockingStub build(Channel channel,
                                                CallOptions callOptions) {
            return new FileServiceBlockingStub(channel, callOptions);
        }

        public EmptyMessage.ValueMessage getUploadToken(Empty request) {
            return blockingUnaryCall(
                    getChannel(), getGetUploadTokenMethod(), getCallOptions(), request);
        }

        public DownloadUrl.Response getDownloadUrl(DownloadUrl.Request request) {
            return blockingUnaryCall(
                    getChannel(), getGetDownloadUrlMethod(), getCallOptions(), request);
        }
    }

    /**
     * Results and errors go to the supplied StreamObserver, and the method returns without waiting
     * for them.
     */
    public static final class FileServiceStub extends AbstractStub<FileServiceStub> {
        private FileServiceStub(Channel channel) {
            super(channel);
        }

        private FileServiceStub(Channel channel,
                                CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected FileServiceStub build(Channel channel,
                                        CallOptions callOptions) {
            return new FileServiceStub(channel, callOptions);
        }

        public void getUploadToken(Empty request,
                                   StreamObserver<EmptyMessage.ValueMessage> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getGetUploadTokenMethod(), getCallOptions()), request, responseObserver);
        }

        public void getDownloadUrl(DownloadUrl.Request request,
                                   StreamObserver<DownloadUrl.Response> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getGetDownloadUrlMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Ids dispatched by MethodHandlers; each must be unique and have a matching case in the unary
     * invoke switch, or the call throws AssertionError.
     */
    private static final int METHODID_GET_UPLOAD_TOKEN = 0;
    private static final int METHODID_GET_DOWNLOAD_URL = 1;

    /**
     * One instance is created per bound method. It implements every gRPC call shape so a single
     * class can serve any method type, but only the unary shape has cases.
     */
    private static final class MethodHandlers<Req, Resp> implements
            UnaryMethod<Req, Resp>,
            ServerStreamingMethod<Req, Resp>,
            ClientStreamingMethod<Req, Resp>,
            BidiStreamingMethod<Req, Resp> {
        private final FileServiceImplBase serviceImpl;
        private final int methodId;

        MethodHandlers(FileServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // The unchecked casts hold because bindService pairs each id with the descriptor of
            // matching types; for example, id 1 is bound only to getDownloadUrl, whose request
            // type is DownloadUrl.Request.
            switch (methodId) {
                case METHODID_GET_UPLOAD_TOKEN:
                    serviceImpl.getUploadToken((Empty) request,
                            (StreamObserver<EmptyMessage.ValueMessage>) responseObserver);
                    break;
                case METHODID_GET_DOWNLOAD_URL:
                    serviceImpl.getDownloadUrl((DownloadUrl.Request) request,
                            (StreamObserver<DownloadUrl.Response>) responseObserver);
                    break;
                default:
                    throw new AssertionError();
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public StreamObserver<Req> invoke(
                StreamObserver<Resp> responseObserver) {
            // The service declares no streaming methods, so every id falls to the default and
            // throws AssertionError.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

}
