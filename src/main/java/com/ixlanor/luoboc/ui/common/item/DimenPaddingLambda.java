/*
 * Returns the pixel size of the common_padding_start_and_end dimension, read through the
 * SpacingItem's getDimenPixels, on every invoke.
 */
package com.ixlanor.luoboc.ui.common.item;

import com.ixlanor.luoboc.R;

import kotlin.jvm.functions.Function0;
import h.l.b.Lambda;

final class DimenPaddingLambda extends Lambda implements Function0<Integer> {
    @Override
    public final Integer invoke() {
        return item.getDimenPixels(R.dimen.common_padding_start_and_end);
    }

    final SpacingItem item;

    DimenPaddingLambda(SpacingItem outer) {
        super(0);
        this.item = outer;
    }
}
