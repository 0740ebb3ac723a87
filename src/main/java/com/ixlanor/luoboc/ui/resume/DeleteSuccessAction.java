/*
 * Success callback for the delete request: it shows a success toast, hides the keyboard using the
 * fragment's root view, and posts a deleted event for the resume on the app bus.
 */
package com.ixlanor.luoboc.ui.resume;

import android.view.View;

import com.ixlanor.app.luoboc.data.resume.ResumeDetail;
import com.ixlanor.luoboc.core.AppContextHolder;
import com.ixlanor.luoboc.eventbus.ResumeEvents;
import com.ixlanor.luoboc.utils.KeyboardUtils;
import com.ixlanor.luoboc.utils.ToastUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

final class DeleteSuccessAction extends Lambda implements Function2 {
    final DeleteConfirmAction owner;

    @Override
    public Object invoke(Object resume, Object result) {
        this.onDeleteSuccess((ResumeDetail) resume, (Boolean) result);
        return Unit.INSTANCE;
    }

    /**
     * The result flag is not read, so reaching this callback counts as success.
     */
    public final void onDeleteSuccess(@NotNull ResumeDetail id, boolean result) {
        Intrinsics.checkParameterIsNotNull(id, "id");
        ToastUtil.showSuccessToast("删除成功!");
        View view = ResumeFragment.rootViewOf(this.owner.owner);
        // With no root view this throws after the toast has already shown, so the keyboard stays
        // up and no deleted event is posted.
        if (view == null) {
            Intrinsics.throwNpe();
        } else {
            KeyboardUtils.hideKeyboard(view);
            AppContextHolder.INSTANCE.getRxBus().post(ResumeEvents.INSTANCE.deleted(id));
        }
    }

    DeleteSuccessAction(DeleteConfirmAction owner) {
        super(2);
        this.owner = owner;
    }
}
