/*
 * Shared, stateless click listener that hides whichever view was clicked; ResumeDetailDelegate
 * uses it on its hint row.
 */
package com.ixlanor.luoboc.ui.resume;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

final class HideOnClickListener implements View.OnClickListener {
   public static final HideOnClickListener INSTANCE = new HideOnClickListener();

   @Override
   public final void onClick(View it) {
      Intrinsics.checkExpressionValueIsNotNull(it, "it");
      // GONE also frees the view's layout space, unlike INVISIBLE.
      it.setVisibility(View.GONE);
   }
}
