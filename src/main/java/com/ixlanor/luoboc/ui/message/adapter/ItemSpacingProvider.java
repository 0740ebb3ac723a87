/*
 * Converts 10 dp to pixels for a DeliverOrderEventItem and returns the result from a zero-argument
 * function. The conversion uses the context of that item's view, read at the time of the call.
 */
package com.ixlanor.luoboc.ui.message.adapter;

import android.content.Context;
import android.view.View;

import com.ixlanor.luoboc.utils.DensityUtil;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Provider of item spacing dp to px
 */
final class ItemSpacingProvider extends Lambda<Integer> implements Function0<Integer> {
    final DeliverOrderEventItem owner;

    @Override
    public Integer invoke() {
        return getSpacingPx();
    }

    public final int getSpacingPx() {
        DensityUtil densityUtil = DensityUtil.instance;
        // The context is taken from the owner's item view when invoke runs, so the owner needs an
        // item view by then, and the pixel result follows that context's density.
        Context context = this.owner.<View>requireItemView().getContext();
        Intrinsics.checkExpressionValueIsNotNull(context, "getItemView<View>().context");
        return densityUtil.dpToPx(context, 10.0F);
    }

    ItemSpacingProvider(DeliverOrderEventItem $outer) {
        super(0);
        this.owner = $outer;
    }
}
