/*
 * Result callback for the bind prompt that MeFragment's click handler shows. The Object bridge
 * unboxes the Boolean answer. Only true opens the bank card binding screen, and false does
 * nothing.
 */
package com.ixlanor.luoboc.ui.main;

import android.support.v4.app.FragmentActivity;

import com.ixlanor.luoboc.ui.AppNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BindPromptCallback extends Lambda implements Function1 {
   final MeFragment.MePageClickHandler handler;

   BindPromptCallback(MeFragment.MePageClickHandler handler) {
      super(1);
      this.handler = handler;
   }

   public final void invoke(boolean yes) {
      if (yes) {
         AppNavigator navigator = AppNavigator.INSTANCE;
         // The fragment is reached through the handler's field, and requireActivity throws if the
         // fragment has detached before the user answers.
         FragmentActivity activity = this.handler.fragment.requireActivity();
         Intrinsics.checkExpressionValueIsNotNull(activity, "requireActivity()");
         navigator.openBindBankCard(activity);
      }

   }

   @Override
   public Object invoke(Object yes) {
      this.invoke(((Boolean)yes).booleanValue());
      return Unit.INSTANCE;
   }
}
