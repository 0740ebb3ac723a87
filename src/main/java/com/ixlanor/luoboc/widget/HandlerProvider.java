/*
 * Zero-argument function that supplies a Handler for the given ListBottomFloatButton: the view's
 * own handler when it has one, otherwise a newly created Handler.
 */
package com.ixlanor.luoboc.widget;

import android.os.Handler;

import kotlin.jvm.functions.Function0;
import h.l.b.Lambda;

import org.jetbrains.annotations.NotNull;

final class HandlerProvider extends Lambda<Handler> implements Function0<Handler> {
    final ListBottomFloatButton button;

    @Override
    @NotNull
    public final Handler invoke() {
        Handler bootstrap = this.button.getHandler();
        // getHandler returns null while the view is not attached to a window. A new Handler() then
        // binds to the calling thread's Looper.
        return bootstrap == null ? new Handler() : bootstrap;
    }

    HandlerProvider(ListBottomFloatButton listBottomFloatButton) {
        super(0);
        this.button = listBottomFloatButton;
    }
}
