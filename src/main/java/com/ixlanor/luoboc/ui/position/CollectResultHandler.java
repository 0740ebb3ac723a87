/*
 * Handles a successful collect-state request: it dismisses the loading dialog, stores the returned
 * flag on the row's model, and shows one of two fixed toast texts chosen by that flag.
 */
package com.ixlanor.luoboc.ui.position;

import com.ixlanor.luoboc.ui.position.item.CollectedPositionsItemModel;
import com.ixlanor.luoboc.utils.DialogHelper;
import com.ixlanor.luoboc.utils.ToastUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

final class CollectResultHandler extends Lambda implements Function2 {

    final UnCollectProxyLazy proxyLazy;

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The flag arrives boxed and is unboxed here, so a null value would throw
        // NullPointerException.
        onResult((CollectedPositionsItemModel) obj, ((Boolean) obj2).booleanValue());
        return Unit.INSTANCE;
    }

    public final void onResult(@NotNull CollectedPositionsItemModel id, boolean data) {
        DialogHelper.INSTANCE.dismissLoading(this.proxyLazy.fragment.getContext());
        // The returned value is written rather than the old flag being flipped, so the model
        // matches whatever state came back.
        id.setCollected(data);
        ToastUtil.showShortToast(data ? "收藏成功" : "已取消收藏");
    }

    CollectResultHandler(UnCollectProxyLazy proxyLazy) {
        super(2);
        this.proxyLazy = proxyLazy;
    }
}
