/*
 * Defines the gRPC call layer for a service with six unary calls. Each call has a getter that
 * builds and caches its call object, getServiceDescriptor groups all six under SERVICE_NAME,
 * AuthImplBase binds them to an implementation, and three stub classes let clients invoke them. A
 * request goes from a stub method, through the shared cached call object, to the server. There the
 * binding made in AuthImplBase.a() routes it through MethodHandlers and a METHODID constant to the
 * matching overridable method. Every getter uses the same class lock and its own volatile field,
 * so the first use of a call from either side builds its object once. Three calls use Ba for at
 * least one side, and those sides are built from Ba.Ko().
 */
package app.account.model;

import io.grpc.stub.StreamObserver;

import com.google.common.util.concurrent.ListenableFuture;
import d.e.e.Ba;

import g.a.db;
import g.a.hb;

public final class AuthServiceGrpc {

    private AuthServiceGrpc() {
    }

    /**
     * Only getServiceDescriptor reads this constant; every builder call and fullMethodName below
     * repeats the same text as a literal, so they must be kept identical by hand.
     */
    public static final String SERVICE_NAME = "lieluobo.fett.gateway.auth.AuthService";

    @g.a.f.a.a_2(fullMethodName = "lieluobo.fett.gateway.auth.AuthService/mobileLogin", methodType = g.a.Aa.c_2.UNARY, requestType = MobileLogin.Request.class, responseType = MobileLogin.Response.class)
    public static g.a.Aa<MobileLogin.Request, MobileLogin.Response> getMobileLoginMethod() {
        // The volatile field is read once into a local, and after the first build this path
        // returns it without locking.
        g.a.Aa<MobileLogin.Request, MobileLogin.Response> getMobileLoginMethod;
        if ((getMobileLoginMethod = AuthServiceGrpc.mobileLoginMethod) == null) {
            // Locks on the class object, which every getter and getServiceDescriptor here share,
            // then checks again because another thread may have finished the build while this one
            // waited.
            synchronized (AuthServiceGrpc.class) {
                if ((getMobileLoginMethod = AuthServiceGrpc.mobileLoginMethod) == null) {
                    // Assigns the field and the local in one expression, so the value returned is
                    // the same object that other threads will later read from the field.
                    AuthServiceGrpc.mobileLoginMethod = getMobileLoginMethod =
                            g.a.Aa.j()
                                    .a(g.a.Aa.c_2.UNARY)
                                    .a(g.a.Aa.a("lieluobo.fett.gateway.auth.AuthService", "mobileLogin"))
                                    .c(true)
                                    .a(g.a.e.a.b_2.a(MobileLogin.Request.getDefaultInstance()))
                                    .b(g.a.e.a.b_2.a(MobileLogin.Response.getDefaultInstance()))
                                    .a();
                }
            }
        }
        return getMobileLoginMethod;
    }

    @g.a.f.a.a_2(fullMethodName = "lieluobo.fett.gateway.auth.AuthService/wechatLogin", methodType = g.a.Aa.c_2.UNARY, requestType = WechatLogin.Request.class, responseType = WechatLogin.Response.class)
    public static g.a.Aa<WechatLogin.Request, WechatLogin.Response> getWechatLoginMethod() {
        // Same lazy pattern; the request and response sides come from WechatLogin's default
        // instances, which must agree with the annotation's requestType and responseType.
        g.a.Aa<WechatLogin.Request, WechatLogin.Response> getWechatLoginMethod;
        if ((getWechatLoginMethod = AuthServiceGrpc.wechatLoginMethod) == null) {
            synchronized (AuthServiceGrpc.class) {
                if ((getWechatLoginMethod = AuthServiceGrpc.wechatLoginMethod) == null) {
                    AuthServiceGrpc.wechatLoginMethod = getWechatLoginMethod =
                            g.a.Aa.j()
                                    .a(g.a.Aa.c_2.UNARY)
                                    .a(g.a.Aa.a("lieluobo.fett.gateway.auth.AuthService", "wechatLogin"))
                                    .c(true)
                                    .a(g.a.e.a.b_2.a(WechatLogin.Request.getDefaultInstance()))
                                    .b(g.a.e.a.b_2.a(WechatLogin.Response.getDefaultInstance()))
                                    .a();
                }
            }
        }
        return getWechatLoginMethod;
    }

