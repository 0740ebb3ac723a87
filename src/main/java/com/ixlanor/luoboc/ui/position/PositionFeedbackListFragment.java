package com.ixlanor.luoboc.ui.position;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.ixlanor.app.luoboc.data.model.PositionFeedback;
import com.ixlanor.luoboc.core.RepoProvider;
import com.ixlanor.luoboc.ui.base.presenter.ItemListFragmentPresenter;
import com.ixlanor.luoboc.ui.common.item.PositionFeedbackItemModel;

import h.b.la;
import h.l.b.I;
import h.l.b.da;
import h.l.b.ia;
import kotlin.reflect.KProperty;
import kotlin.Lazy;
import h.t_2;
import j.e.a.d_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

/**
 * 职位反馈列表.
 */
@h.B(bv = {1, 0, 3}, d1 = "\0<\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\t\n\u0002\u0018\u0002\n\u0002\u0010!\n\u0002\u0018\u0002\n\u0002\b\r\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0004\u0018\0 \u001d2&\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u0003\u0012\u0004\u0012\u00020\u0004\u0012\u0004\u0012\u00020\u0005\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00070\u00060\u0001:\u0002\u001d\u001eB\u0005\u00a2\u0006\u0002\u0010\bJ*\u0010\u0011\u001a\b\u0012\u0004\u0012\u00020\u00070\u00062\f\u0010\u0012\u001a\b\u0012\u0004\u0012\u00020\u00070\u00062\f\u0010\u0013\u001a\b\u0012\u0004\u0012\u00020\u00070\u0006H\u0014J,\u0010\u0014\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00070\u00060\u00152\u0006\u0010\u0016\u001a\u00020\u00042\u0006\u0010\u0017\u001a\u00020\u00182\u0006\u0010\u0019\u001a\u00020\u0018H\u0014J,\u0010\u001a\u001a\u00020\u001b2\u0006\u0010\u0017\u001a\u00020\u00182\f\u0010\u001c\u001a\b\u0012\u0004\u0012\u00020\u00050\u00062\f\u0010\u0013\u001a\b\u0012\u0004\u0012\u00020\u00070\u0006H\u0014R\u001b\u0010\t\u001a\u00020\u00048VX\u0096\u0084\u0002\u00a2\u0006\f\n\u0004\b\f\u0010\r\u001a\u0004\b\n\u0010\u000bR\u0014\u0010\u000e\u001a\u00020\u0003X\u0096\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u000f\u0010\u0010\u00a8\u0006\u001f", d2 = {"Lcom/ixlanor/luoboc/ui/position/PositionFeedbackListFragment;",
        "Lcom/ixlanor/luoboc/ui/base/presenter/ItemListFragmentPresenter;",
        "Lcom/ixlanor/luoboc/ui/position/PositionFeedbackListDelegate;",
        "Lcom/ixlanor/luoboc/ui/position/PositionFeedbackListDelegate$Callback;", "",
        "Lcom/ixlanor/luoboc/ui/common/item/PositionFeedbackItemModel;", "",
        "Lcom/ixlanor/app/luoboc/data/domain/model/PositionFeedback;", "()V", "initialRequestId", "getInitialRequestId",
        "()Ljava/lang/Long;", "initialRequestId$delegate", "Lkotlin/Lazy;", "viewCallback", "getViewCallback",
        "()Lcom/ixlanor/luoboc/ui/position/PositionFeedbackListDelegate$Callback;", "addMoreData", "initialData", "data",
        "getApiObservable", "Lio/reactivex/Observable;", "id", "page", "", "size", "transformUIData", "", "itemList",
        "Companion", "PositionFeedbackListDelegateCallback", "app_llb-hw-com.ixlanor.radish.bountyRelease"}, k = 1, mv = {1,
        1, 15})
