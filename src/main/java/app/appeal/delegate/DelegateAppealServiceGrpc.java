/*
 * Client stubs and a server base class for one unary call, createDelegateAppeal, which takes an
 * EmptyMessage.BatchMessage and yields an EmptyMessage.LongValueMessage. Client and server both
 * get that call's descriptor from getCreateDelegateAppealMethod, which builds it once and caches
 * it in a volatile static field. getServiceDescriptor builds the service descriptor from that same
 * method descriptor in the same cached way. The three stub types differ only in how a result comes
 * back: through a StreamObserver, as a direct return value, or as a ListenableFuture. On the
 * server side, MethodHandlers routes each incoming request by an integer method id to
 * createDelegateAppeal on a DelegateAppealServiceImplBase subclass.
 */
package app.appeal.delegate;

import io.grpc.stub.StreamObserver;

import com.google.common.util.concurrent.ListenableFuture;

import g.a.Aa;
import g.a.db;
import g.a.hb;

public final class DelegateAppealServiceGrpc {

  private DelegateAppealServiceGrpc() {}

  /**
   * The method descriptor's full name is this value plus '/' plus the method name, but the builder
   * below repeats the same text as a literal, so changing only one of them makes the two names
   * disagree.
   */
  public static final String SERVICE_NAME = "lieluobo.fett.gateway.appeal.DelegateAppealService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile Aa<EmptyMessage.BatchMessage,
      EmptyMessage.LongValueMessage> getCreateDelegateAppealMethod;

