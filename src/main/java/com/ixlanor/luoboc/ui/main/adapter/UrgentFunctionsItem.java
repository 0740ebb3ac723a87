/*
 * Shows the urgent-function entries as tags in a flow layout. The tag-click listener is attached
 * when the view is bound, and applyPadding pushes the stored function list into the layout as
 * tags. The listener is given this item and reaches its context through access$getContext. Views
 * come from a lazily built id-to-view cache on the container.
 */
package com.ixlanor.luoboc.ui.main.adapter;

import android.content.Context;
import android.view.View;

import com.ixlanor.app.luoboc.data.domain.model.dict.Dict;
import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.ui.base.listitem.BaseRecyclerItem;
import com.ixlanor.luoboc.widget.flowlayout.FlowLayout;

import org.jetbrains.annotations.NotNull;

import java.util.HashMap;
import java.util.List;

public final class UrgentFunctionsItem extends BaseRecyclerItem {

    // Cache of views looked up by id in the item's container view.
    private HashMap<Integer, View> findViewCache;

    /**
     * Same list reference that was passed in; the cast is unchecked and the elements are Dict
     * subtypes.
     */
    private final List<Dict> functions;

    @SuppressWarnings("unchecked")
    public UrgentFunctionsItem(@NotNull List<? extends Dict> item) {
        this.functions = (List<Dict>) item;
    }

    // Gives the tag listener access to the item's context.
    public static final Context access$getContext(UrgentFunctionsItem $this) {
        return $this.getContext();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_urgent_functions;
    }

    @Override
    public void onViewBound(@NotNull View itemView) {
        // The superclass binding runs first, then the flow layout is found through the cache and
        // given the tag listener.
        super.onViewBound(itemView);
        FlowLayout flUrgentFunctions = (FlowLayout) findItemView(R.id.flUrgentFunctions);
        flUrgentFunctions.setOnTagClickListener(true, new UrgentFunctionsTagListener(this));
    }

    @Override
    protected void applyPadding(@NotNull View iv) {
        FlowLayout flUrgentFunctions = (FlowLayout) findItemView(R.id.flUrgentFunctions);
        // Replaces the flow layout's tags with the stored list on each bind.
        flUrgentFunctions.setTags(functions);
    }

    @Override
    public View findItemView(int id) {
        if (findViewCache == null) {
            findViewCache = new HashMap<>();
        }
        View view = findViewCache.get(id);
        // Cache miss: the container is searched and the view stored by id; with no container, null
        // is returned without caching.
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
