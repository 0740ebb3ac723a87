/*
 * Forwards each string it receives, unchanged, to the inputText method of the presenter that
 * InitialRequestIdLambda.presenterOf returns for its outer instance.
 */
package com.ixlanor.luoboc.ui.resume;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

final class TextInputHandler extends Lambda implements Function1 {
   final InitialRequestIdLambda outer;

   @Override
   public Object invoke(Object var1) {
      // A non-String argument throws ClassCastException; a null passes the cast but fails the
      // check in onTextInput.
      this.onTextInput((String)var1);
      return Unit.INSTANCE;
   }

   public final void onTextInput(@NotNull String it) {
      Intrinsics.checkParameterIsNotNull(it, "it");
      InitialRequestIdLambda.presenterOf(this.outer).inputText(it);
   }

   TextInputHandler(InitialRequestIdLambda var1) {
      super(1);
      this.outer = var1;
   }
}
