/*
 * Describes five unary remote methods of one service, and provides client stubs and a server base
 * class that share those descriptions. Each method descriptor is built lazily once and cached in a
 * volatile static field. The stubs fetch the cached descriptor on every call. On the server side,
 * bindService pairs each descriptor with a MethodHandlers instance and an integer id. Incoming
 * calls reach MethodHandlers.invoke, which uses that id to pick the implementation method.
 * getServiceDescriptor gathers the same five descriptors under SERVICE_NAME, and the service
 * definition is built on top of it.
 */
package app.catalog.model;

import static g.a.MethodDescriptor.generateFullMethodName;
import static g.a.f.ClientCalls.asyncUnaryCall;
import static g.a.f.ClientCalls.blockingUnaryCall;
import static g.a.f.ClientCalls.futureUnaryCall;
import static g.a.f.ServerCalls.asyncUnaryCall;
import static g.a.f.ServerCalls.asyncUnimplementedUnaryCall;

import d.e.b.o.a.ListenableFuture;
import d.e.e.Ba;

import app.catalog.EmptyMessage;
import g.a.MethodDescriptor;
import g.a.ServerServiceDefinition;
import g.a.ServiceDescriptor;

public final class NotificationServiceGrpc {

  /**
   * Only static members and nested types live here, so the private constructor keeps the class
   * from being instantiated.
   */
  private NotificationServiceGrpc() {}

  /**
   * Prefixes every method name in the RpcMethod annotations and names the service descriptor. The
   * descriptor builders below repeat the same text as a literal, so renaming the service means
   * changing both places.
   */
  public static final String SERVICE_NAME = "lieluobo.fett.gateway.notification.NotificationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<Ba,
      Envelope.Group2> getQueryNotificationMethod;

  /**
   * The annotation records the full name, message types and call kind of the descriptor returned
   * below. SERVICE_NAME + '/' + "queryNotification" equals what generateFullMethodName produces
   * from the literal service name and method name.
   */
  @g.a.f.a.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "queryNotification",
      requestType = Ba.class,
      responseType = Envelope.Group2.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<Ba,
      Envelope.Group2> getQueryNotificationMethod() {
    // The volatile field is copied into a local so the fast path reads it only once. Null there
    // means no thread has finished building the descriptor yet.
    MethodDescriptor<Ba, Envelope.Group2> getQueryNotificationMethod;
    if ((getQueryNotificationMethod = NotificationServiceGrpc.getQueryNotificationMethod) == null) {
      // Locking on the class and checking again means two threads that both saw null build only
      // one descriptor; the second one picks up the first one's result.
      synchronized (NotificationServiceGrpc.class) {
        if ((getQueryNotificationMethod = NotificationServiceGrpc.getQueryNotificationMethod) == null) {
          // The chained assignment publishes the finished descriptor through the volatile field,
          // so any reader that sees non-null also sees it fully built. Unlike the other four
          // methods, the request marshaller here is built from the instance Ba.Ko() returns rather
          // than from getDefaultInstance().
          NotificationServiceGrpc.getQueryNotificationMethod = getQueryNotificationMethod = 
              MethodDescriptor.<Ba, Envelope.Group2>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "lieluobo.fett.gateway.notification.NotificationService", "queryNotification"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(g.a.e.a.ProtoLiteUtils.marshaller(
                  Ba.Ko()))
              .setResponseMarshaller(g.a.e.a.ProtoLiteUtils.marshaller(
                  Envelope.Group2.getDefaultInstance()))
              .build();
        }
      }
    }
    // Every call after the first returns the same cached descriptor instance.
    return getQueryNotificationMethod;
  }

  /**
   * Cached descriptor for queryAllDeliverProgress; it stays null until its getter first runs.
   */
  private static volatile MethodDescriptor<DeviceSnapshot.Version,
      DeviceSnapshot.ItemList> getQueryAllDeliverProgressMethod;

