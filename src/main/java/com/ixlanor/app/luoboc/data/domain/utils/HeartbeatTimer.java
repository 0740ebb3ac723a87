/*
 * Runs a repeating tick on an Android Handler: schedule posts one delayed TICK_WHAT message,
 * TickHandler clears scheduled, calls the callback's onTick and calls schedule again, so at most
 * one tick is pending at a time. The scheduled, paused and callback fields are shared with
 * TickHandler. Ticking needs setNetworkAvailable(true) and a callback from setCallback.
 * removeCallback pauses and ends the chain when the pending message arrives. setInterval also
 * notifies each registered IntervalListener.
 */
package com.ixlanor.app.luoboc.data.domain.utils;

import android.os.Handler;

import java.util.HashSet;
import java.util.Set;

public class HeartbeatTimer {
    public final static int TICK_WHAT = 0x400;

    private static HeartbeatTimer instance;

    /**
     * 定时间隔
     */
    private long interval = 2 * 1000;

    /**
     * 是否已经发起了
     */
    volatile boolean scheduled = false;

    /**
     * 回调移除后是否暂停
     */
    volatile boolean paused = false;

    /**
     * Built on the thread that first calls getInstance, which needs a Looper; onTick runs on that
     * thread.
     */
    private Handler handler = new TickHandler(this);

    TickCallback callback;

    private Set<IntervalListener> listeners = new HashSet<>();

    private boolean networkAvailable;

    private HeartbeatTimer() {

    }

    public static HeartbeatTimer getInstance() {
        if (instance == null) {
            instance = new HeartbeatTimer();
        }
        return instance;
    }

    public void schedule() {
        // An interval of Long.MAX_VALUE disables ticking; resume passes through these same checks.
        if (interval == Long.MAX_VALUE || !isNetworkAvailable() || paused || scheduled) {
            return;
        }


        long delay = interval;
        if (callback instanceof PeriodicTickCallback) {
            long period = ((PeriodicTickCallback) callback).getPeriod();
            // A period of 0 or more overrides the interval: interval 2000 and period 500 gives a
            // 500 ms delay, while period -1 keeps 2000.
            if (period >= 0) {
                delay = period;
            }
        }
        this.handler.sendEmptyMessageDelayed(TICK_WHAT, delay);
        this.scheduled = true;
    }

    public void cancel() {
        handler.removeMessages(TICK_WHAT);
        scheduled = false;
    }

    /**
     * 恢复计时
     */
    public void resume() {
        schedule();
    }

    public void release() {
        handler.removeMessages(TICK_WHAT);

        handler = null;
        instance = null;
    }

    public void setInterval(Long time) {
        // While a tick is pending, schedule returns early, so the new interval applies from the
        // next tick.
        interval = time;
        schedule();

        for (IntervalListener listener : listeners) {
            if (listener != null) {
                listener.onIntervalChanged(time);
            }
        }
    }


    public void addListener(IntervalListener listener) {
        listeners.add(listener);
    }

    public void removeListener(IntervalListener listener) {
        listeners.remove(listener);
    }

    public long getInterval() {
        return interval;
    }

    public void setCallback(TickCallback mTickCallBack) {
        this.callback = mTickCallBack;
        // Clearing paused and any pending tick lets schedule re-arm at once with the new
        // callback's period.
        if (paused) {

            paused = false;
        }

        if (scheduled) {
            handler.removeMessages(TICK_WHAT);
            scheduled = false;
        }
        schedule();
    }

    public void removeCallback(TickCallback callBack) {
        if (this.callback == callBack) {
            this.paused = true;
            this.callback = null;
        }
    }

    public boolean isNetworkAvailable() {
        return networkAvailable;
    }

    public void setNetworkAvailable(boolean networkAvailable) {
        this.networkAvailable = networkAvailable;
    }

    public interface TickCallback{
        void onTick();
    }

    public interface PeriodicTickCallback extends TickCallback{
        long getPeriod();
    }

    public interface IntervalListener {
        void onIntervalChanged(long interval);
    }
}
