/*
 * Loader that DataSourceProvider uses for non-pageable lists: it forwards the id to the
 * presenter's loadData with page 1 and size 1.
 */
package com.ixlanor.luoboc.ui.base.presenter;

import io.reactivex.Observable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

final class FirstPageLoader extends Lambda implements Function1 {
    final DataSourceProvider owner;

    @Override
    @NotNull
    public final Observable invoke(Object it) {
        return this.owner.presenter.loadData(it, 1, 1);
    }

    FirstPageLoader(DataSourceProvider $receiver) {
        super(1);
        this.owner = $receiver;
    }
}
