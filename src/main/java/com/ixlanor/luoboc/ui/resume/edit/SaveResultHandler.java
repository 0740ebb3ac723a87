/*
 * Reacts to a finished resume save and is called as a two-argument function with the ResumeDetail
 * and a Boolean. It shows a success toast, hides the soft keyboard from the delegate's root view,
 * posts a ResumeSaved event that carries the resume on the app's Rx bus, and then refreshes the
 * delegate.
 */
package com.ixlanor.luoboc.ui.resume.edit;

import android.view.View;

import com.ixlanor.app.luoboc.data.resume.ResumeDetail;
import com.ixlanor.luoboc.core.AppContextHolder;
import com.ixlanor.luoboc.eventbus.EventFactory;
import com.ixlanor.luoboc.utils.KeyboardUtils;
import com.ixlanor.luoboc.utils.ToastUtil;

import org.jetbrains.annotations.NotNull;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SaveResultHandler extends Lambda implements Function2 {
    final ResumeEditDelegate outer;

    @Override
    public Object invoke(Object obj, Object obj2) {
        onResumeSaved((ResumeDetail) obj, ((Boolean) obj2).booleanValue());
        return Unit.INSTANCE;
    }

    SaveResultHandler(ResumeEditDelegate $outer) {
        super(2);
        this.outer = $outer;
    }

    public final void onResumeSaved(@NotNull ResumeDetail resume, boolean saved) {
        // A null resume is rejected before the toast appears.
        Intrinsics.checkParameterIsNotNull(resume, "id");
        ToastUtil.showSuccessToast("修改成功!");
        // With a null root view the toast has already shown, but the keyboard, event and refresh
        // steps are skipped and throwNpe raises a NullPointerException.
        View rootView = ResumeEditDelegate.getRootView(this.outer);
        if (rootView != null) {
            KeyboardUtils.hideKeyboard(rootView);
            // The event is posted after the keyboard is hidden and before the delegate refreshes,
            // so bus listeners get the saved resume in this order.
            AppContextHolder.INSTANCE.getRxBus().post(EventFactory.ResumeSaved.create(resume));
            ResumeEditDelegate.refresh(this.outer);
            return;
        }
        Intrinsics.throwNpe();
        throw null;
    }
}
