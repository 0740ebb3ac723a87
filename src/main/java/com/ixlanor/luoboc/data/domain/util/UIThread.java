/*
 * Supplies the scheduler where use cases deliver results: Android's main thread, so callbacks can
 * update views directly.
 */
package com.ixlanor.luoboc.data.domain.util;

import com.ixlanor.app.luoboc.data.core.executor.PostExecutionThread;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * Delivers results on the Android main thread.
 */
public final class UIThread implements PostExecutionThread {
    @Override
    public Scheduler getScheduler() {
        return AndroidSchedulers.mainThread();
    }
}
