package com.ixlanor.luoboc.ui.main;

import android.support.v4.view.ViewPager;
import android.view.View;

import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.ui.base.delegate.BaseViewDelegate;
import com.ixlanor.luoboc.ui.base.loadmore.CommonFragmentStatePagerAdapter;
import com.ixlanor.luoboc.ui.base.presenter.ViewPresenter;
import com.ixlanor.luoboc.widget.tablayout.indicator.TabIndicatorHelper;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Metadata;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import net.lucode.hackware.magicindicator.MagicIndicator;

import org.jetbrains.annotations.NotNull;

@Metadata(bv = {1, 0, 3}, d1 = "\0.\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001:\u0001\u0012B\u0005\u00a2\u0006\u0002\u0010\u0003J\u0016\u0010\u000e\u001a\u00020\u000f2\f\u0010\u0010\u001a\b\u0012\u0004\u0012\u00020\u00020\u0011H\u0016R\u001b\u0010\u0004\u001a\u00020\u00058BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\b\u0010\t\u001a\u0004\b\u0006\u0010\u0007R\u0014\u0010\n\u001a\u00020\u000b8VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\f\u0010\r\u00a8\u0006\u0013", d2 = {"Lcom/ixlanor/luoboc/ui/main/FunctionsListWrapperDelegate;",
        "Lcom/ixlanor/luoboc/ui/base/delegate/BaseViewDelegate;",
        "Lcom/ixlanor/luoboc/ui/main/FunctionsListWrapperDelegate$Callback;", "()V", "pagerAdapter",
        "Lcom/ixlanor/luoboc/ui/base/flyweight/adapter/CommonFragmentStatePagerAdapter;", "getPagerAdapter",
        "()Lcom/ixlanor/luoboc/ui/base/flyweight/adapter/CommonFragmentStatePagerAdapter;", "pagerAdapter$delegate",
        "Lkotlin/Lazy;", "rootLayoutId", "", "getRootLayoutId", "()I", "bindView", "", "viewPresenter",
        "Lcom/ixlanor/luoboc/ui/base/presenter/ViewPresenter;", "Callback", "app_llb-hw-com.ixlanor.radish.bountyRelease"}, k = 1, mv = {1,
        1, 15})
public final class FunctionsListWrapperDelegate
  extends BaseViewDelegate<FunctionsListWrapperDelegate.Callback>
{
  // Property descriptor of the lazily created pager adapter
  static final KProperty[] $$delegatedProperties = { Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(FunctionsListWrapperDelegate.class), "pagerAdapter",
          "getPagerAdapter()Lcom/ixlanor/luoboc/ui/base/flyweight/adapter/CommonFragmentStatePagerAdapter;")) };
  private HashMap viewCache;
  private final Lazy pagerAdapter$delegate = LazyKt.lazy(new PagerAdapterInitializer(this));
  
  public static final FunctionsListWrapperDelegate.Callback callbackOf(FunctionsListWrapperDelegate $this)
  {
    return $this.getCallback();
  }
  
  @Override
  public int getRootLayoutId()
  {
    return R.layout.common_tablayout_view_page;
  }
  
  @Override
  public void bindView(@NotNull ViewPresenter<FunctionsListWrapperDelegate.Callback> viewPresenter)
  {
    super.bindView(viewPresenter);
    getPagerAdapter().setScrollable(false);
    String[] urgentFunctions = getCallback().getUrgentFunctions();
    getPagerAdapter().addFragment("互联网", FunctionsListFragment.Companion.newInstance(8, urgentFunctions));
    getPagerAdapter().addFragment("金融", FunctionsListFragment.Companion.newInstance(10, urgentFunctions));
    getPagerAdapter().addFragment("硬件", FunctionsListFragment.Companion.newInstance(9, urgentFunctions));
    getPagerAdapter().addFragment("通用职能", FunctionsListFragment.Companion.newInstance(16, urgentFunctions));
    ((ViewPager)findViewById(R.id.vpViewPage)).setAdapter(getPagerAdapter());
    TabIndicatorHelper.bind((MagicIndicator)findViewById(R.id.miIndicator), (ViewPager)findViewById(R.id.vpViewPage));
  }
  
  private final CommonFragmentStatePagerAdapter getPagerAdapter()
  {
    Lazy lazy = this.pagerAdapter$delegate;
    KProperty property = $$delegatedProperties[0];
    return (CommonFragmentStatePagerAdapter)lazy.getValue();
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
  
  public static abstract interface Callback
    extends BaseViewDelegate.BaseViewDelegateCallback
  {
    @NotNull
    public abstract CommonFragmentStatePagerAdapter getPagerAdapter();
    
    @NotNull
    public abstract String[] getUrgentFunctions();
  }
}
