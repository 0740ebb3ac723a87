/*
 * Forwards each AppArea emitted to this Rx Action1 straight into setArea on the
 * ResumeProfileAddDelegate passed at construction.
 */
package com.ixlanor.luoboc.ui.resume.edit;

import rx.functions.Action1;

import com.ixlanor.luoboc.data.common.area.AppArea;

import h.l.b.I;

final class PresenterEventAction implements Action1<AppArea> {
    final ResumeProfileAddDelegate fragment;

    PresenterEventAction(ResumeProfileAddDelegate resumeBasicEditDelegate) {
        this.fragment = resumeBasicEditDelegate;
    }

    @Override
    public final void call(AppArea it) {
        ResumeProfileAddDelegate resumeBasicEditDelegate = this.fragment;
        I.a(it, "it");
        // No filtering or conversion happens here; every emission is handed on as it is.
        resumeBasicEditDelegate.setArea(it);
    }
}
