/*
 * Zero-argument function that creates a new StateCallback bound to the owning delegate on each
 * call, even though the class is declared with raw types.
 */
package com.ixlanor.luoboc.ui.base.delegate;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class StateCallbackFactory extends Lambda implements Function0 {
    final BaseViewDelegate owner;

    @Override
    @NotNull
    public final BaseViewDelegate.StateCallback invoke() {
        return owner.new StateCallback();
    }
    StateCallbackFactory(BaseViewDelegate baseViewDelegate) {
        super(0);
        owner = baseViewDelegate;
    }
}
