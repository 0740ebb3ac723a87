/*
 * Provides gRPC client stubs and a server base for one unary RPC, addFeedback, in the service
 * named by SERVICE_NAME, which takes a BillResponse.BillDetail and replies with Ba. The method
 * descriptor and the service descriptor are each built once, lazily and under the class lock, and
 * are then shared by the server binding and all three stub kinds. Clients choose an async stub
 * that reports through a StreamObserver, a stub that returns the reply directly, or one that
 * returns a ListenableFuture. On the server side, FeedbackServiceImplBase registers a
 * MethodHandlers object that routes each call by numeric method id to addFeedback.
 */
package app.account.rpc;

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

public final class FeedbackServiceGrpc {

  private FeedbackServiceGrpc() {}

  /**
   * Names the ServiceDescriptor and forms the first part of the addFeedback method name, so client
   * and server must use the same string for calls to match.
   */
  public static final String SERVICE_NAME = "lieluobo.fett.gateway.account.FeedbackService";

  // Static method descriptors that strictly reflect the proto.
  @RpcMethod(
      fullMethodName = "lieluobo.fett.gateway.account.FeedbackService/addFeedback",
      requestType = BillResponse.BillDetail.class,
      responseType = Ba.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<BillResponse.BillDetail,
      Ba> getAddFeedbackMethod() {
    // Double-checked lazy initialization: the volatile field is read once without locking and
    // again under the class lock. Concurrent first callers build only one descriptor, and every
    // caller then shares it.
    MethodDescriptor<BillResponse.BillDetail, Ba> getAddFeedbackMethod;
    if ((getAddFeedbackMethod = FeedbackServiceGrpc.addFeedbackMethod) == null) {
      synchronized (FeedbackServiceGrpc.class) {
        if ((getAddFeedbackMethod = FeedbackServiceGrpc.addFeedbackMethod) == null) {
          // Marks the descriptor UNARY and gives it SERVICE_NAME and addFeedback as its name
          // parts. The request side is built from BillResponse.BillDetail's default instance and
          // the response side from Ba.Ko().
          FeedbackServiceGrpc.addFeedbackMethod = getAddFeedbackMethod =
              MethodDescriptor.<BillResponse.BillDetail, Ba>j()
                  .a(MethodDescriptor.MethodType.UNARY)
                  .a(MethodDescriptor.a(SERVICE_NAME, "addFeedback"))
                  .c(true)
                  .a(ProtoLiteUtils
                      .a(BillResponse.BillDetail.getDefaultInstance()))
                  .b(ProtoLiteUtils
                      .a(Ba.Ko()))
                  .a();
        }
      }
    }
    return getAddFeedbackMethod;
  }

  /**
   * Cache for getAddFeedbackMethod. Being volatile, a thread that sees it non-null sees the fully
   * built descriptor.
   */
  private static volatile MethodDescriptor<BillResponse.BillDetail,
          Ba> addFeedbackMethod;

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static FeedbackServiceStub newStub(Channel channel) {
    return new FeedbackServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static FeedbackServiceBlockingStub newBlockingStub(
      Channel channel) {
    return new FeedbackServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FeedbackServiceFutureStub newFutureStub(
      Channel channel) {
    return new FeedbackServiceFutureStub(channel);
  }

  /**
   * Server base. Its a method binds addFeedback to a MethodHandlers with id METHODID_ADD_FEEDBACK
   * under getServiceDescriptor(), so the server uses the same cached descriptors as the clients.
   */
  public static abstract class FeedbackServiceImplBase implements BindableService {

    public void addFeedback(BillResponse.BillDetail request,
        StreamObserver<Ba> responseObserver) {
      // Without an override, the request is ignored and the method descriptor and observer are
      // handed to ServerCalls.b.
      ServerCalls.b(getAddFeedbackMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the binding. The cast picks the ServerCalls.h_3 view, one
     * of the four handler interfaces MethodHandlers implements, for ServerCalls.a.
     */
    @Override public final ServerServiceDefinition a() {
      return ServerServiceDefinition.a(getServiceDescriptor())
          .a(
            getAddFeedbackMethod(),
            ServerCalls.a(
              (ServerCalls.h_3<BillResponse.BillDetail, Ba>) new MethodHandlers<
                  BillResponse.BillDetail,
                  Ba>(
                  this, METHODID_ADD_FEEDBACK))).a();
    }
  }

  /**
   * Async stub. Its a(channel, callOptions) returns a new stub of the same kind, so derived stubs
   * keep this type.
   */
  public static final class FeedbackServiceStub extends AbstractStub<FeedbackServiceStub> {
    private FeedbackServiceStub(Channel channel) {
      super(channel);
    }

    private FeedbackServiceStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected FeedbackServiceStub a(Channel channel,
        CallOptions callOptions) {
      return new FeedbackServiceStub(channel, callOptions);
    }

    public void addFeedback(BillResponse.BillDetail request,
        StreamObserver<Ba> responseObserver) {
      // The reply is delivered through responseObserver; nothing is returned.
      ClientCalls.b(
          b().a(getAddFeedbackMethod(), a()), request, responseObserver);
    }
  }

  public static final class FeedbackServiceBlockingStub extends AbstractStub<FeedbackServiceBlockingStub> {
    private FeedbackServiceBlockingStub(Channel channel) {
      super(channel);
    }

    private FeedbackServiceBlockingStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected FeedbackServiceBlockingStub a(Channel channel,
        CallOptions callOptions) {
      return new FeedbackServiceBlockingStub(channel, callOptions);
    }

    /**
     * Returns the reply as a value, unlike the async stub, which delivers it to an observer.
     */
    public Ba addFeedback(BillResponse.BillDetail request) {
      return ClientCalls.b(
          b(), getAddFeedbackMethod(), a(), request);
    }
  }

  public static final class FeedbackServiceFutureStub extends AbstractStub<FeedbackServiceFutureStub> {
    private FeedbackServiceFutureStub(Channel channel) {
      super(channel);
    }

    private FeedbackServiceFutureStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected FeedbackServiceFutureStub a(Channel channel,
        CallOptions callOptions) {
      return new FeedbackServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<Ba> addFeedback(
        BillResponse.BillDetail request) {
      // Returns a ListenableFuture for the reply instead of a value or an observer.
      return ClientCalls.c(
          b().a(getAddFeedbackMethod(), a()), request);
    }
  }

  /**
   * Only method id; MethodHandlers switches on it, so each added RPC would need its own id and
   * case.
   */
  private static final int METHODID_ADD_FEEDBACK = 0;

  /**
   * One object implements all four ServerCalls handler interfaces; which calls succeed depends
   * only on methodId.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.h_3<Req, Resp>,
      ServerCalls.e_2<Req, Resp>,
      ServerCalls.b_2<Req, Resp>,
      ServerCalls.a_2<Req, Resp> {
    private final FeedbackServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(FeedbackServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void a(Req request, StreamObserver<Resp> responseObserver) {
      // Id 0 casts the request and observer to the addFeedback types and calls the service; any
      // other id throws AssertionError.
      switch (methodId) {
        case METHODID_ADD_FEEDBACK:
          serviceImpl.addFeedback((BillResponse.BillDetail) request,
              (StreamObserver<Ba>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> a(
        StreamObserver<Resp> responseObserver) {
      // There is no streaming method, so the switch has only a default case and every call throws
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked pattern as the method descriptor. The descriptor lists the cached
   * addFeedback MethodDescriptor, so the service and its method share one object.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (FeedbackServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = ServiceDescriptor.a(SERVICE_NAME)
              .a(getAddFeedbackMethod())
              .a();
        }
      }
    }
    return result;
  }
}
