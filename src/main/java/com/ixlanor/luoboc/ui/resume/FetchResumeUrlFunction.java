/*
 * Stateless singleton function that maps an uploaded file to the common repository's getImageUrl
 * result for that file's url, passed through g.c.C.of. ShareResumeLoader builds its request around
 * it and later downloads from the returned string.
 */
package com.ixlanor.luoboc.ui.resume;

import com.ixlanor.app.luoboc.data.model.UploadedFile;
import com.ixlanor.app.luoboc.data.remote.AccountRemoteApi;
import com.ixlanor.luoboc.core.RepoProvider;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

final class FetchResumeUrlFunction extends Lambda<g.c.C<String>> implements Function1<UploadedFile, g.c.C<String>> {
   public static final FetchResumeUrlFunction INSTANCE = new FetchResumeUrlFunction();

   @Override
   @NotNull
   public final g.c.C<String> invoke(@NotNull UploadedFile it) {
      Intrinsics.checkParameterIsNotNull(it, "it");
      AccountRemoteApi var2 = RepoProvider.INSTANCE.getCommonRepo();
      String var3 = it.getUrl();
      // A file without a url throws a NullPointerException here, so getImageUrl is never called
      // with null.
      if(var3 == null) {
         Intrinsics.throwNpe();
         throw null;
      }

      return g.c.C.of(var2.getImageUrl(var3));
   }

   FetchResumeUrlFunction() {
      // Arity 1 for Kotlin's Lambda base, matching the single UploadedFile parameter.
      super(1);
   }
}
