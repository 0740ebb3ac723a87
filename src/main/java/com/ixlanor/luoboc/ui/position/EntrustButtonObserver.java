/*
 * Updates the entrust button for each countdown value: a nonzero number posts a task that shows
 * the seconds left and disables the button, while null or zero restores the plain label and
 * enables it.
 */
package com.ixlanor.luoboc.ui.position;

import android.widget.Button;

import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.widget.ListBottomFloatButton;

import rx.functions.Action1;

final class EntrustButtonObserver<T> implements Action1<Integer> {

    final EntrustRecommendDelegate delegate;

    EntrustButtonObserver(EntrustRecommendDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void call(Integer num) {
        // Null counts as zero, so a missing value also ends the countdown; posting runs the update
        // through the button's UI queue instead of inside this callback.
        if (num != null && num.intValue() != 0) {
            ((ListBottomFloatButton) this.delegate.findCachedViewById(R.id.btnEntrust)).post(new EntrustCountdownTask(this, num));
            return;
        }
        // Reached for null or zero, when the button becomes usable again.
        Button btnEntrust = (ListBottomFloatButton) this.delegate.findCachedViewById(R.id.btnEntrust);
        btnEntrust.setText("立即委托");
        Button button = (ListBottomFloatButton) this.delegate.findCachedViewById(R.id.btnEntrust);
        button.setEnabled(true);
    }
}
