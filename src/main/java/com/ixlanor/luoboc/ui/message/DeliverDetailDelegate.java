/*
 * List view delegate for the delivery detail screen: it adds a per-id view cache and a Callback
 * whose rows are ItemModel.
 */
package com.ixlanor.luoboc.ui.message;

import android.view.View;

import com.ixlanor.luoboc.ui.base.delegate.ItemListDelegate;
import com.ixlanor.luoboc.ui.base.listitem.ItemModel;

import java.util.HashMap;

/**
 * Description:投放明细
 */

public final class DeliverDetailDelegate extends ItemListDelegate<DeliverDetailDelegate.Callback, ItemModel> {

    private HashMap _$_findViewCache;

    /**
     * Checks the map, created on first use, and on a miss searches the container view and caches
     * the result. Returns null, caching nothing, while there is no container view.
     */
    @Override
    public View _$_findCachedViewById(int id) {
        if (_$_findViewCache == null) {
            _$_findViewCache = new HashMap<>();
        }
        View view = (View) _$_findViewCache.get(id);
        if (view == null) {
            View containerView = getContainerView();
            if (containerView == null) {
                return null;
            }
            view = containerView.findViewById(id);
            _$_findViewCache.put(id, view);
        }
        return view;
    }

    /**
     * Empties the map but keeps it for reuse.
     */
    @Override
    public void _$_clearFindViewByIdCache() {
        if (_$_findViewCache != null) {
            _$_findViewCache.clear();
        }
    }

    public interface Callback extends ItemListDelegateCallback<ItemModel> {

    }
}
