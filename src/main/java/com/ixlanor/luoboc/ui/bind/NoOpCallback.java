/*
 * A shared Function1 singleton for dialogs whose boolean answer needs no action. The Object bridge
 * unboxes the Boolean, calls an empty method and returns Unit.
 */
package com.ixlanor.luoboc.ui.bind;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class NoOpCallback extends Lambda implements Function1 {
   public static final NoOpCallback INSTANCE = new NoOpCallback();

   public final void invoke(boolean it) {
   }

   @Override
   public Object invoke(Object it) {
      this.invoke(((Boolean) it).booleanValue());
      return Unit.INSTANCE;
   }

   NoOpCallback() {
      super(1);
   }
}
