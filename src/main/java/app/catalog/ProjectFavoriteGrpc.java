/*
 * Describes a gRPC service with three unary calls, to add, remove and query a favorite project,
 * and supplies the client and server code around them. Static getters build each MethodDescriptor
 * lazily and cache it in a volatile field; getServiceDescriptor, bindService and all three stub
 * types reach descriptors only through these getters. On the server, bindService wraps the
 * subclass in MethodHandlers tagged with a METHODID, and invoke switches on that id to call the
 * matching override. Clients choose an async, blocking or ListenableFuture stub built on a
 * Channel.
 */
package app.catalog;

import d.e.b.o.a.ListenableFuture;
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

/**
 * <pre>
 * 项目收藏（关注）
 * </pre>
 */
public final class ProjectFavoriteGrpc {

  /**
   * Private, since the class holds only static members and nested types.
   */
  private ProjectFavoriteGrpc() {}

  public static final String SERVICE_NAME = "lieluobo.fett.gateway.project.ProjectFavoriteService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<Envelope.AddFavoriteProjectRequest,
      Ba> getAddFavoriteProjectMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "addFavoriteProject",
      requestType = Envelope.AddFavoriteProjectRequest.class,
      responseType = Ba.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<Envelope.AddFavoriteProjectRequest,
      Ba> getAddFavoriteProjectMethod() {
    // Reads the volatile field once into a local, so the common path costs a single volatile read.
    // The second check under the class lock stops two threads from building separate descriptors.
    MethodDescriptor<Envelope.AddFavoriteProjectRequest, Ba> getAddFavoriteProjectMethod;
    if ((getAddFavoriteProjectMethod = ProjectFavoriteGrpc.getAddFavoriteProjectMethod) == null) {
      synchronized (ProjectFavoriteGrpc.class) {
        if ((getAddFavoriteProjectMethod = ProjectFavoriteGrpc.getAddFavoriteProjectMethod) == null) {
          // The UNARY type and the name given here must agree with the @RpcMethod annotation
          // above. The request side uses the request type's default instance and the response side
          // uses Ba.Ko().
          ProjectFavoriteGrpc.getAddFavoriteProjectMethod = getAddFavoriteProjectMethod =
              MethodDescriptor.<Envelope.AddFavoriteProjectRequest, Ba>j()
              .a(MethodDescriptor.MethodType.UNARY)
              .a(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "addFavoriteProject"))
              .c(true)
              .a(ProtoLiteUtils.a(Envelope.AddFavoriteProjectRequest.getDefaultInstance()))
              .b(ProtoLiteUtils.a(Ba.Ko()))
              .a();
        }
      }
    }
    return getAddFavoriteProjectMethod;
  }

  private static volatile MethodDescriptor<Empty.Stats,
      Ba> getRemoveFavoriteProjectMethod;

  /**
   * Same lazy pattern. The request type for removal is Empty.Stats, which the annotation,
   * descriptor, stubs and handler cast all repeat.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "removeFavoriteProject",
      requestType = Empty.Stats.class,
      responseType = Ba.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<Empty.Stats,
      Ba> getRemoveFavoriteProjectMethod() {
    MethodDescriptor<Empty.Stats, Ba> getRemoveFavoriteProjectMethod;
    if ((getRemoveFavoriteProjectMethod = ProjectFavoriteGrpc.getRemoveFavoriteProjectMethod) == null) {
      synchronized (ProjectFavoriteGrpc.class) {
        if ((getRemoveFavoriteProjectMethod = ProjectFavoriteGrpc.getRemoveFavoriteProjectMethod) == null) {
          ProjectFavoriteGrpc.getRemoveFavoriteProjectMethod = getRemoveFavoriteProjectMethod =
              MethodDescriptor.<Empty.Stats, Ba>j()
              .a(MethodDescriptor.MethodType.UNARY)
              .a(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "removeFavoriteProject"))
              .c(true)
              .a(ProtoLiteUtils.a(Empty.Stats.getDefaultInstance()))
              .b(ProtoLiteUtils.a(Ba.Ko()))
              .a();
        }
      }
    }
    return getRemoveFavoriteProjectMethod;
  }

  private static volatile MethodDescriptor<Snapshot.Range,
      Snapshot.RecordList> getQueryFavoriteProjectMethod;

  /**
   * Only this method has a different response type, Snapshot.RecordList, whose default instance is
   * used on the response side.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "queryFavoriteProject",
      requestType = Snapshot.Range.class,
      responseType = Snapshot.RecordList.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<Snapshot.Range,
      Snapshot.RecordList> getQueryFavoriteProjectMethod() {
    MethodDescriptor<Snapshot.Range, Snapshot.RecordList> getQueryFavoriteProjectMethod;
    if ((getQueryFavoriteProjectMethod = ProjectFavoriteGrpc.getQueryFavoriteProjectMethod) == null) {
      synchronized (ProjectFavoriteGrpc.class) {
        if ((getQueryFavoriteProjectMethod = ProjectFavoriteGrpc.getQueryFavoriteProjectMethod) == null) {
          ProjectFavoriteGrpc.getQueryFavoriteProjectMethod = getQueryFavoriteProjectMethod =
              MethodDescriptor.<Snapshot.Range, Snapshot.RecordList>j()
              .a(MethodDescriptor.MethodType.UNARY)
              .a(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "queryFavoriteProject"))
              .c(true)
              .a(ProtoLiteUtils.a(Snapshot.Range.getDefaultInstance()))
              .b(ProtoLiteUtils.a(Snapshot.RecordList.getDefaultInstance()))
              .a();
        }
      }
    }
    return getQueryFavoriteProjectMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ProjectFavoriteServiceStub newStub(Channel channel) {
    // Each factory binds a new stub to the given channel. Each stub's a(Channel, CallOptions)
    // builds a fresh stub of the same type from a channel and options.
    return new ProjectFavoriteServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ProjectFavoriteServiceBlockingStub newBlockingStub(
      Channel channel) {
    return new ProjectFavoriteServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ProjectFavoriteServiceFutureStub newFutureStub(
      Channel channel) {
    return new ProjectFavoriteServiceFutureStub(channel);
  }

  /**
   * <pre>
   * 项目收藏（关注）
   * </pre>
   */
  public static abstract class ProjectFavoriteServiceImplBase implements BindableService {

    /**
     * <pre>
     * 关注项目
     * </pre>
     */
    public void addFavoriteProject(Envelope.AddFavoriteProjectRequest request,
        StreamObserver<Ba> responseObserver) {
      // These default bodies pass the descriptor and observer to ServerCalls.b; a subclass
      // overrides the method to serve the call.
      ServerCalls.b(getAddFavoriteProjectMethod(), responseObserver);
    }

    /**
     * <pre>
     * 取关项目
     * </pre>
     */
    public void removeFavoriteProject(Empty.Stats request,
        StreamObserver<Ba> responseObserver) {
      ServerCalls.b(getRemoveFavoriteProjectMethod(), responseObserver);
    }

    /**
     * <pre>
     * 查询关注的项目
     * </pre>
     */
    public void queryFavoriteProject(Snapshot.Range request,
        StreamObserver<Snapshot.RecordList> responseObserver) {
      ServerCalls.b(getQueryFavoriteProjectMethod(), responseObserver);
    }

    /**
     * Registers all three descriptors under getServiceDescriptor(), each with a MethodHandlers
     * carrying its METHODID. The id paired with a descriptor here decides which override invoke
     * calls, so each pairing must match.
     */
    @Override public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.a(getServiceDescriptor())
          .a(
              getAddFavoriteProjectMethod(),
              ServerCalls.a(
                  (ServerCalls.UnaryMethod<Envelope.AddFavoriteProjectRequest, Ba>)
                  new MethodHandlers<
                      Envelope.AddFavoriteProjectRequest,
                      Ba>(
                      this, METHODID_ADD_FAVORITE_PROJECT)))
          .a(
              getRemoveFavoriteProjectMethod(),
              ServerCalls.a(
                  (ServerCalls.UnaryMethod<Empty.Stats, Ba>)
                  new MethodHandlers<
                      Empty.Stats,
                      Ba>(
                      this, METHODID_REMOVE_FAVORITE_PROJECT)))
          .a(
              getQueryFavoriteProjectMethod(),
              ServerCalls.a(
                  (ServerCalls.UnaryMethod<Snapshot.Range, Snapshot.RecordList>)
                  new MethodHandlers<
                      Snapshot.Range,
                      Snapshot.RecordList>(
                      this, METHODID_QUERY_FAVORITE_PROJECT)))
          .a();
    }
  }

  /**
   * <pre>
   * 项目收藏（关注）
   * </pre>
   */
  public static final class ProjectFavoriteServiceStub extends AbstractStub<ProjectFavoriteServiceStub> {
    private ProjectFavoriteServiceStub(Channel channel) {
      super(channel);
    }

    private ProjectFavoriteServiceStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected ProjectFavoriteServiceStub a(Channel channel,
        CallOptions callOptions) {
      // Keeps the stub type when options change, so configured copies still expose the typed
      // methods.
      return new ProjectFavoriteServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * 关注项目
     * </pre>
     */
    public void addFavoriteProject(Envelope.AddFavoriteProjectRequest request,
        StreamObserver<Ba> responseObserver) {
      // Returns nothing, so the reply or failure can reach the caller only through
      // responseObserver.
      ClientCalls.b(
          b().a(getAddFavoriteProjectMethod(), a()), request, responseObserver);
    }

    /**
     * <pre>
     * 取关项目
     * </pre>
     */
    public void removeFavoriteProject(Empty.Stats request,
        StreamObserver<Ba> responseObserver) {
      ClientCalls.b(
          b().a(getRemoveFavoriteProjectMethod(), a()), request, responseObserver);
    }

    /**
     * <pre>
     * 查询关注的项目
     * </pre>
     */
    public void queryFavoriteProject(Snapshot.Range request,
        StreamObserver<Snapshot.RecordList> responseObserver) {
      ClientCalls.b(
          b().a(getQueryFavoriteProjectMethod(), a()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * 项目收藏（关注）
   * </pre>
   */
  public static final class ProjectFavoriteServiceBlockingStub extends AbstractStub<ProjectFavoriteServiceBlockingStub> {
    private ProjectFavoriteServiceBlockingStub(Channel channel) {
      super(channel);
    }

    private ProjectFavoriteServiceBlockingStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected ProjectFavoriteServiceBlockingStub a(Channel channel,
        CallOptions callOptions) {
      return new ProjectFavoriteServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 关注项目
     * </pre>
     */
    public Ba addFavoriteProject(Envelope.AddFavoriteProjectRequest request) {
      // Returns the reply directly, typed by the descriptor as Ba, instead of through an observer.
      return ClientCalls.b(
          b(), getAddFavoriteProjectMethod(), a(), request);
    }

    /**
     * <pre>
     * 取关项目
     * </pre>
     */
    public Ba removeFavoriteProject(Empty.Stats request) {
      return ClientCalls.b(
          b(), getRemoveFavoriteProjectMethod(), a(), request);
    }

    /**
     * <pre>
     * 查询关注的项目
     * </pre>
     */
    public Snapshot.RecordList queryFavoriteProject(Snapshot.Range request) {
      return ClientCalls.b(
          b(), getQueryFavoriteProjectMethod(), a(), request);
    }
  }

  /**
   * <pre>
   * 项目收藏（关注）
   * </pre>
   */
  public static final class ProjectFavoriteServiceFutureStub extends AbstractStub<ProjectFavoriteServiceFutureStub> {
    private ProjectFavoriteServiceFutureStub(Channel channel) {
      super(channel);
    }

    private ProjectFavoriteServiceFutureStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected ProjectFavoriteServiceFutureStub a(Channel channel,
        CallOptions callOptions) {
      return new ProjectFavoriteServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 关注项目
     * </pre>
     */
    public ListenableFuture<Ba> addFavoriteProject(
        Envelope.AddFavoriteProjectRequest request) {
      // Returns a ListenableFuture typed by the descriptor's response type.
      return ClientCalls.c(
          b().a(getAddFavoriteProjectMethod(), a()), request);
    }

    /**
     * <pre>
     * 取关项目
     * </pre>
     */
    public ListenableFuture<Ba> removeFavoriteProject(
        Empty.Stats request) {
      return ClientCalls.c(
          b().a(getRemoveFavoriteProjectMethod(), a()), request);
    }

    /**
     * <pre>
     * 查询关注的项目
     * </pre>
     */
    public ListenableFuture<Snapshot.RecordList> queryFavoriteProject(
        Snapshot.Range request) {
      return ClientCalls.c(
          b().a(getQueryFavoriteProjectMethod(), a()), request);
    }
  }

  /**
   * Ids 0 to 2 link the bindService registrations to the invoke switch. Adding a method means a
   * new id, a case in invoke, a registration in bindService and an entry in getServiceDescriptor.
   */
  private static final int METHODID_ADD_FAVORITE_PROJECT = 0;
  private static final int METHODID_REMOVE_FAVORITE_PROJECT = 1;
  private static final int METHODID_QUERY_FAVORITE_PROJECT = 2;

  /**
   * Implements all four ServerCalls handler shapes, but only the unary invoke dispatches; the
   * stream form has no cases.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ProjectFavoriteServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ProjectFavoriteServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Casts the request and observer to the concrete types of the method the id names, so a
      // request of another type fails at the cast with ClassCastException. An unknown id throws
      // AssertionError.
      switch (methodId) {
        case METHODID_ADD_FAVORITE_PROJECT:
          serviceImpl.addFavoriteProject((Envelope.AddFavoriteProjectRequest) request,
              (StreamObserver<Ba>) responseObserver);
          break;
        case METHODID_REMOVE_FAVORITE_PROJECT:
          serviceImpl.removeFavoriteProject((Empty.Stats) request,
              (StreamObserver<Ba>) responseObserver);
          break;
        case METHODID_QUERY_FAVORITE_PROJECT:
          serviceImpl.queryFavoriteProject((Snapshot.Range) request,
              (StreamObserver<Snapshot.RecordList>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // Every call ends in AssertionError, since bindService registers all three methods as unary.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked pattern as the method getters. Building the descriptor calls all
   * three getters, so it also creates their descriptors.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ProjectFavoriteGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists the three descriptors in the same order as bindService.
          serviceDescriptor = result = ServiceDescriptor.a(SERVICE_NAME)
              .a(getAddFavoriteProjectMethod())
              .a(getRemoveFavoriteProjectMethod())
              .a(getQueryFavoriteProjectMethod())
              .a();
        }
      }
    }
    return result;
  }
}
