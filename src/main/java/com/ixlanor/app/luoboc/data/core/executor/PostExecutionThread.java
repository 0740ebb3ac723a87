package com.ixlanor.app.luoboc.data.core.executor;

import io.reactivex.Scheduler;

/**
 * The thread results are delivered on (the main thread for the UI).
 */
public interface PostExecutionThread {
    Scheduler getScheduler();
}
