/*
 * Stateless singleton function that loads a list of strings for a numeric id from the logic
 * repository; ResumeListLoader builds its request around it.
 */
package com.ixlanor.luoboc.ui.resume;

import com.ixlanor.luoboc.core.RepoProvider;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

final class FetchStringListFunction extends Lambda implements Function1 {
   public static final FetchStringListFunction INSTANCE = new FetchStringListFunction();

   @Override
   public Object invoke(Object var1) {
      // The boxed argument is read as any Number and narrowed to long, so an Integer id works as
      // well as a Long; a null argument throws.
      return this.fetchStringList(((Number)var1).longValue());
   }

   @NotNull
   public final g.c.C<List<String>> fetchStringList(long it) {
      return RepoProvider.INSTANCE.getLogicRepo().loadStrings(it);
   }

   FetchStringListFunction() {
      super(1);
   }
}
