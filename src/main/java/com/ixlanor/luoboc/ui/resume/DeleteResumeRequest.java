/*
 * Stateless singleton function that turns a ResumeDetail into the logic repository's deleteResume
 * result. DeleteConfirmListener hands it to RequestFactory.requestWith to build the delete
 * request.
 */
package com.ixlanor.luoboc.ui.resume;

import com.ixlanor.app.luoboc.data.resume.ResumeDetail;
import com.ixlanor.luoboc.core.RepoProvider;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

final class DeleteResumeRequest extends Lambda<g.c.C<Boolean>> implements Function1<ResumeDetail, g.c.C<Boolean>> {
   public static final DeleteResumeRequest INSTANCE = new DeleteResumeRequest();

   @Override
   @NotNull
   public final g.c.C<Boolean> invoke(@NotNull ResumeDetail it) {
      // A null resume fails here, before it reaches the repository.
      Intrinsics.checkParameterIsNotNull(it, "it");
      return RepoProvider.INSTANCE.getLogicRepo().deleteResume(it);
   }

   DeleteResumeRequest() {
      // Arity 1 for Kotlin's Lambda base, matching the single ResumeDetail parameter.
      super(1);
   }
}
