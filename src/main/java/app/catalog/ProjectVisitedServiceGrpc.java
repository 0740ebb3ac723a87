/*
 * Defines the client and server glue for a gRPC service with two unary calls. queryVisitedProject
 * sends a Catalog.Range and returns a Catalog.Batch, and clearVisitedProject sends and returns a
 * Ba. Each call's MethodDescriptor, and the ServiceDescriptor listing both, are built lazily once
 * and cached in volatile fields that stubs and the server binding read through their getters.
 * Clients choose a callback, blocking or future stub over a Channel. On the server, a subclass of
 * ProjectVisitedImplBase overrides the handlers, and bindService routes both calls through
 * MethodHandlers, which picks the handler by integer method id.
 */
package app.catalog;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import com.google.common.util.concurrent.ListenableFuture;
import d.e.e.Ba;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.MethodDescriptor.MethodType;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.annotations.RpcMethod;

public final class ProjectVisitedServiceGrpc {

  private ProjectVisitedServiceGrpc() {}

  /**
   * Service path prefix; the annotations derive their method names from it, while the descriptor
   * builders repeat the same text as a literal, so a rename must change both.
   */
  public static final String SERVICE_NAME = "lieluobo.fett.gateway.project.ProjectVisitedService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<Catalog.Range,
      Catalog.Batch> getQueryVisitedProjectMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "queryVisitedProject",
      requestType = Catalog.Range.class,
      responseType = Catalog.Batch.class,
      methodType = MethodType.UNARY)
  public static MethodDescriptor<Catalog.Range,
      Catalog.Batch> getQueryVisitedProjectMethod() {
    MethodDescriptor<Catalog.Range, Catalog.Batch> getQueryVisitedProjectMethod;
    // Double-checked locking keeps this to one descriptor: the volatile field is read once into a
    // local, and only a null result takes the class lock and checks again before building.
    if ((getQueryVisitedProjectMethod = ProjectVisitedServiceGrpc.getQueryVisitedProjectMethod) == null) {
      synchronized (ProjectVisitedServiceGrpc.class) {
        if ((getQueryVisitedProjectMethod = ProjectVisitedServiceGrpc.getQueryVisitedProjectMethod) == null) {
          // Both marshallers use protobuf lite, taking each message type's default instance as the
          // parse prototype.
          ProjectVisitedServiceGrpc.getQueryVisitedProjectMethod = getQueryVisitedProjectMethod = 
              MethodDescriptor.<Catalog.Range, Catalog.Batch>newBuilder()
              .setType(MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "lieluobo.fett.gateway.project.ProjectVisitedService", "queryVisitedProject"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  ProtoLiteUtils.marshaller(Catalog.Range.getDefaultInstance()))
              .setResponseMarshaller(
                  ProtoLiteUtils.marshaller(Catalog.Batch.getDefaultInstance()))
              .build();
        }
      }
    }
    return getQueryVisitedProjectMethod;
  }

  /**
   * Cached descriptor for the clear call, whose request and response share the type Ba.
   */
  private static volatile MethodDescriptor<Ba,
      Ba> getClearVisitedProjectMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "clearVisitedProject",
      requestType = Ba.class,
      responseType = Ba.class,
      methodType = MethodType.UNARY)
  public static MethodDescriptor<Ba,
      Ba> getClearVisitedProjectMethod() {
    MethodDescriptor<Ba, Ba> getClearVisitedProjectMethod;
    // Same double-checked pattern as the query getter and the same class lock, so the first build
    // in either getter briefly blocks the other.
    if ((getClearVisitedProjectMethod = ProjectVisitedServiceGrpc.getClearVisitedProjectMethod) == null) {
      synchronized (ProjectVisitedServiceGrpc.class) {
        if ((getClearVisitedProjectMethod = ProjectVisitedServiceGrpc.getClearVisitedProjectMethod) == null) {
          // Both marshallers come from the same Ba.Ko() value, since the request and response
          // share one type.
          ProjectVisitedServiceGrpc.getClearVisitedProjectMethod = getClearVisitedProjectMethod = 
              MethodDescriptor.<Ba, Ba>newBuilder()
              .setType(MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "lieluobo.fett.gateway.project.ProjectVisitedService", "clearVisitedProject"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  ProtoLiteUtils.marshaller(Ba.Ko()))
              .setResponseMarshaller(
                  ProtoLiteUtils.marshaller(Ba.Ko()))
              .build();
        }
      }
    }
    return getClearVisitedProjectMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ProjectVisitedAsyncStub newStub(Channel channel) {
    return new ProjectVisitedAsyncStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ProjectVisitedBlockingStub newBlockingStub(
      Channel channel) {
    return new ProjectVisitedBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ProjectVisitedFutureStub newFutureStub(
      Channel channel) {
    return new ProjectVisitedFutureStub(channel);
  }

  /**
   * Server-side base; any call a subclass does not override replies with UNIMPLEMENTED status, so
   * a partial implementation still binds.
   */
  public static abstract class ProjectVisitedImplBase implements BindableService {

    public void queryVisitedProject(Catalog.Range request,
        StreamObserver<Catalog.Batch> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getQueryVisitedProjectMethod(), responseObserver);
    }

    public void clearVisitedProject(Ba request,
        StreamObserver<Ba> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getClearVisitedProjectMethod(), responseObserver);
    }

    /**
     * Each handler's method id must pair with the descriptor passed alongside it; swapped ids
     * would make invoke cast the request to the other call's type.
     */
    @Override public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getQueryVisitedProjectMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Catalog.Range,
                Catalog.Batch>(
                  this, METHODID_QUERY_VISITED_PROJECT)))
          .addMethod(
            getClearVisitedProjectMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Ba,
                Ba>(
                  this, METHODID_CLEAR_VISITED_PROJECT)))
          .build();
    }
  }

  public static final class ProjectVisitedAsyncStub extends AbstractStub<ProjectVisitedAsyncStub> {
    private ProjectVisitedAsyncStub(Channel channel) {
      super(channel);
    }

    private ProjectVisitedAsyncStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets AbstractStub make copies with changed call options, such as a deadline, that keep this
     * stub type.
     */
    @Override
    protected ProjectVisitedAsyncStub build(Channel channel,
        CallOptions callOptions) {
      return new ProjectVisitedAsyncStub(channel, callOptions);
    }

    public void queryVisitedProject(Catalog.Range request,
        StreamObserver<Catalog.Batch> responseObserver) {
      // Returns at once; the reply or error is delivered later on responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryVisitedProjectMethod(), getCallOptions()), request, responseObserver);
    }

    public void clearVisitedProject(Ba request,
        StreamObserver<Ba> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getClearVisitedProjectMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class ProjectVisitedBlockingStub extends AbstractStub<ProjectVisitedBlockingStub> {
    private ProjectVisitedBlockingStub(Channel channel) {
      super(channel);
    }

    private ProjectVisitedBlockingStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected ProjectVisitedBlockingStub build(Channel channel,
        CallOptions callOptions) {
      return new ProjectVisitedBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the reply arrives; a failing status surfaces as StatusRuntimeException.
     */
    public Catalog.Batch queryVisitedProject(Catalog.Range request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getQueryVisitedProjectMethod(), getCallOptions(), request);
    }

    public Ba clearVisitedProject(Ba request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getClearVisitedProjectMethod(), getCallOptions(), request);
    }
  }

  public static final class ProjectVisitedFutureStub extends AbstractStub<ProjectVisitedFutureStub> {
    private ProjectVisitedFutureStub(Channel channel) {
      super(channel);
    }

    private ProjectVisitedFutureStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected ProjectVisitedFutureStub build(Channel channel,
        CallOptions callOptions) {
      return new ProjectVisitedFutureStub(channel, callOptions);
    }

    public ListenableFuture<Catalog.Batch> queryVisitedProject(
        Catalog.Range request) {
      // Returns at once; the future later holds the reply or fails with the status error.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryVisitedProjectMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Ba> clearVisitedProject(
        Ba request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getClearVisitedProjectMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 and 1 tie each bound handler to its case in invoke, so they must stay distinct.
   */
  private static final int METHODID_QUERY_VISITED_PROJECT = 0;
  private static final int METHODID_CLEAR_VISITED_PROJECT = 1;

  /**
   * One handler class covers every call shape through its interfaces; both calls here are unary,
   * so only the request-taking invoke does work.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ProjectVisitedImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ProjectVisitedImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor of the
      // matching types.
      switch (methodId) {
        case METHODID_QUERY_VISITED_PROJECT:
          serviceImpl.queryVisitedProject((Catalog.Range) request,
              (StreamObserver<Catalog.Batch>) responseObserver);
          break;
        case METHODID_CLEAR_VISITED_PROJECT:
          serviceImpl.clearVisitedProject((Ba) request,
              (StreamObserver<Ba>) responseObserver);
          break;
        // Reached only for an id with no case.
        default:
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // Neither call streams, so this form has no cases and always throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Built once under the class lock. It must list both methods, because bindService passes it to
   * the definition builder, which requires a handler for each listed method and none extra. The
   * nested getters take the same lock, which Java monitors let the holder re-enter.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ProjectVisitedServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getQueryVisitedProjectMethod())
              .addMethod(getClearVisitedProjectMethod())
              .build();
        }
      }
    }
    return result;
  }
}
