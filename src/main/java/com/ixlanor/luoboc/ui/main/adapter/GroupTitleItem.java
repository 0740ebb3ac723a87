/*
 * Title row that writes the name given at construction into the tvFunctionClassName text view,
 * with no click handling of its own.
 */
package com.ixlanor.luoboc.ui.main.adapter;

import android.view.View;
import android.widget.TextView;

import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.ui.base.listitem.BaseRecyclerItem;

import org.jetbrains.annotations.NotNull;

public final class GroupTitleItem extends BaseRecyclerItem {
    @NotNull private final String name;

    /**
     * Fixed per instance and returned as is by getLayoutRes.
     */
    private final int layoutId = R.layout.item_function_group_title;

    /**
     * Create a RecyclerItem
     */
    public GroupTitleItem(@NotNull String name) {
        super();
        this.name = name;
    }

    @Override
    public int getLayoutRes() {
        return layoutId;
    }

    @Override
    protected void applyPadding(@NotNull View itemView) {
        final TextView title = itemView.findViewById(R.id.tvFunctionClassName);
        title.setText(name);
    }
}