    @g.a.f.a.a_2(fullMethodName = "lieluobo.fett.gateway.auth.AuthService/qrCodeLoginWeb", methodType = g.a.Aa.c_2.UNARY, requestType = ScanEvents.ScanEvent.class, responseType = Ba.class)
    public static g.a.Aa<ScanEvents.ScanEvent, Ba> getQrCodeLoginWebMethod() {
        // The request type is ScanEvents.ScanEvent and the response side is built from the Ba.Ko()
        // value, so the server replies with a Ba.
        g.a.Aa<ScanEvents.ScanEvent, Ba> getQrCodeLoginWebMethod;
        if ((getQrCodeLoginWebMethod = AuthServiceGrpc.qrCodeLoginWebMethod) == null) {
            synchronized (AuthServiceGrpc.class) {
                if ((getQrCodeLoginWebMethod = AuthServiceGrpc.qrCodeLoginWebMethod) == null) {
                    AuthServiceGrpc.qrCodeLoginWebMethod = getQrCodeLoginWebMethod =
                            g.a.Aa.j()
                                    .a(g.a.Aa.c_2.UNARY)
                                    .a(g.a.Aa.a("lieluobo.fett.gateway.auth.AuthService", "qrCodeLoginWeb"))
                                    .c(true)
                                    .a(g.a.e.a.b_2.a(ScanEvents.ScanEvent.getDefaultInstance()))
                                    .b(g.a.e.a.b_2.a(Ba.Ko()))
                                    .a();
                }
            }
        }
        return getQrCodeLoginWebMethod;
    }

    @g.a.f.a.a_2(fullMethodName = "lieluobo.fett.gateway.auth.AuthService/qrCodeLoginWebConfirm", methodType = g.a.Aa.c_2.UNARY, requestType = Ba.class, responseType = Ba.class)
    public static g.a.Aa<Ba, Ba> getQrCodeLoginWebConfirmMethod() {
        // Both directions use Ba, and the request and response sides are each built from a
        // separate Ba.Ko() call.
        g.a.Aa<Ba, Ba> getQrCodeLoginWebConfirmMethod;
        if ((getQrCodeLoginWebConfirmMethod = AuthServiceGrpc.qrCodeLoginWebConfirmMethod) == null) {
            synchronized (AuthServiceGrpc.class) {
                if ((getQrCodeLoginWebConfirmMethod = AuthServiceGrpc.qrCodeLoginWebConfirmMethod) == null) {
                    AuthServiceGrpc.qrCodeLoginWebConfirmMethod = getQrCodeLoginWebConfirmMethod =
                            g.a.Aa.j()
                                    .a(g.a.Aa.c_2.UNARY)
                                    .a(g.a.Aa.a("lieluobo.fett.gateway.auth.AuthService", "qrCodeLoginWebConfirm"))
                                    .c(true)
                                    .a(g.a.e.a.b_2.a(Ba.Ko()))
                                    .b(g.a.e.a.b_2.a(Ba.Ko()))
                                    .a();
                }
            }
        }
        return getQrCodeLoginWebConfirmMethod;
    }

    @g.a.f.a.a_2(fullMethodName = "lieluobo.fett.gateway.auth.AuthService/register", methodType = g.a.Aa.c_2.UNARY, requestType = Account.Credentials.class, responseType = Account.Token.class)
    public static g.a.Aa<Account.Credentials, Account.Token> getRegisterMethod() {
        // register maps Account.Credentials to Account.Token; MethodHandlers dispatches it under
        // METHODID_REGISTER.
        g.a.Aa<Account.Credentials, Account.Token> getRegisterMethod;
        if ((getRegisterMethod = AuthServiceGrpc.registerMethod) == null) {
            synchronized (AuthServiceGrpc.class) {
                if ((getRegisterMethod = AuthServiceGrpc.registerMethod) == null) {
                    AuthServiceGrpc.registerMethod = getRegisterMethod =
                            g.a.Aa.j()
                                    .a(g.a.Aa.c_2.UNARY)
                                    .a(g.a.Aa.a("lieluobo.fett.gateway.auth.AuthService", "register"))
                                    .c(true)
                                    .a(g.a.e.a.b_2.a(Account.Credentials.getDefaultInstance()))
                                    .b(g.a.e.a.b_2.a(Account.Token.getDefaultInstance()))
                                    .a();
                }
            }
        }
        return getRegisterMethod;
    }

