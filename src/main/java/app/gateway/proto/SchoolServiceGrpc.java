/*
 * Describes a gRPC service with one unary call, searchSchool, which takes a SearchSchoolRequest
 * and answers with a SearchSchoolResponse. A shared method descriptor and a service descriptor are
 * created on first use under the class lock and then reused. Clients pick a blocking, future or
 * async stub, and each sends the call over a Channel using that descriptor. Servers extend the
 * base class and override searchSchool; bindService then wires a handler that routes each incoming
 * call by method id to that override. Both directions use protobuf-lite marshallers built from the
 * message default instances.
 */
package app.gateway.proto;

import app.gateway.proto.SchoolOuterClass.SearchSchoolRequest;
import app.gateway.proto.SchoolOuterClass.SearchSchoolResponse;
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

public final class SchoolServiceGrpc {
    /**
     * Full service name that prefixes the method path; client and server must use the same one.
     */
    public static final String SERVICE_NAME = "lieluobo.fett.gateway.common.SchoolService";
    /**
     * Lazily created descriptor; volatile so the unlocked read in getSearchSchoolMethod sees a
     * fully built object.
     */
    private static volatile MethodDescriptor<SearchSchoolRequest, SearchSchoolResponse> searchSchoolMethod;
    /**
     * Method id shared by bindService and the handler's switch.
     */
    private static final int SEARCH_SCHOOL_METHOD_ID = 0;
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Bridges gRPC's server call shapes to the service implementation; only the unary shape is
     * used, since the service has no streaming method.
     */
    private static final class SchoolMethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final int methodId;
        private final SchoolServiceImplBase serviceImpl;

        SchoolMethodHandlers(SchoolServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @Override
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            switch (this.methodId) {
                case SchoolServiceGrpc.SEARCH_SCHOOL_METHOD_ID /*0*/:
                    // The casts hold because bindService attaches this handler only to the
                    // searchSchool descriptor.
                    this.serviceImpl.searchSchool((SearchSchoolRequest) request, (StreamObserver) responseObserver);
                    return;
                default:
                    // Reached only for an id that was never registered.
                    throw new AssertionError();
            }
        }

        @Override
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            // No streaming method exists, so any call here is an error.
            switch (this.methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Blocking client: each call waits for the response, and a failure surfaces as
     * StatusRuntimeException.
     */
    public static final class SchoolServiceBlockingStub extends AbstractStub<SchoolServiceBlockingStub> {
        private SchoolServiceBlockingStub(Channel channel) {
            super(channel);
        }

        private SchoolServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Used by AbstractStub to produce copies with new call options, such as a deadline or
         * credentials.
         */
        @Override
        protected SchoolServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new SchoolServiceBlockingStub(channel, callOptions);
        }

        public SearchSchoolResponse searchSchool(SearchSchoolRequest request) {
            return (SearchSchoolResponse) ClientCalls.blockingUnaryCall(getChannel(), SchoolServiceGrpc.getSearchSchoolMethod(), getCallOptions(), request);
        }
    }

    /**
     * Client whose calls return a ListenableFuture that completes with the response or with the
     * failing status.
     */
    public static final class SchoolServiceFutureStub extends AbstractStub<SchoolServiceFutureStub> {
        private SchoolServiceFutureStub(Channel channel) {
            super(channel);
        }

        private SchoolServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected SchoolServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new SchoolServiceFutureStub(channel, callOptions);
        }

        public ListenableFuture<SearchSchoolResponse> searchSchool(SearchSchoolRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(SchoolServiceGrpc.getSearchSchoolMethod(), getCallOptions()), request);
        }
    }

    public static final class SchoolServiceStub extends AbstractStub<SchoolServiceStub> {
        private SchoolServiceStub(Channel channel) {
            super(channel);
        }

        private SchoolServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected SchoolServiceStub build(Channel channel, CallOptions callOptions) {
            return new SchoolServiceStub(channel, callOptions);
        }

        /**
         * Returns without waiting; the result or error arrives through responseObserver.
         */
        public void searchSchool(SearchSchoolRequest request, StreamObserver<SearchSchoolResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(SchoolServiceGrpc.getSearchSchoolMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Base for server implementations; unless searchSchool is overridden, callers get
     * UNIMPLEMENTED status.
     */
    public static abstract class SchoolServiceImplBase implements BindableService {
        public void searchSchool(SearchSchoolRequest request, StreamObserver<SearchSchoolResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(SchoolServiceGrpc.getSearchSchoolMethod(), responseObserver);
        }

        @Override
        public final ServerServiceDefinition bindService() {
            // Binds the single method to a handler that calls back into this instance with the
            // method id.
            return ServerServiceDefinition.builder(SchoolServiceGrpc.getServiceDescriptor()).addMethod(SchoolServiceGrpc.getSearchSchoolMethod(), ServerCalls.asyncUnaryCall(new SchoolMethodHandlers(this, SchoolServiceGrpc.SEARCH_SCHOOL_METHOD_ID))).build();
        }
    }

    @RpcMethod(fullMethodName = "lieluobo.fett.gateway.common.SchoolService/searchSchool", methodType = MethodDescriptor.MethodType.UNARY, requestType = SearchSchoolRequest.class, responseType = SearchSchoolResponse.class)
    public static MethodDescriptor<SearchSchoolRequest, SearchSchoolResponse> getSearchSchoolMethod() {
        // Double-checked locking: a single volatile read when the descriptor already exists, with
        // creation under the class lock so only one descriptor is ever stored.
        MethodDescriptor<SearchSchoolRequest, SearchSchoolResponse> method = searchSchoolMethod;
        if (method == null) {
            synchronized (SchoolServiceGrpc.class) {
                method = searchSchoolMethod;
                if (method == null) {
                    // The method path is the service name, a slash and searchSchool; each
                    // marshaller parses with its message's default instance.
                    method = MethodDescriptor.<SearchSchoolRequest, SearchSchoolResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "searchSchool")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(SearchSchoolRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(SearchSchoolResponse.getDefaultInstance())).build();
                    searchSchoolMethod = method;
                }
            }
        }
        return method;
    }

    /**
     * The stub factories wrap the given channel with default call options.
     */
    public static SchoolServiceStub newStub(Channel channel) {
        return new SchoolServiceStub(channel);
    }

    public static SchoolServiceBlockingStub newBlockingStub(Channel channel) {
        return new SchoolServiceBlockingStub(channel);
    }

    public static SchoolServiceFutureStub newFutureStub(Channel channel) {
        return new SchoolServiceFutureStub(channel);
    }

    public static ServiceDescriptor getServiceDescriptor() {
        // Built lazily under the class lock; it lists the single searchSchool method under the
        // service name.
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (SchoolServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    result = ServiceDescriptor.newBuilder(SERVICE_NAME).addMethod(getSearchSchoolMethod()).build();
                    serviceDescriptor = result;
                }
            }
        }
        return result;
    }

    /**
     * Not instantiable; every member is static.
     */
    private SchoolServiceGrpc() {
    }
}
