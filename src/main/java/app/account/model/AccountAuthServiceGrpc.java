/*
 * Defines the gRPC call layer for a service with two unary calls, hasRegisterOrg and checkIdCard.
 * Each call has a getter that builds its call object once, from the full name and the request and
 * response types, and caches it. getServiceDescriptor groups both call objects under SERVICE_NAME.
 * The client stubs and the server binding in AccountAuthImplBase.a() all fetch those same cached
 * objects, so client and server use one name and one type pair per call. On the server,
 * MethodHandlers uses the METHODID constants to send each incoming call to the matching
 * overridable method.
 */
package app.account.model;

import io.grpc.stub.StreamObserver;

import com.google.common.util.concurrent.ListenableFuture;
import d.e.e.Ba;

import g.a.db;
import g.a.hb;

public final class AccountAuthServiceGrpc {

    private AccountAuthServiceGrpc() {
    }

    /**
     * Only getServiceDescriptor reads this constant; the annotations and the builder calls below
     * repeat the same text as literals, so all of them must be kept identical by hand.
     */
    public static final String SERVICE_NAME = "lieluobo.fett.gateway.auth.AccountAuthService";

    @g.a.f.a.a_2(fullMethodName = "lieluobo.fett.gateway.auth.AccountAuthService/hasRegisterOrg", methodType = g.a.Aa.c_2.UNARY, requestType = Ba.class, responseType = ConfigMessage.Result.class)
    public static g.a.Aa<Ba, ConfigMessage.Result> getHasRegisterOrgMethod() {
        // Double-checked lazy init: the volatile field is read into a local, and the code takes
        // the class lock and rereads only when that read gave null, so two threads that both saw
        // null still build one object and later callers skip the lock.
        g.a.Aa<Ba, ConfigMessage.Result> getHasRegisterOrgMethod;
        if ((getHasRegisterOrgMethod = AccountAuthServiceGrpc.hasRegisterOrgMethod) == null) {
            synchronized (AccountAuthServiceGrpc.class) {
                if ((getHasRegisterOrgMethod = AccountAuthServiceGrpc.hasRegisterOrgMethod) == null) {
                    // The request side is built from the value returned by Ba.Ko() and the
                    // response side from ConfigMessage.Result's default instance; these must match
                    // requestType and responseType in the annotation above.
                    AccountAuthServiceGrpc.hasRegisterOrgMethod = getHasRegisterOrgMethod =
                            g.a.Aa.j()
                                    .a(g.a.Aa.c_2.UNARY)
                                    .a(g.a.Aa.a("lieluobo.fett.gateway.auth.AccountAuthService", "hasRegisterOrg"))
                                    .c(true)
                                    .a(g.a.e.a.b_2.a(Ba.Ko()))
                                    .b(g.a.e.a.b_2.a(ConfigMessage.Result.getDefaultInstance()))
                                    .a();
                }
            }
        }
        return getHasRegisterOrgMethod;
    }

    @g.a.f.a.a_2(fullMethodName = "lieluobo.fett.gateway.auth.AccountAuthService/checkIdCard", methodType = g.a.Aa.c_2.UNARY, requestType = CardProto.CardInfo.class, responseType = CardProto.CardStatus.class)
    public static g.a.Aa<CardProto.CardInfo, CardProto.CardStatus> getCheckIdCardMethod() {
        // Same pattern as the other getter, cached in checkIdCardMethod, with CardInfo as the
        // request type and CardStatus as the response type.
        g.a.Aa<CardProto.CardInfo, CardProto.CardStatus> getCheckIdCardMethod;
        if ((getCheckIdCardMethod = AccountAuthServiceGrpc.checkIdCardMethod) == null) {
            synchronized (AccountAuthServiceGrpc.class) {
                if ((getCheckIdCardMethod = AccountAuthServiceGrpc.checkIdCardMethod) == null) {
                    AccountAuthServiceGrpc.checkIdCardMethod = getCheckIdCardMethod =
                            g.a.Aa.j()
                                    .a(g.a.Aa.c_2.UNARY)
                                    .a(g.a.Aa.a("lieluobo.fett.gateway.auth.AccountAuthService", "checkIdCard"))
                                    .c(true)
                                    .a(g.a.e.a.b_2.a(CardProto.CardInfo.getDefaultInstance()))
                                    .b(g.a.e.a.b_2.a(CardProto.CardStatus.getDefaultInstance()))
                                    .a();
                }
            }
        }
        return getCheckIdCardMethod;
    }