    @g.a.f.a.a_2(fullMethodName = "lieluobo.fett.gateway.auth.AuthService/logout", methodType = g.a.Aa.c_2.UNARY, requestType = Ba.class, responseType = Ba.class)
    public static g.a.Aa<Ba, Ba> getLogoutMethod() {
        // logout has the same Ba-to-Ba types as qrCodeLoginWebConfirm but its own cache field and
        // id, so the two calls stay distinct even though their types are identical.
        g.a.Aa<Ba, Ba> getLogoutMethod;
        if ((getLogoutMethod = AuthServiceGrpc.logoutMethod) == null) {
            synchronized (AuthServiceGrpc.class) {
                if ((getLogoutMethod = AuthServiceGrpc.logoutMethod) == null) {
                    AuthServiceGrpc.logoutMethod = getLogoutMethod =
                            g.a.Aa.j()
                                    .a(g.a.Aa.c_2.UNARY)
                                    .a(g.a.Aa.a("lieluobo.fett.gateway.auth.AuthService", "logout"))
                                    .c(true)
                                    .a(g.a.e.a.b_2.a(Ba.Ko()))
                                    .b(g.a.e.a.b_2.a(Ba.Ko()))
                                    .a();
                }
            }
        }
        return getLogoutMethod;
    }

    /**
     * Creates a new async stub for the service
     */
    public static AuthStub newStub(g.a.i_2 channel) {
        // No caching: each factory call wraps the channel in a new stub instance.
        return new AuthStub(channel);
    }

    /**
     * Creates a new blocking-style stub for the service
     */
    public static AuthBlockingStub newBlockingStub(
            g.a.i_2 channel) {
        return new AuthBlockingStub(channel);
    }

    /**
     * Creates a new future-style stub that supports unary calls on the service
     */
    public static AuthFutureStub newFutureStub(
            g.a.i_2 channel) {
        // Every call this service defines is unary, so the future stub has a method for all six.
        return new AuthFutureStub(channel);
    }

    /**
     * Server base with six overridable handlers; each call is overridden on its own, and any
     * handler that is not overridden keeps the default body, which passes only its call object and
     * the observer to a shared helper.
     */
    public static abstract class AuthImplBase implements g.a.d_2 {

        public void mobileLogin(MobileLogin.Request request,
                                StreamObserver<MobileLogin.Response> responseObserver) {
            // The default body never reads the request; only the call object and the observer are
            // passed on.
            g.a.f.h_2.b(getMobileLoginMethod(), responseObserver);
        }

        public void wechatLogin(WechatLogin.Request request,
                                StreamObserver<WechatLogin.Response> responseObserver) {
            g.a.f.h_2.b(getWechatLoginMethod(), responseObserver);
        }

        public void qrCodeLoginWeb(ScanEvents.ScanEvent request,
                                   StreamObserver<Ba> responseObserver) {
            g.a.f.h_2.b(getQrCodeLoginWebMethod(), responseObserver);
        }

        public void qrCodeLoginWebConfirm(Ba request,
                                          StreamObserver<Ba> responseObserver) {
            // The confirm and logout handlers both receive a Ba, so a subclass can tell the two
            // requests apart only by which method was invoked.
            g.a.f.h_2.b(getQrCodeLoginWebConfirmMethod(), responseObserver);
        }

        public void register(Account.Credentials request,
                             StreamObserver<Account.Token> responseObserver) {
            g.a.f.h_2.b(getRegisterMethod(), responseObserver);
        }

        public void logout(Ba request,
                           StreamObserver<Ba> responseObserver) {
            g.a.f.h_2.b(getLogoutMethod(), responseObserver);
        }

