/*
 * Lazily yields the pack_up string for a PositionDescriptionItem: invoke reads that resource text
 * through the owning item and returns it as a CharSequence.
 */
package com.ixlanor.luoboc.ui.items;

import com.ixlanor.luoboc.R;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class PackUpTextGetter extends Lambda implements Function0 {
  final PositionDescriptionItem this$0;

  PackUpTextGetter(PositionDescriptionItem $outer) {
    super(0);
    this$0 = $outer;
  }

  @NotNull
  @Override public final CharSequence invoke() {
    return this$0.getText(R.string.pack_up);
  }
}
