package com.ixlanor.luoboc.ui.main;

import android.view.View;

import com.ixlanor.luoboc.ui.base.delegate.ItemListDelegate;
import com.ixlanor.luoboc.ui.base.listitem.ItemModel;

import java.util.HashMap;

import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\u00002\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001:\u0001\u0005B\u0005\u00a2\u0006\u0002\u0010\u0004\u00a8\u0006\u0006", d2 = {"Lcom/ixlanor/luoboc/ui/main/HomeDelegate;",
        "Lcom/ixlanor/luoboc/ui/base/delegate/ItemListDelegate;", "Lcom/ixlanor/luoboc/ui/main/HomeDelegate$Callback;",
        "Lcom/ixlanor/luoboc/ui/base/listitem/ItemModel;", "()V", "Callback", "app_llb-hw-com.ixlanor.radish.bountyRelease"}, k = 1, mv = {1,
        1, 15})
public final class HomeDelegate
  extends ItemListDelegate<HomeDelegate.Callback, ItemModel>
{
  private HashMap viewCache;
  
  @Override
  public View findViewById(int viewId)
  {
    if (this.viewCache == null) {
      this.viewCache = new HashMap();
    }
    View view = (View)this.viewCache.get(Integer.valueOf(viewId));
    if (view == null)
    {
      View rootView = getRootView();
      if (rootView == null) {
        return null;
      }
      view = rootView.findViewById(viewId);
      this.viewCache.put(Integer.valueOf(viewId), view);
    }
    return view;
  }
  
  @Override
  public void clearViewCache()
  {
    HashMap cache = this.viewCache;
    if (cache != null) {
      cache.clear();
    }
  }
  
  public static abstract interface Callback
    extends ItemListDelegate.ItemListDelegateCallback<ItemModel>
  {}
}
