/*
 * Click listener that ignores the clicked view and calls the owner's onRetry on every click.
 */
package com.ixlanor.luoboc.ui.base.delegate;

import android.view.View;

final class RetryClickListener implements View.OnClickListener {
    final BaseViewDelegate owner;

    @Override
    public final void onClick(View v) {
        owner.onRetry();
    }

    RetryClickListener(BaseViewDelegate baseViewDelegate) {
        owner = baseViewDelegate;
    }
}
