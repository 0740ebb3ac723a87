package com.ixlanor.luoboc.ui.main.adapter;

import android.view.View;

import com.ixlanor.app.luoboc.data.model.FunctionItem;
import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.ui.base.listitem.BaseRecyclerItem;
import com.ixlanor.luoboc.widget.flowlayout.FlowLayout;

import org.jetbrains.annotations.NotNull;

import java.util.List;

/**
 * Shows the functions as tags in a FlowLayout; a tapped tag opens the keyword search.
 */
public final class FunctionsItem extends BaseRecyclerItem {
    @NotNull private final List<FunctionItem> functions;
    private final int layoutId = R.layout.item_functions_function;

    /**
     * Create a RecyclerItem
     */
    public FunctionsItem(@NotNull List<FunctionItem> item) {
        super();
        this.functions = item;
    }

    @Override
    public int getLayoutRes() {
        return layoutId;
    }

    @Override
    public void onViewBound(@NotNull View itemView) {
        super.onViewBound(itemView);

        final FlowLayout flowLayout = itemView.findViewById(R.id.flFunctions);
        // The listener is set once the view is bound, and the tags are set in applyPadding. The
        // list is read at tap time, so positions follow the same order as the tags.
        flowLayout.setOnTagClickListener(true, (position, parent) -> {
            // Ignores a position past the end of the list. With 3 functions, position 3 gives 4 >
            // 3, so nothing happens.
            if ((position + 1) > functions.size()) {
                return true;
            }
            FunctionItem sectionId = functions.get(position);
            // A tapped function opens the keyword search for its name (ItemClickListener).
            new ItemClickListener(this).onTagSelected(flowLayout, flowLayout.getChildAt(position), sectionId, position);
            return true;
        });
    }

    @Override
    protected void applyPadding(@NotNull View itemView) {
        FlowLayout flowLayout = (FlowLayout) itemView.findViewById(R.id.flFunctions);
        flowLayout.setTags(functions);
    }
}
