/*
 * Defines the client and server plumbing for a six-method resume service in which every method is
 * unary. Each method has a MethodDescriptor that is built lazily and then cached, pairing its full
 * name with protobuf lite marshallers. The three client stub flavours and the server binding all
 * fetch descriptors through these getters. On the server side, bindService wraps each method in a
 * MethodHandlers tagged with an integer id, and MethodHandlers switches on that id to call the
 * matching ResumeServiceImplBase method. Every lazy cache, the service descriptor included, locks
 * on the ResumeServiceGrpc class.
 */
package app.settings;

import d.e.b.o.a.ListenableFuture;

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

public final class ResumeServiceGrpc {

  /**
   * Private so the class serves only as a holder for its static members and nested types.
   */
  private ResumeServiceGrpc() {}

  /**
   * Service name shared by the annotations and the service descriptor. The descriptor builders
   * below repeat the same text as a literal, so a rename must change both places.
   */
  public static final String SERVICE_NAME = "lieluobo.fett.gateway.resume.ResumeService";

  /**
   * Cache for the searchResume descriptor. It is volatile so that a thread seeing it non-null also
   * sees the fully built descriptor, which the double-checked locking in the getter relies on.
   */
  private static volatile MethodDescriptor<Settings3.SearchResumeRequest,
      Settings3.SearchResumeResponse> getSearchResumeMethod;

