/*
 * Sets a TextView's text to its tag followed by a percent sign, so tag 42 becomes 42%. The tag
 * must be set, or toString throws.
 */
package com.ixlanor.luoboc.utils;

import android.widget.TextView;

final class PercentTextUpdater implements Runnable {
    final TextView textView;

    @Override
    public final void run() {
        this.textView.setText(this.textView.getTag().toString() + "%");
        this.textView.postInvalidate();
    }

    PercentTextUpdater(TextView textView) {
        this.textView = textView;
    }
}
