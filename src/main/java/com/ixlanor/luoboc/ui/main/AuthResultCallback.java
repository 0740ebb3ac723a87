/*
 * Failure handler for HomeFragment's base-info poll. Whatever the ApiException, it re-posts the
 * fragment's update runnable 3000 ms later, so a failed request does not end the polling cycle.
 */
package com.ixlanor.luoboc.ui.main;

import com.ixlanor.app.luoboc.data.domain.exception.ApiException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

final class AuthResultCallback extends Lambda implements Function1 {
    final HomeFragment homeFragment;

    @Override
    public Object invoke(Object arg) {
        // An argument that is not an ApiException fails this cast before any rescheduling happens.
        onResultReceived((ApiException) arg);
        return Unit.INSTANCE;
    }

    public final void onResultReceived(@NotNull ApiException it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        HomeFragment.getHandler(this.homeFragment).postDelayed(HomeFragment.getUpdateRunnable(this.homeFragment), (long) 3000);
    }

    AuthResultCallback(HomeFragment $outer) {
        super(1);
        this.homeFragment = $outer;
    }
}
