/*
 * Closes the owning page once the parse-failure alert is dismissed, reaching the page through the
 * handler that created this callback and ignoring the boolean passed back.
 */
package com.ixlanor.luoboc.ui.resume.edit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import h.l.b.Lambda;

final class ParseErrorDismissCallback extends Lambda<Unit> implements Function1<Boolean, Unit> {
    final ResumeParseResultHandler handler;

    ParseErrorDismissCallback(ResumeParseResultHandler handler) {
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
