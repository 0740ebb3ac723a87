/*
 * Cuts a TagView down to the children on its first lineCount lines. It uses the per-line counts
 * that the last onLayout recorded.
 */
package com.ixlanor.luoboc.widget.tagview;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

class ShowLinesRunnable implements Runnable {

    final TagView tagView;
    final int lineCount;

    ShowLinesRunnable(TagView layout, int lineCount) {
        this.tagView = layout;
        this.lineCount = lineCount;
    }

    @Override
    public void run() {
        int showLines = lineCount;
        // A request for more lines than exist keeps every recorded line. For example, counts [3,
        // 2, 4] with lineCount 2 keep the first 5 children.
        if (showLines > tagView.lineChildCounts.size()) {
            showLines = tagView.lineChildCounts.size();
        }
        int viewNum = 0;
        for (int x = 0; x < showLines; x++) {
            viewNum += tagView.lineChildCounts.get(x);
        }

        List<View> remianViews = new ArrayList<>();
        for (int x = 0; x < viewNum; x++) {
            remianViews.add(tagView.getChildAt(x));
        }
        // TagView.removeAllViews also clears the ellipsis index, so the kept children are accepted
        // again, in their original order.
        tagView.removeAllViews();
        for (View view : remianViews) {
            tagView.addView(view);
        }
    }
}
