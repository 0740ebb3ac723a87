/*
 * Supplies the resume id behind ResumeDelegationFragment's lazy initialRequestId, read once from
 * the fragment's arguments on first access.
 */
package com.ixlanor.luoboc.ui.resume;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ResumeIdInitializer extends Lambda implements Function0 {
   final ResumeDelegationFragment $handler;

   @Override
   public Object invoke() {
      return this.readResumeId();
   }

   /**
    * Bundle.getLong yields 0 when the key is absent.
    */
   public final long readResumeId() {
      return ResumeDelegationFragment.access$getArgumentsBundle(this.$handler).getLong("KEY_RESUME_ID");
   }

   ResumeIdInitializer(ResumeDelegationFragment fragment) {
      super(0);
      this.$handler = fragment;
   }
}
