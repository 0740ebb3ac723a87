/*
 * Receives the answer from the delete confirmation and, only when that answer is true, sends a
 * delete request for the held resume. The request is bound to the fragment, and its result goes to
 * DeleteSuccessAction or DeleteErrorAction.
 */
package com.ixlanor.luoboc.ui.resume;

import com.ixlanor.app.luoboc.data.resume.ResumeDetail;
import com.ixlanor.luoboc.action.SourceFactory;

import kotlin.jvm.internal.Intrinsics;

import rx.functions.Action1;

final class DeleteConfirmAction<T> implements Action1<Boolean> {
    final ResumeFragment owner;
    final ResumeDetail resume;

    @Override
    public final void call(Boolean isSure) {
        // A null answer fails this check instead of counting as no.
        Intrinsics.checkExpressionValueIsNotNull(isSure, "isSure");
        if (isSure) {
            SourceFactory.instance.fromIdOnlyCaller(DeleteResumeLambda.INSTANCE).bind(this.owner).onSuccess(new DeleteSuccessAction(this)).onFailed(new DeleteErrorAction(this)).request(this.resume);
        }

    }

    DeleteConfirmAction(ResumeFragment owner, ResumeDetail resume) {
        this.owner = owner;
        this.resume = resume;
    }
}