  /**
   * Builds the descriptor on first use and returns the cached one afterwards. The annotation's
   * fullMethodName, which is SERVICE_NAME, a slash, then searchResume, must name the same method
   * as the builder's generated full name.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "searchResume",
      requestType = Settings3.SearchResumeRequest.class,
      responseType = Settings3.SearchResumeResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<Settings3.SearchResumeRequest,
      Settings3.SearchResumeResponse> getSearchResumeMethod() {
    // Local copy so the volatile field is read only once on the fast path, and the value returned
    // cannot change between the check and the return.
    MethodDescriptor<Settings3.SearchResumeRequest, Settings3.SearchResumeResponse> getSearchResumeMethod;
    // Fast path: no locking once the descriptor exists.
    if ((getSearchResumeMethod = ResumeServiceGrpc.getSearchResumeMethod) == null) {
      // Class-wide lock, shared with every other lazy getter here, so two threads cannot each
      // build and publish a different descriptor.
      synchronized (ResumeServiceGrpc.class) {
        // Re-check under the lock, because another thread may have built the descriptor while this
        // one waited.
        if ((getSearchResumeMethod = ResumeServiceGrpc.getSearchResumeMethod) == null) {
          // Assigns the field and the local together. Each marshaller uses its message's default
          // instance as the prototype for parsing incoming bytes. The request and response types
          // here must match the types the stubs and MethodHandlers cast to.
          ResumeServiceGrpc.getSearchResumeMethod = getSearchResumeMethod =
              MethodDescriptor.<Settings3.SearchResumeRequest, Settings3.SearchResumeResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "lieluobo.fett.gateway.resume.ResumeService", "searchResume"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Settings3.SearchResumeRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Settings3.SearchResumeResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    // Non-null on every path through the branches above.
    return getSearchResumeMethod;
  }

  /**
   * Same lazy, double-checked pattern as searchResume, here for saveResume with Envelope2.Payload
   * requests and Envelope2.Identified responses.
   */
  private static volatile MethodDescriptor<Envelope2.Payload,
      Envelope2.Identified> getSaveResumeMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "saveResume",
      requestType = Envelope2.Payload.class,
      responseType = Envelope2.Identified.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<Envelope2.Payload,
      Envelope2.Identified> getSaveResumeMethod() {
    MethodDescriptor<Envelope2.Payload, Envelope2.Identified> getSaveResumeMethod;
    if ((getSaveResumeMethod = ResumeServiceGrpc.getSaveResumeMethod) == null) {
      synchronized (ResumeServiceGrpc.class) {
        if ((getSaveResumeMethod = ResumeServiceGrpc.getSaveResumeMethod) == null) {
          ResumeServiceGrpc.getSaveResumeMethod = getSaveResumeMethod =
              MethodDescriptor.<Envelope2.Payload, Envelope2.Identified>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "lieluobo.fett.gateway.resume.ResumeService", "saveResume"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Envelope2.Payload.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Envelope2.Identified.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getSaveResumeMethod;
  }

  /**
   * Same lazy pattern, for getResumeDetail with Telemetry.Token requests and Telemetry.Sample
   * responses.
   */
  private static volatile MethodDescriptor<Telemetry.Token,
      Telemetry.Sample> getGetResumeDetailMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getResumeDetail",
      requestType = Telemetry.Token.class,
      responseType = Telemetry.Sample.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<Telemetry.Token,
      Telemetry.Sample> getGetResumeDetailMethod() {
    MethodDescriptor<Telemetry.Token, Telemetry.Sample> getGetResumeDetailMethod;
    if ((getGetResumeDetailMethod = ResumeServiceGrpc.getGetResumeDetailMethod) == null) {
      synchronized (ResumeServiceGrpc.class) {
        if ((getGetResumeDetailMethod = ResumeServiceGrpc.getGetResumeDetailMethod) == null) {
          ResumeServiceGrpc.getGetResumeDetailMethod = getGetResumeDetailMethod =
              MethodDescriptor.<Telemetry.Token, Telemetry.Sample>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "lieluobo.fett.gateway.resume.ResumeService", "getResumeDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Telemetry.Token.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Telemetry.Sample.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetResumeDetailMethod;
  }

  /**
   * Same lazy pattern, for getResumeScore with Track.Timestamp requests and Track.Route responses.
   */
  private static volatile MethodDescriptor<Track.Timestamp,
      Track.Route> getGetResumeScoreMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getResumeScore",
      requestType = Track.Timestamp.class,
      responseType = Track.Route.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<Track.Timestamp,
      Track.Route> getGetResumeScoreMethod() {
    MethodDescriptor<Track.Timestamp, Track.Route> getGetResumeScoreMethod;
    if ((getGetResumeScoreMethod = ResumeServiceGrpc.getGetResumeScoreMethod) == null) {
      synchronized (ResumeServiceGrpc.class) {
        if ((getGetResumeScoreMethod = ResumeServiceGrpc.getGetResumeScoreMethod) == null) {
          ResumeServiceGrpc.getGetResumeScoreMethod = getGetResumeScoreMethod =
              MethodDescriptor.<Track.Timestamp, Track.Route>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "lieluobo.fett.gateway.resume.ResumeService", "getResumeScore"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Track.Timestamp.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Track.Route.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetResumeScoreMethod;
  }

  /**
   * Same lazy pattern, for queryRecommendProject with CacheInfo.CacheStats requests and
   * CacheInfo.EntryList responses.
   */
  private static volatile MethodDescriptor<CacheInfo.CacheStats,
      CacheInfo.EntryList> getQueryRecommendProjectMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "queryRecommendProject",
      requestType = CacheInfo.CacheStats.class,
      responseType = CacheInfo.EntryList.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<CacheInfo.CacheStats,
      CacheInfo.EntryList> getQueryRecommendProjectMethod() {
    MethodDescriptor<CacheInfo.CacheStats, CacheInfo.EntryList> getQueryRecommendProjectMethod;
    if ((getQueryRecommendProjectMethod = ResumeServiceGrpc.getQueryRecommendProjectMethod) == null) {
      synchronized (ResumeServiceGrpc.class) {
        if ((getQueryRecommendProjectMethod = ResumeServiceGrpc.getQueryRecommendProjectMethod) == null) {
          ResumeServiceGrpc.getQueryRecommendProjectMethod = getQueryRecommendProjectMethod =
              MethodDescriptor.<CacheInfo.CacheStats, CacheInfo.EntryList>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "lieluobo.fett.gateway.resume.ResumeService", "queryRecommendProject"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  CacheInfo.CacheStats.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  CacheInfo.EntryList.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getQueryRecommendProjectMethod;
  }

  /**
   * Same lazy pattern, for extractResume with Envelope3.FileInfo requests and Envelope3.Tag
   * responses.
   */
  private static volatile MethodDescriptor<Envelope3.FileInfo,
      Envelope3.Tag> getExtractResumeMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "extractResume",
      requestType = Envelope3.FileInfo.class,
      responseType = Envelope3.Tag.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<Envelope3.FileInfo,
      Envelope3.Tag> getExtractResumeMethod() {
    MethodDescriptor<Envelope3.FileInfo, Envelope3.Tag> getExtractResumeMethod;
    if ((getExtractResumeMethod = ResumeServiceGrpc.getExtractResumeMethod) == null) {
      synchronized (ResumeServiceGrpc.class) {
        if ((getExtractResumeMethod = ResumeServiceGrpc.getExtractResumeMethod) == null) {
          ResumeServiceGrpc.getExtractResumeMethod = getExtractResumeMethod =
              MethodDescriptor.<Envelope3.FileInfo, Envelope3.Tag>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "lieluobo.fett.gateway.resume.ResumeService", "extractResume"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Envelope3.FileInfo.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Envelope3.Tag.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getExtractResumeMethod;
  }

  /**
   * Creates a new async stub for the service
   */
  public static ResumeServiceStub newStub(Channel channel) {
    // Results arrive on the StreamObserver passed to each call, never as a return value.
    return new ResumeServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static ResumeServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Each call on this stub waits for the single response and returns it; failures are thrown
    // instead of being delivered to an observer.
    return new ResumeServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ResumeServiceFutureStub newFutureStub(
      Channel channel) {
    // Each call returns at once with a ListenableFuture that later completes with the response or
    // fails with the call's error.
    return new ResumeServiceFutureStub(channel);
  }

  /**
   * Base class for server implementations: a subclass overrides the methods it serves and is bound
   * through bindService. Any method not overridden answers its caller with an unimplemented status
   * rather than throwing.
   */
  public static abstract class ResumeServiceImplBase implements BindableService {

    /**
     * Default for searchResume; the request is ignored.
     */
    public void searchResume(Settings3.SearchResumeRequest request,
        StreamObserver<Settings3.SearchResumeResponse> responseObserver) {
      // Completes the call through the observer with an unimplemented status that names this
      // method's descriptor.
      ServerCalls.asyncUnimplementedUnaryCall(getSearchResumeMethod(), responseObserver);
    }

    public void saveResume(Envelope2.Payload request,
        StreamObserver<Envelope2.Identified> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSaveResumeMethod(), responseObserver);
    }

    public void getResumeDetail(Telemetry.Token request,
        StreamObserver<Telemetry.Sample> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetResumeDetailMethod(), responseObserver);
    }

    public void getResumeScore(Track.Timestamp request,
        StreamObserver<Track.Route> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetResumeScoreMethod(), responseObserver);
    }

    public void queryRecommendProject(CacheInfo.CacheStats request,
        StreamObserver<CacheInfo.EntryList> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getQueryRecommendProjectMethod(), responseObserver);
    }

    public void extractResume(Envelope3.FileInfo request,
        StreamObserver<Envelope3.Tag> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getExtractResumeMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the wiring between descriptors and handlers.
     */
    @java.lang.Override public final ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor so the registered methods match the descriptor's list.
      // Each addMethod pairs a descriptor with a unary handler whose method id selects the
      // override to call. A descriptor and id that disagree would make MethodHandlers cast a
      // request to the wrong type.
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSearchResumeMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Settings3.SearchResumeRequest,
                Settings3.SearchResumeResponse>(
                  this, METHODID_SEARCH_RESUME)))
          .addMethod(
            getSaveResumeMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Envelope2.Payload,
                Envelope2.Identified>(
                  this, METHODID_SAVE_RESUME)))
          .addMethod(
            getGetResumeDetailMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Telemetry.Token,
                Telemetry.Sample>(
                  this, METHODID_GET_RESUME_DETAIL)))
          .addMethod(
            getGetResumeScoreMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Track.Timestamp,
                Track.Route>(
                  this, METHODID_GET_RESUME_SCORE)))
          .addMethod(
            getQueryRecommendProjectMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CacheInfo.CacheStats,
                CacheInfo.EntryList>(
                  this, METHODID_QUERY_RECOMMEND_PROJECT)))
          .addMethod(
            getExtractResumeMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Envelope3.FileInfo,
                Envelope3.Tag>(
                  this, METHODID_EXTRACT_RESUME)))
          .build();
    }
  }

  /**
   * Asynchronous client stub: each method starts the call and returns immediately, and the
   * response, completion or error is delivered to the given observer.
   */
  public static final class ResumeServiceStub extends AbstractStub<ResumeServiceStub> {
    /**
     * Private, so instances come only from newStub or from build.
     */
    private ResumeServiceStub(Channel channel) {
      super(channel);
    }

    private ResumeServiceStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the base stub class to make a copy with changed call options; the channel is
     * passed through unchanged.
     */
    @java.lang.Override
    protected ResumeServiceStub build(Channel channel,
        CallOptions callOptions) {
      return new ResumeServiceStub(channel, callOptions);
    }

    public void searchResume(Settings3.SearchResumeRequest request,
        StreamObserver<Settings3.SearchResumeResponse> responseObserver) {
      // Opens a new call on the stub's channel with its current call options, sends the single
      // request, and routes the outcome to the observer.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchResumeMethod(), getCallOptions()), request, responseObserver);
    }

    public void saveResume(Envelope2.Payload request,
        StreamObserver<Envelope2.Identified> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSaveResumeMethod(), getCallOptions()), request, responseObserver);
    }

    public void getResumeDetail(Telemetry.Token request,
        StreamObserver<Telemetry.Sample> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetResumeDetailMethod(), getCallOptions()), request, responseObserver);
    }

    public void getResumeScore(Track.Timestamp request,
        StreamObserver<Track.Route> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetResumeScoreMethod(), getCallOptions()), request, responseObserver);
    }

