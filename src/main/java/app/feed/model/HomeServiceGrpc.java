/*
 * Describes a remote service named by SERVICE_NAME with five calls, each declared UNARY: one
 * request in, one response out. For every call a static getter builds the call object once, under
 * a lock on HomeServiceGrpc.class, and caches it in a volatile field. Stubs, the server base class
 * and getServiceDescriptor all get call objects through these getters, so each call has a single
 * shared instance. Clients pick newStub, newBlockingStub or newFutureStub for observer,
 * direct-return or ListenableFuture results. Servers subclass HomeServiceImplBase, whose a() pairs
 * each call with a MethodHandlers that forwards requests to the matching override by a numeric id.
 */
package app.feed.model;

import io.grpc.stub.StreamObserver;

import com.google.common.util.concurrent.ListenableFuture;
import d.e.e.Ba;

import g.a.Aa;
import g.a.db;
import g.a.hb;

public final class HomeServiceGrpc {

  private HomeServiceGrpc() {}

  /**
   * Every full call name is SERVICE_NAME + '/' + the call name, both in the annotations and in the
   * Aa.a(SERVICE_NAME, name) step of each builder, and getServiceDescriptor passes it to hb.a;
   * renaming it renames all five calls at once.
   */
  public static final String SERVICE_NAME = "lieluobo.fett.gateway.service.HomeService";

  /**
   * Null until getListHomeBannerMethod first runs; volatile so a thread that reads it as non-null
   * also sees the object fully built, without taking the lock.
   */
  private static volatile Aa<Ba,
          HomeBanner.BannerList> getListHomeBannerMethod;

  @g.a.f.a.a_2(
      fullMethodName = SERVICE_NAME + '/' + "listHomeBanner",
      requestType = Ba.class,
      responseType = HomeBanner.BannerList.class,
      methodType = Aa.c_2.UNARY)
  public static Aa<Ba,
          HomeBanner.BannerList> getListHomeBannerMethod() {
    // The field is read once into this local so the common path costs a single volatile read; only
    // when it is null does the code lock the class and read again, so two threads racing on the
    // first call build the object at most once.
    Aa<Ba, HomeBanner.BannerList> getListHomeBannerMethod;
    if ((getListHomeBannerMethod = HomeServiceGrpc.getListHomeBannerMethod) == null) {
      synchronized (HomeServiceGrpc.class) {
        if ((getListHomeBannerMethod = HomeServiceGrpc.getListHomeBannerMethod) == null) {
          // Sets the UNARY type and the name SERVICE_NAME/listHomeBanner, then attaches the
          // request and response values; the result goes into both the field and the local, so the
          // return below needs no further volatile read.
          HomeServiceGrpc.getListHomeBannerMethod = getListHomeBannerMethod =
              Aa.<Ba, HomeBanner.BannerList>j()
              .a(Aa.c_2.UNARY)
              .a(Aa.a(SERVICE_NAME, "listHomeBanner"))
              .c(true)
              .a(g.a.e.a.b_2.a(
                  Ba.Ko()))
              .b(g.a.e.a.b_2.a(
                      HomeBanner.BannerList.getDefaultInstance()))
              .a();
        }
      }
    }
    return getListHomeBannerMethod;
  }

  /**
   * Cache for listUrgentFunction, filled by the getter below with the same double-checked locking
   * as getListHomeBannerMethod.
   */
  private static volatile Aa<Ba,
          Playlist.ItemList> getListUrgentFunctionMethod;

  @g.a.f.a.a_2(
      fullMethodName = SERVICE_NAME + '/' + "listUrgentFunction",
      requestType = Ba.class,
      responseType = Playlist.ItemList.class,
      methodType = Aa.c_2.UNARY)
  public static Aa<Ba,
          Playlist.ItemList> getListUrgentFunctionMethod() {
    Aa<Ba, Playlist.ItemList> getListUrgentFunctionMethod;
    if ((getListUrgentFunctionMethod = HomeServiceGrpc.getListUrgentFunctionMethod) == null) {
      synchronized (HomeServiceGrpc.class) {
        if ((getListUrgentFunctionMethod = HomeServiceGrpc.getListUrgentFunctionMethod) == null) {
          // Differs from the banner builder only in the name listUrgentFunction and the
          // Playlist.ItemList response.
          HomeServiceGrpc.getListUrgentFunctionMethod = getListUrgentFunctionMethod =
              Aa.<Ba, Playlist.ItemList>j()
              .a(Aa.c_2.UNARY)
              .a(Aa.a(SERVICE_NAME, "listUrgentFunction"))
              .c(true)
              .a(g.a.e.a.b_2.a(
                  Ba.Ko()))
              .b(g.a.e.a.b_2.a(
                      Playlist.ItemList.getDefaultInstance()))
              .a();
        }
      }
    }
    return getListUrgentFunctionMethod;
  }

