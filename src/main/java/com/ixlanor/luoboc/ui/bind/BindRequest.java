/*
 * A stateless singleton function that hands a UserProfile to the auth repository's bind call and
 * returns the repository's Observable of Boolean as is.
 */
package com.ixlanor.luoboc.ui.bind;

import com.ixlanor.app.luoboc.data.model.UserProfile;
import com.ixlanor.luoboc.core.RepoProvider;

import io.reactivex.Observable;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

final class BindRequest extends Lambda<Observable<Boolean>> implements Function1<UserProfile, Observable<Boolean>> {
   public static final BindRequest INSTANCE = new BindRequest();

   @Override
   @NotNull
   public final Observable<Boolean> invoke(@NotNull UserProfile it) {
      Intrinsics.checkParameterIsNotNull(it, "it");
      // The profile is passed straight through, with no checks beyond the null check above.
      return RepoProvider.INSTANCE.getAuthRepo().bindUser(it);
   }

   BindRequest() {
      super(1);
   }
}