        /**
         * Final, so subclasses only supply the handlers; it starts from getServiceDescriptor() and
         * adds one entry per call, giving each handler the METHODID whose switch case casts to the
         * same request and response types as that entry's getter.
         */
        @Override
        public final db a() {
            return db.a(getServiceDescriptor())
                    .a(
                            getMobileLoginMethod(),
                            g.a.f.h_2.a(
                                    (g.a.f.h_2.h_3<MobileLogin.Request, MobileLogin.Response>)
                                    new MethodHandlers<
                                            MobileLogin.Request,
                                            MobileLogin.Response>(
                                            this, METHODID_MOBILE_LOGIN)))
                    .a(
                            getWechatLoginMethod(),
                            g.a.f.h_2.a(
                                    (g.a.f.h_2.h_3<WechatLogin.Request, WechatLogin.Response>)
                                    new MethodHandlers<
                                            WechatLogin.Request,
                                            WechatLogin.Response>(
                                            this, METHODID_WECHAT_LOGIN)))
                    .a(
                            getQrCodeLoginWebMethod(),
                            g.a.f.h_2.a(
                                    (g.a.f.h_2.h_3<ScanEvents.ScanEvent, Ba>)
                                    new MethodHandlers<
                                            ScanEvents.ScanEvent,
                                            Ba>(
                                            this, METHODID_QR_CODE_LOGIN_WEB)))
                    .a(
                            getQrCodeLoginWebConfirmMethod(),
                            g.a.f.h_2.a(
                                    (g.a.f.h_2.h_3<Ba, Ba>)
                                    new MethodHandlers<
                                            Ba,
                                            Ba>(
                                            this, METHODID_QR_CODE_LOGIN_WEB_CONFIRM)))
                    .a(
                            getRegisterMethod(),
                            g.a.f.h_2.a(
                                    (g.a.f.h_2.h_3<Account.Credentials, Account.Token>)
                                    new MethodHandlers<
                                            Account.Credentials,
                                            Account.Token>(
                                            this, METHODID_REGISTER)))
                    .a(
                            getLogoutMethod(),
                            g.a.f.h_2.a(
                                    (g.a.f.h_2.h_3<Ba, Ba>)
                                    new MethodHandlers<
                                            Ba,
                                            Ba>(
                                            this, METHODID_LOGOUT)))
                    .a();
        }
    }

    /**
     * Async stub: each method returns void and delivers the outcome to the given StreamObserver.
     */
    public static final class AuthStub extends g.a.f.a_2<AuthStub> {
        private AuthStub(g.a.i_2 channel) {
            super(channel);
        }

        private AuthStub(g.a.i_2 channel,
                         g.a.h_2 callOptions) {
            super(channel, callOptions);
        }

        /**
         * Returns a new AuthStub carrying the given channel and options, so derived stubs keep
         * this type and its call methods.
         */
        @Override
        protected AuthStub a(g.a.i_2 channel,
                             g.a.h_2 callOptions) {
            return new AuthStub(channel, callOptions);
        }

        public void mobileLogin(MobileLogin.Request request,
                                StreamObserver<MobileLogin.Response> responseObserver) {
            // The request and the caller's observer are passed on unchanged, and the getter
            // supplies the shared cached call object.
            g.a.f.d_2.b(
                    b().a(getMobileLoginMethod(), a()), request, responseObserver);
        }

        public void wechatLogin(WechatLogin.Request request,
                                StreamObserver<WechatLogin.Response> responseObserver) {
            g.a.f.d_2.b(
                    b().a(getWechatLoginMethod(), a()), request, responseObserver);
        }

        public void qrCodeLoginWeb(ScanEvents.ScanEvent request,
                                   StreamObserver<Ba> responseObserver) {
            g.a.f.d_2.b(
                    b().a(getQrCodeLoginWebMethod(), a()), request, responseObserver);
        }

        public void qrCodeLoginWebConfirm(Ba request,
                                          StreamObserver<Ba> responseObserver) {
            g.a.f.d_2.b(
                    b().a(getQrCodeLoginWebConfirmMethod(), a()), request, responseObserver);
        }

        public void register(Account.Credentials request,
                             StreamObserver<Account.Token> responseObserver) {
            // The Credentials object is sent as given; the stub does no checking of its fields.
            g.a.f.d_2.b(
                    b().a(getRegisterMethod(), a()), request, responseObserver);
        }

