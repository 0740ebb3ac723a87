/*
 * Runnable wrapper that calls refresh on the FlowLayout it was built with.
 */
package com.ixlanor.luoboc.widget.flowlayout;

class RefreshRunnable implements Runnable {

    final FlowLayout mLayout;

    RefreshRunnable(final FlowLayout layout) {
        mLayout = layout;
    }

    @Override
    public void run() {
        mLayout.refresh();
    }
}
