package com.ixlanor.luoboc.ui.main;

import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.ixlanor.app.luoboc.data.model.MessageResp;
import com.ixlanor.app.luoboc.data.domain.modeltype.OrderStage;
import com.ixlanor.luoboc.core.RepoProvider;
import com.ixlanor.luoboc.modle.EventType;
import com.ixlanor.luoboc.ui.AppNavigator;
import com.ixlanor.luoboc.ui.base.presenter.CommonFragmentPresenter;
import com.ixlanor.luoboc.utils.analytics.AnalyticsTracker;

import io.reactivex.Observable;

import java.util.HashMap;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;

@Metadata(bv = {1, 0, 3}, d1 = "\0,\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\b\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\u00002 \u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u0003\u0012\u0004\u0012\u00020\u0004\u0012\u0004\u0012\u00020\u0005\u0012\u0004\u0012\u00020\u00050\u0001:\u0001\u0014B\u0005\u00a2\u0006\u0002\u0010\u0006J\u0016\u0010\u0011\u001a\b\u0012\u0004\u0012\u00020\u00050\u00122\u0006\u0010\u0013\u001a\u00020\u0004H\u0014R\u0014\u0010\u0007\u001a\u00020\u00048VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\b\u0010\tR\u0014\u0010\n\u001a\u00020\u000bX\u0094D\u00a2\u0006\b\n\0\u001a\u0004\b\f\u0010\rR\u0014\u0010\u000e\u001a\u00020\u00038VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\u000f\u0010\u0010\u00a8\u0006\u0015", d2 = {"Lcom/ixlanor/luoboc/ui/main/MessageFragment;",
        "Lcom/ixlanor/luoboc/ui/base/presenter/CommonFragmentPresenter;", "Lcom/ixlanor/luoboc/ui/main/MessageDelegate;",
        "Lcom/ixlanor/luoboc/ui/main/MessageDelegate$Callback;", "",
        "Lcom/ixlanor/app/luoboc/data/domain/model/MessageResp;", "()V", "initialRequestId", "getInitialRequestId",
        "()Ljava/lang/Object;", "setupMode", "", "getSetupMode", "()I", "viewCallback", "getViewCallback",
        "()Lcom/ixlanor/luoboc/ui/main/MessageDelegate$Callback;", "getApiObservable", "Lio/reactivex/Observable;", "id",
        "MeDelegateCallback", "app_llb-hw-com.ixlanor.radish.bountyRelease"}, k = 1, mv = {1, 1, 15})
public final class MessageFragment
  extends CommonFragmentPresenter<MessageDelegate, MessageDelegate.Callback, Object, MessageResp, MessageResp>
{
  private final int setupMode = 18;
  private HashMap viewCache;
  
  @Override
  @NotNull
  protected Observable<MessageResp> getApiObservable(@NotNull Object id)
  {
    return RepoProvider.INSTANCE.getLogicRepo().getMessage();
  }
  
  @Override
  @NotNull
  public Object getInitialRequestId()
  {
    return CommonFragmentPresenter.Companion.getDefaultRequestId();
  }
  
  @Override
  protected int getSetupMode()
  {
    return this.setupMode;
  }
  
  @Override
  @NotNull
  public MessageDelegate.Callback getViewCallback()
  {
    return new MeDelegateCallback();
  }
  
  @Override
  public void _$_clearFindViewByIdCache()
  {
    HashMap cache = this.viewCache;
    if (cache != null) {
      cache.clear();
    }
  }
  
  @Override
  public View _$_findCachedViewById(int viewId)
  {
    if (this.viewCache == null) {
      this.viewCache = new HashMap();
    }
    View view = (View)this.viewCache.get(Integer.valueOf(viewId));
    if (view == null)
    {
      View rootView = getView();
      if (rootView == null) {
        return null;
      }
      view = rootView.findViewById(viewId);
      this.viewCache.put(Integer.valueOf(viewId), view);
    }
    return view;
  }
  
  @Override
  public void onDestroyView()
  {
    super.onDestroyView();
    _$_clearFindViewByIdCache();
  }
  
  public final class MeDelegateCallback
    extends CommonFragmentPresenter<MessageDelegate, MessageDelegate.Callback, Object, MessageResp, MessageResp>.PresenterCallback
    implements MessageDelegate.Callback
  {
    public MeDelegateCallback()
    {
      super();
    }
    
    @Override
    public void onOpenHelp()
    {
      AppNavigator navigator = AppNavigator.instance;
      FragmentActivity activity = MessageFragment.this.requireActivity();
      navigator.openHelp(activity);
    }
    
    @Override
    public void onOpenScan()
    {
      AppNavigator navigator = AppNavigator.instance;
      FragmentActivity activity = MessageFragment.this.requireActivity();
      navigator.openScan(activity);
    }
    
    @Override
    public void onOpenService()
    {
      AppNavigator navigator = AppNavigator.instance;
      FragmentActivity activity = MessageFragment.this.requireActivity();
      AppNavigator.openDeliverProcessDetail$default(navigator, activity, (OrderStage)null, 2, null);
      AnalyticsTracker.trackEvent$default(AnalyticsTracker.INSTANCE, EventType.L1019, null, 2, null);
    }
  }
}
