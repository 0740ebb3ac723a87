/*
 * Click handler that resets the position search filter popup it was built with; the clicked view
 * is ignored.
 */
package com.ixlanor.luoboc.ui.position.filter;

import android.view.View;

final class ResetSortClickListener implements View.OnClickListener {
    final PositionSearchFilterPopup dialog;

    ResetSortClickListener(PositionSearchFilterPopup popup) {
        this.dialog = popup;
    }

    @Override
    public final void onClick(View it) {
        this.dialog.reset();
    }
}
