/*
 * Describes a gRPC service with one unary call, controlOperation, which takes a Ba request and
 * returns an Operation.ControlResult. The method and service descriptors are built lazily, once,
 * under the class lock. The server base class and three client stubs then share them. On the
 * server side, bindService links the method descriptor to a MethodHandlers instance, which routes
 * each call by method id to controlOperation. Clients choose among callback, blocking and
 * future-returning stubs, each created from a Channel.
 */
package gateway.operation;

import com.google.common.util.concurrent.ListenableFuture;

import d.e.e.Ba;

import g.a.BindableService;
import g.a.CallOptions;
import g.a.Channel;
import g.a.MethodDescriptor;
import g.a.ServerServiceDefinition;
import g.a.ServiceDescriptor;
import g.a.e.a.ProtoLiteUtils;
import g.a.f.AbstractStub;
import g.a.f.ClientCalls;
import g.a.f.ServerCalls;
import g.a.f.StreamObserver;
import g.a.f.a.RpcMethod;

public final class OperationServiceGrpc {

  private OperationServiceGrpc() {}

  /**
   * Prefix of the full method name, and the name under which getServiceDescriptor registers the
   * service.
   */
  public static final String SERVICE_NAME = "lieluobo.fett.gateway.operation.OperationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<Ba,
      Operation.ControlResult> getControlOperationMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "controlOperation",
      requestType = Ba.class,
      responseType = Operation.ControlResult.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<Ba,
      Operation.ControlResult> getControlOperationMethod() {
    // The volatile field is copied into a local so each check reads it once; the second check
    // inside the lock stops racing threads from each building a descriptor.
    MethodDescriptor<Ba, Operation.ControlResult> getControlOperationMethod;
    if ((getControlOperationMethod = OperationServiceGrpc.getControlOperationMethod) == null) {
      synchronized (OperationServiceGrpc.class) {
        if ((getControlOperationMethod = OperationServiceGrpc.getControlOperationMethod) == null) {
          // Marks the call UNARY and names it from SERVICE_NAME and controlOperation. Its request
          // side comes from Ba.Ko() and its response side from ControlResult's default instance.
          OperationServiceGrpc.getControlOperationMethod = getControlOperationMethod =
              MethodDescriptor.<Ba, Operation.ControlResult>j()
              .a(MethodDescriptor.MethodType.UNARY)
              .a(MethodDescriptor.a(SERVICE_NAME, "controlOperation"))
              .c(true)
              .a(ProtoLiteUtils.a(
                  Ba.Ko()))
              .b(ProtoLiteUtils.a(
                  Operation.ControlResult.getDefaultInstance()))
              .a();
        }
      }
    }
    return getControlOperationMethod;
  }

  
  /**
   * Callback-style stub: the outcome arrives on a StreamObserver rather than as a return value.
   */
  public static OperationServiceStub newStub(Channel channel) {
    return new OperationServiceStub(channel);
  }

  
  public static OperationServiceBlockingStub newBlockingStub(
      Channel channel) {
    return new OperationServiceBlockingStub(channel);
  }

  
  public static OperationServiceFutureStub newFutureStub(
      Channel channel) {
    return new OperationServiceFutureStub(channel);
  }

  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    // Same pattern as getControlOperationMethod: read the volatile field once, recheck under the
    // lock, then publish.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (OperationServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists getControlOperationMethod() as the service's only method, so the two accessors
          // must describe the same call.
          serviceDescriptor = result = ServiceDescriptor.a(SERVICE_NAME)
              .a(getControlOperationMethod())
              .a();
        }
      }
    }
    return result;
  }

  public static abstract class OperationServiceImplBase implements BindableService {

    /**
     * Subclasses replace this to serve the call; if left as is, the call goes to ServerCalls.b
     * with only the descriptor and responseObserver, and the request is not used.
     */
    public void controlOperation(Ba request,
        StreamObserver<Operation.ControlResult> responseObserver) {
      ServerCalls.b(getControlOperationMethod(), responseObserver);
    }

    /**
     * Final, so every subclass binds the same way; the cast picks the unary interface of
     * MethodHandlers, whose invoke then calls this object's controlOperation.
     */
    @java.lang.Override public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.a(getServiceDescriptor())
          .a(
            getControlOperationMethod(),
            ServerCalls.a(
              (ServerCalls.UnaryMethod<Ba, Operation.ControlResult>) new MethodHandlers<
                Ba,
                Operation.ControlResult>(
                  this, METHODID_CONTROL_OPERATION)))
          .a();
    }
  }

  
  public static final class OperationServiceStub extends AbstractStub<OperationServiceStub> {
    private OperationServiceStub(Channel channel) {
      super(channel);
    }

    private OperationServiceStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets the base stub make copies of this same stub type with other CallOptions.
     */
    @java.lang.Override
    protected OperationServiceStub build(Channel channel,
        CallOptions callOptions) {
      return new OperationServiceStub(channel, callOptions);
    }

    
    /**
     * Void: the outcome is reported to responseObserver instead of being returned.
     */
    public void controlOperation(Ba request,
        StreamObserver<Operation.ControlResult> responseObserver) {
      ClientCalls.b(
          b().a(getControlOperationMethod(), a()), request, responseObserver);
    }
  }

  
  public static final class OperationServiceBlockingStub extends AbstractStub<OperationServiceBlockingStub> {
    private OperationServiceBlockingStub(Channel channel) {
      super(channel);
    }

    private OperationServiceBlockingStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected OperationServiceBlockingStub build(Channel channel,
        CallOptions callOptions) {
      return new OperationServiceBlockingStub(channel, callOptions);
    }

    
    public Operation.ControlResult controlOperation(Ba request) {
      // Hands the channel, descriptor, call options and request to ClientCalls.b and returns its
      // result as the ControlResult.
      return ClientCalls.b(
          b(), getControlOperationMethod(), a(), request);
    }
  }

  
  public static final class OperationServiceFutureStub extends AbstractStub<OperationServiceFutureStub> {
    private OperationServiceFutureStub(Channel channel) {
      super(channel);
    }

    private OperationServiceFutureStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected OperationServiceFutureStub build(Channel channel,
        CallOptions callOptions) {
      return new OperationServiceFutureStub(channel, callOptions);
    }

    
    public ListenableFuture<Operation.ControlResult> controlOperation(
        Ba request) {
      // Gives the caller a ListenableFuture, so it neither blocks nor supplies an observer.
      return ClientCalls.c(
          b().a(getControlOperationMethod(), a()), request);
    }
  }

  /**
   * The only method id; bindService passes it to MethodHandlers and invoke dispatches on it.
   */
  private static final int METHODID_CONTROL_OPERATION = 0;

  /**
   * Implements all four ServerCalls handler kinds, but only the unary invoke reaches service code;
   * the streaming invoke always ends in AssertionError.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final OperationServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(OperationServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Any id other than METHODID_CONTROL_OPERATION throws AssertionError.
      switch (methodId) {
        case METHODID_CONTROL_OPERATION:
          serviceImpl.controlOperation((Ba) request,
              (StreamObserver<Operation.ControlResult>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // The switch has only a default, so every streaming invocation throws; the service declares
      // no streaming methods.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
