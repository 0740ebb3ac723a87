/*
 * Posted by HomeFragment's handler. Each run fires one base-info request through the update proxy,
 * whose callbacks post it again.
 */
package com.ixlanor.luoboc.ui.main;

final class RefreshRunnable implements Runnable {
    final HomeFragment fragment;

    @Override
    public final void run() {
        HomeFragment.getUpdateProxy(this.fragment).request();
    }

    RefreshRunnable(HomeFragment $outer) {
        this.fragment = $outer;
    }
}
