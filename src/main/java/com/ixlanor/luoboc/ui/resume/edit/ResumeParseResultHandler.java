/*
 * Handles a finished parse request. After hiding the loading indicator, it either opens the resume
 * editor for the returned resume id and closes the current page, or shows an alert with the
 * result's error message when the result reports failure. Dismissing that alert closes the page
 * through ParseErrorDismissCallback. Both branches end with the page closed: at once on success,
 * and only after the alert is dismissed on failure.
 */
package com.ixlanor.luoboc.ui.resume.edit;

import android.app.Activity;
import android.support.v4.app.FragmentActivity;

import com.ixlanor.app.luoboc.data.model.RequestHolder;
import com.ixlanor.app.luoboc.data.model.ResumeResult;
import com.ixlanor.luoboc.ui.AppNavigator;
import com.ixlanor.luoboc.utils.DialogHelper;

import org.jetbrains.annotations.NotNull;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import h.l.b.Lambda;

final class ResumeParseResultHandler extends Lambda<Unit> implements Function2<RequestHolder, ResumeResult, Unit> {
    final ResumeDataSource fragment;

    ResumeParseResultHandler(ResumeDataSource fragment) {
        super(2);
        this.fragment = fragment;
    }

    @Override
    public Unit invoke(RequestHolder requestHolder, ResumeResult data) {
        // Passes the generic two-argument call on to handleParseResult and returns Unit.
        handleParseResult(requestHolder, data);
        return Unit.INSTANCE;
    }

    public final void handleParseResult(@NotNull RequestHolder requestHolder, @NotNull ResumeResult data) {
        Intrinsics.checkParameterIsNotNull(requestHolder, "<anonymous parameter 0>");
        Intrinsics.checkParameterIsNotNull(data, "data");
        DialogHelper.INSTANCE.hideLoading(this.fragment.requireActivity());
        // The result's own success flag picks the branch; the request holder plays no part in it.
        if (data.isSuccess()) {
            AppNavigator navigator = AppNavigator.instance;
            FragmentActivity requireActivity = this.fragment.requireActivity();
            Intrinsics.checkExpressionValueIsNotNull(requireActivity, "requireActivity()");
            // The editor is opened before this page is closed, and the early return keeps the
            // failure alert from also being shown.
            navigator.openResumeEdit(requireActivity, data.getResumeId());
            ResumeDataSource.closePage(this.fragment);
            return;
        }
        DialogHelper dialogHelper = DialogHelper.INSTANCE;
        FragmentActivity requireActivity2 = this.fragment.requireActivity();
        Intrinsics.checkExpressionValueIsNotNull(requireActivity2, "requireActivity()");
        // On failure the alert text comes from getErrorMsg, under a fixed title and button label.
        dialogHelper.showAlertDialog((Activity) requireActivity2, "解析失败", data.getErrorMsg(), "确定", new ParseErrorDismissCallback(this));
    }
}
