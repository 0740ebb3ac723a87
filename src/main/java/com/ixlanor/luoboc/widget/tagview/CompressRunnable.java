/*
 * Posted runnable that repacks the TagView's tags so each line is filled as fully as possible.
 */
package com.ixlanor.luoboc.widget.tagview;

class CompressRunnable implements Runnable {

    final TagView tagView;

    CompressRunnable(TagView layout) {
        this.tagView = layout;
    }

    @Override
    public void run() {
        tagView.compressLines();
    }
}
