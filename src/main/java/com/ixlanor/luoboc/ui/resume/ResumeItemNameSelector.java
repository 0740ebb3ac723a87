/*
 * Maps a Dict to its name; the shared INSTANCE can be passed wherever a Dict-to-String function is
 * expected.
 */
package com.ixlanor.luoboc.ui.resume;

import com.ixlanor.app.luoboc.data.domain.model.dict.Dict;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

final class ResumeItemNameSelector extends Lambda<String> implements Function1<Dict, String> {
   public static final ResumeItemNameSelector INSTANCE = new ResumeItemNameSelector();

   @Override
   @NotNull
   public final String invoke(@NotNull Dict it) {
      // A null Dict throws here before its name is read.
      Intrinsics.checkParameterIsNotNull(it, "it");
      return it.getName();
   }

   ResumeItemNameSelector() {
      super(1);
   }
}
