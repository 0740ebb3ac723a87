/*
 * Maps a Dict to its name, the same mapping ResumeItemNameSelector makes; the stateless INSTANCE
 * is shared by every caller.
 */
package com.ixlanor.luoboc.ui.resume;

import com.ixlanor.app.luoboc.data.domain.model.dict.Dict;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

final class ResumeRecordNameSelector extends Lambda<String> implements Function1<Dict, String> {
   public static final ResumeRecordNameSelector INSTANCE = new ResumeRecordNameSelector();

   @Override
   @NotNull
   public final String invoke(@NotNull Dict it) {
      Intrinsics.checkParameterIsNotNull(it, "it");
      return it.getName();
   }

   ResumeRecordNameSelector() {
      // Arity 1 matches Function1's single Dict argument.
      super(1);
   }
}
