/*
 * Defines client and server plumbing for a service of ten unary gRPC methods named by
 * SERVICE_NAME. Each RPC has a lazily built, cached MethodDescriptor that fixes its full name,
 * call type and protobuf-lite marshallers. Three client stubs reuse those descriptors: callback,
 * blocking and ListenableFuture. On the server, a subclass of ProjectServiceImplBase overrides the
 * RPCs it serves, and bindService wraps it in MethodHandlers, which use an integer method id to
 * route each incoming call to the matching override. Every lazy cache here locks on the
 * ProjectServiceGrpc class object, so the descriptor getters and getServiceDescriptor share one
 * monitor.
 */
package app.catalog;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;

public final class ProjectServiceGrpc {

    /**
     * Private, so the class is never instantiated and is reached only through its static members
     * and nested types.
     */
    private ProjectServiceGrpc() {
    }

    /**
     * Must equal the service part passed to every generateFullMethodName call and written in every
     * RpcMethod annotation below; a client and server agree on a call only when the whole name,
     * this value plus a slash plus the method name, matches exactly.
     */
    public static final String SERVICE_NAME = "lieluobo.fett.gateway.project.ProjectService";

    /**
     * Cache for the searchProject descriptor, null until the first getSearchProjectMethod call;
     * volatile so a thread reading it outside the lock sees a fully built descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<Report.Details,
                    Report.History> searchProjectMethod;

    /**
     * The annotation repeats the full name, call type and message classes that the builder below
     * sets, so a change to either must be made in both places.
     */
    @io.grpc.stub.annotations.RpcMethod(fullMethodName="lieluobo.fett.gateway.project.ProjectService/searchProject", methodType=io.grpc.MethodDescriptor.MethodType.UNARY, requestType= Report.Details.class, responseType= Report.History.class)
    public static io.grpc.MethodDescriptor<Report.Details,
            Report.History> getSearchProjectMethod() {
        // Local copy so the fast path reads the volatile field only once instead of once for the
        // check and again for the return.
        io.grpc.MethodDescriptor<Report.Details, Report.History> getSearchProjectMethod;
        // First, unlocked check: once the descriptor exists, callers get it without taking the
        // lock.
        if ((getSearchProjectMethod = searchProjectMethod) == null) {
            // Locks the class object, the same monitor that every other descriptor getter and
            // getServiceDescriptor use.
            synchronized (ProjectServiceGrpc.class) {
                // Second check under the lock, because another thread may have built the
                // descriptor between the first check and getting the monitor; without it two
                // different descriptor instances could be published.
                if ((getSearchProjectMethod = searchProjectMethod) == null) {
                    // Builds the descriptor once and stores it in both the field and the local.
                    // generateFullMethodName joins its two arguments with a slash, giving
                    // SERVICE_NAME + "/searchProject". setSampledToLocalTracing(true) lets calls
                    // of this method be sampled by gRPC's local tracing. Each lite marshaller uses
                    // the default instance of its message type as the prototype for parsing bytes.
                    searchProjectMethod =
                            getSearchProjectMethod = io.grpc.MethodDescriptor.<Report.Details, Report.History>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("lieluobo.fett.gateway.project.ProjectService", "searchProject"))
                            .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Report.Details.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Report.History.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // After the first call, every call returns the same descriptor instance.
        return getSearchProjectMethod;
    }

    /**
     * Cache for the listAssociateSearchKeyword descriptor; it uses the same lazy, volatile,
     * double-checked pattern as searchProjectMethod.
     */
    private static volatile io.grpc.MethodDescriptor<AssociateKeywords.Request,
                    AssociateKeywords.Response> listAssociateSearchKeywordMethod;

    @io.grpc.stub.annotations.RpcMethod(fullMethodName="lieluobo.fett.gateway.project.ProjectService/listAssociateSearchKeyword", methodType=io.grpc.MethodDescriptor.MethodType.UNARY, requestType= AssociateKeywords.Request.class, responseType= AssociateKeywords.Response.class)
    public static io.grpc.MethodDescriptor<AssociateKeywords.Request,
            AssociateKeywords.Response> getListAssociateSearchKeywordMethod() {
        io.grpc.MethodDescriptor<AssociateKeywords.Request, AssociateKeywords.Response> getListAssociateSearchKeywordMethod;
        // Fast path: skips the lock whenever the cache is already filled.
        if ((getListAssociateSearchKeywordMethod = listAssociateSearchKeywordMethod) == null) {
            synchronized (ProjectServiceGrpc.class) {
                // Re-read under the lock so only the first thread through builds the descriptor.
                if ((getListAssociateSearchKeywordMethod = listAssociateSearchKeywordMethod) == null) {
                    // The full name comes out as SERVICE_NAME + "/listAssociateSearchKeyword".
                    // Requests and responses cross the wire through lite marshallers built from
                    // the AssociateKeywords default instances.
                    listAssociateSearchKeywordMethod =
                            getListAssociateSearchKeywordMethod = io.grpc.MethodDescriptor.<AssociateKeywords.Request, AssociateKeywords.Response>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("lieluobo.fett.gateway.project.ProjectService", "listAssociateSearchKeyword"))
                            .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(AssociateKeywords.Request.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(AssociateKeywords.Response.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Returns the cached instance, which is shared by all stubs and the server binding.
        return getListAssociateSearchKeywordMethod;
    }

    /**
     * Cache for the statisticsProject descriptor, whose request type is the protobuf Empty
     * message, so callers send an Empty instance that carries no data.
     */
    private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
                    Statistics.Response> statisticsProjectMethod;

    @io.grpc.stub.annotations.RpcMethod(fullMethodName="lieluobo.fett.gateway.project.ProjectService/statisticsProject", methodType=io.grpc.MethodDescriptor.MethodType.UNARY, requestType= com.google.protobuf.Empty.class, responseType= Statistics.Response.class)
    public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
            Statistics.Response> getStatisticsProjectMethod() {
        io.grpc.MethodDescriptor<com.google.protobuf.Empty, Statistics.Response> getStatisticsProjectMethod;
        // Same double-checked read as the other getters.
        if ((getStatisticsProjectMethod = statisticsProjectMethod) == null) {
            synchronized (ProjectServiceGrpc.class) {
                if ((getStatisticsProjectMethod = statisticsProjectMethod) == null) {
                    // A default Empty encodes to zero bytes, so the request marshaller adds
                    // nothing to the call beyond framing, while the response side still parses a
                    // Statistics.Response.
                    statisticsProjectMethod =
                            getStatisticsProjectMethod = io.grpc.MethodDescriptor.<com.google.protobuf.Empty, Statistics.Response>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("lieluobo.fett.gateway.project.ProjectService", "statisticsProject"))
                            .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(com.google.protobuf.Empty.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Statistics.Response.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Every call after the first yields the same descriptor.
        return getStatisticsProjectMethod;
    }

    /**
     * The field and its getter differ only by the doubled prefix: getProjectDetailMethod is the
     * cache and getGetProjectDetailMethod fills and reads it.
     */
    private static volatile io.grpc.MethodDescriptor<Session.Timestamp,
                    Session.Snapshot> getProjectDetailMethod;

    @io.grpc.stub.annotations.RpcMethod(fullMethodName="lieluobo.fett.gateway.project.ProjectService/getProjectDetail", methodType=io.grpc.MethodDescriptor.MethodType.UNARY, requestType= Session.Timestamp.class, responseType= Session.Snapshot.class)
    public static io.grpc.MethodDescriptor<Session.Timestamp,
            Session.Snapshot> getGetProjectDetailMethod() {
        io.grpc.MethodDescriptor<Session.Timestamp, Session.Snapshot> getGetProjectDetailMethod;
        // Unlocked check first, then a locked re-check, as in getSearchProjectMethod.
        if ((getGetProjectDetailMethod = getProjectDetailMethod) == null) {
            synchronized (ProjectServiceGrpc.class) {
                if ((getGetProjectDetailMethod = getProjectDetailMethod) == null) {
                    // Full name SERVICE_NAME + "/getProjectDetail"; the request is a
                    // Session.Timestamp and the reply a Session.Snapshot, each parsed from its own
                    // default instance.
                    getProjectDetailMethod =
                            getGetProjectDetailMethod = io.grpc.MethodDescriptor.<Session.Timestamp, Session.Snapshot>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("lieluobo.fett.gateway.project.ProjectService", "getProjectDetail"))
                            .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Session.Timestamp.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Session.Snapshot.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Returns the single shared descriptor.
        return getGetProjectDetailMethod;
    }

    /**
     * Cache for the queryProjectNotice descriptor, filled on first use.
     */
    private static volatile io.grpc.MethodDescriptor<Container.Sample,
                    Container.Batch> queryProjectNoticeMethod;

    @io.grpc.stub.annotations.RpcMethod(fullMethodName="lieluobo.fett.gateway.project.ProjectService/queryProjectNotice", methodType=io.grpc.MethodDescriptor.MethodType.UNARY, requestType= Container.Sample.class, responseType= Container.Batch.class)
    public static io.grpc.MethodDescriptor<Container.Sample,
            Container.Batch> getQueryProjectNoticeMethod() {
        io.grpc.MethodDescriptor<Container.Sample, Container.Batch> getQueryProjectNoticeMethod;
        // Avoids the monitor once the descriptor has been built.
        if ((getQueryProjectNoticeMethod = queryProjectNoticeMethod) == null) {
            synchronized (ProjectServiceGrpc.class) {
                // Needed because two threads can both pass the first check before either builds
                // the descriptor.
                if ((getQueryProjectNoticeMethod = queryProjectNoticeMethod) == null) {
                    // Full name SERVICE_NAME + "/queryProjectNotice", with Container.Sample as the
                    // request type and Container.Batch as the response type.
                    queryProjectNoticeMethod =
                            getQueryProjectNoticeMethod = io.grpc.MethodDescriptor.<Container.Sample, Container.Batch>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("lieluobo.fett.gateway.project.ProjectService", "queryProjectNotice"))
                            .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Container.Sample.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Container.Batch.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Same instance on every later call.
        return getQueryProjectNoticeMethod;
    }

    /**
     * Cache for the queryProjectFeedback descriptor, built on first request.
     */
    private static volatile io.grpc.MethodDescriptor<Snapshot2.Counters,
                    Snapshot2.Bundle2> queryProjectFeedbackMethod;

    @io.grpc.stub.annotations.RpcMethod(fullMethodName="lieluobo.fett.gateway.project.ProjectService/queryProjectFeedback", methodType=io.grpc.MethodDescriptor.MethodType.UNARY, requestType= Snapshot2.Counters.class, responseType= Snapshot2.Bundle2.class)
    public static io.grpc.MethodDescriptor<Snapshot2.Counters,
            Snapshot2.Bundle2> getQueryProjectFeedbackMethod() {
        io.grpc.MethodDescriptor<Snapshot2.Counters, Snapshot2.Bundle2> getQueryProjectFeedbackMethod;
        // Lock-free path for every call after the descriptor exists.
        if ((getQueryProjectFeedbackMethod = queryProjectFeedbackMethod) == null) {
            synchronized (ProjectServiceGrpc.class) {
                // The check under the lock keeps a second thread from overwriting a descriptor
                // that has already been published.
                if ((getQueryProjectFeedbackMethod = queryProjectFeedbackMethod) == null) {
                    // Full name SERVICE_NAME + "/queryProjectFeedback"; Snapshot2.Counters goes
                    // out and Snapshot2.Bundle2 comes back.
                    queryProjectFeedbackMethod =
                            getQueryProjectFeedbackMethod = io.grpc.MethodDescriptor.<Snapshot2.Counters, Snapshot2.Bundle2>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("lieluobo.fett.gateway.project.ProjectService", "queryProjectFeedback"))
                            .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Snapshot2.Counters.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Snapshot2.Bundle2.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Returns the cached descriptor.
        return getQueryProjectFeedbackMethod;
    }

    /**
     * Cache for getProjectPerspective; as with getProjectDetail, the getter name carries a doubled
     * get prefix.
     */
    private static volatile io.grpc.MethodDescriptor<Envelope2.Counter,
                    Envelope2.Payload> getProjectPerspectiveMethod;

    @io.grpc.stub.annotations.RpcMethod(fullMethodName="lieluobo.fett.gateway.project.ProjectService/getProjectPerspective", methodType=io.grpc.MethodDescriptor.MethodType.UNARY, requestType= Envelope2.Counter.class, responseType= Envelope2.Payload.class)
    public static io.grpc.MethodDescriptor<Envelope2.Counter,
            Envelope2.Payload> getGetProjectPerspectiveMethod() {
        io.grpc.MethodDescriptor<Envelope2.Counter, Envelope2.Payload> getGetProjectPerspectiveMethod;
        // First, unlocked check of the cache.
        if ((getGetProjectPerspectiveMethod = getProjectPerspectiveMethod) == null) {
            synchronized (ProjectServiceGrpc.class) {
                // Re-check while holding the class monitor.
                if ((getGetProjectPerspectiveMethod = getProjectPerspectiveMethod) == null) {
                    // Full name SERVICE_NAME + "/getProjectPerspective", with request
                    // Envelope2.Counter and response Envelope2.Payload.
                    getProjectPerspectiveMethod =
                            getGetProjectPerspectiveMethod = io.grpc.MethodDescriptor.<Envelope2.Counter, Envelope2.Payload>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("lieluobo.fett.gateway.project.ProjectService", "getProjectPerspective"))
                            .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Envelope2.Counter.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Envelope2.Payload.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // The same descriptor is returned from here on.
        return getGetProjectPerspectiveMethod;
    }

    /**
     * Cache for the querySimilarProject descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<Telemetry.Reading,
                    Telemetry.Batch> querySimilarProjectMethod;

    @io.grpc.stub.annotations.RpcMethod(fullMethodName="lieluobo.fett.gateway.project.ProjectService/querySimilarProject", methodType=io.grpc.MethodDescriptor.MethodType.UNARY, requestType= Telemetry.Reading.class, responseType= Telemetry.Batch.class)
    public static io.grpc.MethodDescriptor<Telemetry.Reading,
            Telemetry.Batch> getQuerySimilarProjectMethod() {
        io.grpc.MethodDescriptor<Telemetry.Reading, Telemetry.Batch> getQuerySimilarProjectMethod;
        // Skips locking once the cache holds a value.
        if ((getQuerySimilarProjectMethod = querySimilarProjectMethod) == null) {
            synchronized (ProjectServiceGrpc.class) {
                // Only the thread that still finds null under the lock builds the descriptor.
                if ((getQuerySimilarProjectMethod = querySimilarProjectMethod) == null) {
                    // Full name SERVICE_NAME + "/querySimilarProject"; Telemetry.Reading is the
                    // request type and Telemetry.Batch the reply.
                    querySimilarProjectMethod =
                            getQuerySimilarProjectMethod = io.grpc.MethodDescriptor.<Telemetry.Reading, Telemetry.Batch>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("lieluobo.fett.gateway.project.ProjectService", "querySimilarProject"))
                            .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Telemetry.Reading.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Telemetry.Batch.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Shared descriptor returned to stubs, handlers and getServiceDescriptor.
        return getQuerySimilarProjectMethod;
    }

    /**
     * Cache for the searchProjectResume descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<Config.Options,
                    Config.ItemList> searchProjectResumeMethod;

    @io.grpc.stub.annotations.RpcMethod(fullMethodName="lieluobo.fett.gateway.project.ProjectService/searchProjectResume", methodType=io.grpc.MethodDescriptor.MethodType.UNARY, requestType= Config.Options.class, responseType= Config.ItemList.class)
    public static io.grpc.MethodDescriptor<Config.Options,
            Config.ItemList> getSearchProjectResumeMethod() {
        io.grpc.MethodDescriptor<Config.Options, Config.ItemList> getSearchProjectResumeMethod;
        // Fast path when the descriptor already exists.
        if ((getSearchProjectResumeMethod = searchProjectResumeMethod) == null) {
            synchronized (ProjectServiceGrpc.class) {
                // Locked re-check, so at most one descriptor is ever stored here.
                if ((getSearchProjectResumeMethod = searchProjectResumeMethod) == null) {
                    // Full name SERVICE_NAME + "/searchProjectResume", with request Config.Options
                    // and response Config.ItemList.
                    searchProjectResumeMethod =
                            getSearchProjectResumeMethod = io.grpc.MethodDescriptor.<Config.Options, Config.ItemList>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("lieluobo.fett.gateway.project.ProjectService", "searchProjectResume"))
                            .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Config.Options.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Config.ItemList.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Same instance for every caller after the first build.
        return getSearchProjectResumeMethod;
    }

    /**
     * Cache for aggLocationIndustry, which, like statisticsProject, takes an Empty request.
     */
    private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
                    NumberSet.Numbers> aggLocationIndustryMethod;

    @io.grpc.stub.annotations.RpcMethod(fullMethodName="lieluobo.fett.gateway.project.ProjectService/aggLocationIndustry", methodType=io.grpc.MethodDescriptor.MethodType.UNARY, requestType= com.google.protobuf.Empty.class, responseType= NumberSet.Numbers.class)
    public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
            NumberSet.Numbers> getAggLocationIndustryMethod() {
        io.grpc.MethodDescriptor<com.google.protobuf.Empty, NumberSet.Numbers> getAggLocationIndustryMethod;
        // Unlocked first check.
        if ((getAggLocationIndustryMethod = aggLocationIndustryMethod) == null) {
            synchronized (ProjectServiceGrpc.class) {
                // Second check under the shared class lock.
                if ((getAggLocationIndustryMethod = aggLocationIndustryMethod) == null) {
                    // Full name SERVICE_NAME + "/aggLocationIndustry"; the Empty request carries
                    // nothing, and the NumberSet.Numbers reply is parsed from its default
                    // instance.
                    aggLocationIndustryMethod =
                            getAggLocationIndustryMethod = io.grpc.MethodDescriptor.<com.google.protobuf.Empty, NumberSet.Numbers>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("lieluobo.fett.gateway.project.ProjectService", "aggLocationIndustry"))
                            .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(com.google.protobuf.Empty.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(NumberSet.Numbers.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Returns the one cached descriptor.
        return getAggLocationIndustryMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static ProjectServiceStub newStub(io.grpc.Channel channel) {
        // Wraps the channel in a fresh stub with default CallOptions; the stub opens no connection
        // of its own, so many stubs can share one channel.
        return new ProjectServiceStub(channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static ProjectServiceBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // Methods on the returned stub hold the calling thread until the single reply or an error
        // arrives.
        return new ProjectServiceBlockingStub(channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static ProjectServiceFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // Each method on the returned stub starts its call and returns a future at once, without
        // waiting for the reply.
        return new ProjectServiceFutureStub(channel);
    }

    /**
     * Server-side base class: a subclass overrides the RPCs it serves and is registered on a
     * server through bindService. Any RPC left without an override answers with status
     * UNIMPLEMENTED.
     */
    public static abstract class ProjectServiceImplBase implements io.grpc.BindableService {

        /**
         * <pre>
         * 搜索项目
         * </pre>
         */
        public void searchProject(Report.Details request,
                                  io.grpc.stub.StreamObserver<Report.History> responseObserver) {
            // Default reply is UNIMPLEMENTED. An override must finish the call on
            // responseObserver, either onNext once followed by onCompleted, or onError.
            ServerCalls.asyncUnimplementedUnaryCall(getSearchProjectMethod(), responseObserver);
        }

        /**
         * <pre>
         * 关键词联想
         * </pre>
         */
        public void listAssociateSearchKeyword(AssociateKeywords.Request request,
                                               io.grpc.stub.StreamObserver<AssociateKeywords.Response> responseObserver) {
            // Fails with UNIMPLEMENTED unless a subclass overrides it.
            ServerCalls.asyncUnimplementedUnaryCall(getListAssociateSearchKeywordMethod(), responseObserver);
        }

        /**
         * The Empty request carries no fields, so an override takes nothing from it.
         */
        public void statisticsProject(com.google.protobuf.Empty request,
                                      io.grpc.stub.StreamObserver<Statistics.Response> responseObserver) {
            // Same default as the other RPCs: the call ends with UNIMPLEMENTED.
            ServerCalls.asyncUnimplementedUnaryCall(getStatisticsProjectMethod(), responseObserver);
        }

        /**
         * <pre>
         * 获取项目详情
         * </pre>
         */
        public void getProjectDetail(Session.Timestamp request,
                                     io.grpc.stub.StreamObserver<Session.Snapshot> responseObserver) {
            // Default UNIMPLEMENTED reply until overridden.
            ServerCalls.asyncUnimplementedUnaryCall(getGetProjectDetailMethod(), responseObserver);
        }

        /**
         * Receives the Container.Sample sent by queryProjectNotice clients.
         */
        public void queryProjectNotice(Container.Sample request,
                                       io.grpc.stub.StreamObserver<Container.Batch> responseObserver) {
            // Without an override, clients of this RPC get status UNIMPLEMENTED.
            ServerCalls.asyncUnimplementedUnaryCall(getQueryProjectNoticeMethod(), responseObserver);
        }

        public void queryProjectFeedback(Snapshot2.Counters request,
                                         io.grpc.stub.StreamObserver<Snapshot2.Bundle2> responseObserver) {
            // Default UNIMPLEMENTED reply; an override answers with one Snapshot2.Bundle2.
            ServerCalls.asyncUnimplementedUnaryCall(getQueryProjectFeedbackMethod(), responseObserver);
        }

        public void getProjectPerspective(Envelope2.Counter request,
                                          io.grpc.stub.StreamObserver<Envelope2.Payload> responseObserver) {
            // Default UNIMPLEMENTED reply; an override answers with one Envelope2.Payload.
            ServerCalls.asyncUnimplementedUnaryCall(getGetProjectPerspectiveMethod(), responseObserver);
        }

        /**
         * <pre>
         * 相似的单子
         * </pre>
         */
        public void querySimilarProject(Telemetry.Reading request,
                                        io.grpc.stub.StreamObserver<Telemetry.Batch> responseObserver) {
            // Default UNIMPLEMENTED reply until a subclass handles Telemetry.Reading requests.
            ServerCalls.asyncUnimplementedUnaryCall(getQuerySimilarProjectMethod(), responseObserver);
        }

        /**
         * <pre>
         * 搜索项目相关简历
         * </pre>
         */
        public void searchProjectResume(Config.Options request,
                                        io.grpc.stub.StreamObserver<Config.ItemList> responseObserver) {
            // Default UNIMPLEMENTED reply until a subclass handles Config.Options requests.
            ServerCalls.asyncUnimplementedUnaryCall(getSearchProjectResumeMethod(), responseObserver);
        }

        /**
         * Another Empty-request RPC; its reply type is NumberSet.Numbers.
         */
        public void aggLocationIndustry(com.google.protobuf.Empty request,
                                        io.grpc.stub.StreamObserver<NumberSet.Numbers> responseObserver) {
            // Default UNIMPLEMENTED reply.
            ServerCalls.asyncUnimplementedUnaryCall(getAggLocationIndustryMethod(), responseObserver);
        }

        /**
         * Final, so subclasses cannot change routing. Each addMethod pairs a cached descriptor
         * with a MethodHandlers that holds this instance and a METHODID constant. The id must
         * belong to the same RPC as the descriptor, because invoke casts the request and observer
         * to that RPC's types. The builder starts from getServiceDescriptor, which lists the same
         * ten methods, and gRPC's build requires a handler for each method in that descriptor.
         */
        @Override
        public final ServerServiceDefinition bindService() {
            // asyncUnaryCall adapts each handler to gRPC's unary server flow: one request message
            // arrives and invoke runs once per call.
            return ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getSearchProjectMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            Report.Details,
                                            Report.History>(
                                            this, METHODID_SEARCH_PROJECT)))
                    .addMethod(
                            getListAssociateSearchKeywordMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            AssociateKeywords.Request,
                                            AssociateKeywords.Response>(
                                            this, METHODID_LIST_ASSOCIATE_SEARCH_KEYWORD)))
                    .addMethod(
                            getStatisticsProjectMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.google.protobuf.Empty,
                                            Statistics.Response>(
                                            this, METHODID_STATISTICS_PROJECT)))
                    .addMethod(
                            getGetProjectDetailMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            Session.Timestamp,
                                            Session.Snapshot>(
                                            this, METHODID_GET_PROJECT_DETAIL)))
                    .addMethod(
                            getQueryProjectNoticeMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            Container.Sample,
                                            Container.Batch>(
                                            this, METHODID_QUERY_PROJECT_NOTICE)))
                    .addMethod(
                            getQueryProjectFeedbackMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            Snapshot2.Counters,
                                            Snapshot2.Bundle2>(
                                            this, METHODID_QUERY_PROJECT_FEEDBACK)))
                    .addMethod(
                            getGetProjectPerspectiveMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            Envelope2.Counter,
                                            Envelope2.Payload>(
                                            this, METHODID_GET_PROJECT_PERSPECTIVE)))
                    .addMethod(
                            getQuerySimilarProjectMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            Telemetry.Reading,
                                            Telemetry.Batch>(
                                            this, METHODID_QUERY_SIMILAR_PROJECT)))
                    .addMethod(
                            getSearchProjectResumeMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            Config.Options,
                                            Config.ItemList>(
                                            this, METHODID_SEARCH_PROJECT_RESUME)))
                    .addMethod(
                            getAggLocationIndustryMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.google.protobuf.Empty,
                                            NumberSet.Numbers>(
                                            this, METHODID_AGG_LOCATION_INDUSTRY)))
                    .build();
        }
    }

    /**
     * Callback-style client: each RPC starts a call and returns at once, and the outcome arrives
     * later on the caller's StreamObserver.
     */
    public static final class ProjectServiceStub extends io.grpc.stub.AbstractStub<ProjectServiceStub> {
        /**
         * Private; callers get instances only through newStub.
         */
        private ProjectServiceStub(io.grpc.Channel channel) {
            super(channel);
        }

        /**
         * Used by build to make copies that carry different call options.
         */
        private ProjectServiceStub(io.grpc.Channel channel,
                                                    io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub's with... methods call this to create a new stub carrying changed
         * CallOptions, leaving the original stub unchanged.
         */
        @Override
        protected ProjectServiceStub build(io.grpc.Channel channel,
                                                        io.grpc.CallOptions callOptions) {
            return new ProjectServiceStub(channel, callOptions);
        }

        /**
         * <pre>
         * 搜索项目
         * </pre>
         */
        public void searchProject(Report.Details request,
                                  io.grpc.stub.StreamObserver<Report.History> responseObserver) {
            // newCall makes a fresh ClientCall for each invocation with this stub's CallOptions.
            // asyncUnaryCall sends the one request and reports onNext then onCompleted, or
            // onError, on responseObserver.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSearchProjectMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * 关键词联想
         * </pre>
         */
        public void listAssociateSearchKeyword(AssociateKeywords.Request request,
                                               io.grpc.stub.StreamObserver<AssociateKeywords.Response> responseObserver) {
            // Same pattern as searchProject, using the listAssociateSearchKeyword descriptor.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getListAssociateSearchKeywordMethod(), getCallOptions()), request, responseObserver);
        }

        public void statisticsProject(com.google.protobuf.Empty request,
                                      io.grpc.stub.StreamObserver<Statistics.Response> responseObserver) {
            // Callers pass an Empty request; the Statistics.Response is delivered on the observer.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getStatisticsProjectMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * 获取项目详情
         * </pre>
         */
        public void getProjectDetail(Session.Timestamp request,
                                     io.grpc.stub.StreamObserver<Session.Snapshot> responseObserver) {
            // Starts a getProjectDetail call and returns without waiting for the reply.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetProjectDetailMethod(), getCallOptions()), request, responseObserver);
        }

        public void queryProjectNotice(Container.Sample request,
                                       io.grpc.stub.StreamObserver<Container.Batch> responseObserver) {
            // Non-blocking call; results arrive on responseObserver.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getQueryProjectNoticeMethod(), getCallOptions()), request, responseObserver);
        }

        public void queryProjectFeedback(Snapshot2.Counters request,
                                         io.grpc.stub.StreamObserver<Snapshot2.Bundle2> responseObserver) {
            // Non-blocking call for queryProjectFeedback.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getQueryProjectFeedbackMethod(), getCallOptions()), request, responseObserver);
        }

        public void getProjectPerspective(Envelope2.Counter request,
                                          io.grpc.stub.StreamObserver<Envelope2.Payload> responseObserver) {
            // Non-blocking call for getProjectPerspective.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetProjectPerspectiveMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * 相似的单子
         * </pre>
         */
        public void querySimilarProject(Telemetry.Reading request,
                                        io.grpc.stub.StreamObserver<Telemetry.Batch> responseObserver) {
            // Non-blocking call for querySimilarProject; any deadline comes from this stub's
            // CallOptions.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getQuerySimilarProjectMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * 搜索项目相关简历
         * </pre>
         */
        public void searchProjectResume(Config.Options request,
                                        io.grpc.stub.StreamObserver<Config.ItemList> responseObserver) {
            // Non-blocking call for searchProjectResume.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSearchProjectResumeMethod(), getCallOptions()), request, responseObserver);
        }

        public void aggLocationIndustry(com.google.protobuf.Empty request,
                                        io.grpc.stub.StreamObserver<NumberSet.Numbers> responseObserver) {
            // Non-blocking call with an Empty request; the NumberSet.Numbers reply goes to the
            // observer.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getAggLocationIndustryMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Synchronous client: each method waits on the calling thread and returns the reply message
     * itself.
     */
    public static final class ProjectServiceBlockingStub extends io.grpc.stub.AbstractStub<ProjectServiceBlockingStub> {
        /**
         * Reached only through newBlockingStub.
         */
        private ProjectServiceBlockingStub(io.grpc.Channel channel) {
            super(channel);
        }

        /**
         * Used by build for copies with new call options.
         */
        private ProjectServiceBlockingStub(io.grpc.Channel channel,
                                                            io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Returns a new blocking stub carrying the given options, so settings such as a deadline
         * apply to that copy only.
         */
        @Override
        protected ProjectServiceBlockingStub build(io.grpc.Channel channel,
                                                                io.grpc.CallOptions callOptions) {
            return new ProjectServiceBlockingStub(channel, callOptions);
        }

        /**
         * <pre>
         * 搜索项目
         * </pre>
         */
        public Report.History searchProject(Report.Details request) {
            // blockingUnaryCall waits for the single reply and throws StatusRuntimeException when
            // the call ends with a non-OK status, including UNIMPLEMENTED from a server that kept
            // the default or an expired deadline.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getSearchProjectMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 关键词联想
         * </pre>
         */
        public AssociateKeywords.Response listAssociateSearchKeyword(AssociateKeywords.Request request) {
            // Blocks until the AssociateKeywords.Response arrives or the call fails.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getListAssociateSearchKeywordMethod(), getCallOptions(), request);
        }

        public Statistics.Response statisticsProject(com.google.protobuf.Empty request) {
            // Blocks for the Statistics.Response; the Empty request sends no data.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getStatisticsProjectMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 获取项目详情
         * </pre>
         */
        public Session.Snapshot getProjectDetail(Session.Timestamp request) {
            // Blocks for the Session.Snapshot reply.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetProjectDetailMethod(), getCallOptions(), request);
        }

        public Container.Batch queryProjectNotice(Container.Sample request) {
            // Blocks for the Container.Batch reply.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getQueryProjectNoticeMethod(), getCallOptions(), request);
        }

        public Snapshot2.Bundle2 queryProjectFeedback(Snapshot2.Counters request) {
            // Blocks for the Snapshot2.Bundle2 reply.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getQueryProjectFeedbackMethod(), getCallOptions(), request);
        }

        public Envelope2.Payload getProjectPerspective(Envelope2.Counter request) {
            // Blocks for the Envelope2.Payload reply.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetProjectPerspectiveMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 相似的单子
         * </pre>
         */
        public Telemetry.Batch querySimilarProject(Telemetry.Reading request) {
            // Blocks for the Telemetry.Batch reply.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getQuerySimilarProjectMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 搜索项目相关简历
         * </pre>
         */
        public Config.ItemList searchProjectResume(Config.Options request) {
            // Blocks for the Config.ItemList reply.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getSearchProjectResumeMethod(), getCallOptions(), request);
        }

        public NumberSet.Numbers aggLocationIndustry(com.google.protobuf.Empty request) {
            // Blocks for the NumberSet.Numbers reply.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getAggLocationIndustryMethod(), getCallOptions(), request);
        }
    }

    /**
     * Future-style client: each method starts its call at once and hands back a ListenableFuture
     * for the reply.
     */
    public static final class ProjectServiceFutureStub extends io.grpc.stub.AbstractStub<ProjectServiceFutureStub> {
        /**
         * Reached only through newFutureStub.
         */
        private ProjectServiceFutureStub(io.grpc.Channel channel) {
            super(channel);
        }

        /**
         * Used by build for copies with new call options.
         */
        private ProjectServiceFutureStub(io.grpc.Channel channel,
                                                          io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Produces a copy of this stub with other CallOptions and leaves this stub unchanged.
         */
        @Override
        protected ProjectServiceFutureStub build(io.grpc.Channel channel,
                                                              io.grpc.CallOptions callOptions) {
            return new ProjectServiceFutureStub(channel, callOptions);
        }

        /**
         * <pre>
         * 搜索项目
         * </pre>
         */
        public ListenableFuture<Report.History> searchProject(
                Report.Details request) {
            // futureUnaryCall starts the call immediately. The future succeeds with the reply or
            // fails with the call's status exception.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getSearchProjectMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * 关键词联想
         * </pre>
         */
        public ListenableFuture<AssociateKeywords.Response> listAssociateSearchKeyword(
                AssociateKeywords.Request request) {
            // Future for the AssociateKeywords.Response.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getListAssociateSearchKeywordMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Statistics.Response> statisticsProject(
                com.google.protobuf.Empty request) {
            // Future for the Statistics.Response; the request is an Empty.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getStatisticsProjectMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * 获取项目详情
         * </pre>
         */
        public ListenableFuture<Session.Snapshot> getProjectDetail(
                Session.Timestamp request) {
            // Future for the Session.Snapshot reply.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetProjectDetailMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Container.Batch> queryProjectNotice(
                Container.Sample request) {
            // Future for the Container.Batch reply.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getQueryProjectNoticeMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Snapshot2.Bundle2> queryProjectFeedback(
                Snapshot2.Counters request) {
            // Future for the Snapshot2.Bundle2 reply.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getQueryProjectFeedbackMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Envelope2.Payload> getProjectPerspective(
                Envelope2.Counter request) {
            // Future for the Envelope2.Payload reply.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetProjectPerspectiveMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * 相似的单子
         * </pre>
         */
        public ListenableFuture<Telemetry.Batch> querySimilarProject(
                Telemetry.Reading request) {
            // Future for the Telemetry.Batch reply.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getQuerySimilarProjectMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * 搜索项目相关简历
         * </pre>
         */
        public ListenableFuture<Config.ItemList> searchProjectResume(
                Config.Options request) {
            // Future for the Config.ItemList reply.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getSearchProjectResumeMethod(), getCallOptions()), request);
        }

        public ListenableFuture<NumberSet.Numbers> aggLocationIndustry(
                com.google.protobuf.Empty request) {
            // Future for the NumberSet.Numbers reply.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getAggLocationIndustryMethod(), getCallOptions()), request);
        }
    }

    /**
     * Route keys shared by bindService and MethodHandlers.invoke. Each value must be unique and
     * have a matching switch case. For example, 0 sends a Report.Details to searchProject.
     */
    private static final int METHODID_SEARCH_PROJECT = 0;
    private static final int METHODID_LIST_ASSOCIATE_SEARCH_KEYWORD = 1;
    private static final int METHODID_STATISTICS_PROJECT = 2;
    /**
     * For example, 3 sends a Session.Timestamp to getProjectDetail.
     */
    private static final int METHODID_GET_PROJECT_DETAIL = 3;
    private static final int METHODID_QUERY_PROJECT_NOTICE = 4;
    private static final int METHODID_QUERY_PROJECT_FEEDBACK = 5;
    private static final int METHODID_GET_PROJECT_PERSPECTIVE = 6;
    private static final int METHODID_QUERY_SIMILAR_PROJECT = 7;
    private static final int METHODID_SEARCH_PROJECT_RESUME = 8;
    /**
     * The highest id, 9; the ids run without gaps from 0.
     */
    private static final int METHODID_AGG_LOCATION_INDUSTRY = 9;

    /**
     * One adapter class serves every RPC: it implements all four ServerCalls handler interfaces,
     * and the methodId given to the constructor decides which ImplBase method it forwards to.
     */
    private static final class MethodHandlers<Req, Resp> implements
            ServerCalls.UnaryMethod<Req, Resp>,
            ServerCalls.ServerStreamingMethod<Req, Resp>,
            ServerCalls.ClientStreamingMethod<Req, Resp>,
            ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The service instance whose overrides receive the calls; one bindService call shares it
         * across all ten handlers.
         */
        private final ProjectServiceImplBase serviceImpl;
        /**
         * One of the METHODID constants, fixed for the life of this handler.
         */
        private final int methodId;

        MethodHandlers(ProjectServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Forwards one unary call. The unchecked casts hold only because bindService pairs each id
         * with the descriptor of the same RPC. For example, a handler built with
         * METHODID_QUERY_SIMILAR_PROJECT (7) receives a Telemetry.Reading and a Telemetry.Batch
         * observer and calls querySimilarProject.
         */
        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Each case passes the call on and breaks; no case falls through to the next.
            switch (methodId) {
                case METHODID_SEARCH_PROJECT:
                    serviceImpl.searchProject((Report.Details) request,
                            (io.grpc.stub.StreamObserver<Report.History>) responseObserver);
                    break;
                case METHODID_LIST_ASSOCIATE_SEARCH_KEYWORD:
                    serviceImpl.listAssociateSearchKeyword((AssociateKeywords.Request) request,
                            (io.grpc.stub.StreamObserver<AssociateKeywords.Response>) responseObserver);
                    break;
                case METHODID_STATISTICS_PROJECT:
                    serviceImpl.statisticsProject((com.google.protobuf.Empty) request,
                            (io.grpc.stub.StreamObserver<Statistics.Response>) responseObserver);
                    break;
                case METHODID_GET_PROJECT_DETAIL:
                    serviceImpl.getProjectDetail((Session.Timestamp) request,
                            (io.grpc.stub.StreamObserver<Session.Snapshot>) responseObserver);
                    break;
                case METHODID_QUERY_PROJECT_NOTICE:
                    serviceImpl.queryProjectNotice((Container.Sample) request,
                            (io.grpc.stub.StreamObserver<Container.Batch>) responseObserver);
                    break;
                case METHODID_QUERY_PROJECT_FEEDBACK:
                    serviceImpl.queryProjectFeedback((Snapshot2.Counters) request,
                            (io.grpc.stub.StreamObserver<Snapshot2.Bundle2>) responseObserver);
                    break;
                case METHODID_GET_PROJECT_PERSPECTIVE:
                    serviceImpl.getProjectPerspective((Envelope2.Counter) request,
                            (io.grpc.stub.StreamObserver<Envelope2.Payload>) responseObserver);
                    break;
                case METHODID_QUERY_SIMILAR_PROJECT:
                    serviceImpl.querySimilarProject((Telemetry.Reading) request,
                            (io.grpc.stub.StreamObserver<Telemetry.Batch>) responseObserver);
                    break;
                case METHODID_SEARCH_PROJECT_RESUME:
                    serviceImpl.searchProjectResume((Config.Options) request,
                            (io.grpc.stub.StreamObserver<Config.ItemList>) responseObserver);
                    break;
                case METHODID_AGG_LOCATION_INDUSTRY:
                    serviceImpl.aggLocationIndustry((com.google.protobuf.Empty) request,
                            (io.grpc.stub.StreamObserver<NumberSet.Numbers>) responseObserver);
                    break;
                // An id with no case means a handler was built with an unknown id, and the
                // AssertionError makes that fail at the first call.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Entry point of the client-, server- and bidi-streaming interfaces. Every RPC here is
         * unary, so the switch has no cases and any call throws. A streaming RPC would need a case
         * here that returns the request observer.
         */
        @Override
        @SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Cached ServiceDescriptor, built on first use like the method descriptors.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Builds a descriptor that lists all ten methods under SERVICE_NAME. The class lock is held
     * while each descriptor getter runs, and those getters lock the same monitor; Java lets the
     * thread that owns a monitor re-enter it, so the nesting cannot deadlock.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        // Single volatile read on the fast path.
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (ProjectServiceGrpc.class) {
                result = serviceDescriptor;
                // Re-check under the lock so only one descriptor is ever published.
                if (result == null) {
                    // Each RPC must appear exactly once. The order here does not affect routing,
                    // which uses the method ids, but bindService depends on this list being
                    // complete.
                    serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .addMethod(getSearchProjectMethod())
                            .addMethod(getListAssociateSearchKeywordMethod())
                            .addMethod(getStatisticsProjectMethod())
                            .addMethod(getGetProjectDetailMethod())
                            .addMethod(getQueryProjectNoticeMethod())
                            .addMethod(getQueryProjectFeedbackMethod())
                            .addMethod(getGetProjectPerspectiveMethod())
                            .addMethod(getQuerySimilarProjectMethod())
                            .addMethod(getSearchProjectResumeMethod())
                            .addMethod(getAggLocationIndustryMethod())
                            .build();
                }
            }
        }
        // The same descriptor is returned on every later call.
        return result;
    }
}
