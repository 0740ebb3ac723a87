/*
 * Converts a PositionNoticeItemModel's horizontal spacing from dp to pixels with
 * DensityUtil.dpToPx and the model's context; both are read through the model's static accessors
 * on every invoke.
 */
package com.ixlanor.luoboc.ui.common.item;

import com.ixlanor.luoboc.utils.DensityUtil;

import kotlin.jvm.functions.Function0;
import h.l.b.Lambda;

final class HorizontalSpacingLambda extends Lambda implements Function0<Integer> {
    @Override
    public final Integer invoke() {
        return DensityUtil.instance.dpToPx(PositionNoticeItemModel.contextOf(model), PositionNoticeItemModel.horizontalSpacingOf(model));
    }

    final PositionNoticeItemModel model;

    HorizontalSpacingLambda(PositionNoticeItemModel receiver) {
        super(0);
        this.model = receiver;
    }
}
