/*
 * Opens the resume header screen for one resume, the same AppNavigator.openResumeHeader target
 * that ResumeShareAction uses. It is a no-argument Kotlin lambda holding the page and a
 * ResumeDetail. When invoked, it passes the fragment's context and the item's resume id.
 */
package com.ixlanor.luoboc.ui.resume;

import android.content.Context;

import com.ixlanor.app.luoboc.data.resume.ResumeDetail;
import com.ixlanor.luoboc.ui.AppNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ResumeExportAction extends Lambda implements Function0 {
   final ResumeFragment $fragment;
   final ResumeDetail $resumeItem;

   // Bridge for the raw Function0 interface.
   @Override
   public Object invoke() {
      this.open();
      return Unit.INSTANCE;
   }

   public final void open() {
      AppNavigator navigator = AppNavigator.instance;
      // requireContext throws IllegalStateException once the fragment is detached, so invoke must
      // run while the page is attached.
      Context context = this.$fragment.requireContext();
      Intrinsics.checkExpressionValueIsNotNull(context, "requireContext()");
      navigator.openResumeHeader(context, this.$resumeItem.getResumeId());
   }

   ResumeExportAction(ResumeFragment fragment, ResumeDetail resumeItem) {
      // Arity 0 tells the Kotlin runtime the lambda takes no arguments.
      super(0);
      this.$fragment = fragment;
      this.$resumeItem = resumeItem;
   }
}
