package com.ixlanor.luoboc.ui.position;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import com.ixlanor.app.luoboc.data.model.PositionItem;
import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.core.RepoProvider;
import com.ixlanor.luoboc.action.DataProxy;
import com.ixlanor.luoboc.ui.base.presenter.CommonFragmentPresenter;
import com.ixlanor.luoboc.ui.base.presenter.ItemListFragmentPresenter;
import com.ixlanor.luoboc.ui.items.PositionCommonItem;
import com.ixlanor.luoboc.utils.DialogHelper;

import h.b.la;
import h.l.b.I;
import h.l.b.da;
import h.l.b.ia;
import kotlin.reflect.KProperty;
import kotlin.Lazy;
import h.t_2;
import j.e.a.d_2;
import j.e.a.e_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

/**
 * 职位浏览记录列表.
 */
@h.B(bv = {1, 0, 3}, d1 = "\0\\\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\u0002\u0010!\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u000b\n\u0002\b\u000e\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\u0018\u00002&\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u0003\u0012\u0004\u0012\u00020\u0004\u0012\u0004\u0012\u00020\u0005\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00070\u00060\u0001:\u0001*B\u0005\u00a2\u0006\u0002\u0010\bJ*\u0010\u0016\u001a\b\u0012\u0004\u0012\u00020\u00070\u00062\f\u0010\u0017\u001a\b\u0012\u0004\u0012\u00020\u00070\u00062\f\u0010\u0018\u001a\b\u0012\u0004\u0012\u00020\u00070\u0006H\u0014J,\u0010\u0019\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00070\u00060\u001a2\u0006\u0010\u001b\u001a\u00020\u00042\u0006\u0010\u001c\u001a\u00020\u001d2\u0006\u0010\u001e\u001a\u00020\u001dH\u0014J\u001c\u0010\u001f\u001a\u00020 2\b\u0010!\u001a\u0004\u0018\u00010\"2\b\u0010#\u001a\u0004\u0018\u00010$H\u0016J\u0012\u0010%\u001a\u00020\u000b2\b\u0010&\u001a\u0004\u0018\u00010'H\u0016J,\u0010(\u001a\u00020 2\u0006\u0010\u001c\u001a\u00020\u001d2\f\u0010)\u001a\b\u0012\u0004\u0012\u00020\u00050\u00062\f\u0010\u0018\u001a\b\u0012\u0004\u0012\u00020\u00070\u0006H\u0014R!\u0010\t\u001a\b\u0012\u0004\u0012\u00020\u000b0\n8BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u000e\u0010\u000f\u001a\u0004\b\f\u0010\rR\u0014\u0010\u0010\u001a\u00020\u0004X\u0096\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0011\u0010\u0012R\u0014\u0010\u0013\u001a\u00020\u0003X\u0096\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0014\u0010\u0015\u00a8\u0006+", d2 = {"Lcom/ixlanor/luoboc/ui/position/PositionGlanceOverHistoryFragment;",
        "Lcom/ixlanor/luoboc/ui/base/presenter/ItemListFragmentPresenter;",
        "Lcom/ixlanor/luoboc/ui/position/PositionGlanceOverHistoryDelegate;",
        "Lcom/ixlanor/luoboc/ui/position/PositionGlanceOverHistoryDelegate$Callback;", "",
        "Lcom/ixlanor/luoboc/ui/position/item/PositionsItemModel;", "",
        "Lcom/ixlanor/app/luoboc/data/domain/model/PositionItem;", "()V", "clearHistoryProxy",
        "Lcom/ixlanor/luoboc/data/proxy/DataProxy;", "", "getClearHistoryProxy",
        "()Lcom/ixlanor/luoboc/data/proxy/DataProxy;", "clearHistoryProxy$delegate", "Lkotlin/Lazy;", "initialRequestId",
        "getInitialRequestId", "()Ljava/lang/Object;", "viewCallback", "getViewCallback",
        "()Lcom/ixlanor/luoboc/ui/position/PositionGlanceOverHistoryDelegate$Callback;", "addMoreData", "initialData",
        "data", "getApiObservable", "Lio/reactivex/Observable;", "id", "page", "", "size", "onCreateOptionsMenu", "",
        "menu", "Landroid/view/Menu;", "inflater", "Landroid/view/MenuInflater;", "onOptionsItemSelected", "item",
        "Landroid/view/MenuItem;", "transformUIData", "itemList", "PositionGlanceOverHistoryDelegateCallback",
        "app_llb-hw-com.ixlanor.radish.bountyRelease"}, k = 1, mv = {1, 1, 15})
