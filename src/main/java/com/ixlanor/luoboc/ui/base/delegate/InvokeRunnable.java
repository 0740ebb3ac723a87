/*
 * Runnable that invokes a zero-argument function and discards the result.
 */
package com.ixlanor.luoboc.ui.base.delegate;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

final class InvokeRunnable implements Runnable {
    private final Function0 function;

    @Override
    public final void run() {
        // A null result fails the non-null check instead of being ignored.
        Intrinsics.checkExpressionValueIsNotNull(function.invoke(), "invoke(...)");
    }

    InvokeRunnable(Function0 param) {
        function = param;
    }
}
