package g.a;

/**
 * Stands in for io.grpc.ConnectivityState under its shrunken name {@code v} (same constants,
 * each tied to the library's).
 */
public enum v {
    CONNECTING(io.grpc.ConnectivityState.CONNECTING),
    READY(io.grpc.ConnectivityState.READY),
    TRANSIENT_FAILURE(io.grpc.ConnectivityState.TRANSIENT_FAILURE),
    IDLE(io.grpc.ConnectivityState.IDLE),
    SHUTDOWN(io.grpc.ConnectivityState.SHUTDOWN);

    final io.grpc.ConnectivityState real;

    v(io.grpc.ConnectivityState real) {
        this.real = real;
    }

    static v of(io.grpc.ConnectivityState state) {
        for (v value : values()) {
            if (value.real == state) {
                return value;
            }
        }
        throw new IllegalArgumentException(String.valueOf(state));
    }
}
