/*
 * Handles the answer to a yes/no prompt for a ResumeFragment: a true answer opens the resume
 * detail screen for that fragment's resume, and a false answer does nothing.
 */
package com.ixlanor.luoboc.ui.resume;

import com.ixlanor.luoboc.ui.Navigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ConfirmListener extends Lambda implements Function1 {
   final ResumeFragment outer;

   @Override
   public Object invoke(Object var1) {
      // The untyped entry point unboxes the Boolean, so a null or non-Boolean argument throws
      // here.
      this.invoke(((Boolean)var1).booleanValue());
      return Unit.INSTANCE;
   }

   public final void invoke(boolean sure) {
      if(sure) {
         Navigator.instance.openResumeDetailAt(this.outer.getContext(), ResumeFragment.resumeIdOf(this.outer), 0L);
      }

   }

   ConfirmListener(ResumeFragment var1) {
      super(1);
      this.outer = var1;
   }
}
