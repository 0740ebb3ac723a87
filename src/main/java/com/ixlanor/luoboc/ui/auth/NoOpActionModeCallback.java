/*
 * Selection action-mode callback that refuses every action mode, so no copy, cut or paste bar is
 * shown for the field it is set on.
 */
package com.ixlanor.luoboc.ui.auth;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import org.jetbrains.annotations.Nullable;

public final class NoOpActionModeCallback implements ActionMode.Callback {
    NoOpActionModeCallback() {
    }

    @Override
    public boolean onActionItemClicked(@Nullable ActionMode mode, @Nullable MenuItem item) {
        // No menu is ever created, so there are no item clicks to handle.
        return false;
    }

    @Override
    public boolean onCreateActionMode(@Nullable ActionMode mode, @Nullable Menu menu) {
        // Returning false here cancels the action mode before it starts.
        return false;
    }

    @Override
    public void onDestroyActionMode(@Nullable ActionMode mode) {
    }

    @Override
    public boolean onPrepareActionMode(@Nullable ActionMode mode, @Nullable Menu menu) {
        return false;
    }
}
