/*
 * An Rx Action1 that ends editing on the owning BaseResumeEditFragment only when the save result
 * is true; a false result does nothing.
 */
package com.ixlanor.luoboc.ui.resume.edit;

import rx.functions.Action1;

import h.l.b.I;

final class SaveResultAction<T> implements Action1<Boolean> {
    final BaseResumeEditFragment owner;

    SaveResultAction(BaseResumeEditFragment baseResumeEditFragment) {
        this.owner = baseResumeEditFragment;
    }

    @Override
    public final void call(Boolean it) {
        I.a(it, "it");
        if (it.booleanValue()) {
            BaseResumeEditFragment.finishEditing(this.owner);
        }
    }
}