    public void queryRecommendProject(CacheInfo.CacheStats request,
        StreamObserver<CacheInfo.EntryList> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryRecommendProjectMethod(), getCallOptions()), request, responseObserver);
    }

    public void extractResume(Envelope3.FileInfo request,
        StreamObserver<Envelope3.Tag> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExtractResumeMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub; the calling thread waits for each response.
   */
  public static final class ResumeServiceBlockingStub extends AbstractStub<ResumeServiceBlockingStub> {
    private ResumeServiceBlockingStub(Channel channel) {
      super(channel);
    }

    private ResumeServiceBlockingStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ResumeServiceBlockingStub build(Channel channel,
        CallOptions callOptions) {
      return new ResumeServiceBlockingStub(channel, callOptions);
    }

    /**
     * Returns the decoded SearchResumeResponse; a call that ends with an error status surfaces as
     * an exception instead.
     */
    public Settings3.SearchResumeResponse searchResume(Settings3.SearchResumeRequest request) {
      // Sends the request on the stub's channel with its current call options and blocks until the
      // unary call completes.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSearchResumeMethod(), getCallOptions(), request);
    }

    public Envelope2.Identified saveResume(Envelope2.Payload request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSaveResumeMethod(), getCallOptions(), request);
    }

    public Telemetry.Sample getResumeDetail(Telemetry.Token request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetResumeDetailMethod(), getCallOptions(), request);
    }

    public Track.Route getResumeScore(Track.Timestamp request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetResumeScoreMethod(), getCallOptions(), request);
    }

    public CacheInfo.EntryList queryRecommendProject(CacheInfo.CacheStats request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getQueryRecommendProjectMethod(), getCallOptions(), request);
    }

    public Envelope3.Tag extractResume(Envelope3.FileInfo request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getExtractResumeMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub; it supports only unary calls, which covers every method of this
   * service.
   */
  public static final class ResumeServiceFutureStub extends AbstractStub<ResumeServiceFutureStub> {
    private ResumeServiceFutureStub(Channel channel) {
      super(channel);
    }

    private ResumeServiceFutureStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ResumeServiceFutureStub build(Channel channel,
        CallOptions callOptions) {
      return new ResumeServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<Settings3.SearchResumeResponse> searchResume(
        Settings3.SearchResumeRequest request) {
      // Starts the call immediately; the returned future completes with the response or fails with
      // the call's error.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchResumeMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Envelope2.Identified> saveResume(
        Envelope2.Payload request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSaveResumeMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Telemetry.Sample> getResumeDetail(
        Telemetry.Token request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetResumeDetailMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Track.Route> getResumeScore(
        Track.Timestamp request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetResumeScoreMethod(), getCallOptions()), request);
    }

    public ListenableFuture<CacheInfo.EntryList> queryRecommendProject(
        CacheInfo.CacheStats request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryRecommendProjectMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Envelope3.Tag> extractResume(
        Envelope3.FileInfo request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getExtractResumeMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids for MethodHandlers. Each must be distinct and must appear both in bindService and
   * in the switch in invoke; the values 0 to 5 follow the order in which the methods are declared.
   */
  private static final int METHODID_SEARCH_RESUME = 0;
  private static final int METHODID_SAVE_RESUME = 1;
  private static final int METHODID_GET_RESUME_DETAIL = 2;
  private static final int METHODID_GET_RESUME_SCORE = 3;
  private static final int METHODID_QUERY_RECOMMEND_PROJECT = 4;
  private static final int METHODID_EXTRACT_RESUME = 5;

  /**
   * One adapter per bound method. Implementing all four handler interfaces lets the same class be
   * handed to any call kind, though this service binds it only as a unary handler.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Implementation that calls are forwarded to.
     */
    private final ResumeServiceImplBase serviceImpl;
    /**
     * Selects the branch in invoke; one of the METHODID constants.
     */
    private final int methodId;

    MethodHandlers(ResumeServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: casts the request and the observer to the types fixed by the method id.
     * The unchecked casts hold only because bindService pairs each id with the descriptor whose
     * marshallers produce those types. For example, id 3 receives Track.Timestamp requests and
     * forwards them to getResumeScore.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_SEARCH_RESUME:
          serviceImpl.searchResume((Settings3.SearchResumeRequest) request,
              (StreamObserver<Settings3.SearchResumeResponse>) responseObserver);
          break;
        case METHODID_SAVE_RESUME:
          serviceImpl.saveResume((Envelope2.Payload) request,
              (StreamObserver<Envelope2.Identified>) responseObserver);
          break;
        case METHODID_GET_RESUME_DETAIL:
          serviceImpl.getResumeDetail((Telemetry.Token) request,
              (StreamObserver<Telemetry.Sample>) responseObserver);
          break;
        case METHODID_GET_RESUME_SCORE:
          serviceImpl.getResumeScore((Track.Timestamp) request,
              (StreamObserver<Track.Route>) responseObserver);
          break;
        case METHODID_QUERY_RECOMMEND_PROJECT:
          serviceImpl.queryRecommendProject((CacheInfo.CacheStats) request,
              (StreamObserver<CacheInfo.EntryList>) responseObserver);
          break;
        case METHODID_EXTRACT_RESUME:
          serviceImpl.extractResume((Envelope3.FileInfo) request,
              (StreamObserver<Envelope3.Tag>) responseObserver);
          break;
        // Unreachable as long as every id passed in is one of the six constants.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client, server and bidi streaming interfaces. No
     * method of this service streams, so the switch has no cases and any call throws
     * AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached service descriptor, built lazily under the same class lock as the method descriptors.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked lazy construction, like the method getters. The result lists all six method
   * descriptors under SERVICE_NAME, and bindService registers against it.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ResumeServiceGrpc.class) {
        // Re-read under the lock in case another thread built it first.
        result = serviceDescriptor;
        if (result == null) {
          // Calling the method getters while holding the class lock does not deadlock, because
          // Java monitors are re-entrant for the thread that holds them.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getSearchResumeMethod())
              .addMethod(getSaveResumeMethod())
              .addMethod(getGetResumeDetailMethod())
              .addMethod(getGetResumeScoreMethod())
              .addMethod(getQueryRecommendProjectMethod())
              .addMethod(getExtractResumeMethod())
              .build();
        }
      }
    }
    // Non-null on every path through the branches above.
    return result;
  }
}