  @g.a.f.a.a_2(
      fullMethodName = SERVICE_NAME + '/' + "createDelegateAppeal",
      requestType = EmptyMessage.BatchMessage.class,
      responseType = EmptyMessage.LongValueMessage.class,
      methodType = Aa.c_2.UNARY)
  public static Aa<EmptyMessage.BatchMessage,
      EmptyMessage.LongValueMessage> getCreateDelegateAppealMethod() {
    // The volatile field is read once into a local, so an already built descriptor costs a single
    // volatile read and no lock.
    Aa<EmptyMessage.BatchMessage, EmptyMessage.LongValueMessage> getCreateDelegateAppealMethod;
    if ((getCreateDelegateAppealMethod = DelegateAppealServiceGrpc.getCreateDelegateAppealMethod) == null) {
      synchronized (DelegateAppealServiceGrpc.class) {
        // The second check inside the lock keeps two threads that both saw null from each building
        // and publishing a descriptor.
        if ((getCreateDelegateAppealMethod = DelegateAppealServiceGrpc.getCreateDelegateAppealMethod) == null) {
          // The field and the local are set together, so this caller returns exactly the instance
          // that later callers will read.
          DelegateAppealServiceGrpc.getCreateDelegateAppealMethod = getCreateDelegateAppealMethod =
              Aa.<EmptyMessage.BatchMessage, EmptyMessage.LongValueMessage>j()
              .a(Aa.c_2.UNARY)
              .a(Aa.a(
                  "lieluobo.fett.gateway.appeal.DelegateAppealService", "createDelegateAppeal"))
              .c(true)
              .a(g.a.e.a.b_2.a(
                  EmptyMessage.BatchMessage.getDefaultInstance()))
              .b(g.a.e.a.b_2.a(
                  EmptyMessage.LongValueMessage.getDefaultInstance()))
                  .a();
        }
      }
    }
    return getCreateDelegateAppealMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DelegateAppealServiceStub newStub(g.a.i_2 channel) {
    // Each factory returns a new stub bound to the given channel with no call options passed; the
    // two-argument constructors are reached only through each stub's a(channel, callOptions)
    // override.
    return new DelegateAppealServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DelegateAppealServiceBlockingStub newBlockingStub(
      g.a.i_2 channel) {
    return new DelegateAppealServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
   */
  public static DelegateAppealServiceFutureStub newFutureStub(
      g.a.i_2 channel) {
    return new DelegateAppealServiceFutureStub(channel);
  }

  /**
   * Base class for the server-side implementation of the service.
   */
  public static abstract class DelegateAppealServiceImplBase implements g.a.d_2 {

    public void createDelegateAppeal(EmptyMessage.BatchMessage request,
        StreamObserver<EmptyMessage.LongValueMessage> responseObserver) {
      // This default passes the method descriptor and observer to a static helper and runs no
      // service logic, so a subclass must override it to do real work.
      g.a.f.h_2.b(getCreateDelegateAppealMethod(), responseObserver);
    }

    /**
     * Final, so every subclass gets the same binding: the one method descriptor paired with a
     * MethodHandlers holding this instance and METHODID_CREATE_DELEGATE_APPEAL, which routes
     * requests to createDelegateAppeal above.
     */
    @java.lang.Override public final db a() {
      return db.a(getServiceDescriptor())
          .a(
            getCreateDelegateAppealMethod(),
            g.a.f.h_2.a(
              (g.a.f.h_2.h_3<EmptyMessage.BatchMessage, EmptyMessage.LongValueMessage>)
              new MethodHandlers<
                EmptyMessage.BatchMessage,
                EmptyMessage.LongValueMessage>(
                  this, METHODID_CREATE_DELEGATE_APPEAL)))
          .a();
    }
  }

  /**
   * Async stub: results are delivered to a response observer.
   */
  public static final class DelegateAppealServiceStub extends g.a.f.a_2<DelegateAppealServiceStub> {
    private DelegateAppealServiceStub(g.a.i_2 channel) {
      super(channel);
    }

    private DelegateAppealServiceStub(g.a.i_2 channel,
        g.a.h_2 callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DelegateAppealServiceStub a(g.a.i_2 channel,
        g.a.h_2 callOptions) {
      // Returns a new stub instead of changing this one, so the stub that was copied keeps its own
      // options.
      return new DelegateAppealServiceStub(channel, callOptions);
    }

    public void createDelegateAppeal(EmptyMessage.BatchMessage request,
        StreamObserver<EmptyMessage.LongValueMessage> responseObserver) {
      g.a.f.d_2.b(
          b().a(getCreateDelegateAppealMethod(), a()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: calls return the response directly.
   */
  public static final class DelegateAppealServiceBlockingStub extends g.a.f.a_2<DelegateAppealServiceBlockingStub> {
    private DelegateAppealServiceBlockingStub(g.a.i_2 channel) {
      super(channel);
    }

    private DelegateAppealServiceBlockingStub(g.a.i_2 channel,
        g.a.h_2 callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DelegateAppealServiceBlockingStub a(g.a.i_2 channel,
        g.a.h_2 callOptions) {
      return new DelegateAppealServiceBlockingStub(channel, callOptions);
    }

    public EmptyMessage.LongValueMessage createDelegateAppeal(EmptyMessage.BatchMessage request) {
      // The response is returned straight from the helper call with this stub's channel and
      // options; no observer is involved.
      return g.a.f.d_2.b(
          b(), getCreateDelegateAppealMethod(), a(), request);
    }
  }

  /**
   * Future stub: calls return a future of the response.
   */
  public static final class DelegateAppealServiceFutureStub extends g.a.f.a_2<DelegateAppealServiceFutureStub> {
    private DelegateAppealServiceFutureStub(g.a.i_2 channel) {
      super(channel);
    }

    private DelegateAppealServiceFutureStub(g.a.i_2 channel,
        g.a.h_2 callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DelegateAppealServiceFutureStub a(g.a.i_2 channel,
        g.a.h_2 callOptions) {
      return new DelegateAppealServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<EmptyMessage.LongValueMessage> createDelegateAppeal(
        EmptyMessage.BatchMessage request) {
      // Returns a ListenableFuture for the response, rather than blocking or taking an observer.
      return g.a.f.d_2.c(
          b().a(getCreateDelegateAppealMethod(), a()), request);
    }
  }

  /**
   * Both dispatch methods in MethodHandlers switch on this id, and any other method added to the
   * service would need its own distinct value.
   */
  private static final int METHODID_CREATE_DELEGATE_APPEAL = 0;

  private static final class MethodHandlers<Req, Resp> implements
      g.a.f.h_2.h_3<Req, Resp>,
      g.a.f.h_2.e_2<Req, Resp>,
      g.a.f.h_2.b_2<Req, Resp>,
      g.a.f.h_2.a_2<Req, Resp> {
    private final DelegateAppealServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(DelegateAppealServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void a(Req request, StreamObserver<Resp> responseObserver) {
      // Any id other than METHODID_CREATE_DELEGATE_APPEAL throws AssertionError, because the only
      // handler built in a() uses that id.
      switch (methodId) {
        case METHODID_CREATE_DELEGATE_APPEAL:
          serviceImpl.createDelegateAppeal((EmptyMessage.BatchMessage) request,
              (StreamObserver<EmptyMessage.LongValueMessage>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> a(
        StreamObserver<Resp> responseObserver) {
      // This switch has no cases, so every call throws AssertionError; the service's only method
      // is unary and never gets a stream of requests.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile hb serviceDescriptor;

  /**
   * Uses the same double-checked locking on the class as getCreateDelegateAppealMethod, and the
   * descriptor lists that one method under SERVICE_NAME.
   */
  public static hb getServiceDescriptor() {
    hb result = serviceDescriptor;
    if (result == null) {
      synchronized (DelegateAppealServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = hb.a(SERVICE_NAME)
              .a(getCreateDelegateAppealMethod())
              .a();
        }
      }
    }
    return result;
  }
}
