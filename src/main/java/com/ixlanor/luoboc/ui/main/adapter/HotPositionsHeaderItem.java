/*
 * Static header row: it supplies only its layout, and applyPadding binds no data, so every
 * instance looks the same.
 */
package com.ixlanor.luoboc.ui.main.adapter;

import android.view.View;

import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.ui.base.listitem.BaseRecyclerItem;

import org.jetbrains.annotations.NotNull;

public final class HotPositionsHeaderItem extends BaseRecyclerItem {

    @Override
    public int getLayoutRes() {
        return R.layout.item_hot_positions_header;
    }

    @Override
    protected void applyPadding(@NotNull View itemView) {
    }
}