  /**
   * Cache for queryHotProject, the only one of the five calls whose request type is
   * FeedResponse.Range rather than Ba.
   */
  private static volatile Aa<FeedResponse.Range,
          FeedResponse.Batch> getQueryHotProjectMethod;

  @g.a.f.a.a_2(
      fullMethodName = SERVICE_NAME + '/' + "queryHotProject",
      requestType = FeedResponse.Range.class,
      responseType = FeedResponse.Batch.class,
      methodType = Aa.c_2.UNARY)
  public static Aa<FeedResponse.Range,
          FeedResponse.Batch> getQueryHotProjectMethod() {
    Aa<FeedResponse.Range, FeedResponse.Batch> getQueryHotProjectMethod;
    if ((getQueryHotProjectMethod = HomeServiceGrpc.getQueryHotProjectMethod) == null) {
      synchronized (HomeServiceGrpc.class) {
        if ((getQueryHotProjectMethod = HomeServiceGrpc.getQueryHotProjectMethod) == null) {
          // Here both sides come from getDefaultInstance(), while the four Ba-request builders
          // take their request value from Ba.Ko().
          HomeServiceGrpc.getQueryHotProjectMethod = getQueryHotProjectMethod =
              Aa.<FeedResponse.Range, FeedResponse.Batch>j()
              .a(Aa.c_2.UNARY)
              .a(Aa.a(SERVICE_NAME, "queryHotProject"))
              .c(true)
              .a(g.a.e.a.b_2.a(
                  FeedResponse.Range.getDefaultInstance()))
              .b(g.a.e.a.b_2.a(
                  FeedResponse.Batch.getDefaultInstance()))
              .a();
        }
      }
    }
    return getQueryHotProjectMethod;
  }

  /**
   * Cache for the stats call; filled lazily in the same way as the others.
   */
  private static volatile Aa<Ba,
          Snapshot.Record> getStatsMethod;

  @g.a.f.a.a_2(
      fullMethodName = SERVICE_NAME + '/' + "stats",
      requestType = Ba.class,
      responseType = Snapshot.Record.class,
      methodType = Aa.c_2.UNARY)
  public static Aa<Ba,
          Snapshot.Record> getStatsMethod() {
    Aa<Ba, Snapshot.Record> getStatsMethod;
    if ((getStatsMethod = HomeServiceGrpc.getStatsMethod) == null) {
      synchronized (HomeServiceGrpc.class) {
        if ((getStatsMethod = HomeServiceGrpc.getStatsMethod) == null) {
          // Response type Snapshot.Record; otherwise the same steps as the other Ba-request
          // builders.
          HomeServiceGrpc.getStatsMethod = getStatsMethod =
              Aa.<Ba, Snapshot.Record>j()
              .a(Aa.c_2.UNARY)
              .a(Aa.a(SERVICE_NAME, "stats"))
              .c(true)
              .a(g.a.e.a.b_2.a(
                  Ba.Ko()))
              .b(g.a.e.a.b_2.a(
                      Snapshot.Record.getDefaultInstance()))
              .a();
        }
      }
    }
    return getStatsMethod;
  }

  /**
   * Cache for listDelegateStat; filled lazily in the same way as the others.
   */
  private static volatile Aa<Ba,
          Report.Summary> getListDelegateStatMethod;

