/*
 * Forwards each change of the school search box to the callback of its SchoolSearchDelegate,
 * passing the full current text as a String after every edit.
 */
package com.ixlanor.luoboc.ui.resume.edit;

import android.text.Editable;

import com.ixlanor.luoboc.core.text.watcher.BaseAmountWatcher;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;

public final class SchoolSearchWatcher extends BaseAmountWatcher {
    final SchoolSearchDelegate outer;

    SchoolSearchWatcher(SchoolSearchDelegate $outer) {
        this.outer = $outer;
    }

    @Override
    public void afterTextChanged(@NotNull Editable s) {
        Intrinsics.checkParameterIsNotNull(s, "s");
        // getPresenter returns the delegate's callback, so the watcher keeps no state of its own.
        SchoolSearchDelegate.getPresenter(this.outer).onSearchTextChanged(s.toString());
    }
}
