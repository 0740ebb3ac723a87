/*
 * Adapts a one-argument function call into ResumeEditDelegate.updateContent. The untyped invoke
 * casts its argument to String, passes it on with the stored delegate, and returns Unit.
 */
package com.ixlanor.luoboc.ui.resume.edit;

import org.jetbrains.annotations.NotNull;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ContentUpdateHandler extends Lambda implements Function1 {
    final ResumeEditDelegate outer;

    @Override
    public Object invoke(Object o) {
        // A non-String argument fails at this cast; a null passes the cast but is rejected by the
        // not-null check in applyContent.
        applyContent((String) o);
        return Unit.INSTANCE;
    }

    ContentUpdateHandler(ResumeEditDelegate $outer) {
        super(1);
        this.outer = $outer;
    }

    public final void applyContent(@NotNull String content) {
        Intrinsics.checkParameterIsNotNull(content, "content");
        ResumeEditDelegate.updateContent(this.outer, content);
    }
}