  @g.a.f.a.a_2(
      fullMethodName = SERVICE_NAME + '/' + "listDelegateStat",
      requestType = Ba.class,
      responseType = Report.Summary.class,
      methodType = Aa.c_2.UNARY)
  public static Aa<Ba,
          Report.Summary> getListDelegateStatMethod() {
    Aa<Ba, Report.Summary> getListDelegateStatMethod;
    if ((getListDelegateStatMethod = HomeServiceGrpc.getListDelegateStatMethod) == null) {
      synchronized (HomeServiceGrpc.class) {
        if ((getListDelegateStatMethod = HomeServiceGrpc.getListDelegateStatMethod) == null) {
          // Response type Report.Summary; otherwise the same steps as the other Ba-request
          // builders.
          HomeServiceGrpc.getListDelegateStatMethod = getListDelegateStatMethod =
              Aa.<Ba, Report.Summary>j()
              .a(Aa.c_2.UNARY)
              .a(Aa.a(SERVICE_NAME, "listDelegateStat"))
              .c(true)
              .a(g.a.e.a.b_2.a(
                  Ba.Ko()))
              .b(g.a.e.a.b_2.a(
                  Report.Summary.getDefaultInstance()))
              .a();
        }
      }
    }
    return getListDelegateStatMethod;
  }

