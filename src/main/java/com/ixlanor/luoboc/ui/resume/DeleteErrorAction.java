/*
 * Failure callback for the delete request that DeleteConfirmAction starts; it works on the
 * delegate of the fragment reached through that action.
 */
package com.ixlanor.luoboc.ui.resume;

import com.ixlanor.app.luoboc.data.domain.exception.ApiException;
import com.ixlanor.app.luoboc.data.resume.ResumeDetail;
import com.ixlanor.luoboc.ui.base.delegate.BaseViewDelegate;
import com.ixlanor.luoboc.utils.ToastUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

final class DeleteErrorAction extends Lambda implements Function2 {
    final DeleteConfirmAction owner;

    @Override
    public Object invoke(Object resume, Object error) {
        this.onDeleteFailure((ResumeDetail) resume, (ApiException) error);
        return Unit.INSTANCE;
    }

    /**
     * The resume is checked for null but not otherwise used.
     */
    public final void onDeleteFailure(@NotNull ResumeDetail ignored, @NotNull ApiException e) {
        Intrinsics.checkParameterIsNotNull(ignored, "<anonymous parameter 0>");
        Intrinsics.checkParameterIsNotNull(e, "e");
        // The loading indicator is turned off before the message is shown. The message comes from
        // the ApiException.
        BaseViewDelegate.BaseViewDelegateCallback.DefaultImpls.toggleLoading$default(this.owner.owner.getDelegate(), false, 1, null);
        ToastUtil.showErrorToast(e.getMessage());
    }

    DeleteErrorAction(DeleteConfirmAction owner) {
        // Arity 2 matches the two-argument invoke.
        super(2);
        this.owner = owner;
    }
}
