/*
 * Connects a single unary gRPC method, getAppVersion, which sends an AppVersion.PlatformInfo and
 * receives an AppVersion.VersionInfo. The method descriptor and the service descriptor are created
 * on first use under the class lock and reused afterwards by the server base and by every client
 * stub. On the server side, bindService pairs the method with a MethodHandlers of id 0, and that
 * handler's unary invoke calls the subclass's getAppVersion. On the client side, the three factory
 * methods return async, blocking and future stubs, each sending through its channel with its own
 * call options.
 */
package app.gateway.proto;

import com.google.common.util.concurrent.ListenableFuture;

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

public final class VersionServiceGrpc {
    public static final String SERVICE_NAME = "lieluobo.fett.gateway.common.VersionService";
    /**
     * Id that MethodHandlers dispatches on; bindService passes the literal 0, so the two values
     * must stay equal.
     */
    private static final int METHODID_GET_APP_VERSION = 0;
    /**
     * Cached descriptor; it is volatile so that the lock-free fast path in getGetAppVersionMethod
     * reads a fully built object.
     */
    private static volatile MethodDescriptor<AppVersion.PlatformInfo, AppVersion.VersionInfo> getAppVersionMethod;
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * A single handler type implements every server call shape; only the unary invoke is
     * registered, through asyncUnaryCall in bindService.
     */
    private static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final int methodId;
        private final VersionServiceImplBase serviceImpl;

        MethodHandlers(VersionServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @Override
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // The id fixed at construction selects the target; an unknown id raises AssertionError
            // instead of silently dropping the call.
            switch (this.methodId) {
                case 0:
                    // Casts the generic request and observer back to the concrete message types;
                    // the descriptor's request marshaller is built from PlatformInfo's default
                    // instance.
                    this.serviceImpl.getAppVersion((AppVersion.PlatformInfo) request, (StreamObserver<AppVersion.VersionInfo>) responseObserver);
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

    public static abstract class VersionServiceImplBase implements BindableService {
        /**
         * Fallback implementation that replies UNIMPLEMENTED; a subclass that does not override it
         * still serves the method, but only with that error status.
         */
        public void getAppVersion(AppVersion.PlatformInfo request, StreamObserver<AppVersion.VersionInfo> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(VersionServiceGrpc.getGetAppVersionMethod(), responseObserver);
        }

        @Override
        public final ServerServiceDefinition bindService() {
            // Declared final so that every subclass registers the same descriptor and the handler
            // with id 0.
            return ServerServiceDefinition.builder(VersionServiceGrpc.getServiceDescriptor()).addMethod(VersionServiceGrpc.getGetAppVersionMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 0))).build();
        }
    }

    /**
     * Asynchronous stub; results are delivered to the caller's StreamObserver rather than
     * returned.
     */
    public static final class VersionServiceStub extends AbstractStub<VersionServiceStub> {
        private VersionServiceStub(Channel channel) {
            super(channel);
        }

        private VersionServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected VersionServiceStub build(Channel channel, CallOptions callOptions) {
            return new VersionServiceStub(channel, callOptions);
        }

        public void getAppVersion(AppVersion.PlatformInfo request, StreamObserver<AppVersion.VersionInfo> responseObserver) {
            // Returns immediately; the response or the error is delivered later to the observer.
            ClientCalls.asyncUnaryCall(getChannel().newCall(VersionServiceGrpc.getGetAppVersionMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Synchronous stub whose call blocks the current thread until the reply arrives.
     */
    public static final class VersionServiceBlockingStub extends AbstractStub<VersionServiceBlockingStub> {
        private VersionServiceBlockingStub(Channel channel) {
            super(channel);
        }

        private VersionServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected VersionServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new VersionServiceBlockingStub(channel, callOptions);
        }

        public AppVersion.VersionInfo getAppVersion(AppVersion.PlatformInfo request) {
            // Failures of the call are thrown as runtime exceptions by blockingUnaryCall instead
            // of being returned.
            return ClientCalls.blockingUnaryCall(getChannel(), VersionServiceGrpc.getGetAppVersionMethod(), getCallOptions(), request);
        }
    }

    /**
     * Stub whose call returns a ListenableFuture, letting the caller attach listeners or wait.
     */
    public static final class VersionServiceFutureStub extends AbstractStub<VersionServiceFutureStub> {
        private VersionServiceFutureStub(Channel channel) {
            super(channel);
        }

        private VersionServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected VersionServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new VersionServiceFutureStub(channel, callOptions);
        }

        public ListenableFuture<AppVersion.VersionInfo> getAppVersion(AppVersion.PlatformInfo request) {
            // The future completes with the VersionInfo reply or fails with the call's error.
            return ClientCalls.futureUnaryCall(getChannel().newCall(VersionServiceGrpc.getGetAppVersionMethod(), getCallOptions()), request);
        }
    }

    private VersionServiceGrpc() {
    }

    @RpcMethod(fullMethodName = "lieluobo.fett.gateway.common.VersionService/getAppVersion", methodType = MethodDescriptor.MethodType.UNARY, requestType = AppVersion.PlatformInfo.class, responseType = AppVersion.VersionInfo.class)
    public static MethodDescriptor<AppVersion.PlatformInfo, AppVersion.VersionInfo> getGetAppVersionMethod() {
        MethodDescriptor<AppVersion.PlatformInfo, AppVersion.VersionInfo> getGetAppVersionMethod = getAppVersionMethod;
        if (getGetAppVersionMethod == null) {
            synchronized (VersionServiceGrpc.class) {
                getGetAppVersionMethod = getAppVersionMethod;
                if (getGetAppVersionMethod == null) {
                    getAppVersionMethod = getGetAppVersionMethod = MethodDescriptor.<AppVersion.PlatformInfo, AppVersion.VersionInfo>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getAppVersion")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(AppVersion.PlatformInfo.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(AppVersion.VersionInfo.getDefaultInstance())).build();
                }
            }
        }
        return getGetAppVersionMethod;
    }

    /**
     * Each factory returns a new stub bound to the channel with default call options.
     */
    public static VersionServiceStub newStub(Channel channel) {
        return new VersionServiceStub(channel);
    }

    public static VersionServiceBlockingStub newBlockingStub(Channel channel) {
        return new VersionServiceBlockingStub(channel);
    }

    public static VersionServiceFutureStub newFutureStub(Channel channel) {
        return new VersionServiceFutureStub(channel);
    }

    public static ServiceDescriptor getServiceDescriptor() {
        // Created once; calling getGetAppVersionMethod while already holding the class lock
        // re-enters the same monitor, so it cannot deadlock.
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (VersionServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME).addMethod(getGetAppVersionMethod()).build();
                }
            }
        }
        return result;
    }
}
