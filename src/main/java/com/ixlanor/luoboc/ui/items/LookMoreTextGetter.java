/*
 * Lazily yields the look_more string for a PositionDescriptionItem: invoke asks the owning item
 * for that resource text and returns it as a CharSequence to whichever holder invokes this
 * function.
 */
package com.ixlanor.luoboc.ui.items;

import com.ixlanor.luoboc.R;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class LookMoreTextGetter extends Lambda implements Function0 {
  final PositionDescriptionItem this$0;

  LookMoreTextGetter(PositionDescriptionItem $outer) {
    super(0);
    this$0 = $outer;
  }

  @NotNull
  @Override public final CharSequence invoke() {
    return this$0.getText(R.string.look_more);
  }
}
