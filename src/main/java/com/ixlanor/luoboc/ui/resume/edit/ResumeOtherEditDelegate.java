package com.ixlanor.luoboc.ui.resume.edit;

import android.view.View;

import com.ixlanor.luoboc.ui.base.delegate.ItemListDelegate;
import com.ixlanor.luoboc.ui.base.listitem.ItemModel;

import java.util.HashMap;

import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\u00002\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001:\u0001\u0005B\u0005\u00a2\u0006\u0002\u0010\u0004\u00a8\u0006\u0006", d2 = {"Lcom/ixlanor/luoboc/ui/resume/edit/ResumeOtherEditDelegate;",
        "Lcom/ixlanor/luoboc/ui/base/delegate/ItemListDelegate;",
        "Lcom/ixlanor/luoboc/ui/resume/edit/ResumeOtherEditDelegate$ResumeOtherEditDelegateCallback;",
        "Lcom/ixlanor/luoboc/ui/base/listitem/ItemModel;", "()V", "ResumeOtherEditDelegateCallback",
        "app_llb-hw-com.ixlanor.radish.bountyRelease"}, k = 1, mv = {1, 1, 15})
public final class ResumeOtherEditDelegate extends ItemListDelegate<ResumeOtherEditDelegate.ResumeOtherEditDelegateCallback, ItemModel> {
    private HashMap _$_findViewCache;

    public interface ResumeOtherEditDelegateCallback extends ItemListDelegate.ItemListDelegateCallback<ItemModel> {
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = this._$_findViewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    // Looks up child views by id and caches them
    @Override
    public View findViewById(int id) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(Integer.valueOf(id));
        if (view != null) {
            return view;
        }
        View containerView = getContainerView();
        if (containerView == null) {
            return null;
        }
        View findViewById = containerView.findViewById(id);
        this._$_findViewCache.put(Integer.valueOf(id), findViewById);
        return findViewById;
    }
}
