package com.ixlanor.luoboc.ui.position;

import android.view.View;

import com.ixlanor.luoboc.R;

import java.util.HashMap;

/**
 * 收藏岗位列表
 */
@kotlin.Metadata(bv = {1, 0, 3}, d1 = "\0\"\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u00002\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001:\u0001\tB\u0005\u00a2\u0006\u0002\u0010\u0004J\u0010\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\bH\u0014\u00a8\u0006\n", d2 = {"Lcom/ixlanor/luoboc/ui/position/CollectedPositionListDelegate;", "Lcom/ixlanor/luoboc/ui/base/delegate/ItemListDelegate;", "Lcom/ixlanor/luoboc/ui/position/CollectedPositionListDelegate$Callback;", "Lcom/ixlanor/luoboc/ui/position/item/CollectedPositionsItemModel;", "()V", "onConfigurationEmptyOption", "", "option", "Lcom/ixlanor/luoboc/ui/base/delegate/BaseViewDelegate$StateOption;", "Callback", "app_llb-hw-com.ixlanor.radish.bountyRelease"}, k = 1, mv = {1, 1, 15})
public final class CollectedPositionListDelegate extends com.ixlanor.luoboc.ui.base.delegate.ItemListDelegate<CollectedPositionListDelegate.Callback, com.ixlanor.luoboc.ui.position.item.CollectedPositionsItemModel> {
    private java.util.HashMap _$_findViewCache;
    
    @java.lang.Override()
    protected void onConfigurationEmptyOption(@org.jetbrains.annotations.NotNull()
    com.ixlanor.luoboc.ui.base.delegate.BaseViewDelegate.StateOption option) {
        option.setIcon(R.drawable.img_order_recommend_empty);
        option.setText(getString(R.string.no_collected_positions));
    }
    
    public CollectedPositionListDelegate() {
        super();
    }
    
    @java.lang.Override()
    public android.view.View _$_findCachedViewById(int viewId) {
        if (_$_findViewCache == null) {
            _$_findViewCache = new HashMap<>();
        }
        View view = (View) _$_findViewCache.get(viewId);
        if (view == null) {
            View rootView = getRootView();
            if (rootView == null) {
                return null;
            }
            view = rootView.findViewById(viewId);
            _$_findViewCache.put(viewId, view);
        }
        return view;
    }
    
    @java.lang.Override()
    public void _$_clearFindViewByIdCache() {
        HashMap cache = this._$_findViewCache;
        if (cache != null) {
            cache.clear();
        }
    }
    
    public static abstract interface Callback extends com.ixlanor.luoboc.ui.base.delegate.ItemListDelegate.ItemListDelegateCallback<com.ixlanor.luoboc.ui.position.item.CollectedPositionsItemModel> {
        
    }
}
