package com.ixlanor.luoboc.ui.resume.edit;

import kotlin.jvm.internal.Intrinsics;

/**
 * Refreshes the edit page only when the emitted value is true. False leaves it alone, and null
 * throws.
 */
final class RefreshOnTrueCallback<T> implements l.c.b_2<Boolean> {
    final ResumeEditDelegate outer;

    RefreshOnTrueCallback(ResumeEditDelegate $outer) {
        this.outer = $outer;
    }

    @Override
    public final void call(Boolean isChanged) {
        Intrinsics.checkExpressionValueIsNotNull(isChanged, "it");
        if (isChanged.booleanValue()) {
            ResumeEditDelegate.refresh(this.outer);
        }
    }
}
