/*
 * Runnable that TabHostManager.setMsgCount posts to the message badge view, applying the
 * visibility and the count text when the view's queue runs it.
 */
package com.ixlanor.luoboc.widget.tabhost;

import android.view.View;
import android.widget.TextView;

class BadgeCountUpdater implements Runnable {
    final TabHostManager tabHostManager;
    final boolean visible;
    final int count;

    BadgeCountUpdater(TabHostManager tabHostManager, boolean visible, int count) {
        this.tabHostManager = tabHostManager;
        this.visible = visible;
        this.count = count;
    }

    @Override
    public void run() {
        this.tabHostManager.msgCountView.setVisibility(this.visible ? View.VISIBLE : View.GONE);
        TextView view = this.tabHostManager.msgCountView;
        int count = this.count;
        // A count of zero shows empty text, even when the badge is left visible.
        view.setText(count == 0 ? "" : String.valueOf(count));
    }
}
