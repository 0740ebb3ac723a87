/*
 * Gives a LookMoreItem's bottom margin in pixels. A margin of exactly 0.0f yields 0 without
 * calling DensityUtil; any other dp value goes through dpToPx with the item's context.
 */
package com.ixlanor.luoboc.ui.common.item;

import com.ixlanor.luoboc.utils.DensityUtil;

import kotlin.jvm.functions.Function0;
import h.l.b.Lambda;

final class ConditionalSpacingLambda extends Lambda implements Function0<Integer> {
    @Override
    public final Integer invoke() {
        return LookMoreItem.bottomMarginOf(item) == 0.0f ? 0 : DensityUtil.instance.dpToPx(LookMoreItem.contextOf(item), LookMoreItem.bottomMarginOf(item));
    }

    final LookMoreItem item;

    ConditionalSpacingLambda(LookMoreItem outer) {
        super(0);
        this.item = outer;
    }
}
