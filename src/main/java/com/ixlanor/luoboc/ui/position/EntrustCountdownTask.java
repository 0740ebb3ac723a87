/*
 * Runnable posted to the entrust button that writes the remaining seconds into its label and
 * disables it while the countdown runs.
 */
package com.ixlanor.luoboc.ui.position;

import android.widget.Button;

import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.widget.ListBottomFloatButton;

final class EntrustCountdownTask implements Runnable {

    final EntrustButtonObserver observer;

    /**
     * Seconds left when posted; always nonzero, since the observer only posts for nonzero values.
     */
    final Integer seconds;

    EntrustCountdownTask(EntrustButtonObserver observer, Integer seconds) {
        this.observer = observer;
        this.seconds = seconds;
    }

    @Override
    public final void run() {
        Button btnEntrust = (ListBottomFloatButton) this.observer.delegate.findCachedViewById(R.id.btnEntrust);
        // With seconds equal to 5 the label is the fixed text followed by (5s).
        btnEntrust.setText("立即委托(" + this.seconds + "s)");
        Button button = (ListBottomFloatButton) this.observer.delegate.findCachedViewById(R.id.btnEntrust);
        // Disabling here keeps the button unclickable until a zero or null value re-enables it.
        button.setEnabled(false);
    }
}
