/*
 * Describes a six-method unary gRPC service and supplies both the server-side and client-side
 * plumbing for it. Each static getter builds one MethodDescriptor with protobuf-lite marshallers
 * on first use and caches it, and getServiceDescriptor bundles all six under SERVICE_NAME. A
 * server subclasses ResumeDelegationImplBase, overrides the calls it handles and registers the
 * instance. Its bindService pairs each descriptor with a MethodHandlers whose integer id routes
 * the decoded request back to the matching override. Clients get an async, blocking or future stub
 * from a Channel through the new*Stub factories, and every stub call fetches the same cached
 * descriptor and sends it with the stub's CallOptions. All of these lazy caches lock the same
 * ResumeDelegationGrpc class object.
 */
package app.settings;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import com.google.common.util.concurrent.ListenableFuture;

public final class ResumeDelegationGrpc {

  private ResumeDelegationGrpc() {}

  public static final String SERVICE_NAME = "lieluobo.fett.gateway.resume.ResumeDelegationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Config.Counters,
      Config.Options> getGetDelegationInquiryInfoMethod;

  /**
   * Lazily creates and caches the descriptor for getDelegationInquiryInfo, which takes
   * Config.Counters and answers with Config.Options. The annotation repeats the name, the types
   * and the UNARY kind set in the builder below, so the two must be kept in step when the method
   * changes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getDelegationInquiryInfo",
      requestType = Config.Counters.class,
      responseType = Config.Options.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Config.Counters,
      Config.Options> getGetDelegationInquiryInfoMethod() {
    // Reads the volatile field into a local once, so after the descriptor exists the common path
    // costs a single volatile read and returns without taking the lock.
    io.grpc.MethodDescriptor<Config.Counters, Config.Options> getGetDelegationInquiryInfoMethod;
    if ((getGetDelegationInquiryInfoMethod = ResumeDelegationGrpc.getGetDelegationInquiryInfoMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock this same class object, so
      // concurrent first calls build only one descriptor per field.
      synchronized (ResumeDelegationGrpc.class) {
        // Checks again under the lock because another thread may have published the descriptor
        // between the unlocked read and acquiring the monitor; without this a second, distinct
        // descriptor could overwrite the first.
        if ((getGetDelegationInquiryInfoMethod = ResumeDelegationGrpc.getGetDelegationInquiryInfoMethod) == null) {
          // Assigns the built descriptor to both the field and the local; the volatile write
          // publishes a fully constructed object to other threads. The marshallers use the default
          // instances as prototypes for parsing wire bytes, and local tracing sampling is switched
          // on for this method.
          ResumeDelegationGrpc.getGetDelegationInquiryInfoMethod = getGetDelegationInquiryInfoMethod =
              io.grpc.MethodDescriptor.<Config.Counters, Config.Options>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "lieluobo.fett.gateway.resume.ResumeDelegationService", "getDelegationInquiryInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Config.Counters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Config.Options.getDefaultInstance()))
                  .build();
        }
      }
    }
    // Returns the cached instance, so bindService, getServiceDescriptor and every stub see the
    // same descriptor object.
    return getGetDelegationInquiryInfoMethod;
  }

  /**
   * Holds the checkDelegateResume descriptor (Options.Counter in, Options.Flags out), which the
   * getter below fills with the same double-checked locking as getGetDelegationInquiryInfoMethod.
   */
  private static volatile io.grpc.MethodDescriptor<Options.Counter,
      Options.Flags> getCheckDelegateResumeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "checkDelegateResume",
      requestType = Options.Counter.class,
      responseType = Options.Flags.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Options.Counter,
      Options.Flags> getCheckDelegateResumeMethod() {
    io.grpc.MethodDescriptor<Options.Counter, Options.Flags> getCheckDelegateResumeMethod;
    if ((getCheckDelegateResumeMethod = ResumeDelegationGrpc.getCheckDelegateResumeMethod) == null) {
      synchronized (ResumeDelegationGrpc.class) {
        // Rechecks under the shared class lock so that a descriptor built by a thread that held
        // the lock first is reused, not rebuilt.
        if ((getCheckDelegateResumeMethod = ResumeDelegationGrpc.getCheckDelegateResumeMethod) == null) {
          ResumeDelegationGrpc.getCheckDelegateResumeMethod = getCheckDelegateResumeMethod =
              io.grpc.MethodDescriptor.<Options.Counter, Options.Flags>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "lieluobo.fett.gateway.resume.ResumeDelegationService", "checkDelegateResume"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Options.Counter.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Options.Flags.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getCheckDelegateResumeMethod;
  }

  /**
   * Holds the delegateResume descriptor. The request type Empty.Range is a message in this
   * package, not the well-known com.google.protobuf.Empty used for the response, so the two must
   * not be swapped when the generic arguments are edited.
   */
  private static volatile io.grpc.MethodDescriptor<Empty.Range,
      com.google.protobuf.Empty> getDelegateResumeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "delegateResume",
      requestType = Empty.Range.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Empty.Range,
      com.google.protobuf.Empty> getDelegateResumeMethod() {
    io.grpc.MethodDescriptor<Empty.Range, com.google.protobuf.Empty> getDelegateResumeMethod;
    if ((getDelegateResumeMethod = ResumeDelegationGrpc.getDelegateResumeMethod) == null) {
      synchronized (ResumeDelegationGrpc.class) {
        if ((getDelegateResumeMethod = ResumeDelegationGrpc.getDelegateResumeMethod) == null) {
          // Full method name resolves to the service name + "/delegateResume", which must match
          // the name the server side registers for the call to be routed.
          ResumeDelegationGrpc.getDelegateResumeMethod = getDelegateResumeMethod =
              io.grpc.MethodDescriptor.<Empty.Range, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "lieluobo.fett.gateway.resume.ResumeDelegationService", "delegateResume"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Empty.Range.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getDelegateResumeMethod;
  }

  /**
   * Holds the cancelDelegateResume descriptor. It sends an Event.Timestamp and expects the
   * well-known empty message back, so a successful call carries nothing beyond its status.
   */
  private static volatile io.grpc.MethodDescriptor<Event.Timestamp,
      com.google.protobuf.Empty> getCancelDelegateResumeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "cancelDelegateResume",
      requestType = Event.Timestamp.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Event.Timestamp,
      com.google.protobuf.Empty> getCancelDelegateResumeMethod() {
    io.grpc.MethodDescriptor<Event.Timestamp, com.google.protobuf.Empty> getCancelDelegateResumeMethod;
    if ((getCancelDelegateResumeMethod = ResumeDelegationGrpc.getCancelDelegateResumeMethod) == null) {
      synchronized (ResumeDelegationGrpc.class) {
        if ((getCancelDelegateResumeMethod = ResumeDelegationGrpc.getCancelDelegateResumeMethod) == null) {
          ResumeDelegationGrpc.getCancelDelegateResumeMethod = getCancelDelegateResumeMethod =
              io.grpc.MethodDescriptor.<Event.Timestamp, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "lieluobo.fett.gateway.resume.ResumeDelegationService", "cancelDelegateResume"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Event.Timestamp.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getCancelDelegateResumeMethod;
  }

  /**
   * Holds the queryResumeDelegationRecord descriptor, with Settings2.Quota as the request and
   * Settings2.Items as the response.
   */
  private static volatile io.grpc.MethodDescriptor<Settings2.Quota,
      Settings2.Items> getQueryResumeDelegationRecordMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "queryResumeDelegationRecord",
      requestType = Settings2.Quota.class,
      responseType = Settings2.Items.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Settings2.Quota,
      Settings2.Items> getQueryResumeDelegationRecordMethod() {
    io.grpc.MethodDescriptor<Settings2.Quota, Settings2.Items> getQueryResumeDelegationRecordMethod;
    if ((getQueryResumeDelegationRecordMethod = ResumeDelegationGrpc.getQueryResumeDelegationRecordMethod) == null) {
      synchronized (ResumeDelegationGrpc.class) {
        if ((getQueryResumeDelegationRecordMethod = ResumeDelegationGrpc.getQueryResumeDelegationRecordMethod) == null) {
          ResumeDelegationGrpc.getQueryResumeDelegationRecordMethod = getQueryResumeDelegationRecordMethod =
              io.grpc.MethodDescriptor.<Settings2.Quota, Settings2.Items>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "lieluobo.fett.gateway.resume.ResumeDelegationService", "queryResumeDelegationRecord"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Settings2.Quota.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Settings2.Items.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getQueryResumeDelegationRecordMethod;
  }

  /**
   * Holds the complainDelegation descriptor. It sends a Batch.Record and, like delegateResume and
   * cancelDelegateResume, receives the well-known empty message.
   */
  private static volatile io.grpc.MethodDescriptor<Batch.Record,
      com.google.protobuf.Empty> getComplainDelegationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "complainDelegation",
      requestType = Batch.Record.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Batch.Record,
      com.google.protobuf.Empty> getComplainDelegationMethod() {
    io.grpc.MethodDescriptor<Batch.Record, com.google.protobuf.Empty> getComplainDelegationMethod;
    if ((getComplainDelegationMethod = ResumeDelegationGrpc.getComplainDelegationMethod) == null) {
      synchronized (ResumeDelegationGrpc.class) {
        if ((getComplainDelegationMethod = ResumeDelegationGrpc.getComplainDelegationMethod) == null) {
          ResumeDelegationGrpc.getComplainDelegationMethod = getComplainDelegationMethod =
              io.grpc.MethodDescriptor.<Batch.Record, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "lieluobo.fett.gateway.resume.ResumeDelegationService", "complainDelegation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Batch.Record.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getComplainDelegationMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ResumeDelegationStub newStub(io.grpc.Channel channel) {
    // Each call wraps the given channel in a new stub with default CallOptions; the stub uses the
    // channel without managing its lifecycle.
    return new ResumeDelegationStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ResumeDelegationBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls made through the returned stub hold the calling thread until the server answers or the
    // call fails.
    return new ResumeDelegationBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ResumeDelegationFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The returned stub starts each call immediately and hands back a ListenableFuture that
    // completes with the response or fails with the call's status.
    return new ResumeDelegationFutureStub(channel);
  }

  /**
   * Server base class. Overriding a method supplies its handler, while any method left alone still
   * binds and answers callers with an UNIMPLEMENTED status.
   */
  public static abstract class ResumeDelegationImplBase implements io.grpc.BindableService {

    /**
     *
     * <pre>
     * 代投查询信息
     * </pre>
     */
    public void getDelegationInquiryInfo(Config.Counters request,
        io.grpc.stub.StreamObserver<Config.Options> responseObserver) {
      // The default fails this call with UNIMPLEMENTED through the observer. An override must
      // instead call onNext once and then onCompleted, or call onError, on responseObserver.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDelegationInquiryInfoMethod(), responseObserver);
    }

    /**
     *
     * <pre>
     * 检查可否代投
     * </pre>
     */
    public void checkDelegateResume(Options.Counter request,
        io.grpc.stub.StreamObserver<Options.Flags> responseObserver) {
      // The same UNIMPLEMENTED default applies, so a subclass can override only some of the six
      // methods and still bind.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckDelegateResumeMethod(), responseObserver);
    }

    /**
     *
     * <pre>
     * 代投简历
     * </pre>
     */
    public void delegateResume(Empty.Range request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // An override that succeeds replies with com.google.protobuf.Empty.getDefaultInstance(),
      // because the response type has no fields to fill.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDelegateResumeMethod(), responseObserver);
    }

    /**
     *
     * <pre>
     * 取消代投
     * </pre>
     */
    public void cancelDelegateResume(Event.Timestamp request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCancelDelegateResumeMethod(), responseObserver);
    }

    /**
     *
     * <pre>
     * 查询代投送达数据
     * </pre>
     */
    public void queryResumeDelegationRecord(Settings2.Quota request,
        io.grpc.stub.StreamObserver<Settings2.Items> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryResumeDelegationRecordMethod(), responseObserver);
    }

    /**
     *
     * <pre>
     * 投诉代投
     * </pre>
     */
    public void complainDelegation(Batch.Record request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getComplainDelegationMethod(), responseObserver);
    }

    /**
     * Final so that subclasses cannot alter the routing. Each addMethod pairs a cached descriptor
     * with a MethodHandlers that carries this instance and the METHODID constant that invoke
     * switches on.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from the full service descriptor, so the six methods added here must match those
      // listed in getServiceDescriptor, both in name and in service prefix.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(getGetDelegationInquiryInfoMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Config.Counters,
              Config.Options>(
                this, METHODID_GET_DELEGATION_INQUIRY_INFO)))
          .addMethod(getCheckDelegateResumeMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Options.Counter,
              Options.Flags>(
                this, METHODID_CHECK_DELEGATE_RESUME)))
          .addMethod(getDelegateResumeMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Empty.Range,
              com.google.protobuf.Empty>(
                this, METHODID_DELEGATE_RESUME)))
          .addMethod(getCancelDelegateResumeMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Event.Timestamp,
              com.google.protobuf.Empty>(
                this, METHODID_CANCEL_DELEGATE_RESUME)))
          .addMethod(getQueryResumeDelegationRecordMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Settings2.Quota,
              Settings2.Items>(
                this, METHODID_QUERY_RESUME_DELEGATION_RECORD)))
          .addMethod(getComplainDelegationMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Batch.Record,
              com.google.protobuf.Empty>(
                this, METHODID_COMPLAIN_DELEGATION)))
          .build();
    }
  }

  /**
   * Async client stub. Each call returns at once and reports the response, or the failure status,
   * to the supplied StreamObserver on a gRPC thread.
   */
  public static final class ResumeDelegationStub extends io.grpc.stub.AbstractStub<ResumeDelegationStub> {
    /**
     * Private, so instances come only from newStub or from build when a with-method derives a
     * modified copy.
     */
    private ResumeDelegationStub(
        io.grpc.Channel channel) {
      super(channel);
    }

    private ResumeDelegationStub(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when it derives a stub with changed options, such as a deadline, so
     * that the copy keeps this concrete type and its call methods.
     */
    @java.lang.Override
    protected ResumeDelegationStub build(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ResumeDelegationStub(channel, callOptions);
    }

    /**
     *
     * <pre>
     * 代投查询信息
     * </pre>
     */
    public void getDelegationInquiryInfo(Config.Counters request,
        io.grpc.stub.StreamObserver<Config.Options> responseObserver) {
      // Opens a new ClientCall on the stub's channel with its current options. The observer's
      // onNext receives the single Config.Options response, followed by onCompleted, or onError
      // receives the failure.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDelegationInquiryInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     *
     * <pre>
     * 检查可否代投
     * </pre>
     */
    public void checkDelegateResume(Options.Counter request,
        io.grpc.stub.StreamObserver<Options.Flags> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckDelegateResumeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     *
     * <pre>
     * 代投简历
     * </pre>
     */
    public void delegateResume(Empty.Range request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Sends the Empty.Range request; on success the observer receives one empty message before
      // completion.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDelegateResumeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     *
     * <pre>
     * 取消代投
     * </pre>
     */
    public void cancelDelegateResume(Event.Timestamp request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelDelegateResumeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     *
     * <pre>
     * 查询代投送达数据
     * </pre>
     */
    public void queryResumeDelegationRecord(Settings2.Quota request,
        io.grpc.stub.StreamObserver<Settings2.Items> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryResumeDelegationRecordMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     *
     * <pre>
     * 投诉代投
     * </pre>
     */
    public void complainDelegation(Batch.Record request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getComplainDelegationMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each method returns the decoded response or throws
   * StatusRuntimeException when the call fails.
   */
  public static final class ResumeDelegationBlockingStub extends io.grpc.stub.AbstractStub<ResumeDelegationBlockingStub> {
    private ResumeDelegationBlockingStub(
        io.grpc.Channel channel) {
      super(channel);
    }

    private ResumeDelegationBlockingStub(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // The options passed here come from build, which is how deadlines or other settings carry
      // over to a derived stub.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ResumeDelegationBlockingStub build(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ResumeDelegationBlockingStub(channel, callOptions);
    }

    /**
     *
     * <pre>
     * 代投查询信息
     * </pre>
     */
    public Config.Options getDelegationInquiryInfo(Config.Counters request) {
      // Waits on the calling thread for the single response. A deadline set on this stub, for
      // example through withDeadlineAfter, limits the wait; without one, the wait lasts as long as
      // the server takes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDelegationInquiryInfoMethod(), getCallOptions(), request);
    }

    /**
     *
     * <pre>
     * 检查可否代投
     * </pre>
     */
    public Options.Flags checkDelegateResume(Options.Counter request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckDelegateResumeMethod(), getCallOptions(), request);
    }

    /**
     *
     * <pre>
     * 代投简历
     * </pre>
     */
    public com.google.protobuf.Empty delegateResume(Empty.Range request) {
      // Returns the well-known empty message on success, so the caller learns only that the call
      // completed without error.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDelegateResumeMethod(), getCallOptions(), request);
    }

    /**
     *
     * <pre>
     * 取消代投
     * </pre>
     */
    public com.google.protobuf.Empty cancelDelegateResume(Event.Timestamp request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCancelDelegateResumeMethod(), getCallOptions(), request);
    }

    /**
     *
     * <pre>
     * 查询代投送达数据
     * </pre>
     */
    public Settings2.Items queryResumeDelegationRecord(Settings2.Quota request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryResumeDelegationRecordMethod(), getCallOptions(), request);
    }

    /**
     *
     * <pre>
     * 投诉代投
     * </pre>
     */
    public com.google.protobuf.Empty complainDelegation(Batch.Record request) {
      // The failure status of a rejected complaint reaches the caller as a StatusRuntimeException,
      // not as a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getComplainDelegationMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub. Each method returns at once with a ListenableFuture, so callers can attach
   * listeners or block on get().
   */
  public static final class ResumeDelegationFutureStub extends io.grpc.stub.AbstractStub<ResumeDelegationFutureStub> {
    private ResumeDelegationFutureStub(
        io.grpc.Channel channel) {
      super(channel);
    }

    private ResumeDelegationFutureStub(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ResumeDelegationFutureStub build(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ResumeDelegationFutureStub(channel, callOptions);
    }

    /**
     *
     * <pre>
     * 代投查询信息
     * </pre>
     */
    public ListenableFuture<Config.Options> getDelegationInquiry(
        Config.Counters request) {
      // Unlike the async and blocking stubs, this method is named getDelegationInquiry, but it
      // sends the getDelegationInquiryInfo RPC; callers switching stub kinds must use this name
      // here.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDelegationInquiryInfoMethod(), getCallOptions()), request);
    }

    /**
     *
     * <pre>
     * 检查可否代投
     * </pre>
     */
    public ListenableFuture<Options.Flags> checkDelegateResume(
        Options.Counter request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckDelegateResumeMethod(), getCallOptions()), request);
    }

    /**
     *
     * <pre>
     * 代投简历
     * </pre>
     */
    public ListenableFuture<com.google.protobuf.Empty> delegateResume(
        Empty.Range request) {
      // The future completes with the empty message on success or fails with the call's status
      // exception.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDelegateResumeMethod(), getCallOptions()), request);
    }

    /**
     *
     * <pre>
     * 取消代投
     * </pre>
     */
    public ListenableFuture<com.google.protobuf.Empty> cancelDelegateResume(
        Event.Timestamp request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelDelegateResumeMethod(), getCallOptions()), request);
    }

    /**
     *
     * <pre>
     * 查询代投送达数据
     * </pre>
     */
    public ListenableFuture<Settings2.Items> queryResumeDelegationRecord(
        Settings2.Quota request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryResumeDelegationRecordMethod(), getCallOptions()), request);
    }

    /**
     *
     * <pre>
     * 投诉代投
     * </pre>
     */
    public ListenableFuture<com.google.protobuf.Empty> complainDelegation(
        Batch.Record request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getComplainDelegationMethod(), getCallOptions()), request);
    }
  }

  /**
   * Routing ids for MethodHandlers: bindService passes one per method and invoke switches on it,
   * so each value must be unique and match its case label. They stay inside this class and are
   * never sent over the wire.
   */
  private static final int METHODID_GET_DELEGATION_INQUIRY_INFO = 0;
  private static final int METHODID_CHECK_DELEGATE_RESUME = 1;
  private static final int METHODID_DELEGATE_RESUME = 2;
  private static final int METHODID_CANCEL_DELEGATE_RESUME = 3;
  private static final int METHODID_QUERY_RESUME_DELEGATION_RECORD = 4;
  private static final int METHODID_COMPLAIN_DELEGATION = 5;

  /**
   * Adapter that lets one class act as the handler for every call kind. bindService uses it only
   * through asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Instance whose override receives the call; all six handlers created by one bindService call
     * share it.
     */
    private final ResumeDelegationImplBase serviceImpl;
    /**
     * Selects which override invoke dispatches to, using the METHODID values.
     */
    private final int methodId;

    MethodHandlers(ResumeDelegationImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Casts the request and observer back to the concrete types of the method that methodId
     * selects. The casts hold because bindService pairs each id with the descriptor of that same
     * method.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_DELEGATION_INQUIRY_INFO:
          serviceImpl.getDelegationInquiryInfo((Config.Counters) request,
              (io.grpc.stub.StreamObserver<Config.Options>) responseObserver);
          break;
        case METHODID_CHECK_DELEGATE_RESUME:
          serviceImpl.checkDelegateResume((Options.Counter) request,
              (io.grpc.stub.StreamObserver<Options.Flags>) responseObserver);
          break;
        case METHODID_DELEGATE_RESUME:
          serviceImpl.delegateResume((Empty.Range) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_CANCEL_DELEGATE_RESUME:
          serviceImpl.cancelDelegateResume((Event.Timestamp) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_QUERY_RESUME_DELEGATION_RECORD:
          serviceImpl.queryResumeDelegationRecord((Settings2.Quota) request,
              (io.grpc.stub.StreamObserver<Settings2.Items>) responseObserver);
          break;
        case METHODID_COMPLAIN_DELEGATION:
          serviceImpl.complainDelegation((Batch.Record) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        default:
          // Reached only for an id with no case, such as a METHODID constant added without a
          // matching branch.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the interfaces above. No method of this service streams,
     * so every id falls through to the AssertionError.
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
   * Lazily built descriptor for the whole service; it is volatile for the same double-checked
   * publication as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the cached service descriptor, building it on first use from the six method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Calling the method getters while this lock is held does not deadlock, because Java
      // monitors are reentrant and those getters lock the same class object.
      synchronized (ResumeDelegationGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The builder is keyed by SERVICE_NAME, so each added method's full name must start with
          // that same service name for the descriptor to build.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetDelegationInquiryInfoMethod())
              .addMethod(getCheckDelegateResumeMethod())
              .addMethod(getDelegateResumeMethod())
              .addMethod(getCancelDelegateResumeMethod())
              .addMethod(getQueryResumeDelegationRecordMethod())
              .addMethod(getComplainDelegationMethod())
              .build();
        }
      }
    }
    return result;
  }
}
