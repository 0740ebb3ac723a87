package com.ixlanor.luoboc.ui.resume;

import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.ixlanor.luoboc.modle.EventType;
import com.ixlanor.luoboc.ui.AppNavigator;
import com.ixlanor.luoboc.ui.base.presenter.BaseFragmentPresenter;
import com.ixlanor.luoboc.utils.analytics.AnalyticsTracker;

import java.util.HashMap;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

@Metadata(
   bv = {1, 0, 3},
   d1 = {"\u0000\u0014\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0006\u0018\u00002\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001:\u0001\bB\u0005¢\u0006\u0002\u0010\u0004R\u0014\u0010\u0005\u001a\u00020\u0003X\u0096\u0004¢\u0006\b\n\u0000\u001a\u0004\b\u0006\u0010\u0007¨\u0006\t"},
   d2 = {"Lcom/ixlanor/luoboc/ui/resume/UploadResumesFragment;", "Lcom/ixlanor/luoboc/ui/base/presenter/BaseFragmentPresenter;", "Lcom/ixlanor/luoboc/ui/resume/UploadResumesDelegate;", "Lcom/ixlanor/luoboc/ui/resume/UploadResumesDelegate$Callback;", "()V", "viewCallback", "getViewCallback", "()Lcom/ixlanor/luoboc/ui/resume/UploadResumesDelegate$Callback;", "UploadResumesDelegateCallback", "app_llb-hw-com.ixlanor.radish.bountyRelease"},
   k = 1,
   mv = {1, 1, 15}
)
public final class UploadResumesFragment extends BaseFragmentPresenter<UploadResumesDelegate, UploadResumesDelegate.Callback> {
   @NotNull
   private final UploadResumesDelegate.Callback callback;
   private HashMap viewCache;

   @Override
   @NotNull
   public UploadResumesDelegate.Callback getViewCallback() {
      return this.callback;
   }

   @Override
   public void _$_clearFindViewByIdCache() {
      HashMap cache = this.viewCache;
      if (cache != null) {
         cache.clear();
      }

   }

   @Override
   public View _$_findCachedViewById(int id) {
      if (this.viewCache == null) {
         this.viewCache = new HashMap();
      }

      View view = (View)this.viewCache.get(id);
      if (view == null) {
         View root = this.getView();
         if (root == null) {
            return null;
         }

         view = root.findViewById(id);
         this.viewCache.put(id, view);
      }

      return view;
   }

   @Override
   public void onDestroyView() {
      super.onDestroyView();
      this._$_clearFindViewByIdCache();
   }

   public UploadResumesFragment() {
      this.callback = new UploadResumesFragment.UploadResumesDelegateCallback();
   }

   private final class UploadResumesDelegateCallback implements UploadResumesDelegate.Callback {
      @Override
      public void onMobileUploadClick() {
         AppNavigator navigator = AppNavigator.instance;
         FragmentActivity activity = UploadResumesFragment.this.requireActivity();
         Intrinsics.checkExpressionValueIsNotNull(activity, "requireActivity()");
         navigator.openResumeList(activity);
         AnalyticsTracker.trackEvent$default(AnalyticsTracker.INSTANCE, EventType.L1013, null, 2, null);
      }

      @Override
      public void onSweepLoginClick() {
         AppNavigator navigator = AppNavigator.instance;
         FragmentActivity activity = UploadResumesFragment.this.requireActivity();
         Intrinsics.checkExpressionValueIsNotNull(activity, "requireActivity()");
         navigator.startScanQrCode(activity, true);
         AnalyticsTracker.trackEvent$default(AnalyticsTracker.INSTANCE, EventType.L1011, null, 2, null);
      }

      @Override
      public void onManualUploadClick() {
         AppNavigator navigator = AppNavigator.instance;
         FragmentActivity activity = UploadResumesFragment.this.requireActivity();
         Intrinsics.checkExpressionValueIsNotNull(activity, "requireActivity()");
         navigator.openResumePreview(activity, 0L);
         AnalyticsTracker.trackEvent$default(AnalyticsTracker.INSTANCE, EventType.L1012, null, 2, null);
      }
   }
}
