/*
 * Supplies the starting page-action parameter for a list presenter, built from whether that
 * presenter is pageable.
 */
package com.ixlanor.luoboc.ui.base.presenter;

import com.ixlanor.luoboc.action.PageActionParameter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

final class InitialStateProvider extends Lambda<PageActionParameter> implements Function0<PageActionParameter> {
    /**
     * isPageable is read on every invoke, so each call builds a fresh parameter from the flag's
     * current value.
     */
    final CommonListWrapperFragmentPresenter presenter;

    @Override
    @NotNull
    public final PageActionParameter invoke() {
        // mask 2: the second parameter takes its default value
        return PageActionParameter.Companion.create$default(PageActionParameter.companion, this.presenter.isPageable(), 0, 2, null);
    }

    InitialStateProvider(CommonListWrapperFragmentPresenter $receiver) {
        super(0);
        this.presenter = $receiver;
    }
}
