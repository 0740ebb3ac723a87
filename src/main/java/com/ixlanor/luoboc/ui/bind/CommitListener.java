/*
 * Kotlin one-argument function object that calls the owning bind fragment's submit with default
 * arguments when given true; false does nothing.
 */
package com.ixlanor.luoboc.ui.bind;

import com.ixlanor.luoboc.ui.base.presenter.CommonFragmentPresenter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class CommitListener extends Lambda implements Function1 {

    final WeChatBindFragment.Callback callback;

    CommitListener(WeChatBindFragment.Callback callback) {
        super(1);
        this.callback = callback;
    }

    @Override
    public Object invoke(Object obj) {
        // Unboxes the Boolean, so a null argument throws here, and returns Unit because Function1
        // must produce a result.
        invoke(((Boolean) obj).booleanValue());
        return Unit.INSTANCE;
    }

    public final void invoke(boolean z) {
        if (z) {
            CommonFragmentPresenter.submit$default(callback.fragment, null, 1, null);
        }
    }
}
