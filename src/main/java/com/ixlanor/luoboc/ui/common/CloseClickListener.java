/*
 * Click listener that finishes the activity it was built with, whichever view was clicked.
 */
package com.ixlanor.luoboc.ui.common;

import android.view.View;

final class CloseClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View it) {
        activity.finish();
    }

    final ScanQRCodeActivity activity;

    CloseClickListener(ScanQRCodeActivity outer) {
        this.activity = outer;
    }
}
