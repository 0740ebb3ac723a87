/*
 * Describes a two-method unary gRPC service and provides the server and client plumbing for it.
 * The static getters build one MethodDescriptor per method with protobuf-lite marshallers on first
 * use and cache it, and getServiceDescriptor combines them under SERVICE_NAME. A server extends
 * ResumeDeliverImplBase and binds it, after which MethodHandlers routes each incoming request by
 * its integer id to the matching override. Clients make async, blocking or future stubs from a
 * Channel, and each stub call fetches the same cached descriptor and sends it with the stub's
 * CallOptions.
 */
package app.settings;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * <pre>
 * 查询简历投递信息
 * </pre>
 */
public final class ResumeDeliverGrpc {

  private ResumeDeliverGrpc() {}

  /**
   * The builders below repeat this literal; for example, getDeliverDetail resolves to this value +
   * "/getDeliverDetail", so a rename must update every copy to keep the annotations and
   * descriptors consistent.
   */
  public static final String SERVICE_NAME = "lieluobo.fett.gateway.resume.ResumeDeliverService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Envelope.Stamp,
      Envelope.ItemList> getQueryResumeDeliverProgressMethod;

  /**
   * Builds on the first call, and then caches, the descriptor for queryResumeDeliverProgress,
   * which takes Envelope.Stamp and returns Envelope.ItemList.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "queryResumeDeliverProgress",
      requestType = Envelope.Stamp.class,
      responseType = Envelope.ItemList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Envelope.Stamp,
      Envelope.ItemList> getQueryResumeDeliverProgressMethod() {
    // A local copy keeps the common path to one volatile read, with no locking once the descriptor
    // exists.
    io.grpc.MethodDescriptor<Envelope.Stamp, Envelope.ItemList> getQueryResumeDeliverProgressMethod;
    if ((getQueryResumeDeliverProgressMethod = ResumeDeliverGrpc.getQueryResumeDeliverProgressMethod) == null) {
      // Locks the ResumeDeliverGrpc class object, which the other getter and getServiceDescriptor
      // also use, so only one thread builds this descriptor.
      synchronized (ResumeDeliverGrpc.class) {
        // The second check, under the lock, covers a thread that finished building while this one
        // waited.
        if ((getQueryResumeDeliverProgressMethod = ResumeDeliverGrpc.getQueryResumeDeliverProgressMethod) == null) {
          // The volatile write publishes the completed descriptor; the default instances serve as
          // parsing prototypes for the two marshallers.
          ResumeDeliverGrpc.getQueryResumeDeliverProgressMethod = getQueryResumeDeliverProgressMethod =
              io.grpc.MethodDescriptor.<Envelope.Stamp, Envelope.ItemList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "lieluobo.fett.gateway.resume.ResumeDeliverService", "queryResumeDeliverProgress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Envelope.Stamp.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Envelope.ItemList.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getQueryResumeDeliverProgressMethod;
  }

  /**
   * Holds the getDeliverDetail descriptor, whose request is Profile.Limit and whose response is
   * Profile.Options.
   */
  private static volatile io.grpc.MethodDescriptor<Profile.Limit,
      Profile.Options> getGetDeliverDetailMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getDeliverDetail",
      requestType = Profile.Limit.class,
      responseType = Profile.Options.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Profile.Limit,
      Profile.Options> getGetDeliverDetailMethod() {
    io.grpc.MethodDescriptor<Profile.Limit, Profile.Options> getGetDeliverDetailMethod;
    if ((getGetDeliverDetailMethod = ResumeDeliverGrpc.getGetDeliverDetailMethod) == null) {
      synchronized (ResumeDeliverGrpc.class) {
        if ((getGetDeliverDetailMethod = ResumeDeliverGrpc.getGetDeliverDetailMethod) == null) {
          ResumeDeliverGrpc.getGetDeliverDetailMethod = getGetDeliverDetailMethod =
              io.grpc.MethodDescriptor.<Profile.Limit, Profile.Options>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "lieluobo.fett.gateway.resume.ResumeDeliverService", "getDeliverDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Profile.Limit.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Profile.Options.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetDeliverDetailMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ResumeDeliverStub newStub(io.grpc.Channel channel) {
    // Wraps the channel in a new async stub with default CallOptions; the channel is used, not
    // managed, by the stub.
    return new ResumeDeliverStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ResumeDeliverBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls through the returned stub hold the calling thread until a response or failure arrives.
    return new ResumeDeliverBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ResumeDeliverFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The returned stub hands back a ListenableFuture for each call instead of waiting.
    return new ResumeDeliverFutureStub(channel);
  }

  /**
   * <pre>
   * 查询简历投递信息
   * </pre>
   */
  public static abstract class ResumeDeliverImplBase implements io.grpc.BindableService {

    /**
     *
     * <pre>
     * 查询简历投递进度
     * </pre>
     */
    public void queryResumeDeliverProgress(Envelope.Stamp request,
        io.grpc.stub.StreamObserver<Envelope.ItemList> responseObserver) {
      // The default fails the call with UNIMPLEMENTED. An override replies through
      // responseObserver with one onNext followed by onCompleted, or with onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryResumeDeliverProgressMethod(), responseObserver);
    }

    /**
     *
     * <pre>
     * 查询投递详情
     * </pre>
     */
    public void getDeliverDetail(Profile.Limit request,
        io.grpc.stub.StreamObserver<Profile.Options> responseObserver) {
      // The same default applies here, so a subclass that overrides only one method still binds,
      // and the other reports UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDeliverDetailMethod(), responseObserver);
    }

    /**
     * Final routing table: each descriptor is paired with a MethodHandlers that holds this
     * instance and the METHODID value that invoke switches on. The methods listed must match those
     * in getServiceDescriptor, which this builder starts from.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(getQueryResumeDeliverProgressMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Envelope.Stamp,
              Envelope.ItemList>(
                this, METHODID_QUERY_RESUME_DELIVER_PROGRESS)))
          .addMethod(getGetDeliverDetailMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Profile.Limit,
              Profile.Options>(
                this, METHODID_GET_DELIVER_DETAIL)))
          .build();
    }
  }

  /**
   * <pre>
   * 查询简历投递信息
   * </pre>
   */
  public static final class ResumeDeliverStub extends io.grpc.stub.AbstractStub<ResumeDeliverStub> {
    /**
     * Private constructors mean that stubs come only from newStub or from build.
     */
    private ResumeDeliverStub(
        io.grpc.Channel channel) {
      super(channel);
    }

    private ResumeDeliverStub(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with-method derives a copy with new CallOptions, so the copy
     * keeps the concrete stub type.
     */
    @java.lang.Override
    protected ResumeDeliverStub build(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ResumeDeliverStub(channel, callOptions);
    }

    /**
     *
     * <pre>
     * 查询简历投递进度
     * </pre>
     */
    public void queryResumeDeliverProgress(Envelope.Stamp request,
        io.grpc.stub.StreamObserver<Envelope.ItemList> responseObserver) {
      // Returns at once; the single Envelope.ItemList reaches responseObserver through onNext and
      // onCompleted, or a failure reaches it through onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryResumeDeliverProgressMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     *
     * <pre>
     * 查询投递详情
     * </pre>
     */
    public void getDeliverDetail(Profile.Limit request,
        io.grpc.stub.StreamObserver<Profile.Options> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDeliverDetailMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * 查询简历投递信息
   * </pre>
   */
  public static final class ResumeDeliverBlockingStub extends io.grpc.stub.AbstractStub<ResumeDeliverBlockingStub> {
    private ResumeDeliverBlockingStub(
        io.grpc.Channel channel) {
      super(channel);
    }

    private ResumeDeliverBlockingStub(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ResumeDeliverBlockingStub build(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ResumeDeliverBlockingStub(channel, callOptions);
    }

    /**
     *
     * <pre>
     * 查询简历投递进度
     * </pre>
     */
    public Envelope.ItemList queryResumeDeliverProgress(Envelope.Stamp request) {
      // Blocks until the response arrives; a failed call surfaces as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryResumeDeliverProgressMethod(), getCallOptions(), request);
    }

    /**
     *
     * <pre>
     * 查询投递详情
     * </pre>
     */
    public Profile.Options getDeliverDetail(Profile.Limit request) {
      // Any deadline set on this stub bounds the wait; without one, the thread waits as long as
      // the server takes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDeliverDetailMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * 查询简历投递信息
   * </pre>
   */
  public static final class ResumeDeliverFutureStub extends io.grpc.stub.AbstractStub<ResumeDeliverFutureStub> {
    private ResumeDeliverFutureStub(
        io.grpc.Channel channel) {
      super(channel);
    }

    private ResumeDeliverFutureStub(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ResumeDeliverFutureStub build(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ResumeDeliverFutureStub(channel, callOptions);
    }

    /**
     *
     * <pre>
     * 查询简历投递进度
     * </pre>
     */
    public ListenableFuture<Envelope.ItemList> queryResumeDeliverProgress(
        Envelope.Stamp request) {
      // The future completes with the response or fails with the call's status exception.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryResumeDeliverProgressMethod(), getCallOptions()), request);
    }

    /**
     *
     * <pre>
     * 查询投递详情
     * </pre>
     */
    public ListenableFuture<Profile.Options> getDeliverDetail(
        Profile.Limit request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDeliverDetailMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids used only inside this class for routing. They must stay distinct and match the case labels
   * in invoke.
   */
  private static final int METHODID_QUERY_RESUME_DELIVER_PROGRESS = 0;
  private static final int METHODID_GET_DELIVER_DETAIL = 1;

  /**
   * Single handler type for all call kinds. Only the unary invoke is reached, because bindService
   * registers both methods as unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ResumeDeliverImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ResumeDeliverImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Casts back to the types of the method that methodId selects; bindService pairs each id with
     * the descriptor of that same method, so the casts hold.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_QUERY_RESUME_DELIVER_PROGRESS:
          serviceImpl.queryResumeDeliverProgress((Envelope.Stamp) request,
              (io.grpc.stub.StreamObserver<Envelope.ItemList>) responseObserver);
          break;
        case METHODID_GET_DELIVER_DETAIL:
          serviceImpl.getDeliverDetail((Profile.Limit) request,
              (io.grpc.stub.StreamObserver<Profile.Options>) responseObserver);
          break;
        // Reached only for an id without a case label.
        default:
          throw new AssertionError();
      }
    }

    /**
     * No method here streams, so every id fails with AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Service descriptor cache, filled once under the class lock and published through the volatile
   * write.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ResumeDeliverGrpc.class) {
        result = serviceDescriptor;
        // Calling the two method getters while this monitor is held does not deadlock, because
        // they take the same reentrant lock.
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getQueryResumeDeliverProgressMethod())
              .addMethod(getGetDeliverDetailMethod())
              .build();
        }
      }
    }
    return result;
  }
}
