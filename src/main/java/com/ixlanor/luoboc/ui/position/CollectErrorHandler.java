/*
 * Handles a failed collect-state request for a position row by closing the loading dialog shown
 * before the request and showing the exception's error message as a short toast.
 */
package com.ixlanor.luoboc.ui.position;

import com.ixlanor.app.luoboc.data.domain.exception.ApiException;
import com.ixlanor.luoboc.ui.position.item.CollectedPositionsItemModel;
import com.ixlanor.luoboc.utils.DialogHelper;
import com.ixlanor.luoboc.utils.ToastUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

final class CollectErrorHandler extends Lambda implements Function2 {

    /**
     * Owner of this handler; its fragment supplies the context needed to dismiss the loading
     * dialog.
     */
    final UnCollectProxyLazy proxyLazy;

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The casts assume the item comes first and the exception second; any other order throws
        // ClassCastException.
        onError((CollectedPositionsItemModel) obj, (ApiException) obj2);
        return Unit.INSTANCE;
    }

    public final void onError(@NotNull CollectedPositionsItemModel id, @NotNull ApiException e) {
        DialogHelper.INSTANCE.dismissLoading(this.proxyLazy.fragment.getContext());
        ToastUtil.showShortToast(e.getErrorMessage());
    }

    CollectErrorHandler(UnCollectProxyLazy proxyLazy) {
        super(2);
        this.proxyLazy = proxyLazy;
    }
}
