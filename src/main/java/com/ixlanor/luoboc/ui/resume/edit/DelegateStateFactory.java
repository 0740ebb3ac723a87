/*
 * On each invoke, creates a new AreaProvider inner instance bound to the given
 * BaseResumeEditDelegate, so the provider can reach that delegate's members.
 */
package com.ixlanor.luoboc.ui.resume.edit;

import kotlin.jvm.functions.Function0;

import h.l.b.J;

final class DelegateStateFactory extends J implements Function0 {
    final BaseResumeEditDelegate delegate;

    DelegateStateFactory(BaseResumeEditDelegate baseResumeEditDelegate) {
        super(0);
        this.delegate = baseResumeEditDelegate;
    }

    @Override
    @j.e.a.d_2
    public final BaseResumeEditDelegate.AreaProvider invoke() {
        return delegate.new AreaProvider();
    }
}
