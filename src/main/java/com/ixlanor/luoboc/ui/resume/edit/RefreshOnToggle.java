/*
 * Closes the given page whenever it is invoked, whatever boolean it receives, and holds the page
 * directly rather than through a handler.
 */
package com.ixlanor.luoboc.ui.resume.edit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import h.l.b.Lambda;

final class RefreshOnToggle extends Lambda<Unit> implements Function1<Boolean, Unit> {
    final ResumeDataSource fragment;

    RefreshOnToggle(ResumeDataSource fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Unit invoke(Boolean it) {
        // Unboxes the flag and forwards it; the close step does not use the value.
        invoke(it.booleanValue());
        return Unit.INSTANCE;
    }

    public final void invoke(boolean it) {
        ResumeDataSource.closePage(fragment);
    }
}
