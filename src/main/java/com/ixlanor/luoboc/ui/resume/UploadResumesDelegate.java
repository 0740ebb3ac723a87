package com.ixlanor.luoboc.ui.resume;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.ui.base.delegate.BaseViewDelegate;
import com.ixlanor.luoboc.ui.base.presenter.ViewPresenter;

import java.util.HashMap;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

@Metadata(
   bv = {1, 0, 3},
   d1 = {"\u0000.\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001:\u0001\u000fB\u0005¢\u0006\u0002\u0010\u0003J\u0016\u0010\b\u001a\u00020\t2\f\u0010\n\u001a\b\u0012\u0004\u0012\u00020\u00020\u000bH\u0016J\u0010\u0010\f\u001a\u00020\t2\u0006\u0010\r\u001a\u00020\u000eH\u0014R\u0014\u0010\u0004\u001a\u00020\u00058VX\u0096\u0004¢\u0006\u0006\u001a\u0004\b\u0006\u0010\u0007¨\u0006\u0010"},
   d2 = {"Lcom/ixlanor/luoboc/ui/resume/UploadResumesDelegate;", "Lcom/ixlanor/luoboc/ui/base/delegate/BaseViewDelegate;", "Lcom/ixlanor/luoboc/ui/resume/UploadResumesDelegate$Callback;", "()V", "rootLayoutId", "", "getRootLayoutId", "()I", "bindView", "", "viewPresenter", "Lcom/ixlanor/luoboc/ui/base/presenter/ViewPresenter;", "onViewClick", "v", "Landroid/view/View;", "Callback", "app_llb-hw-com.ixlanor.radish.bountyRelease"},
   k = 1,
   mv = {1, 1, 15}
)
public final class UploadResumesDelegate extends BaseViewDelegate<UploadResumesDelegate.Callback> {
   private HashMap viewCache;

   @Override
   public int getRootLayoutId() {
      return R.layout.fragment_upload_resumes;
   }

   @Override
   public void bindView(@NotNull ViewPresenter<UploadResumesDelegate.Callback> viewPresenter) {
      Intrinsics.checkParameterIsNotNull(viewPresenter, "viewPresenter");
      super.bindView(viewPresenter);
      View[] views = new View[3];
      Button button = (Button)this.findCachedViewById(R.id.btnSweepLogin);
      Intrinsics.checkExpressionValueIsNotNull(button, "btnSweepLogin");
      views[0] = button;
      LinearLayout layout = (LinearLayout)this.findCachedViewById(R.id.btnManualUpload_root);
      Intrinsics.checkExpressionValueIsNotNull(layout, "btnManualUpload_root");
      views[1] = layout;
      layout = (LinearLayout)this.findCachedViewById(R.id.btnMobileUpload_root);
      Intrinsics.checkExpressionValueIsNotNull(layout, "btnMobileUpload_root");
      views[2] = layout;
      this.setClickListeners(views);
   }

   @Override
   protected void onViewClick(@NotNull View v) {
      Intrinsics.checkParameterIsNotNull(v, "v");
      super.onViewClick(v);
      if (Intrinsics.areEqual(v, (Button)this.findCachedViewById(R.id.btnSweepLogin))) {
         this.getViewCallback().onSweepLoginClick();
      } else if (Intrinsics.areEqual(v, (LinearLayout)this.findCachedViewById(R.id.btnManualUpload_root))) {
         this.getViewCallback().onManualUploadClick();
      } else if (Intrinsics.areEqual(v, (LinearLayout)this.findCachedViewById(R.id.btnMobileUpload_root))) {
         this.getViewCallback().onMobileUploadClick();
      }

   }

   @Override
   public View findCachedViewById(int id) {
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
   public void clearViewCache() {
      HashMap cache = this.viewCache;
      if (cache != null) {
         cache.clear();
      }

   }

   public interface Callback extends BaseViewDelegate.BaseViewDelegateCallback {
      void onManualUploadClick();

      void onMobileUploadClick();

      void onSweepLoginClick();
   }
}
