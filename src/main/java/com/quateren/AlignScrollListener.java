/*
 * Scroll listener that finishes a pending alignment on a FixedRecyclerView: on the next scroll
 * callback it clears the list's pending flag and scrolls vertically so the item at the list's
 * align position sits at the top. It does this only with a LinearLayoutManager.
 */
package com.quateren;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import h.l.b.I;

import j.e.a.d_2;

public final class AlignScrollListener extends RecyclerView.OnScrollListener {
    final FixedRecyclerView list;

    AlignScrollListener(FixedRecyclerView list) {
        this.list = list;
    }

    @Override
    public void onScrollStateChanged(@d_2 RecyclerView recyclerView, int newState) {
        I.f(recyclerView, "recyclerView");
        super.onScrollStateChanged(recyclerView, newState);
    }

    @Override
    public void onScrolled(@d_2 RecyclerView recyclerView, int dx, int dy) {
        I.f(recyclerView, "recyclerView");
        super.onScrolled(recyclerView, dx, dy);
        // The flag is cleared before scrollBy, so the onScrolled call that the scroll itself
        // causes does not align again.
        if (FixedRecyclerView.isAlignPending(list)) {
            FixedRecyclerView.setAlignPending(list, false);
            RecyclerView.LayoutManager manager = list.getLayoutManager();
            if (manager instanceof LinearLayoutManager) {
                // index of the target item among the currently attached children
                int offset = FixedRecyclerView.getAlignPosition(list) - ((LinearLayoutManager) manager).findFirstVisibleItemPosition();
                // E.g. align position 12 with first visible item 10 gives child index 2; an
                // unattached target skips the alignment and the flag stays cleared.
                if (offset >= 0 && offset < list.getChildCount()) {
                    View child = list.getChildAt(offset);
                    I.a(child, "getChildAt(n)");
                    int top = child.getTop();
                    // Scrolling by the child's top moves its top edge to the list's top.
                    list.scrollBy(0, top);
                }
            }
        }
    }
}
