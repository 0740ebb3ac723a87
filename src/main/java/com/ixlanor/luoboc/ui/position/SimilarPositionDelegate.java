package com.ixlanor.luoboc.ui.position;

import android.view.View;

import com.ixlanor.luoboc.ui.base.delegate.ItemListDelegate;
import com.ixlanor.luoboc.ui.items.SimilarPositionItem;

import java.util.HashMap;

import kotlin.Metadata;

@Metadata(bv = {
    1, 0, 3
}, d1 = {
    "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\u00002\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001:\u0001\u0005B\u0005\u00a2\u0006\u0002\u0010\u0004\u00a8\u0006\u0006"
}, d2 = {
    "Lcom/ixlanor/luoboc/ui/position/SimilarPositionListDelegate;", "Lcom/ixlanor/luoboc/ui/base/delegate/ItemListDelegate;", "Lcom/ixlanor/luoboc/ui/position/SimilarPositionListDelegate$Callback;", "Lcom/ixlanor/luoboc/ui/position/item/SimilarPositionItemModel;", "()V", "Callback", "app_llb-hw-com.ixlanor.radish.bountyRelease"
}, k = 1, mv = {
    1, 1, 15
})
public final class SimilarPositionDelegate extends ItemListDelegate<SimilarPositionDelegate.Callback, SimilarPositionItem>
{

    // Views already looked up, keyed by id
    private HashMap viewCache;

    @Override
    public View findViewById(int id)
    {
        if(viewCache == null)
            viewCache = new HashMap();
        View view2 = (View)viewCache.get(Integer.valueOf(id));
        View view = view2;
        if(view2 == null)
        {
            View view1 = getView();
            if(view1 == null)
                view = null;
            else
            {
                view = view1.findViewById(id);
                viewCache.put(Integer.valueOf(id), view);
            }
        }
        return view;
    }

    @Override
    public void clearFindViewByIdCache()
    {
        if(viewCache != null)
            viewCache.clear();
    }

    public SimilarPositionDelegate()
    {
    }

    public static interface Callback extends ItemListDelegate.ItemListDelegateCallback<SimilarPositionItem>
    {
    }

}
