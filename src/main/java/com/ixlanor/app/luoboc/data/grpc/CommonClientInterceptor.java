package com.ixlanor.app.luoboc.data.grpc;

import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = {"\0.\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\0 \u00102\u00020\u0001:\u0002\u000f\u0010B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004JD\u0010\u0005\u001a\u000e\u0012\u0004\u0012\u0002H\u0007\u0012\u0004\u0012\u0002H\b0\u0006\"\u0004\b\0\u0010\u0007\"\u0004\b\u0001\u0010\b2\u0012\u0010\t\u001a\u000e\u0012\u0004\u0012\u0002H\u0007\u0012\u0004\u0012\u0002H\b0\n2\u0006\u0010\u000b\u001a\u00020\f2\u0006\u0010\r\u001a\u00020\u000eH\u0016R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0011"}, d2 = {"Lcom/ixlanor/app/luoboc/data/core/grpc/CommonClientInterceptor;", "Lio/grpc/ClientInterceptor;", "context", "Landroid/content/Context;", "(Landroid/content/Context;)V", "interceptCall", "Lio/grpc/ClientCall;", "ReqT", "RespT", "method", "Lio/grpc/MethodDescriptor;", "callOptions", "Lio/grpc/CallOptions;", "next", "Lio/grpc/Channel;", "ClientCallListener", "Companion", "data_release"}, k = 1, mv = {1, 1, 15})
public final class CommonClientInterceptor implements io.grpc.ClientInterceptor {
    private final android.content.Context context;
    private static final io.grpc.Metadata.Key<java.lang.String> CLIENT_KEY = io.grpc.Metadata.Key.of("client", io.grpc.Metadata.ASCII_STRING_MARSHALLER);
    private static final io.grpc.Metadata.Key<java.lang.String> VERSION_NAME_KEY = io.grpc.Metadata.Key.of("version_name", io.grpc.Metadata.ASCII_STRING_MARSHALLER);
    private static final io.grpc.Metadata.Key<java.lang.String> VERSION_CODE_KEY = io.grpc.Metadata.Key.of("version_code", io.grpc.Metadata.ASCII_STRING_MARSHALLER);
    private static final io.grpc.Metadata.Key<java.lang.String> DEVICE_ID_KEY = io.grpc.Metadata.Key.of("device_id", io.grpc.Metadata.ASCII_STRING_MARSHALLER);
    private static final io.grpc.Metadata.Key<java.lang.String> AUTHORIZATION_KEY = io.grpc.Metadata.Key.of("authorization", io.grpc.Metadata.ASCII_STRING_MARSHALLER);
    public static final com.ixlanor.app.luoboc.data.grpc.CommonClientInterceptor.Companion companion = new com.ixlanor.app.luoboc.data.grpc.CommonClientInterceptor.Companion(null);
    
    // Every call gets a 10 second deadline and the common request headers.
    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    public <ReqT extends java.lang.Object, RespT extends java.lang.Object>io.grpc.ClientCall<ReqT, RespT> interceptCall(@org.jetbrains.annotations.NotNull()
    io.grpc.MethodDescriptor<ReqT, RespT> method, @org.jetbrains.annotations.NotNull()
    io.grpc.CallOptions callOptions, @org.jetbrains.annotations.NotNull()
    io.grpc.Channel next) {
        return new com.ixlanor.app.luoboc.data.grpc.HeaderInjectingCall(this, next, method, callOptions,
                next.newCall(method, callOptions.withDeadlineAfter(10L, java.util.concurrent.TimeUnit.SECONDS)));
    }
    
    public CommonClientInterceptor(@org.jetbrains.annotations.NotNull()
    android.content.Context context) {
        super();
        this.context = context;
    }
    
    public static final android.content.Context getContext(com.ixlanor.app.luoboc.data.grpc.CommonClientInterceptor interceptor) {
        return interceptor.context;
    }
    
    public static final io.grpc.Metadata.Key getClientKey() {
        return CLIENT_KEY;
    }
    
    public static final io.grpc.Metadata.Key getVersionNameKey() {
        return VERSION_NAME_KEY;
    }
    
    public static final io.grpc.Metadata.Key getAuthorizationKey() {
        return AUTHORIZATION_KEY;
    }
    
    public static final io.grpc.Metadata.Key getVersionCodeKey() {
        return VERSION_CODE_KEY;
    }
    
    public static final io.grpc.Metadata.Key getDeviceIdKey() {
        return DEVICE_ID_KEY;
    }
    
    public static final class Companion {
        
        private Companion() {
            super();
        }
        
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
    
    final class TokenCapturingListener<RespT extends java.lang.Object> extends io.grpc.ForwardingClientCallListener.SimpleForwardingClientCallListener<RespT> {
        
        // Stores the session token and the IM token found in responses before passing the message on.
        @java.lang.Override()
        public void onMessage(RespT message) {
            java.lang.String imToken = "";
            java.lang.String token;
            if (message instanceof app.account.model.MobileLogin.Response) {
                token = ((app.account.model.MobileLogin.Response) message).getToken();
            } else if (message instanceof app.account.model.Account.Token) {
                token = ((app.account.model.Account.Token) message).getToken();
            } else if (message instanceof app.account.model.WechatLogin.Response) {
                token = ((app.account.model.WechatLogin.Response) message).getToken();
            } else {
                token = "";
            }
            if (token.length() > 0) {
                com.ixlanor.app.luoboc.data.token.AppTokenManager.Companion.getInstance().saveToken(
                        com.ixlanor.app.luoboc.data.grpc.CommonClientInterceptor.getContext(com.ixlanor.app.luoboc.data.grpc.CommonClientInterceptor.this), token);
            }
            if (message instanceof app.account.rpc.Envelope.GetMeResponse) {
                imToken = ((app.account.rpc.Envelope.GetMeResponse) message).getUrl();
            }
            if (imToken.length() > 0) {
                com.ixlanor.app.luoboc.data.token.IMTokenManager.Companion.getInstance().saveToken(
                        com.ixlanor.app.luoboc.data.grpc.CommonClientInterceptor.getContext(com.ixlanor.app.luoboc.data.grpc.CommonClientInterceptor.this), imToken);
            }
            super.onMessage(message);
        }
        
        public TokenCapturingListener(@org.jetbrains.annotations.NotNull()
        io.grpc.ClientCall.Listener<RespT> responseListener) {
            super(responseListener);
        }
    }
}
