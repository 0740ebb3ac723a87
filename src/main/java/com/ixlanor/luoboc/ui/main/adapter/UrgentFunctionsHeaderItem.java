/*
 * Header row for the urgent-functions section. It holds the full list of function dictionary
 * entries. When its 'all functions' view is tapped, it opens the urgent-functions screen with that
 * list and then records an analytics event. It binds no data itself and looks views up through a
 * lazily created id-to-view cache.
 */
package com.ixlanor.luoboc.ui.main.adapter;

import android.content.Context;
import android.view.View;

import com.ixlanor.app.luoboc.data.domain.model.dict.Dict;
import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.modle.EventType;
import com.ixlanor.luoboc.ui.AppNavigator;
import com.ixlanor.luoboc.ui.base.listitem.BaseRecyclerItem;
import com.ixlanor.luoboc.utils.analytics.AnalyticsTracker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.HashMap;
import java.util.List;

public final class UrgentFunctionsHeaderItem extends BaseRecyclerItem {
    // Cache of views looked up by id in the item's container view.
    private HashMap<Integer, View> findViewCache;
    /**
     * The list handed to the screen opened from the 'all functions' view.
     */
    private final List<Dict> functions;
    @SuppressWarnings("unchecked")
    public UrgentFunctionsHeaderItem(@NotNull List<? extends Dict> item) {
        // Unchecked cast: the list is kept by reference, not copied, and read as List<Dict> since
        // its elements are Dict subtypes. Later changes the caller makes to it show up here.
        this.functions = (List<Dict>) item;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_urgent_functions_header;
    }

    @Override
    protected void applyPadding(@NotNull View iv) {

    }

    @Override
    protected void onItemChildClickView(@NotNull View iv, @NotNull Context context, int position, @NotNull View v) {
        switch (v.getId()) {
            // Navigation is requested first, and the analytics event is tracked after it.
            case R.id.tvAllFunctions:
                AppNavigator.INSTANCE.openUrgentFunctions(context, functions);
                AnalyticsTracker.trackEvent$default(AnalyticsTracker.INSTANCE, EventType.L1007, null, 2, null);
                break;
        }
    }

    @Nullable
    @Override
    public int[] getClickableIds() {
        return new int[]{R.id.tvAllFunctions};
    }

    @Override
    public View findItemView(int id) {
        if (findViewCache == null) {
            findViewCache = new HashMap<>();
        }
        View view = findViewCache.get(id);
        // On a miss the view is found in the container and cached; without a container, null is
        // returned and nothing is cached.
        if (view == null) {
            View containerView = getContainerView();
            if (containerView == null) {
                return null;
            }
            view = containerView.findViewById(id);
            findViewCache.put(id, view);
        }
        return view;
    }

    @Override
    public void clearFindViewByIdCache() {
        if (findViewCache != null) {
            findViewCache.clear();
        }
    }
}