    /**
     * Creates a new async stub for the service
     */
    public static AccountAuthStub newStub(g.a.i_2 channel) {
        // Each call returns a fresh stub wrapping the given channel; stubs are not cached.
        return new AccountAuthStub(channel);
    }

    /**
     * Creates a new blocking-style stub for the service
     */
    public static AccountAuthBlockingStub newBlockingStub(
            g.a.i_2 channel) {
        return new AccountAuthBlockingStub(channel);
    }

    /**
     * Creates a new future-style stub that supports unary calls on the service
     */
    public static AccountAuthFutureStub newFutureStub(
            g.a.i_2 channel) {
        return new AccountAuthFutureStub(channel);
    }

    /**
     * Server base: a subclass overrides hasRegisterOrg and checkIdCard, and any method it leaves
     * alone keeps the default body, which only hands that call's object and the observer to a
     * shared helper.
     */
    public static abstract class AccountAuthImplBase implements g.a.d_2 {

        public void hasRegisterOrg(Ba request,
                                   StreamObserver<ConfigMessage.Result> responseObserver) {
            g.a.f.h_2.b(getHasRegisterOrgMethod(), responseObserver);
        }

        public void checkIdCard(CardProto.CardInfo request,
                                StreamObserver<CardProto.CardStatus> responseObserver) {
            g.a.f.h_2.b(getCheckIdCardMethod(), responseObserver);
        }

        /**
         * Final, so subclasses cannot change the binding; it starts from getServiceDescriptor()
         * and pairs each call getter with a MethodHandlers carrying the matching METHODID, so
         * adding a call needs a getter, an id, a switch case and an entry here.
         */
        @Override
        public final db a() {
            return db.a(getServiceDescriptor())
                    .a(
                            getHasRegisterOrgMethod(),
                            g.a.f.h_2.a(
                                    (g.a.f.h_2.h_3<Ba, ConfigMessage.Result>)
                                    new MethodHandlers<
                                            Ba,
                                            ConfigMessage.Result>(
                                            this, METHODID_HAS_REGISTER_ORG)))
                    .a(
                            getCheckIdCardMethod(),
                            g.a.f.h_2.a(
                                    (g.a.f.h_2.h_3<CardProto.CardInfo, CardProto.CardStatus>)
                                    new MethodHandlers<
                                            CardProto.CardInfo,
                                            CardProto.CardStatus>(
                                            this, METHODID_CHECK_ID_CARD)))
                    .a();
        }
    }

    /**
     * Async client stub: each method returns void and the outcome arrives through the caller's
     * StreamObserver.
     */
    public static final class AccountAuthStub extends g.a.f.a_2<AccountAuthStub> {
        private AccountAuthStub(g.a.i_2 channel) {
            super(channel);
        }

        private AccountAuthStub(g.a.i_2 channel,
                                g.a.h_2 callOptions) {
            super(channel, callOptions);
        }

        /**
         * Returns a new stub of this same type with the given channel and options; the
         * constructors are private, so within this file only newStub and this override create one.
         */
        @Override
        protected AccountAuthStub a(g.a.i_2 channel,
                                    g.a.h_2 callOptions) {
            return new AccountAuthStub(channel, callOptions);
        }

        public void hasRegisterOrg(Ba request,
                                   StreamObserver<ConfigMessage.Result> responseObserver) {
            // The getter runs on every invocation, so the first call through any stub triggers the
            // lazy build of that call's object.
            g.a.f.d_2.b(
                    b().a(getHasRegisterOrgMethod(), a()), request, responseObserver);
        }

        public void checkIdCard(CardProto.CardInfo request,
                                StreamObserver<CardProto.CardStatus> responseObserver) {
            g.a.f.d_2.b(
                    b().a(getCheckIdCardMethod(), a()), request, responseObserver);
        }
    }

    /**
     * Blocking stub: each method returns the response value itself, so the caller's thread waits
     * for it.
     */
    public static final class AccountAuthBlockingStub extends g.a.f.a_2<AccountAuthBlockingStub> {
        private AccountAuthBlockingStub(g.a.i_2 channel) {
            super(channel);
        }

