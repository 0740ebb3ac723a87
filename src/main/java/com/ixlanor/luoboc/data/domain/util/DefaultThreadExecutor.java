package com.ixlanor.luoboc.data.domain.util;

import com.ixlanor.app.luoboc.data.domain.executor.ThreadExecutor;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Thread pool the use cases run their requests on. RepoProvider shuts it down on clear.
 */
public final class DefaultThreadExecutor implements ThreadExecutor {
    private static final int CORE_POOL_SIZE = 3;
    private static final int MAX_POOL_SIZE = 5;
    private static final int KEEP_ALIVE_SECONDS = 10;

    private final ThreadFactory threadFactory = new JobThreadFactory();
    private volatile ThreadPoolExecutor threadPoolExecutor = newPool();

    private ThreadPoolExecutor newPool() {
        return new ThreadPoolExecutor(CORE_POOL_SIZE, MAX_POOL_SIZE, KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(), threadFactory);
    }

    @Override
    public void execute(Runnable runnable) {
        threadPoolExecutor.execute(runnable);
    }

    /**
     * Stops the queued and running work (RepoProvider.reset, e.g. on logout). RepoProvider keeps this
     * one executor for the whole process, so later requests go to a fresh pool.
     */
    public synchronized void shutdown() {
        ThreadPoolExecutor old = threadPoolExecutor;
        threadPoolExecutor = newPool();
        old.shutdownNow();
    }

    private static final class JobThreadFactory implements ThreadFactory {
        private final AtomicInteger counter = new AtomicInteger();

        @Override
        public Thread newThread(Runnable runnable) {
            Thread thread = new Thread(runnable, "android_" + counter.getAndIncrement());
            thread.setDaemon(true);
            return thread;
        }
    }
}
