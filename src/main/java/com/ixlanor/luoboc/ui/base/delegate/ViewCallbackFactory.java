/*
 * Zero-argument function that creates a new ViewCallback bound to the owning delegate on every
 * call; the owner is set once in the constructor.
 */
package com.ixlanor.luoboc.ui.base.delegate;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ViewCallbackFactory extends Lambda<BaseViewDelegate.ViewCallback> implements Function0<BaseViewDelegate.ViewCallback> {
    final BaseViewDelegate owner;

    @Override
    @NotNull
    public final BaseViewDelegate.ViewCallback invoke() {
        return owner.new ViewCallback();
    }

    ViewCallbackFactory(BaseViewDelegate baseViewDelegate) {
        super(0);
        owner = baseViewDelegate;
    }
}
