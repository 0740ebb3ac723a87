/*
 * Converts an InnerSpacingItem's spacing from dp to pixels with DensityUtil.dpToPx and the item's
 * context, both read through the item's static accessors.
 */
package com.ixlanor.luoboc.ui.common.item;

import com.ixlanor.luoboc.utils.DensityUtil;

import kotlin.jvm.functions.Function0;
import h.l.b.Lambda;

final class InnerSpacingLambda extends Lambda implements Function0<Integer> {
    @Override
    public final Integer invoke() {
        return DensityUtil.instance.dpToPx(InnerSpacingItem.contextOf(item), InnerSpacingItem.spacingOf(item));
    }

    final InnerSpacingItem item;

    InnerSpacingLambda(InnerSpacingItem outer) {
        super(0);
        this.item = outer;
    }
}
