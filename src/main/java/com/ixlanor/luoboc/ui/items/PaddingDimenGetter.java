/*
 * Supplies the pixel size of common_padding_start_and_end for a PositionDescriptionItem; invoke
 * resolves the dimension through the owning item and boxes it as an Integer, because
 * Function0.invoke returns Object.
 */
package com.ixlanor.luoboc.ui.items;

import com.ixlanor.luoboc.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class PaddingDimenGetter extends Lambda implements Function0 {
  final PositionDescriptionItem this$0;

  PaddingDimenGetter(PositionDescriptionItem $outer) {
    super(0);
    this$0 = $outer;
  }

  @Override public Object invoke() {
    return Integer.valueOf(this$0.getDimenPixels(R.dimen.common_padding_start_and_end));
  }
}
