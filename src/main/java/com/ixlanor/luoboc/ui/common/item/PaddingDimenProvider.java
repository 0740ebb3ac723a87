/*
 * Reads the start-and-end padding dimension from the owner's resources on each invocation. The
 * cast truncates the float to a whole pixel count, so 15.7 becomes 15.
 */
package com.ixlanor.luoboc.ui.common.item;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class PaddingDimenProvider extends Lambda implements Function0 {
   final ItemOwner owner;

   @Override
   public Object invoke() {
      return this.size();
   }

   public final int size() {
      return (int)ItemOwner.resourcesOf(this.owner).getDimension(com.ixlanor.luoboc.R.dimen.common_padding_start_and_end);
   }

   PaddingDimenProvider(ItemOwner owner) {
      super(0);
      this.owner = owner;
   }
}
