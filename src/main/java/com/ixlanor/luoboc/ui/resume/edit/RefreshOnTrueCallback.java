/*
 * Acts as an rx Action1 on a Boolean and calls ResumeEditDelegate.refresh on the stored delegate
 * only when the value is true; false leaves the view as it is.
 */
package com.ixlanor.luoboc.ui.resume.edit;

import rx.functions.Action1;

import kotlin.jvm.internal.Intrinsics;

final class RefreshOnTrueCallback<T> implements Action1<Boolean> {
    final ResumeEditDelegate outer;

    RefreshOnTrueCallback(ResumeEditDelegate $outer) {
        this.outer = $outer;
    }

    @Override
    public final void call(Boolean isChanged) {
        // A null value is rejected here, before unboxing.
        Intrinsics.checkExpressionValueIsNotNull(isChanged, "it");
        if (isChanged.booleanValue()) {
            ResumeEditDelegate.refresh(this.outer);
        }
    }
}
