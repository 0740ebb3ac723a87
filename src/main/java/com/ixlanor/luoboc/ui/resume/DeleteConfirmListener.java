/*
 * Runs a resume deletion once the user confirms. A true answer builds a request from
 * DeleteResumeRequest, binds it to the owning ResumeFragment, attaches success and failure
 * handlers, and sends it with the stored resume. A false answer sends nothing. On success the user
 * sees a toast, the keyboard is hidden and a deleted event for the resume is posted on the app's
 * Rx bus. On failure the fragment's loading indicator is turned off and the server's error message
 * is shown.
 */
package com.ixlanor.luoboc.ui.resume;

import android.view.View;

import com.ixlanor.app.luoboc.data.domain.exception.ApiException;
import com.ixlanor.app.luoboc.data.resume.ResumeDetail;
import com.ixlanor.luoboc.core.AppContextHolder;
import com.ixlanor.luoboc.core.request.RequestFactory;
import com.ixlanor.luoboc.event.ResumeEvent;
import com.ixlanor.luoboc.ui.base.delegate.BaseViewDelegate;
import com.ixlanor.luoboc.utils.KeyboardUtils;
import com.ixlanor.luoboc.utils.ToastUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import rx.functions.Action1;

final class DeleteConfirmListener<T> implements Action1<Boolean> {
   final ResumeFragment outer;
   final ResumeDetail resume;

   @Override
   public final void call(Boolean isSure) {
      // The Boolean is unboxed in the if below, where a null answer would fail; this check fails
      // first and names the parameter.
      Intrinsics.checkExpressionValueIsNotNull(isSure, "isSure");
      if(isSure) {
         RequestFactory.INSTANCE.requestWith(DeleteResumeRequest.INSTANCE).bind(this.outer).onSuccess(new Function2() {
            @Override
            public Object invoke(Object var1, Object var2) {
               // The second argument, a Boolean result, is passed through but ignored by
               // onDeleteSuccess.
               this.onDeleteSuccess((ResumeDetail)var1, ((Boolean)var2).booleanValue());
               return Unit.INSTANCE;
            }

            public final void onDeleteSuccess(@NotNull ResumeDetail resume, boolean $noName_1) {
               Intrinsics.checkParameterIsNotNull(resume, "id");
               ToastUtil.showSuccessToast("删除成功!");
               // Hiding the keyboard needs a view from the fragment; without a root view this
               // throws, and the event below is not posted.
               View var3 = ResumeFragment.rootViewOf(DeleteConfirmListener.this.outer);
               if(var3 == null) {
                  Intrinsics.throwNpe();
                  throw null;
               }

               KeyboardUtils.hideKeyboard(var3);
               // The event carries the ResumeDetail handed to this handler.
               AppContextHolder.INSTANCE.getRxBus().post(ResumeEvent.Companion.deleted(resume));
            }
         }).onFailed(new Function2() {
            @Override
            public Object invoke(Object var1, Object var2) {
               this.onDeleteError((ResumeDetail)var1, (ApiException)var2);
               return Unit.INSTANCE;
            }

            public final void onDeleteError(@NotNull ResumeDetail $noName_0, @NotNull ApiException e) {
               Intrinsics.checkParameterIsNotNull($noName_0, "<anonymous parameter 0>");
               Intrinsics.checkParameterIsNotNull(e, "e");
               // Passes false to turn the loading indicator off; the trailing 1 and null are
               // Kotlin's default-argument mask and marker.
               BaseViewDelegate.BaseViewDelegateCallback.DefaultImpls.toggleLoading$default(DeleteConfirmListener.this.outer.getDelegate(), false, 1, (Object)null);
               ToastUtil.showErrorToast(e.getErrorMessage());
            }
         }).request(this.resume);
      }

   }

   DeleteConfirmListener(ResumeFragment var1, ResumeDetail var2) {
      this.outer = var1;
      this.resume = var2;
   }
}
