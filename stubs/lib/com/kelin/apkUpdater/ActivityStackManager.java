package com.kelin.apkUpdater;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Kelin ApkUpdater's com.kelin.apkUpdater.ActivityStackManager (published on JitPack
 * only): keeps the started activities in order, so the updater can show dialogs over the top one.
 * It learns about activities once ApkUpdater.init(context) has run (in Application.onCreate).
 */
public class ActivityStackManager implements Application.ActivityLifecycleCallbacks {
    private static final ActivityStackManager instance = new ActivityStackManager();

    private final List<Activity> stack = new ArrayList<>();
    private Application application;

    private ActivityStackManager() {
    }

    public static ActivityStackManager getInstance() {
        return instance;
    }

    synchronized void register(Application app) {
        // A new Application (a new process, or the next test under Robolectric) starts a new stack.
        if (application != app) {
            application = app;
            stack.clear();
            app.registerActivityLifecycleCallbacks(this);
        }
    }

    /** The most recently started activity that is not finished, or null. */
    public synchronized Activity getStackTopActivity() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Activity activity = stack.get(i);
            if (!activity.isFinishing()) {
                return activity;
            }
        }
        return null;
    }

    @Override
    public synchronized void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        stack.remove(activity);
        stack.add(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public synchronized void onActivityResumed(Activity activity) {
        // The resumed activity is the top one.
        stack.remove(activity);
        stack.add(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public synchronized void onActivityDestroyed(Activity activity) {
        stack.remove(activity);
    }
}
