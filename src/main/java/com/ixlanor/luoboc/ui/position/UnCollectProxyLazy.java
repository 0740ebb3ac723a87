/*
 * Lazily builds the proxy that toggles a row's collected state, using CollectToggleFunction as the
 * request, binding it to the list fragment and attaching success and failure handlers that both
 * close the loading dialog.
 */
package com.ixlanor.luoboc.ui.position;

import com.ixlanor.luoboc.action.IdDataProxy;
import com.ixlanor.luoboc.data.proxy.IdDataProxyBuilder;
import com.ixlanor.luoboc.ui.position.item.CollectedPositionsItemModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

final class UnCollectProxyLazy extends Lambda<IdDataProxy<CollectedPositionsItemModel, Boolean>> implements Function0<IdDataProxy<CollectedPositionsItemModel, Boolean>> {

    /**
     * List fragment that owns the proxy; both handlers reach its context through this field.
     */
    final CollectedPositionListFragment fragment;

    @Override
    @NotNull
    public final IdDataProxy<CollectedPositionsItemModel, Boolean> invoke() {
        // Both handlers receive this object and reach the fragment through it, so they hold no
        // fragment reference of their own.
        return IdDataProxyBuilder.Companion.fromIdOnlyCaller(CollectToggleFunction.INSTANCE).bind(this.fragment).onSuccess(new CollectResultHandler(this)).onFailed(new CollectErrorHandler(this));
    }

    UnCollectProxyLazy(CollectedPositionListFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
