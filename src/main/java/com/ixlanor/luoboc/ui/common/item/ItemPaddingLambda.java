/*
 * Gives a constant 10 dp in pixels through DensityUtil.dpToPx; only the context comes from the
 * SpacingItem.
 */
package com.ixlanor.luoboc.ui.common.item;

import com.ixlanor.luoboc.utils.DensityUtil;

import kotlin.jvm.functions.Function0;
import h.l.b.Lambda;

final class ItemPaddingLambda extends Lambda implements Function0<Integer> {
    @Override
    public final Integer invoke() {
        return DensityUtil.instance.dpToPx(SpacingItem.contextOf(item), 10.0F);
    }

    final SpacingItem item;

    ItemPaddingLambda(SpacingItem outer) {
        super(0);
        this.item = outer;
    }
}
