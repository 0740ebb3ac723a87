package com.quateren;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;

/**
 * A RecyclerView whose scrollToPosition puts the target item flush with the list's top edge (a
 * plain LinearLayoutManager only scrolls it into view). When the item is not attached yet the
 * list scrolls to it first and {@link AlignScrollListener} aligns it on the next scroll event.
 */
public class FixedRecyclerView extends RecyclerView {

    private boolean alignPending;
    private int alignPosition;

    public FixedRecyclerView(Context context) {
        this(context, null);
    }

    public FixedRecyclerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FixedRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        addOnScrollListener(new AlignScrollListener(this));
    }

    @Override
    public void scrollToPosition(int position) {
        LayoutManager manager = getLayoutManager();
        if (!(manager instanceof LinearLayoutManager)) {
            super.scrollToPosition(position);
            return;
        }
        LinearLayoutManager linear = (LinearLayoutManager) manager;
        int first = linear.findFirstVisibleItemPosition();
        int offset = position - first;
        if (first != NO_POSITION && offset >= 0 && offset < getChildCount()) {
            View child = getChildAt(offset);
            scrollBy(0, child.getTop());
        } else {
            alignPosition = position;
            alignPending = true;
            super.scrollToPosition(position);
        }
    }

    static boolean isAlignPending(FixedRecyclerView list) {
        return list.alignPending;
    }

    static void setAlignPending(FixedRecyclerView list, boolean pending) {
        list.alignPending = pending;
    }

    static int getAlignPosition(FixedRecyclerView list) {
        return list.alignPosition;
    }
}
