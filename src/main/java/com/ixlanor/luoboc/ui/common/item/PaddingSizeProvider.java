/*
 * Returns the start-and-end padding in pixels for the owning ContactImagesItem through its
 * getDimenPixels, looked up again on every invocation of this no-argument function.
 */
package com.ixlanor.luoboc.ui.common.item;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class PaddingSizeProvider extends Lambda implements Function0 {
   final ContactImagesItem owner;

   @Override
   public Object invoke() {
      return this.size();
   }

   public final int size() {
      return this.owner.getDimenPixels(com.ixlanor.luoboc.R.dimen.common_padding_start_and_end);
   }

   PaddingSizeProvider(ContactImagesItem owner) {
      super(0);
      this.owner = owner;
   }
}
