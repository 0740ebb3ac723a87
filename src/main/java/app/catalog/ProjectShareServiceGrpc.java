/*
 * Defines the client and server glue for a gRPC service with one unary call, which sends a
 * Record.Count and gets back a Record.Label. The call's MethodDescriptor and the ServiceDescriptor
 * are each built lazily once and cached in volatile fields. Every stub and the server binding
 * fetch them through their getters. Clients pick a callback, blocking or future stub over a
 * Channel. On the server, a subclass of ProjectShareImplBase overrides the handler, and
 * bindService wires it through MethodHandlers, which dispatches by an integer method id.
 */
package app.catalog;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import com.google.common.util.concurrent.ListenableFuture;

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

public final class ProjectShareServiceGrpc {

  private ProjectShareServiceGrpc() {}

  /**
   * Path prefix of the method name; the descriptor builder repeats the same text as a literal, so
   * a rename must change both.
   */
  public static final String SERVICE_NAME = "lieluobo.fett.gateway.project.ProjectShareService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<Record.Count,
      Record.Label> getSharedProjectLinkMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getSharedProjectLink",
      requestType = Record.Count.class,
      responseType = Record.Label.class,
      methodType = MethodType.UNARY)
  public static MethodDescriptor<Record.Count,
      Record.Label> getGetSharedProjectLinkMethod() {
    MethodDescriptor<Record.Count, Record.Label> getGetSharedProjectLinkMethod;
    // Double-checked locking: the volatile field is read once into a local, and only a null result
    // takes the class lock and checks again. Concurrent first callers therefore build at most one
    // descriptor, and later calls skip the lock.
    if ((getGetSharedProjectLinkMethod = ProjectShareServiceGrpc.getSharedProjectLinkMethod) == null) {
      synchronized (ProjectShareServiceGrpc.class) {
        if ((getGetSharedProjectLinkMethod = ProjectShareServiceGrpc.getSharedProjectLinkMethod) == null) {
          // Both marshallers use protobuf lite, taking each type's default instance as the
          // prototype to parse into; sampled-to-local-tracing marks the call for local trace
          // sampling.
          ProjectShareServiceGrpc.getSharedProjectLinkMethod = getGetSharedProjectLinkMethod = 
              MethodDescriptor.<Record.Count, Record.Label>newBuilder()
              .setType(MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "lieluobo.fett.gateway.project.ProjectShareService", "getSharedProjectLink"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  ProtoLiteUtils.marshaller(Record.Count.getDefaultInstance()))
              .setResponseMarshaller(
                  ProtoLiteUtils.marshaller(Record.Label.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetSharedProjectLinkMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ProjectShareAsyncStub newStub(Channel channel) {
    return new ProjectShareAsyncStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ProjectShareBlockingStub newBlockingStub(
      Channel channel) {
    return new ProjectShareBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ProjectShareFutureStub newFutureStub(
      Channel channel) {
    return new ProjectShareFutureStub(channel);
  }

  /**
   * Server-side base; until a subclass overrides the handler, a call is answered with
   * UNIMPLEMENTED status.
   */
  public static abstract class ProjectShareImplBase implements BindableService {

    public void getSharedProjectLink(Record.Count request,
        StreamObserver<Record.Label> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetSharedProjectLinkMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring. It builds from the shared service descriptor,
     * and the definition builder checks that each descriptor method gets exactly one handler.
     */
    @Override public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetSharedProjectLinkMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Record.Count,
                Record.Label>(
                  this, METHODID_GET_SHARED_PROJECT_LINK)))
          .build();
    }
  }

  public static final class ProjectShareAsyncStub extends AbstractStub<ProjectShareAsyncStub> {
    private ProjectShareAsyncStub(Channel channel) {
      super(channel);
    }

    private ProjectShareAsyncStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to derive a copy with new call options, such as a deadline, so the
     * copy keeps this stub type and channel.
     */
    @Override
    protected ProjectShareAsyncStub build(Channel channel,
        CallOptions callOptions) {
      return new ProjectShareAsyncStub(channel, callOptions);
    }

    public void getSharedProjectLink(Record.Count request,
        StreamObserver<Record.Label> responseObserver) {
      // Returns at once; the reply or error arrives later on responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSharedProjectLinkMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class ProjectShareBlockingStub extends AbstractStub<ProjectShareBlockingStub> {
    private ProjectShareBlockingStub(Channel channel) {
      super(channel);
    }

    private ProjectShareBlockingStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected ProjectShareBlockingStub build(Channel channel,
        CallOptions callOptions) {
      return new ProjectShareBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the reply arrives; a non-OK status is thrown as
     * StatusRuntimeException.
     */
    public Record.Label getSharedProjectLink(Record.Count request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetSharedProjectLinkMethod(), getCallOptions(), request);
    }
  }

  public static final class ProjectShareFutureStub extends AbstractStub<ProjectShareFutureStub> {
    private ProjectShareFutureStub(Channel channel) {
      super(channel);
    }

    private ProjectShareFutureStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected ProjectShareFutureStub build(Channel channel,
        CallOptions callOptions) {
      return new ProjectShareFutureStub(channel, callOptions);
    }

    public ListenableFuture<Record.Label> getSharedProjectLink(
        Record.Count request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSharedProjectLinkMethod(), getCallOptions()), request);
    }
  }

  /**
   * Passed to MethodHandlers in bindService and matched by the switch in invoke; the two must
   * agree.
   */
  private static final int METHODID_GET_SHARED_PROJECT_LINK = 0;

  /**
   * Implements all four ServerCalls handler shapes so one class can back any call type; only the
   * unary form is wired here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ProjectShareImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ProjectShareImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_SHARED_PROJECT_LINK:
          serviceImpl.getSharedProjectLink((Record.Count) request,
              (StreamObserver<Record.Label>) responseObserver);
          break;
        // Reached only if a handler was built with an id that has no case.
        default:
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // No method of this service streams, so this form has no cases and always throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Built once, with the same double-checked locking as the method getter, and lists the one
   * method. The nested getter takes the same class lock, which Java monitors let the holder
   * re-enter.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ProjectShareServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetSharedProjectLinkMethod())
              .build();
        }
      }
    }
    return result;
  }
}
