package com.ixlanor.luoboc.ui.bill;

import android.view.View;

import com.ixlanor.luoboc.ui.base.delegate.ItemListDelegate;
import com.ixlanor.luoboc.ui.base.listitem.ItemModel;

import kotlin.Metadata;

import java.util.HashMap;

@Metadata(bv = {1, 0, 3}, d1 = {"\0\u0014\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\u00002\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001:\u0001\u0005B\u0005\u00a2\u0006\u0002\u0010\u0004\u00a8\u0006\u0006"}, d2={"Lcom/ixlanor/luoboc/ui/bill/BillListDelegate;", "Lcom/ixlanor/luoboc/ui/base/delegate/ItemListDelegate;", "Lcom/ixlanor/luoboc/ui/bill/BillListDelegate$BillListDelegateCallback;", "Lcom/ixlanor/luoboc/ui/base/listitem/ItemModel;", "()V", "BillListDelegateCallback", "app_llb-hw-com.ixlanor.radish.bountyRelease"}, k = 1, mv = {1, 1, 15})
public final class BillListDelegate extends ItemListDelegate<BillListDelegate.BillListDelegateCallback, ItemModel> {
    private HashMap _$_findViewCache;
    public static interface BillListDelegateCallback  extends ItemListDelegate.ItemListDelegateCallback<ItemModel>{}
    @Override
    public View _$_findCachedViewById(final int id) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }

        View view = (View)this._$_findViewCache.get(id);
        if (view == null) {
            View root = this.getRootView();
            if (root == null) {
                return null;
            }

            view = root.findViewById(id);
            this._$_findViewCache.put(id, view);
        }

        return view;
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        if (this._$_findViewCache != null) {
            this._$_findViewCache.clear();
        }

    }
}
