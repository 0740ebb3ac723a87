package com.ixlanor.luoboc.ui.position;

import android.view.View;

import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.ui.base.delegate.BaseViewDelegate;
import com.ixlanor.luoboc.ui.base.delegate.ItemListDelegate;
import com.ixlanor.luoboc.ui.items.PositionCommonItem;

import h.l.b.I;
import j.e.a.d_2;

import java.util.HashMap;

/**
 * 职位浏览记录 delegate.
 */
@h.B(bv = {1, 0, 3}, d1 = "\0\"\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u00002\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001:\u0001\tB\u0005\u00a2\u0006\u0002\u0010\u0004J\u0010\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\bH\u0014\u00a8\u0006\n", d2 = {"Lcom/ixlanor/luoboc/ui/position/PositionGlanceOverHistoryDelegate;",
        "Lcom/ixlanor/luoboc/ui/base/delegate/ItemListDelegate;",
        "Lcom/ixlanor/luoboc/ui/position/PositionGlanceOverHistoryDelegate$Callback;",
        "Lcom/ixlanor/luoboc/ui/position/item/PositionsItemModel;", "()V", "onConfigurationEmptyOption", "", "option",
        "Lcom/ixlanor/luoboc/ui/base/delegate/BaseViewDelegate$StateOption;", "Callback",
        "app_llb-hw-com.ixlanor.radish.bountyRelease"}, k = 1, mv = {1, 1, 15})
public final class PositionGlanceOverHistoryDelegate
  extends ItemListDelegate<PositionGlanceOverHistoryDelegate.Callback, PositionCommonItem>
{
  private HashMap viewCache13;
  
  @Override
  protected void configureEmptyOption(@d_2 BaseViewDelegate.StateOption option)
  {
    I.f(option, "option");option.setIcon(R.drawable.img_order_recommend_empty);
    option.setText(getString(R.string.no_position_glance_over_history));
  }
  
  @Override
  public View findViewById(int paramInt)
  {
    if (viewCache13 == null) {
      viewCache13 = new HashMap();
    }
    View v = (View)viewCache13.get(paramInt);
    if (v == null)
    {
      View localView2 = getRootView();if (localView2 == null) {
        return null;
      }
      v = localView2.findViewById(paramInt);
      viewCache13.put(paramInt, v);
    }
    return v;
  }
  
  @Override
  public void clearFindViewByIdCache()
  {
    HashMap localHashMap = viewCache13;if (localHashMap != null) {
      localHashMap.clear();
    }
  }
  
  public static abstract interface Callback
    extends ItemListDelegate.ItemListDelegateCallback<PositionCommonItem>
  {}
}
