/*
 * Lifecycle callback that keeps AppContextHolder's shared activity set in step with activity
 * creation and destruction, and passes pause and resume on to the analytics tracker.
 * AppContextHolder.init registers one instance, and the package-private constructor means only
 * code in this package creates it. The save-state, start and stop callbacks do nothing.
 */
package com.ixlanor.luoboc.core;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.ixlanor.luoboc.utils.DialogHelper;
import com.ixlanor.luoboc.utils.analytics.AnalyticsTracker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
    ActivityLifecycleTracker() {
    }

    @Override
    public void onActivityCreated(@NotNull Activity activity, @Nullable Bundle bundle) {
        AppContextHolder.getActivities(AppContextHolder.INSTANCE).add(activity);
    }

    @Override
    public void onActivityDestroyed(@NotNull Activity activity) {
        // This may find nothing when finishAll or another finish helper has already dropped the
        // activity, and HashSet.remove is then a no-op.
        AppContextHolder.getActivities(AppContextHolder.INSTANCE).remove(activity);
        DialogHelper.Companion.dismiss(activity);
    }

    @Override
    public void onActivityPaused(@NotNull Activity activity) {
        AnalyticsTracker.INSTANCE.onActivityPause(activity);
    }

    @Override
    public void onActivityResumed(@NotNull Activity activity) {
        AnalyticsTracker.INSTANCE.onActivityResume(activity);
    }

    @Override
    public void onActivitySaveInstanceState(@Nullable Activity activity, @Nullable Bundle bundle) {
    }

    @Override
    public void onActivityStarted(@Nullable Activity activity) {
    }

    @Override
    public void onActivityStopped(@Nullable Activity activity) {
    }
}
