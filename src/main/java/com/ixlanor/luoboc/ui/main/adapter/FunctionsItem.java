/*
 * Lays out a list of FunctionItem entries as tags in a FlowLayout and reacts to tag taps.
 * applyPadding hands the list to the layout. onViewBound registers the tap handling: first a
 * lambda that routes by the entry's type, then an ItemClickListener built with this item.
 */
package com.ixlanor.luoboc.ui.main.adapter;

import android.view.View;

import com.ixlanor.app.luoboc.data.model.FunctionItem;
import com.ixlanor.app.luoboc.data.resume.DelegationStatus;
import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.modle.EventType;
import com.ixlanor.luoboc.ui.AppNavigator;
import com.ixlanor.luoboc.ui.base.listitem.BaseRecyclerItem;
import com.ixlanor.luoboc.ui.main.MainActivity;
import com.ixlanor.luoboc.utils.analytics.AnalyticsTracker;
import com.ixlanor.luoboc.widget.flowlayout.FlowLayout;

import org.jetbrains.annotations.NotNull;

import java.util.List;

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
        // Type 0 logs L1002 with the entry id and, only when the context is a MainActivity, opens
        // its resume view for all statuses; type 1 logs L1009 and opens vacancy publishing. Any
        // other type does nothing, and every path returns true.
        flowLayout.setOnTagClickListener(true, (position, parent) -> {
            // position + 1 > size is the same as position >= size; e.g. position 3 with 3 entries
            // is out of range and is dropped without any action.
            if ((position + 1) > functions.size()) {
                return true;
            }
            FunctionItem sectionId = functions.get(position);

            switch (sectionId.getType()) {
                case 0: {
                    //填写简历
                    AnalyticsTracker.INSTANCE.trackEvent(EventType.L1002, sectionId.getId());
                    if (getContext() instanceof MainActivity) {
                        ((MainActivity) getContext()).gotoResume(DelegationStatus.ALL);
                    }
                    break;
                }
                case 1: {
                    //发布职位
                    AnalyticsTracker.INSTANCE.trackEvent(EventType.L1009, sectionId.getId());
                    AppNavigator.instance.openPublishVacancyWithCompanyChecked(getContext());
                    break;
                }
            }
            return true;
        });
        // Beside the routing by type, a tapped tag opens the keyword search for its name.
        flowLayout.setOnTagClickListener(new ItemClickListener(this));
    }

    @Override
    protected void applyPadding(@NotNull View itemView) {
        FlowLayout flowLayout = (FlowLayout) itemView.findViewById(R.id.flFunctions);
        flowLayout.setTags(functions);
    }
}
