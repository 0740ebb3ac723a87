/*
 * List view delegate for the delivery progress list, whose rows are DeliverProgressItemModel.
 * Beyond its ItemListDelegate base, it sets the empty-state text and keeps a per-id view cache.
 */
package com.ixlanor.luoboc.ui.message;

import android.view.View;

import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.ui.base.delegate.BaseViewDelegate;
import com.ixlanor.luoboc.ui.base.delegate.ItemListDelegate;
import com.ixlanor.luoboc.ui.message.item.DeliverProgressItemModel;

import java.util.HashMap;

import org.jetbrains.annotations.NotNull;

/**
 * Description:投放流程列表
 */

public final class DeliverProcessListDelegate extends ItemListDelegate<DeliverProcessListDelegate.Callback, DeliverProgressItemModel> {

    private HashMap _$_findViewCache;

    /**
     * Called when the empty state is configured. It replaces the message with the string resource
     * shown, read through the delegate's getString.
     */
    @Override
    protected void onConfigurationEmptyOption(@NotNull BaseViewDelegate.StateOption option) {
        option.setMessage(getString(R.string.no_deliver_progress_go_entrust));
    }

    /**
     * Looks in the map first, then searches the container view and caches the result. Returns null
     * when there is no container view.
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

    @Override
    public void _$_clearFindViewByIdCache() {
        if (_$_findViewCache != null) {
            _$_findViewCache.clear();
        }
    }

    public interface Callback extends ItemListDelegateCallback<DeliverProgressItemModel> {

    }
}
