/*
 * Provides the client and server glue for one unary call, listDict, under SERVICE_NAME; it takes a
 * Ba request and returns a PageIndex.PageList. Its method and service descriptors are built
 * lazily, once, under the class lock, and cached in volatile fields. The three stubs use the
 * method descriptor on every call, and DictServiceImplBase.a binds it to a MethodHandlers that
 * routes requests back to listDict.
 */
package app.gateway.proto;

import io.grpc.stub.StreamObserver;

import com.google.common.util.concurrent.ListenableFuture;
import d.e.e.Ba;

import g.a.Aa;
import g.a.db;
import g.a.hb;

public final class DictServiceGrpc {

  private DictServiceGrpc() {}

  /**
   * Must stay equal to the service string literal repeated in getListDictMethod.
   */
  public static final String SERVICE_NAME = "lieluobo.fett.gateway.common.DictService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile Aa<Ba,
      PageIndex.PageList> getListDictMethod;

  /**
   * Returns the cached descriptor when set. Otherwise it rechecks under the DictServiceGrpc lock
   * and builds the descriptor once from the UNARY type, the names, and the b_2.a values for
   * Ba.Ko() and the PageList default instance.
   */
  @g.a.f.a.a_2(
      fullMethodName = SERVICE_NAME + '/' + "listDict",
      requestType = Ba.class,
      responseType = PageIndex.PageList.class,
      methodType = Aa.c_2.UNARY)
  public static Aa<Ba,
      PageIndex.PageList> getListDictMethod() {
    Aa<Ba, PageIndex.PageList> getListDictMethod;
    if ((getListDictMethod = DictServiceGrpc.getListDictMethod) == null) {
      synchronized (DictServiceGrpc.class) {
        if ((getListDictMethod = DictServiceGrpc.getListDictMethod) == null) {
          DictServiceGrpc.getListDictMethod = getListDictMethod =
              Aa.<Ba, PageIndex.PageList>j()
              .a(Aa.c_2.UNARY)
              .a(Aa.a(
                  "lieluobo.fett.gateway.common.DictService", "listDict"))
              .c(true)
              .a(g.a.e.a.b_2.a(
                  Ba.Ko()))
              .b(g.a.e.a.b_2.a(
                  PageIndex.PageList.getDefaultInstance()))
              .a();
        }
      }
    }
    return getListDictMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DictStub newStub(g.a.i_2 channel) {
    return new DictStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BlockingStub newBlockingStub(
      g.a.i_2 channel) {
    return new BlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FutureStub newFutureStub(
      g.a.i_2 channel) {
    return new FutureStub(channel);
  }

  /**
   * A subclass answers listDict by overriding it; the final a() keeps the binding fixed.
   */
  public static abstract class DictServiceImplBase implements g.a.d_2 {

    /**
     * Unless overridden, this ignores the request and passes the descriptor and the observer to
     * g.a.f.h_2.b.
     */
    public void listDict(Ba request,
        StreamObserver<PageIndex.PageList> responseObserver) {
      g.a.f.h_2.b(getListDictMethod(), responseObserver);
    }

    /**
     * Binds the listDict descriptor to a MethodHandlers that holds this object and
     * METHODID_LIST_DICT, inside a db built from the service descriptor.
     */
    @Override public final db a() {
      return db.a(getServiceDescriptor())
          .a(
            getListDictMethod(),
            g.a.f.h_2.a(
              (g.a.f.h_2.h_3<Ba, PageIndex.PageList>) new MethodHandlers<
                Ba,
                PageIndex.PageList>(
                  this, METHODID_LIST_DICT)))
          .a();
    }
  }

  public static final class DictStub extends g.a.f.a_2<DictStub> {
    private DictStub(
        g.a.i_2 channel) {
      super(channel);
    }

    private DictStub(
        g.a.i_2 channel, g.a.h_2 callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a fresh stub of the same class with the given channel and options.
     */
    @Override
    protected DictStub a(
        g.a.i_2 channel, g.a.h_2 callOptions) {
      return new DictStub(channel, callOptions);
    }

    /**
     * Returns nothing; a reply can reach the caller only through responseObserver.
     */
    public void listDict(Ba request,
        StreamObserver<PageIndex.PageList> responseObserver) {
      g.a.f.d_2.b(
          b().a(getListDictMethod(), a()), request, responseObserver);
    }
  }

  public static final class BlockingStub extends g.a.f.a_2<BlockingStub> {
    private BlockingStub(
        g.a.i_2 channel) {
      super(channel);
    }

    private BlockingStub(
        g.a.i_2 channel, g.a.h_2 callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected BlockingStub a(
        g.a.i_2 channel, g.a.h_2 callOptions) {
      return new BlockingStub(channel, callOptions);
    }

    /**
     * Returns the PageList from g.a.f.d_2.b directly to the caller.
     */
    public PageIndex.PageList listDict(Ba request) {
      return g.a.f.d_2.b(
          b(), getListDictMethod(), a(), request);
    }
  }

  public static final class FutureStub extends g.a.f.a_2<FutureStub> {
    private FutureStub(
        g.a.i_2 channel) {
      super(channel);
    }

    private FutureStub(
        g.a.i_2 channel, g.a.h_2 callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected FutureStub a(
        g.a.i_2 channel, g.a.h_2 callOptions) {
      return new FutureStub(channel, callOptions);
    }

    /**
     * Returns a ListenableFuture for the PageList.
     */
    public ListenableFuture<PageIndex.PageList> listDict(
        Ba request) {
      return g.a.f.d_2.c(
          b().a(getListDictMethod(), a()), request);
    }
  }

  /**
   * Only id defined; the same value is used in a() and MethodHandlers.
   */
  private static final int METHODID_LIST_DICT = 0;

  /**
   * Only the request-and-observer form dispatches; its casts rely on a() pairing
   * METHODID_LIST_DICT with Ba and PageList.
   */
  private static final class MethodHandlers<Req, Resp> implements
      g.a.f.h_2.h_3<Req, Resp>,
      g.a.f.h_2.e_2<Req, Resp>,
      g.a.f.h_2.b_2<Req, Resp>,
      g.a.f.h_2.a_2<Req, Resp> {
    private final DictServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(DictServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void a(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_LIST_DICT:
          serviceImpl.listDict((Ba) request,
              (StreamObserver<PageIndex.PageList>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> a(
        StreamObserver<Resp> responseObserver) {
      // No id has a case in this form, so every call throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile hb serviceDescriptor;

  /**
   * Double-checked locking on the volatile field. The inner getListDictMethod call takes the same
   * reentrant class monitor.
   */
  public static hb getServiceDescriptor() {
    hb result = serviceDescriptor;
    if (result == null) {
      synchronized (DictServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = hb.a(SERVICE_NAME)
              .a(getListDictMethod())
              .a();
        }
      }
    }
    return result;
  }
}