public final class PositionFeedbackListFragment
  extends ItemListFragmentPresenter<PositionFeedbackListDelegate, PositionFeedbackListDelegate.Callback, Long, PositionFeedbackItemModel, List<PositionFeedback>>
{
  private static final String POSITION_ID_KEY = "key_position_id";
  static final KProperty[] delegatedProperties = { ia.a(new da(ia.b(PositionFeedbackListFragment.class), "initialRequestId", "getInitialRequestId()Ljava/lang/Long;")) };
  public static final Companion Companion = new Companion(null);
  /** The same companion under the name CommonActivity uses (it hides the presenter base's COMPANION). */
  public static final Companion COMPANION = Companion;
  private HashMap viewCache12;
  @d_2
  private final Lazy initialRequestIdDelegate = t_2.a(new PositionIdReader(this));
  @d_2
  private final PositionFeedbackListDelegate.Callback viewCallback = (PositionFeedbackListDelegate.Callback)new FeedbackListCallback();
  
  public static final Bundle getArgs(PositionFeedbackListFragment $this)
  {
    return $this.getArgumentsBundle();
  }
  
  @Override
  public g.c.C<List<PositionFeedback>> getApiObservable(Long id, int page, int size)
  {
    return getApiObservable(((Number)id).longValue(), page, size);
  }
  
  @d_2
  protected g.c.C<List<PositionFeedback>> getApiObservable(long id, int page, int size)
  {
    return RepoProvider.INSTANCE.getLogicRepo().getPositionFeedbacks(id, page, size);
  }
  
  protected void transformUIData(int page, @d_2 List<PositionFeedbackItemModel> itemList, @d_2 List<PositionFeedback> data)
  {
    I.f(itemList, "itemList");I.f(data, "data");
    Iterable $this$map$iv = (Iterable)data;
    Collection destination$iv$iv = (Collection)new ArrayList(la.a($this$map$iv, 10));
    for (Object item$iv$iv : $this$map$iv)
    {
      PositionFeedback it = (PositionFeedback)item$iv$iv;destination$iv$iv.add(new PositionFeedbackItemModel(it, false, false, 10.0F));
    }
    itemList.addAll((Collection)destination$iv$iv);
  }
  
  @d_2
  protected List<PositionFeedback> addMoreData(@d_2 List<PositionFeedback> initialData, @d_2 List<PositionFeedback> data)
  {
    I.f(initialData, "initialData");I.f(data, "data");initialData.addAll((Collection)data);
    return initialData;
  }
  
  @Override
  @d_2
  public PositionFeedbackListDelegate.Callback getViewCallback()
  {
    return viewCallback;
  }
  
  @Override
  public void _$_clearFindViewByIdCache()
  {
    HashMap localHashMap = viewCache12;if (localHashMap != null) {
      localHashMap.clear();
    }
  }
  
  @Override
  public View _$_findCachedViewById(int paramInt)
  {
    if (viewCache12 == null) {
      viewCache12 = new HashMap();
    }
    View v = (View)viewCache12.get(paramInt);
    if (v == null)
    {
      View localView2 = getView();if (localView2 == null) {
        return null;
      }
      v = localView2.findViewById(paramInt);
      viewCache12.put(paramInt, v);
    }
    return v;
  }
  
  @Override
  public void onDestroyView()
  {
    super.onDestroyView();_$_clearFindViewByIdCache();
  }
  
  @Override
  @d_2
  public Long getInitialRequestId()
  {
    return (Long) initialRequestIdDelegate.getValue();
  }
  
  public static final class Companion
  {
    private Companion() {}
    
    public Companion(h.l.b.v $constructor_marker)
    {
      this();
    }
    
    public final void putPositionId(@d_2 Intent intent, long id)
    {
      I.f(intent, "intent");intent.putExtra("key_position_id", id);
    }
  }
  
  private final class FeedbackListCallback
    extends ItemListFragmentPresenter<PositionFeedbackListDelegate, PositionFeedbackListDelegate.Callback, Long, PositionFeedbackItemModel, List<PositionFeedback>>.ItemListCallbackImpl
    implements PositionFeedbackListDelegate.Callback
  {
    public FeedbackListCallback() {}
  }
}
