/*
 * Gives a constant 5 dp in pixels through DensityUtil.dpToPx with the SpacingItem's context, half
 * the 10 dp used by ItemPaddingLambda.
 */
package com.ixlanor.luoboc.ui.common.item;

import com.ixlanor.luoboc.utils.DensityUtil;

import kotlin.jvm.functions.Function0;
import h.l.b.Lambda;

final class SmallPaddingLambda extends Lambda implements Function0<Integer> {
    @Override
    public final Integer invoke() {
        return DensityUtil.instance.dpToPx(SpacingItem.contextOf(item), 5.0F);
    }

    final SpacingItem item;

    SmallPaddingLambda(SpacingItem outer) {
        super(0);
        this.item = outer;
    }
}
