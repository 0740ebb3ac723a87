/*
 * Zero-argument function that creates a new ItemCallback tied to the owning delegate each time it
 * is invoked, so every caller gets its own instance.
 */
package com.ixlanor.luoboc.ui.base.delegate;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ItemCallbackFactory extends Lambda<BaseViewDelegate.ItemCallback> implements Function0<BaseViewDelegate.ItemCallback> {
    final BaseViewDelegate owner;

    @Override
    @NotNull
    public final BaseViewDelegate.ItemCallback invoke() {
        return owner.new ItemCallback();
    }
    ItemCallbackFactory(BaseViewDelegate baseViewDelegate) {
        super(0);
        owner = baseViewDelegate;
    }
}
