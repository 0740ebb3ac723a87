/*
 * Zero-argument function that returns the delegate held by the owner's view presenter at the
 * moment it is called.
 */
package com.ixlanor.luoboc.ui.base.delegate;

import com.ixlanor.luoboc.ui.base.presenter.ViewPresenter;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import h.l.b.Lambda;

final class PresenterViewProvider extends Lambda<ViewDelegate.ViewDelegateCallback> implements Function0<ViewDelegate.ViewDelegateCallback> {
    final BaseViewDelegate owner;

    @Override
    @NotNull
    public final ViewDelegate.ViewDelegateCallback invoke() {
        ViewPresenter holder = owner.getViewPresenter();
        // Calling this before the owner has a presenter throws a NullPointerException instead of
        // returning null.
        if (holder == null) {
            Intrinsics.throwNpe();
        }
        return holder.getDelegate();
    }

    PresenterViewProvider(BaseViewDelegate baseViewDelegate) {
        super(0);
        owner = baseViewDelegate;
    }
}
