/*
 * Runnable posted to a TagView that first repacks tags into fuller lines and then spreads each
 * full line across the width.
 */
package com.ixlanor.luoboc.widget.tagview;

class CompressAndJustifyRunnable implements Runnable {
    final TagView tagView;

    CompressAndJustifyRunnable(TagView layout) {
        this.tagView = layout;
    }

    @Override
    public void run() {
        tagView.compressLines();
        tagView.justifyLines();
    }
}
