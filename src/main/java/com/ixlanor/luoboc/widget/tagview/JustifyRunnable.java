/*
 * Posted runnable that inserts gap views so each full line of tags spans the width.
 */
package com.ixlanor.luoboc.widget.tagview;

class JustifyRunnable implements Runnable {

    final TagView tagView;


    JustifyRunnable(TagView layout) {
        this.tagView = layout;
    }

    @Override
    public void run() {
        tagView.justifyLines();
    }
}
