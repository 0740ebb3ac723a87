package d.e.b.o.a;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Stands in for com.google.common.util.concurrent.ListenableFuture under its clear name in the
 * shrunken package (a sub-interface of the real one). {@link #wrap} hands every
 * call on to a library future.
 */
public interface ListenableFuture<V> extends com.google.common.util.concurrent.ListenableFuture<V> {

    /**
     * Guava has no such factory: a future already of this type comes back as it is, and any other
     * is wrapped, each method forwarding to it.
     */
    static <V> ListenableFuture<V> wrap(com.google.common.util.concurrent.ListenableFuture<V> future) {
        if (future instanceof ListenableFuture) {
            return (ListenableFuture<V>) future;
        }
        return new ListenableFuture<V>() {
            @Override
            public void addListener(Runnable listener, Executor executor) {
                future.addListener(listener, executor);
            }

            @Override
            public boolean cancel(boolean mayInterruptIfRunning) {
                return future.cancel(mayInterruptIfRunning);
            }

            @Override
            public boolean isCancelled() {
                return future.isCancelled();
            }

            @Override
            public boolean isDone() {
                return future.isDone();
            }

            @Override
            public V get() throws InterruptedException, ExecutionException {
                return future.get();
            }

            @Override
            public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
                return future.get(timeout, unit);
            }
        };
    }
}
