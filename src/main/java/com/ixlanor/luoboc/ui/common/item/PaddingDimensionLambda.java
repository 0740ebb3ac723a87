/*
 * Reads common_padding_start_and_end from the model's Resources with getDimension and casts the
 * float to int, which drops any fraction: 15.75 becomes 15.
 */
package com.ixlanor.luoboc.ui.common.item;

import com.ixlanor.luoboc.R;

import kotlin.jvm.functions.Function0;
import h.l.b.Lambda;

final class PaddingDimensionLambda extends Lambda implements Function0<Integer> {
    @Override
    public final Integer invoke() {
        return (int) PositionNoticeItemModel.resourcesOf(model).getDimension(R.dimen.common_padding_start_and_end);
    }

    final PositionNoticeItemModel model;

    PaddingDimensionLambda(PositionNoticeItemModel receiver) {
        super(0);
        this.model = receiver;
    }
}
