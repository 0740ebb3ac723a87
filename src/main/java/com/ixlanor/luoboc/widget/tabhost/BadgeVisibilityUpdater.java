/*
 * Runnable posted by TabHostManager.setPositionVisible that blanks the position badge's text on
 * every run and then shows or hides it.
 */
package com.ixlanor.luoboc.widget.tabhost;

import android.view.View;

class BadgeVisibilityUpdater implements Runnable {
    final TabHostManager tabHostManager;
    final boolean visible;

    BadgeVisibilityUpdater(TabHostManager tabHostManager, boolean visible) {
        this.tabHostManager = tabHostManager;
        this.visible = visible;
    }

    @Override
    public void run() {
        this.tabHostManager.positionCountView.setText("");
        this.tabHostManager.positionCountView.setVisibility(this.visible ? View.VISIBLE : View.GONE);
    }
}