        public void logout(Ba request,
                           StreamObserver<Ba> responseObserver) {
            g.a.f.d_2.b(
                    b().a(getLogoutMethod(), a()), request, responseObserver);
        }
    }

    /**
     * Blocking stub: each method returns the response itself, so the caller's thread waits for it.
     */
    public static final class AuthBlockingStub extends g.a.f.a_2<AuthBlockingStub> {
        private AuthBlockingStub(g.a.i_2 channel) {
            super(channel);
        }

        private AuthBlockingStub(g.a.i_2 channel,
                                 g.a.h_2 callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected AuthBlockingStub a(g.a.i_2 channel,
                                     g.a.h_2 callOptions) {
            return new AuthBlockingStub(channel, callOptions);
        }

        public MobileLogin.Response mobileLogin(MobileLogin.Request request) {
            return g.a.f.d_2.b(
                    b(), getMobileLoginMethod(), a(), request);
        }

        public WechatLogin.Response wechatLogin(WechatLogin.Request request) {
            return g.a.f.d_2.b(
                    b(), getWechatLoginMethod(), a(), request);
        }

        /**
         * Returns a Ba for the QR-code web call, matching the response type set in
         * getQrCodeLoginWebMethod.
         */
        public Ba qrCodeLoginWeb(ScanEvents.ScanEvent request) {
            return g.a.f.d_2.b(
                    b(), getQrCodeLoginWebMethod(), a(), request);
        }

        public Ba qrCodeLoginWebConfirm(Ba request) {
            return g.a.f.d_2.b(
                    b(), getQrCodeLoginWebConfirmMethod(), a(), request);
        }

        public Account.Token register(Account.Credentials request) {
            return g.a.f.d_2.b(
                    b(), getRegisterMethod(), a(), request);
        }

        /**
         * logout has the same signature as qrCodeLoginWebConfirm, so the method name alone decides
         * which call is made.
         */
        public Ba logout(Ba request) {
            return g.a.f.d_2.b(
                    b(), getLogoutMethod(), a(), request);
        }
    }

    /**
     * Future stub: each method returns a ListenableFuture that later holds the response.
     */
    public static final class AuthFutureStub extends g.a.f.a_2<AuthFutureStub> {
        private AuthFutureStub(g.a.i_2 channel) {
            super(channel);
        }

        private AuthFutureStub(g.a.i_2 channel,
                               g.a.h_2 callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected AuthFutureStub a(g.a.i_2 channel,
                                   g.a.h_2 callOptions) {
            return new AuthFutureStub(channel, callOptions);
        }

        public ListenableFuture<MobileLogin.Response> mobileLogin(
                MobileLogin.Request request) {
            return g.a.f.d_2.c(
                    b().a(getMobileLoginMethod(), a()), request);
        }

        public ListenableFuture<WechatLogin.Response> wechatLogin(
                WechatLogin.Request request) {
            return g.a.f.d_2.c(
                    b().a(getWechatLoginMethod(), a()), request);
        }

        public ListenableFuture<Ba> qrCodeLoginWeb(
                ScanEvents.ScanEvent request) {
            return g.a.f.d_2.c(
                    b().a(getQrCodeLoginWebMethod(), a()), request);
        }

        public ListenableFuture<Ba> qrCodeLoginWebConfirm(
                Ba request) {
            return g.a.f.d_2.c(
                    b().a(getQrCodeLoginWebConfirmMethod(), a()), request);
        }

        public ListenableFuture<Account.Token> register(
                Account.Credentials request) {
            return g.a.f.d_2.c(
                    b().a(getRegisterMethod(), a()), request);
        }

        /**
         * Last of the six future methods; adding a call means adding a method to each of the three
         * stubs as well as to AuthImplBase.
         */
        public ListenableFuture<Ba> logout(
                Ba request) {
            return g.a.f.d_2.c(
                    b().a(getLogoutMethod(), a()), request);
        }
    }

    /**
     * Ids 0 to 5 follow the declaration order of the calls; they appear as case labels in
     * MethodHandlers and as constructor arguments in AuthImplBase.a(), and the two uses must
     * match.
     */
    private static final int METHODID_MOBILE_LOGIN = 0;
    private static final int METHODID_WECHAT_LOGIN = 1;
    private static final int METHODID_QR_CODE_LOGIN_WEB = 2;
    private static final int METHODID_QR_CODE_LOGIN_WEB_CONFIRM = 3;
    private static final int METHODID_REGISTER = 4;
    private static final int METHODID_LOGOUT = 5;

