/*
 * Builds gRPC channels: createChannel resolves host, port and authority through EndpointSettings,
 * configures a builder from them, and wraps the built channel with an interceptor so every call
 * made on it passes through that interceptor; createChannel$default fills in a
 * CommonClientInterceptor for the same context when the caller leaves the interceptor out.
 */
package com.ixlanor.app.luoboc.data.grpc;

public final class ChannelFactory {
    public static final com.ixlanor.app.luoboc.data.grpc.ChannelFactory INSTANCE = new com.ixlanor.app.luoboc.data.grpc.ChannelFactory();
    
    // Without an explicit interceptor (mask bit 0x10) a CommonClientInterceptor is used.
    @org.jetbrains.annotations.NotNull()
    public static io.grpc.Channel createChannel$default(com.ixlanor.app.luoboc.data.grpc.ChannelFactory factory,
            android.content.Context context, java.lang.String host, int port, java.lang.String overrideAuthority,
            io.grpc.ClientInterceptor interceptor, int mask, java.lang.Object handler) {
        return factory.createChannel(context, host, port, overrideAuthority,
                (mask & 0x10) != 0 ? new com.ixlanor.app.luoboc.data.grpc.CommonClientInterceptor(context) : interceptor);
    }
    
    @org.jetbrains.annotations.NotNull()
    public final io.grpc.Channel createChannel(@org.jetbrains.annotations.NotNull()
    android.content.Context context, @org.jetbrains.annotations.NotNull()
    java.lang.String host, int port, @org.jetbrains.annotations.NotNull()
    java.lang.String overrideAuthority, @org.jetbrains.annotations.NotNull()
    io.grpc.ClientInterceptor interceptor) {
        // The parameters are overwritten with the EndpointSettings results, so every later step
        // uses those values rather than the ones the caller passed.
        host = com.ixlanor.app.luoboc.data.EndpointSettings.host(host);
        port = com.ixlanor.app.luoboc.data.EndpointSettings.port(port);
        overrideAuthority = com.ixlanor.app.luoboc.data.EndpointSettings.authority(overrideAuthority);
        g.a.c.j_2 builder = g.a.c.j_2.a(host, port).b(true);
        // With an empty authority neither h() nor c() is called on the builder.
        if (overrideAuthority.length() > 0) {
            builder.h();
            builder.c(overrideAuthority);
        }
        // The two durations, five minutes and five seconds, are applied before a() builds the
        // channel that intercept wraps.
        return io.grpc.ClientInterceptors.intercept(
                builder.b(5L, java.util.concurrent.TimeUnit.MINUTES).c(5L, java.util.concurrent.TimeUnit.SECONDS).a(), interceptor);
    }
    
    private ChannelFactory() {
        super();
    }
}
