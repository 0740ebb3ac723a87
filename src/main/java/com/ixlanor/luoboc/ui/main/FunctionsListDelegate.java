package com.ixlanor.luoboc.ui.main;

import android.view.View;

import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.ui.base.delegate.ItemListDelegate;
import com.ixlanor.luoboc.ui.base.loadmore.LoadMoreAdapter;
import com.ixlanor.luoboc.ui.base.listitem.ItemModel;

import java.util.HashMap;
import java.util.List;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;

@Metadata(bv = {1, 0, 3}, d1 = "\0,\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0010\u0002\n\u0002\b\u0004\n\u0002\u0010 \n\u0002\b\u0002\u0018\u00002\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001:\u0001\u0010B\u0005\u00a2\u0006\u0002\u0010\u0004J\u0016\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\u00062\u0006\u0010\f\u001a\u00020\u0006J\u001c\u0010\r\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\u00062\f\u0010\u000e\u001a\b\u0012\u0004\u0012\u00020\u00030\u000fR\u0014\u0010\u0005\u001a\u00020\u0006X\u0096D\u00a2\u0006\b\n\0\u001a\u0004\b\u0007\u0010\b\u00a8\u0006\u0011", d2 = {"Lcom/ixlanor/luoboc/ui/main/FunctionsListDelegate;",
        "Lcom/ixlanor/luoboc/ui/base/delegate/ItemListDelegate;",
        "Lcom/ixlanor/luoboc/ui/main/FunctionsListDelegate$Callback;", "Lcom/ixlanor/luoboc/ui/base/listitem/ItemModel;",
        "()V", "rootLayoutId", "", "getRootLayoutId", "()I", "hideItems", "", "layoutPosition", "size", "showMoreItem",
        "items", "", "Callback", "app_llb-hw-com.ixlanor.radish.bountyRelease"}, k = 1, mv = {1, 1, 15})
public final class FunctionsListDelegate
  extends ItemListDelegate<FunctionsListDelegate.Callback, ItemModel>
{
  private final int rootLayoutId = R.layout.fragment_functions_list;
  private HashMap viewCache;
  
  @Override
  public int getRootLayoutId()
  {
    return this.rootLayoutId;
  }
  
  public final void hideItems(int layoutPosition, int size)
  {
    // Remove the items that were shown right before the given position
    LoadMoreAdapter.removeItems$default(getAdapter(), layoutPosition - size, size, false, 4, null);
  }
  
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
  
  public final void showMoreItem(int layoutPosition, @NotNull List<? extends ItemModel> items)
  {
    getAdapter().insertItems(layoutPosition, items);
  }
  
  public static abstract interface Callback
    extends ItemListDelegate.ItemListDelegateCallback<ItemModel>
  {}
}
