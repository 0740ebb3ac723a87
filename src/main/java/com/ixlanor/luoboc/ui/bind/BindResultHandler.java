/*
 * Completion handler for a bind in ModifyBankCardFragment, called with the submitted profile and a
 * success flag. It chooses its toast and navigation from the profile's status, then reloads the
 * fragment's data.
 */
package com.ixlanor.luoboc.ui.bind;

import android.support.v4.app.FragmentActivity;

import com.ixlanor.app.luoboc.data.model.AuthenticationResult;
import com.ixlanor.app.luoboc.data.model.UserProfile;
import com.ixlanor.luoboc.ui.AppNavigator;
import com.ixlanor.luoboc.utils.ToastUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

final class BindResultHandler extends Lambda implements Function2 {
   final ModifyBankCardFragment fragment;

   BindResultHandler(ModifyBankCardFragment fragment) {
      super(2);
      this.fragment = fragment;
   }

   @Override
   public Object invoke(Object id, Object success) {
      this.onBindFinished((UserProfile) id, ((Boolean) success).booleanValue());
      return Unit.INSTANCE;
   }

   public final void onBindFinished(@NotNull UserProfile id, boolean success) {
      Intrinsics.checkParameterIsNotNull(id, "id");
      // Any status other than CONSISTENT, including null, counts as a first-time bind: it shows
      // the bind-succeeded toast and opens the bank card info screen. A CONSISTENT status counts
      // as an edit of an existing binding, so only the modified toast is shown.
      if (id.getStatus() != AuthenticationResult.AUTHENTICATION_RESULT_CONSISTENT) {
         ToastUtil.showSuccessToast("绑定成功");
         AppNavigator navigator = AppNavigator.INSTANCE;
         FragmentActivity activity = this.fragment.requireActivity();
         Intrinsics.checkExpressionValueIsNotNull(activity, "requireActivity()");
         navigator.openBankCardInfo(activity);
      } else {
         ToastUtil.showSuccessToast("修改成功");
      }

      // This runs after both branches, so the fragment refreshes whichever message was shown.
      ModifyBankCardFragment.reloadData(this.fragment);
   }
}
