/*
 * Sets or clears the collected flag of the position shown in PositionDetailFragment. It is a
 * one-argument Kotlin function: the argument is the wanted flag, and the result is the
 * repository's Observable.
 */
package com.ixlanor.luoboc.ui.position;

import com.ixlanor.luoboc.core.RepoProvider;
import org.jetbrains.annotations.NotNull;

import io.reactivex.Observable;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * 收藏/取消收藏的操作.
 *
 */
final class CollectToggleAction extends Lambda implements Function1 {
    CollectToggleAction(PositionDetailFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object collectAction) {
        // A non-Boolean argument throws ClassCastException, and a null one throws
        // NullPointerException on unboxing.
        return this.invoke(((Boolean) collectAction).booleanValue());
    }

    @NotNull
    public final Observable<Boolean> invoke(boolean collectAction) {
        return RepoProvider.INSTANCE.getLogicRepo().setPositionCollected(this.fragment.getInitialRequestId().longValue(), collectAction);
    }

    final PositionDetailFragment fragment;
}
