package d.e.b.o.a;

/**
 * Stands in for com.google.common.util.concurrent.ListenableFuture under its shrunken name
 * {@code Oa}: a sub-interface of the real one.
 */
public interface Oa<V> extends com.google.common.util.concurrent.ListenableFuture<V> {
}