public final class PositionGlanceOverHistoryFragment
  extends ItemListFragmentPresenter<PositionGlanceOverHistoryDelegate, PositionGlanceOverHistoryDelegate.Callback, Object, PositionCommonItem, List<PositionItem>>
{
  static final KProperty[] delegatedProperties = { ia.a(new da(ia.b(PositionGlanceOverHistoryFragment.class), "clearHistoryProxy", "getClearHistoryProxy()Lcom/ixlanor/luoboc/data/proxy/DataProxy;")) };
  private HashMap viewCache14;
  private final Lazy clearHistoryProxyLazy = t_2.a(new ClearHistoryProxyProvider(this));
  @d_2
  private final Object initialRequestId = CommonFragmentPresenter.Companion.getDefaultRequestId();
  @d_2
  private final PositionGlanceOverHistoryDelegate.Callback callback = (PositionGlanceOverHistoryDelegate.Callback)new GlanceOverHistoryCallback();
  
  public static final DataProxy clearHistoryProxyOf(PositionGlanceOverHistoryFragment $this)
  {
    return $this.getClearHistoryProxy();
  }
  
  @Override
  public void onCreateOptionsMenu(@e_2 Menu menu, @e_2 MenuInflater inflater)
  {
    super.onCreateOptionsMenu(menu, inflater);
    if (inflater != null) {
      inflater.inflate(R.menu.menu_clear, menu);
    }
  }
  
  @Override
  public boolean onOptionsItemSelected(@e_2 MenuItem item)
  {
    boolean i = false;
    if ((getViewDelegate() != null) && (item != null) && (item.getItemId() == R.id.menu_clear))
    {
      DialogHelper.INSTANCE.showConfirmDialog(requireActivity(), "是否清空浏览记录", "确定", "取消", new ConfirmClearListener(this));
      i = true;
    }
    else
    {
      i = super.onOptionsItemSelected(item);
    }
    return i;
  }
  
  @Override
  @d_2
  public Object getInitialRequestId()
  {
    return initialRequestId;
  }
  
  @Override
  @d_2
  protected g.c.C<List<PositionItem>> getApiObservable(@d_2 Object id, int page, int size)
  {
    I.f(id, "id");
    return RepoProvider.INSTANCE.getLogicRepo().getGlanceOverHistory(page, size);
  }
  
  @Override
  protected void transformUIData(int page, @d_2 List<PositionCommonItem> itemList, @d_2 List<PositionItem> data)
  {
    I.f(itemList, "itemList");I.f(data, "data");
    Iterable $this$map$iv = (Iterable)data;
    Collection destination$iv$iv = (Collection)new ArrayList(la.a($this$map$iv, 10));
    for (Object item$iv$iv : $this$map$iv)
    {
      PositionItem it = (PositionItem)item$iv$iv;destination$iv$iv.add(new PositionCommonItem(it));
    }
    itemList.addAll((Collection)destination$iv$iv);
  }
  
  @Override
  @d_2
  protected List<PositionItem> addMoreData(@d_2 List<PositionItem> initialData, @d_2 List<PositionItem> data)
  {
    I.f(initialData, "initialData");I.f(data, "data");initialData.addAll((Collection)data);
    return initialData;
  }
  
  @Override
  @d_2
  public PositionGlanceOverHistoryDelegate.Callback getViewCallback()
  {
    return callback;
  }
  
  private final DataProxy<Boolean> getClearHistoryProxy()
  {
    return (DataProxy) clearHistoryProxyLazy.getValue();
  }
  
  @Override
  public void _$_clearFindViewByIdCache()
  {
    HashMap localHashMap = viewCache14;if (localHashMap != null) {
      localHashMap.clear();
    }
  }
  
  @Override
  public View _$_findCachedViewById(int paramInt)
  {
    if (viewCache14 == null) {
      viewCache14 = new HashMap();
    }
    View v = (View)viewCache14.get(paramInt);
    if (v == null)
    {
      View localView2 = getView();if (localView2 == null) {
        return null;
      }
      v = localView2.findViewById(paramInt);
      viewCache14.put(paramInt, v);
    }
    return v;
  }
  
  @Override
  public void onDestroyView()
  {
    super.onDestroyView();_$_clearFindViewByIdCache();
  }
  
  private final class GlanceOverHistoryCallback
    extends ItemListFragmentPresenter<PositionGlanceOverHistoryDelegate, PositionGlanceOverHistoryDelegate.Callback, Object, PositionCommonItem, List<PositionItem>>.ItemListCallbackImpl
    implements PositionGlanceOverHistoryDelegate.Callback
  {
    public GlanceOverHistoryCallback() {}
  }
}
