/*
 * Supplies the resume id behind ResumeDelegationListFragment's lazy initialRequestId, reading the
 * long that Companion.newInstance stores under KEY_RESUME_ID.
 */
package com.ixlanor.luoboc.ui.resume;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ResumeListIdInitializer extends Lambda implements Function0 {
   final ResumeDelegationListFragment $handler;

   @Override
   public Object invoke() {
      return this.readResumeId();
   }

   public final long readResumeId() {
      return ResumeDelegationListFragment.access$getArgumentsBundle(this.$handler).getLong("KEY_RESUME_ID");
   }

   ResumeListIdInitializer(ResumeDelegationListFragment fragment) {
      // Arity 0 matches Function0: invoke takes no arguments.
      super(0);
      this.$handler = fragment;
   }
}
