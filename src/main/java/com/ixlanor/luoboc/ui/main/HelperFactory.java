/*
 * Zero-argument factory that builds a NotificationHelper bound to the owning MainActivity. Every
 * invoke returns a new instance, so any reuse depends on how the caller stores it.
 */
package com.ixlanor.luoboc.ui.main;

import com.ixlanor.luoboc.utils.NotificationHelper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

final class HelperFactory extends Lambda<NotificationHelper> implements Function0<NotificationHelper> {
    final MainActivity mainActivity;

    @Override
    @NotNull
    public final NotificationHelper invoke() {
        return new NotificationHelper(this.mainActivity);
    }

    HelperFactory(MainActivity $outer) {
        super(0);
        this.mainActivity = $outer;
    }
}
