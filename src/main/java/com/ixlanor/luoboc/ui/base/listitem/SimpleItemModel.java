package com.ixlanor.luoboc.ui.base.listitem;

import android.content.Context;
import android.support.annotation.LayoutRes;
import android.view.View;

import org.jetbrains.annotations.NotNull;

/**
 * A list row in the simple form: its layout (getItemLayoutRes), set-up once per created view
 * (onCreate), filled on every bind (onBindData), and clicks on its child views (onItemChildClick,
 * with the row's view). The padding comes from the row's layout.
 */
public abstract class SimpleItemModel extends BaseRecyclerItem {

    @LayoutRes
    public abstract int getItemLayoutRes();

    @Override
    public int getLayoutRes() {
        return getItemLayoutRes();
    }

    /** The row's view was created (once per view holder). */
    public void onCreate(@NotNull View itemView) {
    }

    /** Fills the row's view with the row's data. */
    protected abstract void onBindData(@NotNull View iv);

    /** A child view of the row (one of getClickableIds) was clicked. */
    protected void onItemChildClick(@NotNull View iv, @NotNull Context context, int position, @NotNull View v) {
    }

    @Override
    public void onViewBound(@NotNull View itemView) {
        super.onViewBound(itemView);
        onCreate(itemView);
    }

    @Override
    protected void onBind(@NotNull View iv, int position) {
        super.onBind(iv, position);
        onBindData(iv);
    }

    @Override
    protected void onItemChildClickView(@NotNull View iv, @NotNull Context context, int position, @NotNull View v) {
        super.onItemChildClickView(iv, context, position, v);
        onItemChildClick(iv, context, position, v);
    }

    /** The row's layout holds its padding. */
    @Override
    protected void applyPadding(@NotNull View view) {
    }
}
