package com.ixlanor.luoboc.ui.main;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.ixlanor.app.luoboc.data.model.AuthenticationResult;
import com.ixlanor.app.luoboc.data.model.UserProfile;
import com.ixlanor.app.luoboc.data.domain.modeltype.OrderStage;
import com.ixlanor.luoboc.core.RepoProvider;
import com.ixlanor.luoboc.core.AppContextHolder;
import com.ixlanor.luoboc.event.EventBus;
import com.ixlanor.luoboc.ui.AppNavigator;
import com.ixlanor.luoboc.ui.base.presenter.CommonFragmentPresenter;
import com.ixlanor.luoboc.utils.DialogHelper;

import io.reactivex.Observable;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.HashMap;

@Metadata(
   bv = {1, 0, 3},
   d1 = "\0J\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u000b\n\u0002\b\u0003\n\u0002\u0010\b\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u00002 \u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u0003\u0012\u0004\u0012\u00020\u0004\u0012\u0004\u0012\u00020\u0005\u0012\u0004\u0012\u00020\u00050\u0001:\u0001 B\u0005\u00a2\u0006\u0002\u0010\u0006J\u0016\u0010\u0015\u001a\b\u0012\u0004\u0012\u00020\u00050\u00162\u0006\u0010\u0017\u001a\u00020\u0004H\u0014J\u0012\u0010\u0018\u001a\u00020\u00192\b\u0010\u001a\u001a\u0004\u0018\u00010\u001bH\u0016J\b\u0010\u001c\u001a\u00020\u0019H\u0014J\u0010\u0010\u001d\u001a\u00020\u00192\u0006\u0010\u001e\u001a\u00020\u001fH\u0014R\u0014\u0010\u0007\u001a\u00020\u00048VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\b\u0010\tR\u0014\u0010\n\u001a\u00020\u000b8TX\u0094\u0004\u00a2\u0006\u0006\u001a\u0004\b\f\u0010\rR\u0014\u0010\u000e\u001a\u00020\u000fX\u0094D\u00a2\u0006\b\n\0\u001a\u0004\b\u0010\u0010\u0011R\u0014\u0010\u0012\u001a\u00020\u00038VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0013\u0010\u0014\u00a8\u0006!",
   d2 = {"Lcom/ixlanor/luoboc/ui/main/MeFragment;", "Lcom/ixlanor/luoboc/ui/base/presenter/CommonFragmentPresenter;", "Lcom/ixlanor/luoboc/ui/main/MeDelegate;", "Lcom/ixlanor/luoboc/ui/main/MeDelegate$Callback;", "", "Lcom/ixlanor/app/luoboc/data/domain/model/UserProfile;", "()V", "initialRequestId", "getInitialRequestId", "()Ljava/lang/Object;", "saveDelegate", "", "getSaveDelegate", "()Z", "setupMode", "", "getSetupMode", "()I", "viewCallback", "getViewCallback", "()Lcom/ixlanor/luoboc/ui/main/MeDelegate$Callback;", "getApiObservable", "Lio/reactivex/Observable;", "id", "onCreate", "", "savedInstanceState", "Landroid/os/Bundle;", "onRealResume", "onReceiveEvent", "e", "Lcom/ixlanor/luoboc/event/EventBus$BusEvent;", "MeDelegateCallback", "app_llb-hw-com.ixlanor.radish.bountyRelease"},
   k = 1,
   mv = {1, 1, 15}
)
public final class MeFragment extends CommonFragmentPresenter<MePresenter, MePresenter.MeCallback, Object, UserProfile, UserProfile> {
   private final int setupMode = 18;
   private HashMap findViewCache;

   @Override
   protected boolean getSaveDelegate() {
      return true;
   }

   @Override
   protected int getSetupMode() {
      return this.setupMode;
   }

   @Override
   @NotNull
   protected Observable<UserProfile> getApiObservable(@NotNull Object id) {
      Intrinsics.checkParameterIsNotNull(id, "id");
      return RepoProvider.INSTANCE.getAuthRepo().getProfile();
   }

   @Override
   @NotNull
   public Object getInitialRequestId() {
      return CommonFragmentPresenter.Companion.getDefaultRequestId();
   }

   @Override
   public void onCreate(@Nullable Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.subscribeEvent(EventBus.ProfileUpdateEvent.class);
   }

   @Override
   protected void onRealResume() {
      super.onRealResume();
      this.refreshData();
   }

   @Override
   protected void onReceiveEvent(@NotNull EventBus.BusEvent e) {
      Intrinsics.checkParameterIsNotNull(e, "e");
      if (e instanceof EventBus.ProfileUpdateEvent) {
         MePresenter presenter = this.getViewDelegate();
         if (presenter != null) {
            presenter.showProfile(AppContextHolder.INSTANCE.getCurrentUser());
         }
      }

   }

   @Override
   @NotNull
   public MePresenter.MeCallback createViewCallback() {
      return new MePageClickHandler();
   }

   @Override
   public void _$_clearFindViewByIdCache() {
      HashMap cache = this.findViewCache;
      if (cache != null) {
         cache.clear();
      }

   }

