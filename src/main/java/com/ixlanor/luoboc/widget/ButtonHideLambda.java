/*
 * Zero-argument function that, when invoked, posts a DelayedHideRunnable to the button's handler
 * to run one second later, where it calls showOperationButton on the same button.
 */
package com.ixlanor.luoboc.widget;

import android.os.Handler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ButtonHideLambda extends Lambda implements Function0 {
    final ListBottomFloatButton button;

    @Override
    public Object invoke() {
        postDelayedHide();
        return h.ua.a;
    }

    public final void postDelayedHide() {
        Handler generalHandler = ListBottomFloatButton.access$getMh$p(this.button);
        DelayedHideRunnable delayedSingleton = new DelayedHideRunnable(this);
        // The delay is in milliseconds, so 1000 is one second. Each call posts a new runnable, so
        // repeated calls queue one run per call.
        generalHandler.postDelayed(delayedSingleton, 1000);
    }

    ButtonHideLambda(ListBottomFloatButton listBottomFloatButton) {
        super(0);
        this.button = listBottomFloatButton;
    }
}
