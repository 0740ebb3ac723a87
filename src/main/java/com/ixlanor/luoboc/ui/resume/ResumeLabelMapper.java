/*
 * Maps a Dict to its name string, with the same body as ResumeNameMapper. One stateless instance
 * is shared by all callers.
 */
package com.ixlanor.luoboc.ui.resume;

import com.ixlanor.app.luoboc.data.domain.model.dict.Dict;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

final class ResumeLabelMapper extends Lambda<String> implements Function1<Dict, String> {
   public static final ResumeLabelMapper INSTANCE = new ResumeLabelMapper();

   @Override
   @NotNull
   public final String invoke(@NotNull Dict it) {
      // A null Dict fails here with an exception rather than reaching getName.
      Intrinsics.checkParameterIsNotNull(it, "it");
      return it.getName();
   }

   ResumeLabelMapper() {
      // Arity 1 matches the single Dict argument.
      super(1);
   }
}
