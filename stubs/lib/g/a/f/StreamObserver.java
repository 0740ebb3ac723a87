package g.a.f;

/**
 * Stands in for io.grpc.stub.StreamObserver under its clear name in the shrunken package (a
 * sub-interface of {@link io.grpc.stub.StreamObserver} and of the real one). {@link #of} wraps a library observer.
 */
public interface StreamObserver<V> extends io.grpc.stub.StreamObserver<V> {

    /** The observer itself when it already is one, else a layer observer handing on to it. */
    static <V> StreamObserver<V> of(io.grpc.stub.StreamObserver<V> observer) {
        if (observer instanceof StreamObserver) {
            return (StreamObserver<V>) observer;
        }
        return new StreamObserver<V>() {
            @Override
            public void onNext(V value) {
                observer.onNext(value);
            }

            @Override
            public void onError(Throwable t) {
                observer.onError(t);
            }

            @Override
            public void onCompleted() {
                observer.onCompleted();
            }
        };
    }
}
