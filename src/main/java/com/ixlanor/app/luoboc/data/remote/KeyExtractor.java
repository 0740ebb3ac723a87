/*
 * Stateless RxJava function, shared through INSTANCE, that maps an UploadedFile to its key; as the
 * annotation allows, the result may be null.
 */
package com.ixlanor.app.luoboc.data.remote;

import com.ixlanor.app.luoboc.data.model.UploadedFile;
import io.reactivex.functions.Function;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

final class KeyExtractor<T, R> implements Function<UploadedFile, String> {
   public static final KeyExtractor INSTANCE = new KeyExtractor();

   @Override
   @Nullable
   public final String apply(@NotNull UploadedFile file) {
      return file.getKey();
   }
}
