/*
 * Supplies a fixed bottom row for resume lists: it has no data, and the layout alone decides how
 * it looks. findItemView still caches lookups by id, so views from an inflated container can be
 * fetched.
 */
package com.ixlanor.luoboc.ui.resume.items;

import android.support.annotation.NonNull;
import android.view.View;

import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.ui.base.listitem.BaseRecyclerItem;

import java.util.HashMap;

public final class EmptyBottomItem extends BaseRecyclerItem {
    // findItemView 的视图缓存
    private HashMap<Integer, View> viewCache;

    /**
     * Nothing to bind, since the item carries no fields beyond the view cache.
     */
    @Override
    protected void applyPadding(@NonNull View iv) {
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_resume_empty_bottom;
    }

    @Override
    public View findItemView(int id) {
        if (viewCache == null) {
            viewCache = new HashMap<>();
        }
        View view = viewCache.get(id);
        // A miss or a stored null triggers a fresh lookup, and null is returned while there is no
        // container.
        if (view == null) {
            View containerView = getContainerView();
            if (containerView == null) {
                return null;
            }
            view = containerView.findViewById(id);
            viewCache.put(id, view);
        }
        return view;
    }

    @Override
    public void clearFindViewByIdCache() {
        if (viewCache != null) {
            viewCache.clear();
        }
    }
}
