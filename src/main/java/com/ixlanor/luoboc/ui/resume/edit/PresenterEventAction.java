package com.ixlanor.luoboc.ui.resume.edit;

import com.ixlanor.luoboc.data.common.area.AppArea;

import h.l.b.I;

final class PresenterEventAction<T> implements l.c.b_2<AppArea> {
    final ResumeBasicEditDelegate fragment;

    PresenterEventAction(ResumeBasicEditDelegate resumeBasicEditDelegate) {
        this.fragment = resumeBasicEditDelegate;
    }

    @Override
    public final void call(AppArea it) {
        ResumeBasicEditDelegate resumeBasicEditDelegate = this.fragment;
        I.a(it, "it");
        // Every AppArea from the stream is passed to the fragment's onAppArea unchanged.
        resumeBasicEditDelegate.onAppArea(it);
    }
}
