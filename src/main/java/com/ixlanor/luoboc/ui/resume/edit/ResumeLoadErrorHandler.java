/*
 * Handles a failed resume request. It hides the loading indicator, then shows an alert that
 * carries the exception's error message, and dismissing that alert closes the page through
 * LoadErrorDismissCallback. The handler keeps the page so that the callback can reach it.
 */
package com.ixlanor.luoboc.ui.resume.edit;

import android.app.Activity;
import android.support.v4.app.FragmentActivity;

import com.ixlanor.app.luoboc.data.domain.exception.ApiException;
import com.ixlanor.app.luoboc.data.model.RequestHolder;
import com.ixlanor.luoboc.utils.DialogHelper;

import org.jetbrains.annotations.NotNull;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import h.l.b.Lambda;

final class ResumeLoadErrorHandler extends Lambda<Unit> implements Function2<RequestHolder, ApiException, Unit> {
    final ResumeDataSource fragment;

    ResumeLoadErrorHandler(ResumeDataSource fragment) {
        super(2);
        this.fragment = fragment;
    }

    @Override
    public Unit invoke(RequestHolder requestHolder, ApiException e) {
        // Passes the generic two-argument call on to handleError and returns Unit.
        handleError(requestHolder, e);
        return Unit.INSTANCE;
    }

    public final void handleError(@NotNull RequestHolder requestHolder, @NotNull ApiException e) {
        // The request holder is only null-checked; what is shown depends on the exception alone.
        Intrinsics.checkParameterIsNotNull(requestHolder, "<anonymous parameter 0>");
        Intrinsics.checkParameterIsNotNull(e, "e");
        // The loading indicator is hidden before the alert appears; requireActivity throws if the
        // page is no longer attached to an activity.
        DialogHelper.INSTANCE.hideLoading(this.fragment.requireActivity());
        DialogHelper dialogHelper = DialogHelper.INSTANCE;
        FragmentActivity requireActivity = this.fragment.requireActivity();
        Intrinsics.checkExpressionValueIsNotNull(requireActivity, "requireActivity()");
        // The title and button label are fixed strings; only the message comes from the exception.
        dialogHelper.showAlertDialog((Activity) requireActivity, "解析失败", e.getErrorMessage(), "确定", new LoadErrorDismissCallback(this));
    }
}
