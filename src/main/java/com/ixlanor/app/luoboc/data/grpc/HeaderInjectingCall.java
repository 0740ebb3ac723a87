/*
 * Wraps a client call so the request carries client, version name, version code, device id and
 * authorization headers when it starts, and replies reach the caller's listener only after
 * TokenCapturingListener has stored any session or IM token in them. CommonClientInterceptor
 * creates one per call, with a delegate that already has a deadline; a token stored this way
 * becomes the authorization value on later calls.
 */
package com.ixlanor.app.luoboc.data.grpc;

public final class HeaderInjectingCall extends io.grpc.ForwardingClientCall.SimpleForwardingClientCall {
    final com.ixlanor.app.luoboc.data.grpc.CommonClientInterceptor outer;
    final io.grpc.Channel next;
    final io.grpc.MethodDescriptor method;
    final io.grpc.CallOptions callOptions;
    
    @java.lang.Override()
    public void start(@org.jetbrains.annotations.NotNull()
    io.grpc.ClientCall.Listener responseListener, @org.jetbrains.annotations.NotNull()
    io.grpc.Metadata headers) {
        // Headers must be added before super.start, since gRPC sends the metadata when the call
        // starts.
        headers.put(com.ixlanor.app.luoboc.data.grpc.CommonClientInterceptor.getClientKey(), "android");
        headers.put(com.ixlanor.app.luoboc.data.grpc.CommonClientInterceptor.getVersionNameKey(),
                com.ixlanor.app.luoboc.data.transfer.DensityUtils.INSTANCE.getVersionName(com.ixlanor.app.luoboc.data.grpc.CommonClientInterceptor.getContext(outer)));
        // The numeric version code is turned into a string because the key uses the ASCII string
        // marshaller.
        headers.put(com.ixlanor.app.luoboc.data.grpc.CommonClientInterceptor.getVersionCodeKey(),
                String.valueOf(com.ixlanor.app.luoboc.data.transfer.DensityUtils.INSTANCE.getVersionCode(com.ixlanor.app.luoboc.data.grpc.CommonClientInterceptor.getContext(outer))));
        headers.put(com.ixlanor.app.luoboc.data.grpc.CommonClientInterceptor.getDeviceIdKey(),
                com.ixlanor.app.luoboc.data.transfer.DensityUtils.INSTANCE.getDeviceId(com.ixlanor.app.luoboc.data.grpc.CommonClientInterceptor.getContext(outer)));
        headers.put(com.ixlanor.app.luoboc.data.grpc.CommonClientInterceptor.getAuthorizationKey(),
                com.ixlanor.app.luoboc.data.token.AppTokenManager.Companion.getInstance().getToken(com.ixlanor.app.luoboc.data.grpc.CommonClientInterceptor.getContext(outer)));
        // The caller's listener is wrapped rather than replaced, so each message still reaches it
        // after token capture.
        super.start(outer.new TokenCapturingListener(responseListener), headers);
    }
    
    HeaderInjectingCall(com.ixlanor.app.luoboc.data.grpc.CommonClientInterceptor outer, io.grpc.Channel next,
            io.grpc.MethodDescriptor method, io.grpc.CallOptions callOptions, io.grpc.ClientCall delegate) {
        super(delegate);
        this.outer = outer;
        this.next = next;
        this.method = method;
        this.callOptions = callOptions;
    }
}