   @Override
   public View _$_findCachedViewById(int viewId) {
      if (this.findViewCache == null) {
         this.findViewCache = new HashMap();
      }

      View view = (View)this.findViewCache.get(viewId);
      if (view == null) {
         View rootView = this.getView();
         if (rootView == null) {
            return null;
         }

         view = rootView.findViewById(viewId);
         this.findViewCache.put(viewId, view);
      }

      return view;
   }

   @Override
   public void onDestroyView() {
      super.onDestroyView();
      this._$_clearFindViewByIdCache();
   }

   public final class MePageClickHandler extends CommonFragmentPresenter<MePresenter, MePresenter.MeCallback, Object, UserProfile, UserProfile>.BaseCallback implements MePresenter.MeCallback {
      // Enclosing fragment, reached from BindPromptCallback
      final MeFragment fragment = MeFragment.this;

      @Override
      public void checkAuthentication() {
         UserProfile profile = MeFragment.this.getData();
         AuthenticationResult status = null;
         if (profile != null) {
            status = profile.getStatus();
         }

         if (status == AuthenticationResult.AUTHENTICATION_RESULT_CONSISTENT) {
            AppNavigator navigator = AppNavigator.INSTANCE;
            FragmentActivity activity = MeFragment.this.requireActivity();
            Intrinsics.checkExpressionValueIsNotNull(activity, "requireActivity()");
            navigator.openBankCardInfo(activity);
         } else {
            DialogHelper dialogHelper = DialogHelper.INSTANCE;
            FragmentActivity activity = MeFragment.this.requireActivity();
            Intrinsics.checkExpressionValueIsNotNull(activity, "requireActivity()");
            dialogHelper.showConfirmDialog(activity, "您尚未绑定您的身份证号和银行卡号，请立即绑定", "去绑定", "取消", new BindPromptCallback(this));
         }

      }

      @Override
      public void noOp() {
      }

      @Override
      public void openSettings() {
         AppNavigator navigator = AppNavigator.INSTANCE;
         FragmentActivity activity = MeFragment.this.requireActivity();
         Intrinsics.checkExpressionValueIsNotNull(activity, "requireActivity()");
         navigator.openSettings(activity);
      }

      @Override
      public void openBillList() {
         AppNavigator navigator = AppNavigator.INSTANCE;
         FragmentActivity activity = MeFragment.this.requireActivity();
         Intrinsics.checkExpressionValueIsNotNull(activity, "requireActivity()");
         navigator.openBillList(activity);
      }

      @Override
      public void openBillDetail(long id) {
         AppNavigator navigator = AppNavigator.INSTANCE;
         FragmentActivity activity = MeFragment.this.requireActivity();
         Intrinsics.checkExpressionValueIsNotNull(activity, "requireActivity()");
         navigator.openBillDetail(activity, id);
      }

      @Override
      public void openInvitation() {
         AppNavigator navigator = AppNavigator.INSTANCE;
         FragmentActivity activity = MeFragment.this.requireActivity();
         Intrinsics.checkExpressionValueIsNotNull(activity, "requireActivity()");
         navigator.openInvitation(activity);
      }

      @Override
      public void openWallet() {
         AppNavigator navigator = AppNavigator.INSTANCE;
         FragmentActivity activity = MeFragment.this.requireActivity();
         Intrinsics.checkExpressionValueIsNotNull(activity, "requireActivity()");
         navigator.openWallet(activity);
      }

      @Override
      public void openMessages() {
         AppNavigator navigator = AppNavigator.INSTANCE;
         FragmentActivity activity = MeFragment.this.requireActivity();
         Intrinsics.checkExpressionValueIsNotNull(activity, "requireActivity()");
         navigator.openMessages(activity);
      }

      @Override
      public void openFeedback() {
         AppNavigator navigator = AppNavigator.INSTANCE;
         FragmentActivity activity = MeFragment.this.requireActivity();
         Intrinsics.checkExpressionValueIsNotNull(activity, "requireActivity()");
         navigator.openFeedback(activity);
      }

      @Override
      public void openAboutUs() {
         AppNavigator navigator = AppNavigator.INSTANCE;
         FragmentActivity activity = MeFragment.this.requireActivity();
         Intrinsics.checkExpressionValueIsNotNull(activity, "requireActivity()");
         navigator.openAboutUs(activity);
      }

      @Override
      public void openDeliverProcessDetail(@NotNull OrderStage orderStage) {
         Intrinsics.checkParameterIsNotNull(orderStage, "orderStage");
         AppNavigator navigator = AppNavigator.INSTANCE;
         FragmentActivity activity = MeFragment.this.requireActivity();
         Intrinsics.checkExpressionValueIsNotNull(activity, "requireActivity()");
         navigator.openDeliverProcessDetail(activity, orderStage);
      }

      @Override
      public void openRecommendations() {
         AppNavigator navigator = AppNavigator.INSTANCE;
         FragmentActivity activity = MeFragment.this.requireActivity();
         Intrinsics.checkExpressionValueIsNotNull(activity, "requireActivity()");
         navigator.openRecommendations(activity, false);
      }
   }
}
