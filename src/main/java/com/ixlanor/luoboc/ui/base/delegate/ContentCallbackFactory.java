/*
 * Zero-argument function that builds a new ContentCallback bound to the owning delegate on every
 * call; the owner is fixed at construction.
 */
package com.ixlanor.luoboc.ui.base.delegate;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ContentCallbackFactory extends Lambda<BaseViewDelegate.ContentCallback> implements Function0<BaseViewDelegate.ContentCallback> {
    final BaseViewDelegate owner;

    @Override
    @NotNull
    public final BaseViewDelegate.ContentCallback invoke() {
        return owner.new ContentCallback();
    }
    ContentCallbackFactory(BaseViewDelegate baseViewDelegate) {
        super(0);
        owner = baseViewDelegate;
    }
}
