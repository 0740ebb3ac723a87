/*
 * One-argument function that forwards a boolean to the owner's callback as showProgress.
 */
package com.ixlanor.luoboc.ui.base.delegate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class RefreshToggleCallback extends Lambda implements Function1 {
    final CommonListWrapperDelegate owner;

    @Override
    public Object invoke(Object p1) {
        // The generic entry point unboxes its argument, so that argument must be a non-null
        // Boolean; the method returns Unit.
        this.invoke(((Boolean)p1).booleanValue());
        return Unit.INSTANCE;
    }

    public final void invoke(boolean it) {
        ((CommonListWrapperDelegate.Callback)owner.getCallback()).showProgress(it);
    }

    RefreshToggleCallback(CommonListWrapperDelegate delegate) {
        super(1);
        owner = delegate;
    }
}