  /**
   * Creates a new async stub.
   */
  public static HomeServiceStub newStub(g.a.i_2 channel) {
    // Uses the one-argument constructor; the two-argument constructors of all three stub types are
    // reached only through their a(channel, callOptions) overrides.
    return new HomeServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub.
   */
  public static HomeServiceBlockingStub newBlockingStub(
      g.a.i_2 channel) {
    return new HomeServiceBlockingStub(channel);
  }

  /**
   * Creates a new future-style stub.
   */
  public static HomeServiceFutureStub newFutureStub(
      g.a.i_2 channel) {
    return new HomeServiceFutureStub(channel);
  }

  /**
   * Server-side base class: a subclass overrides the calls it serves. A call left unoverridden
   * hands its call object and the caller's observer to g.a.f.h_2.b and produces no response
   * itself.
   */
  public static abstract class HomeServiceImplBase implements g.a.d_2 {

    public void listHomeBanner(Ba request,
                               StreamObserver<HomeBanner.BannerList> responseObserver) {
      g.a.f.h_2.b(getListHomeBannerMethod(), responseObserver);
    }

    public void listUrgentFunction(Ba request,
                                   StreamObserver<Playlist.ItemList> responseObserver) {
      g.a.f.h_2.b(getListUrgentFunctionMethod(), responseObserver);
    }

    public void queryHotProject(FeedResponse.Range request,
                                StreamObserver<FeedResponse.Batch> responseObserver) {
      g.a.f.h_2.b(getQueryHotProjectMethod(), responseObserver);
    }

    public void stats(Ba request,
                      StreamObserver<Snapshot.Record> responseObserver) {
      g.a.f.h_2.b(getStatsMethod(), responseObserver);
    }

    public void listDelegateStat(Ba request,
                                 StreamObserver<Report.Summary> responseObserver) {
      g.a.f.h_2.b(getListDelegateStatMethod(), responseObserver);
    }

    /**
     * Starts from getServiceDescriptor() and adds each of the five calls with a MethodHandlers
     * holding this instance and a METHODID constant. Each id must be the one whose case in
     * MethodHandlers.a invokes the same call; a mismatch would route requests to the wrong method
     * and fail in its casts.
     */
    @Override public final db a() {
      return db.a(getServiceDescriptor())
          .a(
              getListHomeBannerMethod(),
              g.a.f.h_2.a(
                  (g.a.f.h_2.h_3<Ba, HomeBanner.BannerList>) new MethodHandlers<
                  Ba,
                      HomeBanner.BannerList>(
                    this, METHODID_LIST_HOME_BANNER)))
          .a(
              getListUrgentFunctionMethod(),
              g.a.f.h_2.a(
                  (g.a.f.h_2.h_3<Ba, Playlist.ItemList>) new MethodHandlers<
                  Ba,
                      Playlist.ItemList>(
                    this, METHODID_LIST_URGENT_FUNCTION)))
          .a(
              getQueryHotProjectMethod(),
              g.a.f.h_2.a(
                  (g.a.f.h_2.h_3<FeedResponse.Range, FeedResponse.Batch>) new MethodHandlers<
                  FeedResponse.Range,
                      FeedResponse.Batch>(
                    this, METHODID_QUERY_HOT_PROJECT)))
          .a(
              getStatsMethod(),
              g.a.f.h_2.a(
                  (g.a.f.h_2.h_3<Ba, Snapshot.Record>) new MethodHandlers<
                  Ba,
                      Snapshot.Record>(
                    this, METHODID_STATS)))
          .a(
              getListDelegateStatMethod(),
              g.a.f.h_2.a(
                  (g.a.f.h_2.h_3<Ba, Report.Summary>) new MethodHandlers<
                  Ba,
                      Report.Summary>(
                    this, METHODID_LIST_DELEGATE_STAT)))
          .a();
    }
  }

  /**
   * Observer-style client: each method builds a call with b().a(getXMethod(), a()) and passes it,
   * the request and the caller's observer to g.a.f.d_2.b, returning nothing; results reach the
   * caller only through the observer.
   */
  public static final class HomeServiceStub extends g.a.f.a_2<HomeServiceStub> {
    private HomeServiceStub(
        g.a.i_2 channel) {
      super(channel);
    }

    private HomeServiceStub(
        g.a.i_2 channel,
        g.a.h_2 callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new HomeServiceStub over the given channel and callOptions through the private
     * constructor, keeping the result typed as the generic parameter of g.a.f.a_2.
     */
    @Override
    protected HomeServiceStub a(
        g.a.i_2 channel,
        g.a.h_2 callOptions) {
      return new HomeServiceStub(channel, callOptions);
    }

    public void listHomeBanner(Ba request,
                               StreamObserver<HomeBanner.BannerList> responseObserver) {
      g.a.f.d_2.b(
          b().a(getListHomeBannerMethod(), a()), request, responseObserver);
    }

    public void listUrgentFunction(Ba request,
                                   StreamObserver<Playlist.ItemList> responseObserver) {
      g.a.f.d_2.b(
          b().a(getListUrgentFunctionMethod(), a()), request, responseObserver);
    }

    public void queryHotProject(FeedResponse.Range request,
                                StreamObserver<FeedResponse.Batch> responseObserver) {
      g.a.f.d_2.b(
          b().a(getQueryHotProjectMethod(), a()), request, responseObserver);
    }

    public void stats(Ba request,
                      StreamObserver<Snapshot.Record> responseObserver) {
      g.a.f.d_2.b(
          b().a(getStatsMethod(), a()), request, responseObserver);
    }

    public void listDelegateStat(Ba request,
                                 StreamObserver<Report.Summary> responseObserver) {
      g.a.f.d_2.b(
          b().a(getListDelegateStatMethod(), a()), request, responseObserver);
    }
  }

  /**
   * Direct-return client: each method passes b(), the call object, a() and the request to
   * g.a.f.d_2.b and returns its result, so the caller gets the typed response only when that call
   * returns.
   */
  public static final class HomeServiceBlockingStub extends g.a.f.a_2<HomeServiceBlockingStub> {
    private HomeServiceBlockingStub(
        g.a.i_2 channel) {
      super(channel);
    }

    private HomeServiceBlockingStub(
        g.a.i_2 channel,
        g.a.h_2 callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected HomeServiceBlockingStub a(
        g.a.i_2 channel,
        g.a.h_2 callOptions) {
      return new HomeServiceBlockingStub(channel, callOptions);
    }

    public HomeBanner.BannerList listHomeBanner(Ba request) {
      return g.a.f.d_2.b(
          b(), getListHomeBannerMethod(), a(), request);
    }

    public Playlist.ItemList listUrgentFunction(Ba request) {
      return g.a.f.d_2.b(
          b(), getListUrgentFunctionMethod(), a(), request);
    }

    public FeedResponse.Batch queryHotProject(FeedResponse.Range request) {
      return g.a.f.d_2.b(
          b(), getQueryHotProjectMethod(), a(), request);
    }

    public Snapshot.Record stats(Ba request) {
      return g.a.f.d_2.b(
          b(), getStatsMethod(), a(), request);
    }

    public Report.Summary listDelegateStat(Ba request) {
      return g.a.f.d_2.b(
          b(), getListDelegateStatMethod(), a(), request);
    }
  }

  /**
   * Future-style client: each method builds the call as HomeServiceStub does and returns the
   * ListenableFuture from g.a.f.d_2.c, leaving the caller to decide when to wait.
   */
  public static final class HomeServiceFutureStub extends g.a.f.a_2<HomeServiceFutureStub> {
    private HomeServiceFutureStub(
        g.a.i_2 channel) {
      super(channel);
    }

    private HomeServiceFutureStub(
        g.a.i_2 channel,
        g.a.h_2 callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected HomeServiceFutureStub a(
        g.a.i_2 channel,
        g.a.h_2 callOptions) {
      return new HomeServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<HomeBanner.BannerList> listHomeBanner(Ba request) {
      return g.a.f.d_2.c(
          b().a(getListHomeBannerMethod(), a()), request);
    }

    public ListenableFuture<Playlist.ItemList> listUrgentFunction(Ba request) {
      return g.a.f.d_2.c(
          b().a(getListUrgentFunctionMethod(), a()), request);
    }

    public ListenableFuture<FeedResponse.Batch> queryHotProject(FeedResponse.Range request) {
      return g.a.f.d_2.c(
          b().a(getQueryHotProjectMethod(), a()), request);
    }

    public ListenableFuture<Snapshot.Record> stats(Ba request) {
      return g.a.f.d_2.c(
          b().a(getStatsMethod(), a()), request);
    }

    public ListenableFuture<Report.Summary> listDelegateStat(Ba request) {
      return g.a.f.d_2.c(
          b().a(getListDelegateStatMethod(), a()), request);
    }
  }

  /**
   * Ids 0 to 4, one per call; each must match exactly one case in MethodHandlers.a and be passed
   * with the same call in HomeServiceImplBase.a().
   */
  private static final int METHODID_LIST_HOME_BANNER = 0;
  private static final int METHODID_LIST_URGENT_FUNCTION = 1;
  private static final int METHODID_QUERY_HOT_PROJECT = 2;
  private static final int METHODID_STATS = 3;
  private static final int METHODID_LIST_DELEGATE_STAT = 4;

  /**
   * Routes an incoming call to the service method selected by its method id.
   */
  private static final class MethodHandlers<Req, Resp> implements
      g.a.f.h_2.h_3<Req, Resp>,
      g.a.f.h_2.e_2<Req, Resp>,
      g.a.f.h_2.b_2<Req, Resp>,
      g.a.f.h_2.a_2<Req, Resp> {
    /**
     * Both fields are set once per handler: the implementation that receives dispatched requests,
     * and the id that picks which of its five methods a(request, observer) calls.
     */
    private final HomeServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(HomeServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void a(Req request, StreamObserver<Resp> responseObserver) {
      // The casts are unchecked and hold only because HomeServiceImplBase.a() pairs each id with
      // the call object whose request and response types match its case here.
      switch (methodId) {
        case METHODID_LIST_HOME_BANNER:
          serviceImpl.listHomeBanner((Ba) request,
              (StreamObserver<HomeBanner.BannerList>) responseObserver);
          break;
        case METHODID_LIST_URGENT_FUNCTION:
          serviceImpl.listUrgentFunction((Ba) request,
              (StreamObserver<Playlist.ItemList>) responseObserver);
          break;
        case METHODID_QUERY_HOT_PROJECT:
          serviceImpl.queryHotProject((FeedResponse.Range) request,
              (StreamObserver<FeedResponse.Batch>) responseObserver);
          break;
        case METHODID_STATS:
          serviceImpl.stats((Ba) request,
              (StreamObserver<Snapshot.Record>) responseObserver);
          break;
        case METHODID_LIST_DELEGATE_STAT:
          serviceImpl.listDelegateStat((Ba) request,
              (StreamObserver<Report.Summary>) responseObserver);
          break;
        default:
          // Reached only for an id outside 0 to 4, which the ids passed in HomeServiceImplBase.a()
          // never produce.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> a(
        StreamObserver<Resp> responseObserver) {
      // No id has a case in this switch, so every call throws AssertionError; all five calls
      // registered in this class are UNARY.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Null until getServiceDescriptor first runs; volatile for the same double-checked read the call
   * getters use.
   */
  private static volatile hb serviceDescriptor;

  public static hb getServiceDescriptor() {
    // Uses the same double-checked locking on HomeServiceGrpc.class as the call getters. The five
    // getters are called while this lock is held, which Java allows because a monitor can be
    // re-entered by the thread that holds it.
    hb result = serviceDescriptor;
    if (result == null) {
      synchronized (HomeServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds the five calls in the order of their METHODID values, 0 through 4.
          serviceDescriptor = result = hb.a(SERVICE_NAME)
              .a(getListHomeBannerMethod())
              .a(getListUrgentFunctionMethod())
              .a(getQueryHotProjectMethod())
              .a(getStatsMethod())
              .a(getListDelegateStatMethod())
              .a();
        }
      }
    }
    return result;
  }
}
