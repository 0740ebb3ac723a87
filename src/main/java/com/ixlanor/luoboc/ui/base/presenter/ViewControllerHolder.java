/*
 * Contract for an object that provides a Context and a view delegate callback typed as VC; both
 * getters are declared non-null.
 */
package com.ixlanor.luoboc.ui.base.presenter;

import android.content.Context;

import com.ixlanor.luoboc.ui.base.delegate.ViewDelegate;

import org.jetbrains.annotations.NotNull;

public interface ViewControllerHolder<VC extends ViewDelegate.ViewDelegateCallback> {
    @NotNull
    Context getContext();

    @NotNull
    VC getDelegate();
}
