package com.ixlanor.luoboc.ui.resume;

import android.view.View;

import com.ixlanor.luoboc.ui.base.delegate.ItemListDelegate;
import com.ixlanor.luoboc.ui.base.listitem.ItemModel;

import java.util.HashMap;

import kotlin.Metadata;

@Metadata(
        bv = {1, 0, 3},
        d1 = {"\u0000\u0014\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\u00002\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001:\u0001\u0005B\u0005¢\u0006\u0002\u0010\u0004¨\u0006\u0006"},
        d2 = {"Lcom/ixlanor/luoboc/ui/resume/ResumeEduBgDelegate;", "Lcom/ixlanor/luoboc/ui/base/delegate/ItemListDelegate;", "Lcom/ixlanor/luoboc/ui/resume/ResumeEduBgDelegate$ResumeEduBgDelegateCallback;", "Lcom/ixlanor/luoboc/ui/base/listitem/ItemModel;", "()V", "ResumeEduBgDelegateCallback", "app_llb-hw-com.ixlanor.radish.bountyRelease"},
        k = 1,
        mv = {1, 1, 15}
)
public final class ResumeEduBgDelegate extends ItemListDelegate<ResumeEduBgDelegate.ResumeEduBgDelegateCallback, ItemModel> {
    private HashMap _$_findViewCache;

    @Override
    public void _$_clearFindViewByIdCache() {
        HashMap cache = this._$_findViewCache;
        if (cache != null) {
            cache.clear();
        }

    }

    @Override
    public View _$_findCachedViewById(int viewId) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }

        View view = (View) this._$_findViewCache.get(viewId);
        if (view == null) {
            View rootView = this.getRootView();
            if (rootView == null) {
                return null;
            }

            view = rootView.findViewById(viewId);
            this._$_findViewCache.put(viewId, view);
        }

        return view;
    }

    public interface ResumeEduBgDelegateCallback extends ItemListDelegate.ItemListDelegateCallback<ItemModel> {
    }
}
