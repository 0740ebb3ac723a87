/*
 * Returns the bold list parting-line size in pixels for the owning ContactImagesItem through its
 * getDimenPixels, looked up again on every invocation of this no-argument function.
 */
package com.ixlanor.luoboc.ui.common.item;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class PartingLineSizeProvider extends Lambda implements Function0 {
   final ContactImagesItem owner;

   @Override
   public Object invoke() {
      return this.size();
   }

   public final int size() {
      return this.owner.getDimenPixels(com.ixlanor.luoboc.R.dimen.common_list_bold_parting_line_size);
   }

   PartingLineSizeProvider(ContactImagesItem owner) {
      super(0);
      this.owner = owner;
   }
}
