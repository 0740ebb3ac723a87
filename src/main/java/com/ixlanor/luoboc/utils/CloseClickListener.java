/*
 * Click handler that calls r() on the SalaryIntroducePop it was built with; the popup attaches it
 * to its close view.
 */
package com.ixlanor.luoboc.utils;

import android.view.View;

final class CloseClickListener implements View.OnClickListener {
    final SalaryIntroducePop popup;

    @Override
    public final void onClick(View it) {
        this.popup.r();
    }

    CloseClickListener(SalaryIntroducePop popup) {
        super();
        this.popup = popup;
    }
}