    // Dispatches incoming calls to the service implementation by method id.
    private static final class MethodHandlers<Req, Resp> implements
            g.a.f.h_2.h_3<Req, Resp>,
            g.a.f.h_2.e_2<Req, Resp>,
            g.a.f.h_2.b_2<Req, Resp>,
            g.a.f.h_2.a_2<Req, Resp> {
        /**
         * The implementation and the id are fixed at construction, so each handler instance serves
         * one call of one implementation.
         */
        private final AuthImplBase serviceImpl;
        private final int methodId;

        MethodHandlers(AuthImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void a(Req request,
                      StreamObserver<Resp> responseObserver) {
            // Example: a handler built with METHODID_REGISTER (4) takes the fifth case, casts the
            // request to Account.Credentials and the observer to StreamObserver<Account.Token>,
            // then calls register.
            switch (methodId) {
                case METHODID_MOBILE_LOGIN:
                    serviceImpl.mobileLogin((MobileLogin.Request) request,
                            (StreamObserver<MobileLogin.Response>) responseObserver);
                    break;
                case METHODID_WECHAT_LOGIN:
                    serviceImpl.wechatLogin((WechatLogin.Request) request,
                            (StreamObserver<WechatLogin.Response>) responseObserver);
                    break;
                case METHODID_QR_CODE_LOGIN_WEB:
                    serviceImpl.qrCodeLoginWeb((ScanEvents.ScanEvent) request,
                            (StreamObserver<Ba>) responseObserver);
                    break;
                case METHODID_QR_CODE_LOGIN_WEB_CONFIRM:
                    serviceImpl.qrCodeLoginWebConfirm((Ba) request,
                            (StreamObserver<Ba>) responseObserver);
                    break;
                case METHODID_REGISTER:
                    serviceImpl.register((Account.Credentials) request,
                            (StreamObserver<Account.Token>) responseObserver);
                    break;
                case METHODID_LOGOUT:
                    serviceImpl.logout((Ba) request,
                            (StreamObserver<Ba>) responseObserver);
                    break;
                default:
                    // Reached only by a handler built with an id outside 0 to 5, which
                    // AuthImplBase.a() never does.
                    throw new AssertionError();
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public StreamObserver<Req> a(
                StreamObserver<Resp> responseObserver) {
            // No case is listed, so any invocation throws AssertionError whatever the id.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Per-call caches that stay null until the matching getter first runs; volatile lets the
     * getters' first read, taken without the lock, see a fully built object.
     */
    private static volatile g.a.Aa<MobileLogin.Request, MobileLogin.Response> mobileLoginMethod;
    private static volatile g.a.Aa<WechatLogin.Request, WechatLogin.Response> wechatLoginMethod;
    private static volatile g.a.Aa<ScanEvents.ScanEvent, Ba> qrCodeLoginWebMethod;
    private static volatile g.a.Aa<Ba, Ba> qrCodeLoginWebConfirmMethod;
    private static volatile g.a.Aa<Account.Credentials, Account.Token> registerMethod;
    private static volatile g.a.Aa<Ba, Ba> logoutMethod;

    /**
     * Cache for the grouped service object, filled by getServiceDescriptor.
     */
    private static volatile hb serviceDescriptor;

    /**
     * Builds the group once, adding all six calls in id order; each getter it calls takes the
     * class lock this thread already holds, so building the group can also build any call objects
     * not yet cached.
     */
    public static hb getServiceDescriptor() {
        hb result = serviceDescriptor;
        if (result == null) {
            synchronized (AuthServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    serviceDescriptor = result = hb.a(SERVICE_NAME)
                            .a(getMobileLoginMethod())
                            .a(getWechatLoginMethod())
                            .a(getQrCodeLoginWebMethod())
                            .a(getQrCodeLoginWebConfirmMethod())
                            .a(getRegisterMethod())
                            .a(getLogoutMethod())
                            .a();
                }
            }
        }
        return result;
    }
}
