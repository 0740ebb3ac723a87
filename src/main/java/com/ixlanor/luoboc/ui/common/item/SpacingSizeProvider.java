/*
 * Converts the owner's spacing value from dp to pixels with the owner's context. Both values are
 * read again on each invocation, so the result follows any change to either.
 */
package com.ixlanor.luoboc.ui.common.item;

import com.ixlanor.luoboc.utils.DensityUtil;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class SpacingSizeProvider extends Lambda implements Function0 {
   final ItemOwner owner;

   @Override
   public Object invoke() {
      return this.size();
   }

   public final int size() {
      return DensityUtil.INSTANCE.dpToPx(ItemOwner.contextOf(this.owner), ItemOwner.spacingOf(this.owner));
   }

   SpacingSizeProvider(ItemOwner owner) {
      super(0);
      this.owner = owner;
   }
}
