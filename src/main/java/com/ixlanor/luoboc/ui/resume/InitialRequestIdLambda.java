/*
 * Supplies the resume id on first use: invoke reads the long stored under KEY_RESUME_ID in the
 * owning ResumeDeliverProgressListFragment's arguments and boxes it for the Function0 contract.
 */
package com.ixlanor.luoboc.ui.resume;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class InitialRequestIdLambda extends Lambda implements Function0 {
   final ResumeDeliverProgressListFragment owner;

   public final long invokeLong() {
      return ResumeDeliverProgressListFragment.access$getArgs(this.owner).getLong("KEY_RESUME_ID");
   }

   @Override
   public Object invoke() {
      return Long.valueOf(this.invokeLong());
   }

   InitialRequestIdLambda(ResumeDeliverProgressListFragment owner) {
      super(0);
      this.owner = owner;
   }
}
