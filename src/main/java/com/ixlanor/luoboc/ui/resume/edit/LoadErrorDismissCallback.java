/*
 * Closes the owning page once the load-error alert is dismissed, reaching the page through the
 * handler that created this callback and ignoring the boolean the dialog passes back.
 */
package com.ixlanor.luoboc.ui.resume.edit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import h.l.b.Lambda;

final class LoadErrorDismissCallback extends Lambda<Unit> implements Function1<Boolean, Unit> {
    final ResumeLoadErrorHandler handler;

    LoadErrorDismissCallback(ResumeLoadErrorHandler handler) {
        super(1);
        this.handler = handler;
    }

    @Override
    public Unit invoke(Boolean it) {
        // Unboxes the flag and delegates to the primitive overload; a null Boolean would throw
        // here.
        invoke(it.booleanValue());
        return Unit.INSTANCE;
    }

    public final void invoke(boolean it) {
        ResumeDataSource.closePage(handler.fragment);
    }
}
