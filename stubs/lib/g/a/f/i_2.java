package g.a.f;

/**
 * Stands in for io.grpc.stub.StreamObserver under its shrunken name {@code i_2}: a sub-interface of
 * the real one, so every project observer is a library observer (onNext / onError / onCompleted).
 */
public interface i_2<V> extends io.grpc.stub.StreamObserver<V> {
}
