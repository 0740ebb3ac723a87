/*
 * Handles a failed bind for ModifyBankCardFragment as a two-argument function that takes the
 * submitted profile and the ApiException. If the check on the exception message against the
 * ID-number keyword passes, it shows a one-button confirm dialog whose answer is ignored.
 * Otherwise it shows the raw message as an error toast.
 */
package com.ixlanor.luoboc.ui.bind;

import android.support.v4.app.FragmentActivity;

import com.ixlanor.app.luoboc.data.domain.exception.ApiException;
import com.ixlanor.app.luoboc.data.model.UserProfile;
import com.ixlanor.luoboc.utils.DialogHelper;
import com.ixlanor.luoboc.utils.ToastUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

final class BindErrorHandler extends Lambda implements Function2 {
   final ModifyBankCardFragment fragment;

   BindErrorHandler(ModifyBankCardFragment fragment) {
      super(2);
      this.fragment = fragment;
   }

   @Override
   public Object invoke(Object id, Object e) {
      // The casts throw ClassCastException if the caller passes other types, and the result is
      // always Unit.
      this.onBindFailed((UserProfile) id, (ApiException) e);
      return Unit.INSTANCE;
   }

   public final void onBindFailed(@NotNull UserProfile id, @NotNull ApiException e) {
      Intrinsics.checkParameterIsNotNull(id, "id");
      Intrinsics.checkParameterIsNotNull(e, "e");
      if (h.v.C.c((CharSequence) e.getMessage(), (CharSequence) "身份证号", false, 2, (Object) null)) {
         DialogHelper dialogHelper = DialogHelper.INSTANCE;
         // requireActivity throws IllegalStateException if the fragment is no longer attached when
         // the failure arrives.
         FragmentActivity activity = this.fragment.requireActivity();
         Intrinsics.checkExpressionValueIsNotNull(activity, "requireActivity()");
         // The negative label is empty, and NoOpCallback discards whichever button result comes
         // back.
         dialogHelper.showConfirmDialog(activity, "绑定失败，该身份证号已绑定了其他星桥账号", "我知道了", "", NoOpCallback.INSTANCE);
      } else {
         ToastUtil.showErrorToast(e.getMessage());
      }

   }
}
