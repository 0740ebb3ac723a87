/*
 * Converts a fixed 5 dp to pixels for the owning ContactImagesItem, using the context of that
 * item's view. The conversion is redone each time the function is invoked, so it uses the view's
 * context at call time.
 */
package com.ixlanor.luoboc.ui.common.item;

import android.content.Context;

import com.ixlanor.luoboc.utils.DensityUtil;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class DpSizeProvider extends Lambda implements Function0 {
   final ContactImagesItem owner;

   @Override
   public Object invoke() {
      return this.size();
   }

   public final int size() {
      DensityUtil densityUtil = DensityUtil.INSTANCE;
      Context context = this.owner.requireItemView().getContext();
      // Throws a Kotlin null-check exception at once if the view reports no context, before any
      // conversion is attempted.
      Intrinsics.checkExpressionValueIsNotNull(context, "getItemView<View>().context");
      return densityUtil.dpToPx(context, 5.0F);
   }

   DpSizeProvider(ContactImagesItem owner) {
      super(0);
      this.owner = owner;
   }
}
