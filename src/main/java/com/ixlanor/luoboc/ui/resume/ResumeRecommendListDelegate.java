package com.ixlanor.luoboc.ui.resume;

import android.view.View;

import com.ixlanor.luoboc.ui.base.delegate.ItemListDelegate;
import com.ixlanor.luoboc.ui.base.listitem.ItemModel;

import kotlin.Metadata;

import java.util.HashMap;

@Metadata(bv = {1, 0, 3}, d1 = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\u00002\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001:\u0001\u0005B\u0005\u00a2\u0006\u0002\u0010\u0004\u00a8\u0006\u0006", d2 = {"Lcom/ixlanor/luoboc/ui/resume/ResumeRecommendListDelegate;",
        "Lcom/ixlanor/luoboc/ui/base/delegate/ItemListDelegate;",
        "Lcom/ixlanor/luoboc/ui/resume/ResumeRecommendListDelegate$ReusmeRecommendListDelegateCallback;",
        "Lcom/ixlanor/luoboc/ui/base/listitem/ItemModel;", "()V", "ReusmeRecommendListDelegateCallback",
        "app_llb-hw-com.ixlanor.radish.bountyRelease"}, k = 1, mv = {1, 1, 15})
public final class ResumeRecommendListDelegate extends ItemListDelegate<ResumeRecommendListDelegate.ReusmeRecommendListDelegateCallback, ItemModel> {
    private HashMap _$_findViewCache;

    @Override
    public void _$_clearFindViewByIdCache() {
        if (this._$_findViewCache != null) {
            this._$_findViewCache.clear();
        }
    }

    @Override
    public View _$_findCachedViewById(int id) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }

        View view = (View)this._$_findViewCache.get(id);
        if (view == null) {
            View root = this.getView();
            if (root == null) {
                return null;
            }

            view = root.findViewById(id);
            this._$_findViewCache.put(id, view);
        }

        return view;
    }

    public interface ReusmeRecommendListDelegateCallback extends ItemListDelegate.ItemListDelegateCallback<ItemModel> {}
}
