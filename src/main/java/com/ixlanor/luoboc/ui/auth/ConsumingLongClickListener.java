/*
 * Shared long-click listener that returns true for every view, so each long press counts as
 * handled and no default long-press action runs.
 */
package com.ixlanor.luoboc.ui.auth;

import android.view.View;

final class ConsumingLongClickListener implements View.OnLongClickListener {
    public static final ConsumingLongClickListener INSTANCE = new ConsumingLongClickListener();

    @Override
    public final boolean onLongClick(View it) {
        return true;
    }
}
