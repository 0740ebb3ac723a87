/*
 * Converts a DetailPageTitleItem's paddingBottom from dp to pixels with DensityUtil.dpToPx and the
 * item's context; the item wraps this in a lazy, so it runs at most once per item.
 */
package com.ixlanor.luoboc.ui.common.item;

import com.ixlanor.luoboc.utils.DensityUtil;

import kotlin.jvm.functions.Function0;
import h.l.b.Lambda;

final class DetailPaddingLambda extends Lambda implements Function0<Integer> {
    @Override
    public final Integer invoke() {
        return DensityUtil.instance.dpToPx(DetailPageTitleItem.contextOf(item), DetailPageTitleItem.getPaddingBottom(item));
    }

    final DetailPageTitleItem item;

    DetailPaddingLambda(DetailPageTitleItem outer) {
        super(0);
        this.item = outer;
    }
}
