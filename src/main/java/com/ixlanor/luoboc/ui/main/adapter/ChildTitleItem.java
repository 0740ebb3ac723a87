/*
 * Child title row that writes the given name into a TextView and shows a mark image only when the
 * item was built as urgent.
 */
package com.ixlanor.luoboc.ui.main.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.ui.base.listitem.BaseRecyclerItem;

import org.jetbrains.annotations.NotNull;

public final class ChildTitleItem extends BaseRecyclerItem {
    @NotNull private final String name;

    private final boolean isUrgent;

    private final int layoutId = R.layout.item_function_children_title;

    /**
     * Create a RecyclerItem
     */
    public ChildTitleItem(@NotNull String name, boolean isUrgent) {
        super();
        this.name = name;
        this.isUrgent = isUrgent;
    }

    @Override
    public int getLayoutRes() {
        return layoutId;
    }

    @Override
    protected void applyPadding(@NotNull View itemView) {
        final TextView title = itemView.findViewById(R.id.tvTitle);
        title.setText(name);
        ImageView mark = itemView.findViewById(R.id.tvMark);
        // GONE rather than INVISIBLE, so a non-urgent title also gives up the space the mark would
        // take in the layout.
        mark.setVisibility(isUrgent ? View.VISIBLE : View.GONE);
    }
}