        private AccountAuthBlockingStub(g.a.i_2 channel,
                                        g.a.h_2 callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected AccountAuthBlockingStub a(g.a.i_2 channel,
                                            g.a.h_2 callOptions) {
            return new AccountAuthBlockingStub(channel, callOptions);
        }

        public ConfigMessage.Result hasRegisterOrg(Ba request) {
            return g.a.f.d_2.b(
                    b(), getHasRegisterOrgMethod(), a(), request);
        }

        public CardProto.CardStatus checkIdCard(CardProto.CardInfo request) {
            return g.a.f.d_2.b(
                    b(), getCheckIdCardMethod(), a(), request);
        }
    }

    /**
     * Future stub: each method returns a ListenableFuture that later holds the response.
     */
    public static final class AccountAuthFutureStub extends g.a.f.a_2<AccountAuthFutureStub> {
        private AccountAuthFutureStub(g.a.i_2 channel) {
            super(channel);
        }

        private AccountAuthFutureStub(g.a.i_2 channel,
                                      g.a.h_2 callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected AccountAuthFutureStub a(g.a.i_2 channel,
                                          g.a.h_2 callOptions) {
            return new AccountAuthFutureStub(channel, callOptions);
        }

        public ListenableFuture<ConfigMessage.Result> hasRegisterOrg(
                Ba request) {
            return g.a.f.d_2.c(
                    b().a(getHasRegisterOrgMethod(), a()), request);
        }

        public ListenableFuture<CardProto.CardStatus> checkIdCard(
                CardProto.CardInfo request) {
            return g.a.f.d_2.c(
                    b().a(getCheckIdCardMethod(), a()), request);
        }
    }

    /**
     * Ids used by MethodHandlers; each must equal its case label and the id passed in
     * AccountAuthImplBase.a(), and duplicate values would not compile as case labels.
     */
    private static final int METHODID_HAS_REGISTER_ORG = 0;
    private static final int METHODID_CHECK_ID_CARD = 1;

    // Dispatches incoming calls to the service implementation by method id.
    private static final class MethodHandlers<Req, Resp> implements
            g.a.f.h_2.h_3<Req, Resp>,
            g.a.f.h_2.e_2<Req, Resp>,
            g.a.f.h_2.b_2<Req, Resp>,
            g.a.f.h_2.a_2<Req, Resp> {
        private final AccountAuthImplBase serviceImpl;
        private final int methodId;

        MethodHandlers(AccountAuthImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void a(Req request,
                      StreamObserver<Resp> responseObserver) {
            // The unchecked casts hold because AccountAuthImplBase.a() builds each instance with
            // the methodId whose types match its generic parameters.
            switch (methodId) {
                case METHODID_HAS_REGISTER_ORG:
                    serviceImpl.hasRegisterOrg((Ba) request,
                            (StreamObserver<ConfigMessage.Result>) responseObserver);
                    break;
                case METHODID_CHECK_ID_CARD:
                    serviceImpl.checkIdCard((CardProto.CardInfo) request,
                            (StreamObserver<CardProto.CardStatus>) responseObserver);
                    break;
                default:
                    // Reached only for an id that has no case, and the ids used in this file never
                    // produce one.
                    throw new AssertionError();
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public StreamObserver<Req> a(
                StreamObserver<Resp> responseObserver) {
            // No case is listed, so every id falls through to the default and throws; all calls
            // are dispatched by the other overload.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Cache fields written only inside the synchronized getters; volatile lets a reader outside
     * the lock see the fully built object.
     */
    private static volatile g.a.Aa<Ba, ConfigMessage.Result> hasRegisterOrgMethod;
    private static volatile g.a.Aa<CardProto.CardInfo, CardProto.CardStatus> checkIdCardMethod;

    private static volatile hb serviceDescriptor;

    /**
     * Same double-checked pattern as the call getters; building the group calls both getters,
     * which take the class lock this thread already holds, so nothing blocks.
     */
    public static hb getServiceDescriptor() {
        hb result = serviceDescriptor;
        if (result == null) {
            synchronized (AccountAuthServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    serviceDescriptor = result = hb.a(SERVICE_NAME)
                            .a(getHasRegisterOrgMethod())
                            .a(getCheckIdCardMethod())
                            .a();
                }
            }
        }
        return result;
    }
}
