package g.a.c;

import java.util.concurrent.TimeUnit;

/**
 * Stands in for io.grpc.okhttp.OkHttpChannelBuilder under its shrunken name {@code j_2}; wraps the
 * real builder. {@code a(host, port)} = forAddress, {@code b(boolean)} = usePlaintext(boolean),
 * {@code h()} = useTransportSecurity, {@code c(String)} = overrideAuthority, {@code b(long, unit)} =
 * keepAliveTime, {@code c(long, unit)} = keepAliveTimeout, {@code a()} = build.
 */
public final class j_2 {
    private final io.grpc.okhttp.OkHttpChannelBuilder real;

    private j_2(io.grpc.okhttp.OkHttpChannelBuilder real) {
        this.real = real;
    }

    /** = forAddress */
    public static j_2 a(String host, int port) {
        return new j_2(io.grpc.okhttp.OkHttpChannelBuilder.forAddress(host, port));
    }

    /** = usePlaintext(boolean) */
    @SuppressWarnings("deprecation")
    public j_2 b(boolean skipNegotiation) {
        real.usePlaintext(skipNegotiation);
        return this;
    }

    /** = useTransportSecurity */
    public j_2 h() {
        real.useTransportSecurity();
        return this;
    }

    /** = overrideAuthority */
    public j_2 c(String authority) {
        real.overrideAuthority(authority);
        return this;
    }

    /** = keepAliveTime */
    public j_2 b(long time, TimeUnit unit) {
        real.keepAliveTime(time, unit);
        return this;
    }

    /** = keepAliveTimeout */
    public j_2 c(long timeout, TimeUnit unit) {
        real.keepAliveTimeout(timeout, unit);
        return this;
    }

    /** = build */
    public io.grpc.ManagedChannel a() {
        return real.build();
    }
}
