/*
 * Reacts to the outcome of a resume save run through ActionExecutor. On success it reports the
 * saved detail to the fragment, shows a toast, hides the keyboard, posts a ResumeEvent on the Rx
 * bus and finishes the activity. On failure it calls onRefresh with default arguments and toasts
 * the error.
 */
package com.ixlanor.luoboc.ui.resume.edit;

import android.view.View;

import com.ixlanor.app.luoboc.data.domain.exception.ApiException;
import com.ixlanor.app.luoboc.data.resume.ResumeDetail;
import com.ixlanor.luoboc.core.action.ActionExecutor;
import com.ixlanor.luoboc.action.ActionParameter;
import com.ixlanor.luoboc.core.AppContextHolder;
import com.ixlanor.luoboc.event.ResumeEvent;
import com.ixlanor.luoboc.ui.base.delegate.callback.CallbackWrapper;
import com.ixlanor.luoboc.utils.KeyboardUtils;
import com.ixlanor.luoboc.utils.ToastUtil;

import h.l.b.I;

public final class SaveResultCallback implements ActionExecutor.Callback {
    final BaseResumeEditFragment<?, ?, ?, ?> owner;
    final ResumeDetail detail;
    /**
     * Chooses both the flag passed to onSaveSuccess and which of the two toast texts is shown.
     */
    final boolean isNew;

    SaveResultCallback(BaseResumeEditFragment baseResumeEditFragment, ResumeDetail resumeDetail, boolean isNew) {
        this.owner = baseResumeEditFragment;
        this.detail = resumeDetail;
        this.isNew = isNew;
    }

    @Override
    public void onError(Object id, ActionParameter action, ApiException e) {
        // The id object is cast to ResumeDetail, so the executor must pass one as the id.
        onSaveFailed((ResumeDetail) id, action, e);
    }

    @Override
    public void onSuccess(Object id, ActionParameter action, Object data) {
        // data must be a non-null Boolean, or the cast or the unboxing throws.
        onSaved((ResumeDetail) id, action, ((Boolean) data).booleanValue());
    }

    public void onSaved(@j.e.a.d_2 ResumeDetail id, @j.e.a.d_2 ActionParameter action, boolean data) {
        I.f(id, "id");
        I.f(action, "action");
        this.owner.onSaveSuccess(this.detail, this.isNew);
        ToastUtil.showSuccessToast(this.isNew ? "\u6dfb\u52a0\u6210\u529f" : "\u4fee\u6539\u6210\u529f!");
        View fragmentRootView = BaseResumeEditFragment.getFragmentRootView(this.owner);
        if (fragmentRootView != null) {
            KeyboardUtils.hideKeyboard(fragmentRootView);
            // The event carries the id passed by the executor, while onSaveSuccess received the
            // detail given at construction.
            AppContextHolder.INSTANCE.getRxBus().post(ResumeEvent.Companion.of(id));
            this.owner.requireActivity().finish();
            return;
        }
        // Reached only when the fragment has no root view; this path ends by throwing, so no event
        // is posted and the activity stays open.
        I.e();
        throw null;
    }

    public void onSaveFailed(@j.e.a.d_2 ResumeDetail id, @j.e.a.d_2 ActionParameter action, @j.e.a.d_2 ApiException e) {
        I.f(id, "id");
        I.f(action, "action");
        I.f(e, "e");
        CallbackWrapper.DefaultImpls.onRefresh$default(this.owner.getDelegate(), false, 1, null);
        ToastUtil.showErrorToast(e.getMessage());
    }
}
