/*
 * Describes a gRPC service with one unary call, listLocation, which takes an empty request and
 * returns a LocationList. The method and service descriptors are each built lazily on first use
 * and then shared. Clients get one of three stub kinds (blocking, future or async), and each sends
 * the call over a Channel with that method descriptor. Servers extend the base class, override
 * listLocation and bind it, and every incoming call is routed by method id to that override.
 * Messages are encoded on both sides with protobuf-lite marshallers.
 */
package app.gateway.proto;

import app.gateway.proto.LocationOuterClass.LocationList;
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

public final class LocationServiceGrpc {
    /**
     * Full service name; together with the method name it forms the call path, which client and
     * server must agree on.
     */
    public static final String SERVICE_NAME = "lieluobo.fett.gateway.common.LocationService";
    /**
     * Cached method descriptor, created on first use; volatile for the double-checked locking in
     * getListLocationMethod.
     */
    private static volatile MethodDescriptor<Empty, LocationList> listLocationMethod;
    /**
     * bindService registers the handler with 0 and invoke switches on this constant, so the two
     * must match.
     */
    private static final int LIST_LOCATION_METHOD_ID = 0;
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Adapts gRPC's server call interfaces to the service implementation; only the unary entry
     * point is used, and the streaming one always fails because no streaming method exists.
     */
    private static final class LocationMethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final int methodId;
        private final LocationServiceImplBase serviceImpl;

        LocationMethodHandlers(LocationServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @Override
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            switch (this.methodId) {
                case LocationServiceGrpc.LIST_LOCATION_METHOD_ID /*0*/:
                    // The unchecked casts hold because this handler is bound only to the
                    // listLocation descriptor, whose requests are Empty.
                    this.serviceImpl.listLocation((Empty) request, (StreamObserver) responseObserver);
                    return;
                default:
                    // Reached only if a handler is created with an unknown id.
                    throw new AssertionError();
            }
        }

        @Override
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            switch (this.methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Blocks the calling thread until the response arrives; a failed call surfaces as
     * StatusRuntimeException.
     */
    public static final class LocationServiceBlockingStub extends AbstractStub<LocationServiceBlockingStub> {
        private LocationServiceBlockingStub(Channel channel) {
            super(channel);
        }

        private LocationServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this to make a copy with changed call options, such as a deadline.
         */
        @Override
        protected LocationServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new LocationServiceBlockingStub(channel, callOptions);
        }

        public LocationList listLocation(Empty request) {
            return (LocationList) ClientCalls.blockingUnaryCall(getChannel(), LocationServiceGrpc.getListLocationMethod(), getCallOptions(), request);
        }
    }

    public static final class LocationServiceFutureStub extends AbstractStub<LocationServiceFutureStub> {
        private LocationServiceFutureStub(Channel channel) {
            super(channel);
        }

        private LocationServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected LocationServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new LocationServiceFutureStub(channel, callOptions);
        }

        /**
         * Returns at once; the future completes with the list or fails with the call's status.
         */
        public ListenableFuture<LocationList> listLocation(Empty request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(LocationServiceGrpc.getListLocationMethod(), getCallOptions()), request);
        }
    }

    public static final class LocationServiceStub extends AbstractStub<LocationServiceStub> {
        private LocationServiceStub(Channel channel) {
            super(channel);
        }

        private LocationServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected LocationServiceStub build(Channel channel, CallOptions callOptions) {
            return new LocationServiceStub(channel, callOptions);
        }

        /**
         * Does not block; the response and completion, or the error, are delivered to
         * responseObserver.
         */
        public void listLocation(Empty request, StreamObserver<LocationList> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(LocationServiceGrpc.getListLocationMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Servers subclass this and override listLocation; without an override, each call is answered
     * with UNIMPLEMENTED status.
     */
    public static abstract class LocationServiceImplBase implements BindableService {
        public void listLocation(Empty request, StreamObserver<LocationList> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(LocationServiceGrpc.getListLocationMethod(), responseObserver);
        }

        @Override
        public final ServerServiceDefinition bindService() {
            // Registers the one method with a handler that points back at this instance, so
            // incoming calls reach the overridden listLocation.
            return ServerServiceDefinition.builder(LocationServiceGrpc.getServiceDescriptor()).addMethod(LocationServiceGrpc.getListLocationMethod(), ServerCalls.asyncUnaryCall(new LocationMethodHandlers(this, 0))).build();
        }
    }

    @RpcMethod(fullMethodName = "lieluobo.fett.gateway.common.LocationService/listLocation", methodType = MethodDescriptor.MethodType.UNARY, requestType = Empty.class, responseType = LocationList.class)
    public static MethodDescriptor<Empty, LocationList> getListLocationMethod() {
        // Fast path is a single volatile read; the descriptor is created under the class lock and
        // checked again there, so all callers share one instance.
        MethodDescriptor<Empty, LocationList> method = listLocationMethod;
        if (method == null) {
            synchronized (LocationServiceGrpc.class) {
                method = listLocationMethod;
                if (method == null) {
                    // The full name is the service name, a slash and listLocation; each marshaller
                    // uses its default instance to parse incoming bytes.
                    method = MethodDescriptor.<Empty, LocationList>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "listLocation")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(Empty.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(LocationList.getDefaultInstance())).build();
                    listLocationMethod = method;
                }
            }
        }
        return method;
    }

    /**
     * Each factory creates a stub over the given channel with default call options.
     */
    public static LocationServiceStub newStub(Channel channel) {
        return new LocationServiceStub(channel);
    }

    public static LocationServiceBlockingStub newBlockingStub(Channel channel) {
        return new LocationServiceBlockingStub(channel);
    }

    public static LocationServiceFutureStub newFutureStub(Channel channel) {
        return new LocationServiceFutureStub(channel);
    }

    public static ServiceDescriptor getServiceDescriptor() {
        // Built lazily under the same lock as the method descriptor; it lists that one method
        // under the service name.
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (LocationServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    result = ServiceDescriptor.newBuilder(SERVICE_NAME).addMethod(getListLocationMethod()).build();
                    serviceDescriptor = result;
                }
            }
        }
        return result;
    }

    /**
     * Not instantiable; every member is static.
     */
    private LocationServiceGrpc() {
    }
}
