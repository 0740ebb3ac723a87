package com.ixlanor.app.luoboc.data.core.executor;

import io.reactivex.Scheduler;

/**
 * The thread results are delivered on (the UI thread in the app).
 */
public interface PostExecutionThread {
    Scheduler getScheduler();
}
