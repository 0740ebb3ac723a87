/*
 * Builds, without sending, the request a ResumeFragment uses to load a list of strings for a
 * numeric id. The request wraps FetchStringListFunction and is bound to the fragment. Both
 * outcomes first dismiss the loading dialog. An empty result opens the resume ability screen for
 * the fragment's resume, a non-empty one goes to the fragment's showContent, and a failure shows
 * the error as a short toast.
 */
package com.ixlanor.luoboc.ui.resume;

import com.ixlanor.app.luoboc.data.domain.exception.ApiException;
import com.ixlanor.luoboc.core.request.ApiRequest;
import com.ixlanor.luoboc.core.request.RequestFactory;
import com.ixlanor.luoboc.ui.Navigator;
import com.ixlanor.luoboc.utils.DialogHelper;
import com.ixlanor.luoboc.utils.ToastUtil;

import android.support.v4.app.FragmentActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

final class ResumeListLoader extends Lambda<ApiRequest<Long, List<String>>> implements Function0<ApiRequest<Long, List<String>>> {
   final ResumeFragment outer;

   @Override
   @NotNull
   public final ApiRequest<Long, List<String>> invoke() {
      ApiRequest var1 = RequestFactory.INSTANCE.requestWith(FetchStringListFunction.INSTANCE).bind(this.outer).onSuccess(new Function2() {
         @Override
         public Object invoke(Object var1, Object var2) {
            // The id arrives boxed and is narrowed from any Number to long; onListLoaded ignores
            // it.
            this.onListLoaded(((Number)var1).longValue(), (List)var2);
            return Unit.INSTANCE;
         }

         public final void onListLoaded(long $noName_0, @NotNull List data) {
            Intrinsics.checkParameterIsNotNull(data, "data");
            // Dismissed before branching, so the dialog is gone whether the user is navigated away
            // or the content is shown.
            DialogHelper.INSTANCE.dismissLoading(ResumeListLoader.this.outer.getContext());
            // Example: an empty list leads to openResumeAbility, while a list with one string goes
            // to showContent.
            if(data.isEmpty()) {
               Navigator var5 = Navigator.instance;
               // requireActivity throws if the fragment has detached by the time the result
               // arrives.
               FragmentActivity var6 = ResumeListLoader.this.outer.requireActivity();
               Intrinsics.checkExpressionValueIsNotNull(var6, "requireActivity()");
               var5.openResumeAbility(var6, ResumeFragment.resumeIdOf(ResumeListLoader.this.outer));
            } else {
               ResumeFragment.showContent(ResumeListLoader.this.outer, data);
            }

         }
      }).onFailed(new Function2() {
         @Override
         public Object invoke(Object var1, Object var2) {
            this.onLoadError(((Number)var1).longValue(), (ApiException)var2);
            return Unit.INSTANCE;
         }

         public final void onLoadError(long $noName_0, @NotNull ApiException e) {
            Intrinsics.checkParameterIsNotNull(e, "e");
            // The dialog is also dismissed on failure, so neither outcome leaves it on screen.
            DialogHelper.INSTANCE.dismissLoading(ResumeListLoader.this.outer.getContext());
            ToastUtil.showShortToast(e.getErrorMessage());
         }
      });
      // The request is returned unsent; the caller supplies the id when it sends it.
      return var1;
   }

   ResumeListLoader(ResumeFragment var1) {
      super(0);
      this.outer = var1;
   }
}