  @g.a.f.a.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "queryAllDeliverProgress",
      requestType = DeviceSnapshot.Version.class,
      responseType = DeviceSnapshot.ItemList.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<DeviceSnapshot.Version,
      DeviceSnapshot.ItemList> getQueryAllDeliverProgressMethod() {
    // Uses the same once-only lazy build as getQueryNotificationMethod. It has its own volatile
    // field but shares the class lock with the other getters.
    MethodDescriptor<DeviceSnapshot.Version, DeviceSnapshot.ItemList> getQueryAllDeliverProgressMethod;
    if ((getQueryAllDeliverProgressMethod = NotificationServiceGrpc.getQueryAllDeliverProgressMethod) == null) {
      synchronized (NotificationServiceGrpc.class) {
        if ((getQueryAllDeliverProgressMethod = NotificationServiceGrpc.getQueryAllDeliverProgressMethod) == null) {
          // generateFullMethodName joins its two arguments with '/', giving the service name
          // followed by "/queryAllDeliverProgress". That must equal the fullMethodName in the
          // annotation above, or clients and server would name the method differently.
          NotificationServiceGrpc.getQueryAllDeliverProgressMethod = getQueryAllDeliverProgressMethod = 
              MethodDescriptor.<DeviceSnapshot.Version, DeviceSnapshot.ItemList>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "lieluobo.fett.gateway.notification.NotificationService", "queryAllDeliverProgress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(g.a.e.a.ProtoLiteUtils.marshaller(
                  DeviceSnapshot.Version.getDefaultInstance()))
              .setResponseMarshaller(g.a.e.a.ProtoLiteUtils.marshaller(
                  DeviceSnapshot.ItemList.getDefaultInstance()))
              .build();
        }
      }
    }
    return getQueryAllDeliverProgressMethod;
  }

  /**
   * Cached descriptor for queryAllDelegationRecord; it stays null until the first lookup.
   */
  private static volatile MethodDescriptor<Container.Point,
      Container.ItemList> getQueryAllDelegationRecordMethod;

  @g.a.f.a.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "queryAllDelegationRecord",
      requestType = Container.Point.class,
      responseType = Container.ItemList.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<Container.Point,
      Container.ItemList> getQueryAllDelegationRecordMethod() {
    // Follows the same check, lock, re-check and publish sequence, with Container.Point requests
    // and Container.ItemList responses.
    MethodDescriptor<Container.Point, Container.ItemList> getQueryAllDelegationRecordMethod;
    if ((getQueryAllDelegationRecordMethod = NotificationServiceGrpc.getQueryAllDelegationRecordMethod) == null) {
      synchronized (NotificationServiceGrpc.class) {
        if ((getQueryAllDelegationRecordMethod = NotificationServiceGrpc.getQueryAllDelegationRecordMethod) == null) {
          NotificationServiceGrpc.getQueryAllDelegationRecordMethod = getQueryAllDelegationRecordMethod = 
              MethodDescriptor.<Container.Point, Container.ItemList>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "lieluobo.fett.gateway.notification.NotificationService", "queryAllDelegationRecord"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(g.a.e.a.ProtoLiteUtils.marshaller(
                  Container.Point.getDefaultInstance()))
              .setResponseMarshaller(g.a.e.a.ProtoLiteUtils.marshaller(
                  Container.ItemList.getDefaultInstance()))
              .build();
        }
      }
    }
    return getQueryAllDelegationRecordMethod;
  }

  /**
   * Cached descriptor for queryAllDelegationNotification; it stays null until the first lookup.
   */
  private static volatile MethodDescriptor<Catalog.Counts,
      Catalog.ItemList> getQueryAllDelegationNotificationMethod;

  @g.a.f.a.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "queryAllDelegationNotification",
      requestType = Catalog.Counts.class,
      responseType = Catalog.ItemList.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<Catalog.Counts,
      Catalog.ItemList> getQueryAllDelegationNotificationMethod() {
    // Builds the Catalog.Counts to Catalog.ItemList descriptor at most once, under the shared
    // class lock.
    MethodDescriptor<Catalog.Counts, Catalog.ItemList> getQueryAllDelegationNotificationMethod;
    if ((getQueryAllDelegationNotificationMethod = NotificationServiceGrpc.getQueryAllDelegationNotificationMethod) == null) {
      synchronized (NotificationServiceGrpc.class) {
        if ((getQueryAllDelegationNotificationMethod = NotificationServiceGrpc.getQueryAllDelegationNotificationMethod) == null) {
          NotificationServiceGrpc.getQueryAllDelegationNotificationMethod = getQueryAllDelegationNotificationMethod = 
              MethodDescriptor.<Catalog.Counts, Catalog.ItemList>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "lieluobo.fett.gateway.notification.NotificationService", "queryAllDelegationNotification"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(g.a.e.a.ProtoLiteUtils.marshaller(
                  Catalog.Counts.getDefaultInstance()))
              .setResponseMarshaller(g.a.e.a.ProtoLiteUtils.marshaller(
                  Catalog.ItemList.getDefaultInstance()))
              .build();
        }
      }
    }
    return getQueryAllDelegationNotificationMethod;
  }

  /**
   * Cached descriptor for queryAllSystemNotification; it stays null until the first lookup.
   */
  private static volatile MethodDescriptor<EmptyMessage.Dimensions,
      Catalog2.ItemList> getQueryAllSystemNotificationMethod;

  @g.a.f.a.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "queryAllSystemNotification",
      requestType = EmptyMessage.Dimensions.class,
      responseType = Catalog2.ItemList.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<EmptyMessage.Dimensions,
      Catalog2.ItemList> getQueryAllSystemNotificationMethod() {
    // The same lazy construction, with an EmptyMessage.Dimensions request and a Catalog2.ItemList
    // response.
    MethodDescriptor<EmptyMessage.Dimensions, Catalog2.ItemList> getQueryAllSystemNotificationMethod;
    if ((getQueryAllSystemNotificationMethod = NotificationServiceGrpc.getQueryAllSystemNotificationMethod) == null) {
      synchronized (NotificationServiceGrpc.class) {
        if ((getQueryAllSystemNotificationMethod = NotificationServiceGrpc.getQueryAllSystemNotificationMethod) == null) {
          NotificationServiceGrpc.getQueryAllSystemNotificationMethod = getQueryAllSystemNotificationMethod = 
              MethodDescriptor.<EmptyMessage.Dimensions, Catalog2.ItemList>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "lieluobo.fett.gateway.notification.NotificationService", "queryAllSystemNotification"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(g.a.e.a.ProtoLiteUtils.marshaller(
                  EmptyMessage.Dimensions.getDefaultInstance()))
              .setResponseMarshaller(g.a.e.a.ProtoLiteUtils.marshaller(
                  Catalog2.ItemList.getDefaultInstance()))
              .build();
        }
      }
    }
    return getQueryAllSystemNotificationMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static NotificationServiceStub newStub(g.a.Channel channel) {
    // Wraps the channel in a stub with default call options. Per-call settings come from the
    // copies that AbstractStub derives through build.
    return new NotificationServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static NotificationServiceBlockingStub newBlockingStub(
      g.a.Channel channel) {
    // Calls through this stub hold the calling thread until the single response arrives or the
    // call fails.
    return new NotificationServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
   */
  public static NotificationServiceFutureStub newFutureStub(
      g.a.Channel channel) {
    // Calls through this stub return at once with a ListenableFuture that later completes with the
    // response or the failure.
    return new NotificationServiceFutureStub(channel);
  }

  /**
   * Subclasses override the query methods they actually serve and register the instance.
   * bindService still wires all five methods, including those left with their default body.
   */
  public static abstract class NotificationServiceImplBase implements g.a.BindableService {

    public void queryNotification(Ba request,
        g.a.f.StreamObserver<Envelope.Group2> responseObserver) {
      // When not overridden, this reports an unimplemented status to the observer instead of
      // throwing. The other four defaults below behave the same way.
      asyncUnimplementedUnaryCall(getQueryNotificationMethod(), responseObserver);
    }

    public void queryAllDeliverProgress(DeviceSnapshot.Version request,
        g.a.f.StreamObserver<DeviceSnapshot.ItemList> responseObserver) {
      asyncUnimplementedUnaryCall(getQueryAllDeliverProgressMethod(), responseObserver);
    }

    public void queryAllDelegationRecord(Container.Point request,
        g.a.f.StreamObserver<Container.ItemList> responseObserver) {
      asyncUnimplementedUnaryCall(getQueryAllDelegationRecordMethod(), responseObserver);
    }

    public void queryAllDelegationNotification(Catalog.Counts request,
        g.a.f.StreamObserver<Catalog.ItemList> responseObserver) {
      asyncUnimplementedUnaryCall(getQueryAllDelegationNotificationMethod(), responseObserver);
    }

    public void queryAllSystemNotification(EmptyMessage.Dimensions request,
        g.a.f.StreamObserver<Catalog2.ItemList> responseObserver) {
      asyncUnimplementedUnaryCall(getQueryAllSystemNotificationMethod(), responseObserver);
    }

    /**
     * Declared final so every subclass exposes all five methods under the same ids. A new
     * definition is built on each call.
     */
    @Override public final ServerServiceDefinition bindService() {
      // Each addMethod pairs a descriptor with a MethodHandlers of the same message types and the
      // matching METHODID_ constant. That pairing is what makes the casts in MethodHandlers.invoke
      // hold. The methods added must be the same five that getServiceDescriptor lists.
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getQueryNotificationMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Ba,
                Envelope.Group2>(
                  this, METHODID_QUERY_NOTIFICATION)))
          .addMethod(
            getQueryAllDeliverProgressMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                DeviceSnapshot.Version,
                DeviceSnapshot.ItemList>(
                  this, METHODID_QUERY_ALL_DELIVER_PROGRESS)))
          .addMethod(
            getQueryAllDelegationRecordMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Container.Point,
                Container.ItemList>(
                  this, METHODID_QUERY_ALL_DELEGATION_RECORD)))
          .addMethod(
            getQueryAllDelegationNotificationMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Catalog.Counts,
                Catalog.ItemList>(
                  this, METHODID_QUERY_ALL_DELEGATION_NOTIFICATION)))
          .addMethod(
            getQueryAllSystemNotificationMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                EmptyMessage.Dimensions,
                Catalog2.ItemList>(
                  this, METHODID_QUERY_ALL_SYSTEM_NOTIFICATION)))
          .build();
    }
  }

  /**
   * Each method of this asynchronous stub starts one new call on the channel and returns
   * immediately. The response or error is delivered to the given observer.
   */
  public static final class NotificationServiceStub extends g.a.f.AbstractStub<NotificationServiceStub> {
    /**
     * Constructors are private, so instances come only from newStub and from build.
     */
    private NotificationServiceStub(g.a.Channel channel) {
      super(channel);
    }

    private NotificationServiceStub(g.a.Channel channel,
        g.a.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub invokes this when it derives a copy with changed call options, such as a
     * deadline. It must return the same stub type so chained calls keep the typed methods.
     */
    @Override
    protected NotificationServiceStub build(g.a.Channel channel,
        g.a.CallOptions callOptions) {
      return new NotificationServiceStub(channel, callOptions);
    }

    public void queryNotification(Ba request,
        g.a.f.StreamObserver<Envelope.Group2> responseObserver) {
      // getCallOptions carries this stub's options into the fresh call. The descriptor getter may
      // build the descriptor on this first use.
      asyncUnaryCall(
          getChannel().newCall(getQueryNotificationMethod(), getCallOptions()), request, responseObserver);
    }

    public void queryAllDeliverProgress(DeviceSnapshot.Version request,
        g.a.f.StreamObserver<DeviceSnapshot.ItemList> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getQueryAllDeliverProgressMethod(), getCallOptions()), request, responseObserver);
    }

    public void queryAllDelegationRecord(Container.Point request,
        g.a.f.StreamObserver<Container.ItemList> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getQueryAllDelegationRecordMethod(), getCallOptions()), request, responseObserver);
    }

    public void queryAllDelegationNotification(Catalog.Counts request,
        g.a.f.StreamObserver<Catalog.ItemList> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getQueryAllDelegationNotificationMethod(), getCallOptions()), request, responseObserver);
    }

    public void queryAllSystemNotification(EmptyMessage.Dimensions request,
        g.a.f.StreamObserver<Catalog2.ItemList> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getQueryAllSystemNotificationMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each query method makes one unary call and returns its response message
   * directly.
   */
  public static final class NotificationServiceBlockingStub extends g.a.f.AbstractStub<NotificationServiceBlockingStub> {
    private NotificationServiceBlockingStub(g.a.Channel channel) {
      super(channel);
    }

    /**
     * This constructor takes explicit call options and is used only by build when deriving copies.
     */
    private NotificationServiceBlockingStub(g.a.Channel channel,
        g.a.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected NotificationServiceBlockingStub build(g.a.Channel channel,
        g.a.CallOptions callOptions) {
      return new NotificationServiceBlockingStub(channel, callOptions);
    }

    public Envelope.Group2 queryNotification(Ba request) {
      // Waits for the server's single reply. A failed call is thrown as a runtime exception
      // instead of being returned.
      return blockingUnaryCall(
          getChannel(), getQueryNotificationMethod(), getCallOptions(), request);
    }

    public DeviceSnapshot.ItemList queryAllDeliverProgress(DeviceSnapshot.Version request) {
      return blockingUnaryCall(
          getChannel(), getQueryAllDeliverProgressMethod(), getCallOptions(), request);
    }

    public Container.ItemList queryAllDelegationRecord(Container.Point request) {
      return blockingUnaryCall(
          getChannel(), getQueryAllDelegationRecordMethod(), getCallOptions(), request);
    }

    public Catalog.ItemList queryAllDelegationNotification(Catalog.Counts request) {
      return blockingUnaryCall(
          getChannel(), getQueryAllDelegationNotificationMethod(), getCallOptions(), request);
    }

    public Catalog2.ItemList queryAllSystemNotification(EmptyMessage.Dimensions request) {
      return blockingUnaryCall(
          getChannel(), getQueryAllSystemNotificationMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style stub: each query method starts the call and hands back a ListenableFuture for its
   * result.
   */
  public static final class NotificationServiceFutureStub extends g.a.f.AbstractStub<NotificationServiceFutureStub> {
    private NotificationServiceFutureStub(g.a.Channel channel) {
      super(channel);
    }

    private NotificationServiceFutureStub(g.a.Channel channel,
        g.a.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected NotificationServiceFutureStub build(g.a.Channel channel,
        g.a.CallOptions callOptions) {
      return new NotificationServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<Envelope.Group2> queryNotification(
        Ba request) {
      // The call has already started by the time the future is returned; callers attach listeners
      // or block on get.
      return futureUnaryCall(
          getChannel().newCall(getQueryNotificationMethod(), getCallOptions()), request);
    }

    public ListenableFuture<DeviceSnapshot.ItemList> queryAllDeliverProgress(
        DeviceSnapshot.Version request) {
      return futureUnaryCall(
          getChannel().newCall(getQueryAllDeliverProgressMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Container.ItemList> queryAllDelegationRecord(
        Container.Point request) {
      return futureUnaryCall(
          getChannel().newCall(getQueryAllDelegationRecordMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Catalog.ItemList> queryAllDelegationNotification(
        Catalog.Counts request) {
      return futureUnaryCall(
          getChannel().newCall(getQueryAllDelegationNotificationMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Catalog2.ItemList> queryAllSystemNotification(
        EmptyMessage.Dimensions request) {
      return futureUnaryCall(
          getChannel().newCall(getQueryAllSystemNotificationMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are bound in bindService and switched on in MethodHandlers.invoke. They must stay
   * distinct, and each id must map to the same method in both places.
   */
  private static final int METHODID_QUERY_NOTIFICATION = 0;
  private static final int METHODID_QUERY_ALL_DELIVER_PROGRESS = 1;
  private static final int METHODID_QUERY_ALL_DELEGATION_RECORD = 2;
  private static final int METHODID_QUERY_ALL_DELEGATION_NOTIFICATION = 3;
  private static final int METHODID_QUERY_ALL_SYSTEM_NOTIFICATION = 4;

  // Dispatches server calls to the service implementation by method id.
  private static final class MethodHandlers<Req, Resp> implements
      g.a.f.ServerCalls.UnaryMethod<Req, Resp>,
      g.a.f.ServerCalls.ServerStreamingMethod<Req, Resp>,
      g.a.f.ServerCalls.ClientStreamingMethod<Req, Resp>,
      g.a.f.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives every call this handler dispatches.
     */
    private final NotificationServiceImplBase serviceImpl;
    /**
     * One of the METHODID_ constants, fixed at construction, so each handler instance serves
     * exactly one method.
     */
    private final int methodId;

    MethodHandlers(NotificationServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Casts the request and observer to the types of the method selected by methodId. The
     * unchecked casts are correct only because bindService paired each id with the descriptor of
     * matching types; a mismatch would surface as a ClassCastException. An id outside 0 to 4, such
     * as 5, reaches default and throws AssertionError.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, g.a.f.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_QUERY_NOTIFICATION:
          serviceImpl.queryNotification((Ba) request,
              (g.a.f.StreamObserver<Envelope.Group2>) responseObserver);
          break;
        case METHODID_QUERY_ALL_DELIVER_PROGRESS:
          serviceImpl.queryAllDeliverProgress((DeviceSnapshot.Version) request,
              (g.a.f.StreamObserver<DeviceSnapshot.ItemList>) responseObserver);
          break;
        case METHODID_QUERY_ALL_DELEGATION_RECORD:
          serviceImpl.queryAllDelegationRecord((Container.Point) request,
              (g.a.f.StreamObserver<Container.ItemList>) responseObserver);
          break;
        case METHODID_QUERY_ALL_DELEGATION_NOTIFICATION:
          serviceImpl.queryAllDelegationNotification((Catalog.Counts) request,
              (g.a.f.StreamObserver<Catalog.ItemList>) responseObserver);
          break;
        case METHODID_QUERY_ALL_SYSTEM_NOTIFICATION:
          serviceImpl.queryAllSystemNotification((EmptyMessage.Dimensions) request,
              (g.a.f.StreamObserver<Catalog2.ItemList>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. All five descriptors are UNARY, so
     * there are no cases, and any id throws AssertionError.
     */
    @Override
    @SuppressWarnings("unchecked")
    public g.a.f.StreamObserver<Req> invoke(
        g.a.f.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached descriptor for the whole service; it stays null until getServiceDescriptor first runs.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked lazy build as the method getters. The getters called inside take
   * the class lock again, and Java locks are reentrant for the thread that holds them, so this
   * nesting cannot deadlock.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (NotificationServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all five method descriptors under SERVICE_NAME. A new method must be added here
          // as well as in bindService.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getQueryNotificationMethod())
              .addMethod(getQueryAllDeliverProgressMethod())
              .addMethod(getQueryAllDelegationRecordMethod())
              .addMethod(getQueryAllDelegationNotificationMethod())
              .addMethod(getQueryAllSystemNotificationMethod())
              .build();
        }
      }
    }
    return result;
  }
}
