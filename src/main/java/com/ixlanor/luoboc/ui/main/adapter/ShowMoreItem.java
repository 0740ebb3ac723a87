/*
 * Toggle row that holds a list of hidden items and a callback. A long press flips an expanded
 * flag, swaps the arrow icon, and passes the new state, this row's position and the hidden items
 * to the callback, leaving any change to the list to that callback.
 */
package com.ixlanor.luoboc.ui.main.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.ui.base.listitem.BaseRecyclerItem;
import com.ixlanor.luoboc.ui.base.listitem.RecyclerItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public final class ShowMoreItem extends BaseRecyclerItem {
    @NotNull private final List<RecyclerItem> hidedItems;
    @NotNull private final Function3<Boolean, Integer, List<? extends RecyclerItem>, Unit> showMore;

    private final int layoutId = R.layout.item_functions_show_more;
    private final boolean collapsible = true;
    private boolean expanded = false;


    /**
     * Both casts only change the generic types; the list and the callback are stored as passed.
     */
    public ShowMoreItem(@NotNull List<? extends RecyclerItem> hidedItem, @NotNull Function3<? super Boolean, ? super Integer, ? super List<? extends RecyclerItem>, Unit> showMore) {
        super();
        this.hidedItems = (List<RecyclerItem>) hidedItem;
        this.showMore = (Function3<Boolean, Integer, List<? extends RecyclerItem>, Unit>) (Function3) showMore;
    }

    @Override
    public int getLayoutRes() {
        return layoutId;
    }

    @Override
    protected void applyPadding(@NotNull View itemView) {
    }

    @Override
    public boolean isLongClickable() {
        return collapsible;
    }

    @Override
    protected void onItemLongClickView(@NotNull View itemView, @NotNull Context context, int position) {
        // Flipped before the icon and the callback, so both see the new state: the first long
        // press turns false into true, shows the up arrow and calls showMore with true. The item's
        // root view must be an ImageView for the cast below.
        expanded = !expanded;
        ((ImageView) itemView).setImageResource(expanded ? R.drawable.ic_up_arrow_grey : R.drawable.ic_down_arrow_grey);
        showMore.invoke(expanded, getPosition(), hidedItems);
    }
}
