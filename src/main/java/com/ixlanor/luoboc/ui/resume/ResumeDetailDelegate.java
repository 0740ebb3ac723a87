/*
 * Drives the resume detail screen's view. It supplies the layout, wires the bottom action button
 * and its one-time hint row, and decides from a delegation status whether the button shows. Clicks
 * on the button are matched in onViewClick and forwarded to the callback's onButtonClick. View
 * lookups go through a per-instance HashMap cache that clearViewCache empties. findViewById
 * returns null until getView does, so the binding steps need the view to exist.
 */
package com.ixlanor.luoboc.ui.resume;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixlanor.app.luoboc.data.resume.DelegationStatus;
import com.ixlanor.app.luoboc.data.domain.utils.SharedPrefUtils;
import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.ui.base.delegate.ItemListDelegate;
import com.ixlanor.luoboc.ui.base.listitem.RecyclerItem;
import com.ixlanor.luoboc.ui.base.presenter.ViewControllerHolder;
import com.ixlanor.luoboc.utils.ViewUtils;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ResumeDetailDelegate extends ItemListDelegate<ResumeDetailDelegate.ResumeDetailDelegateCallback, RecyclerItem> {
   private HashMap viewCache100 = (HashMap)null;
   /**
    * SharedPreferences key recording whether the hint was shown; changing its text would make
    * every user see the hint once more.
    */
   private final String firstShowKey;

   public ResumeDetailDelegate() {
      this.firstShowKey = "RESUME_RESUME_FIST_SHOW";
   }

   public final void showButton(@Nullable DelegationStatus resumeDelegationStatus) {
      boolean preBoolean;
      // A null status passes both checks, so the button shows; only YET and OTHERS hide it.
      // Example: YET hides both button and hint, while any other value or null shows the button.
      if(resumeDelegationStatus != DelegationStatus.YET && resumeDelegationStatus != DelegationStatus.OTHERS) {
         Button child = (Button)this.findViewById(R.id.fragment_resume_detail_button);
         Intrinsics.checkExpressionValueIsNotNull(child, "fragment_resume_detail_button");
         child.setVisibility(View.VISIBLE);
         // The hint above the button is only shown the first time the button appears.
         preBoolean = SharedPrefUtils.getPreferenceBoolean(this.getContext(), this.firstShowKey, true);
         LinearLayout var4 = (LinearLayout)this.findViewById(R.id.fragment_resume_detail_button_top_hint_root);
         Intrinsics.checkExpressionValueIsNotNull(var4, "fragment_resume_detail_button_top_hint_root");
         int var3;
         if(preBoolean) {
            var3 = View.VISIBLE;
         } else {
            var3 = View.GONE;
         }

         var4.setVisibility(var3);
         // Written on every visible call, not only the first; false is the only value this class
         // stores under the key.
         SharedPrefUtils.putPreferenceBoolean(this.getContext(), this.firstShowKey, false);
      } else {
         // The button and its hint are hidden together, so the hint never shows here without the
         // button.
         Button var5 = (Button)this.findViewById(R.id.fragment_resume_detail_button);
         Intrinsics.checkExpressionValueIsNotNull(var5, "fragment_resume_detail_button");
         var5.setVisibility(View.GONE);
         LinearLayout var6 = (LinearLayout)this.findViewById(R.id.fragment_resume_detail_button_top_hint_root);
         Intrinsics.checkExpressionValueIsNotNull(var6, "fragment_resume_detail_button_top_hint_root");
         var6.setVisibility(View.GONE);
      }
   }

   @Override
   public int getRootLayoutId() {
      return R.layout.fragment_resume_detail;
   }

   @Override
   public void bindView(@NotNull ViewControllerHolder<ResumeDetailDelegateCallback> viewPresenter) {
      Intrinsics.checkParameterIsNotNull(viewPresenter, "viewPresenter");
      super.bindView(viewPresenter);
      // Each lookup is checked non-null, so binding fails at once if the layout lacks one of these
      // ids.
      TextView var2 = (TextView)this.findViewById(R.id.fragment_resume_detail_button_top_hint);
      Intrinsics.checkExpressionValueIsNotNull(var2, "fragment_resume_detail_button_top_hint");
      // The second argument repeats the tail of the first; both, with the colour "#F03A50" and
      // 1.0F, go to ViewUtils.decodeString to build the hint text.
      var2.setText(ViewUtils.INSTANCE.decodeString("只需一按，好工作马上就来    我知道了", "我知道了", "#F03A50", 1.0F));
      ((LinearLayout)this.findViewById(R.id.fragment_resume_detail_button_top_hint_root)).setOnClickListener(HideOnClickListener.INSTANCE);
      View[] var4 = new View[1];
      Button var5 = (Button)this.findViewById(R.id.fragment_resume_detail_button);
      Intrinsics.checkExpressionValueIsNotNull(var5, "fragment_resume_detail_button");
      var4[0] = var5;
      // Only the button is registered here, and onViewClick compares against the same button to
      // pick it out.
      this.setClickListeners(var4);
   }

   @Override
   protected void onRecyclerViewScrollStateChanged(@NotNull RecyclerView recyclerView, int newState) {
      Intrinsics.checkParameterIsNotNull(recyclerView, "recyclerView");
      super.onRecyclerViewScrollStateChanged(recyclerView, newState);
   }

   @Override
   protected void onViewClick(@NotNull View v) {
      Intrinsics.checkParameterIsNotNull(v, "v");
      super.onViewClick(v);
      // areEqual compares with equals after a null check; the lookup normally returns the cached
      // button registered in bindView.
      if(Intrinsics.areEqual((Button)this.findViewById(R.id.fragment_resume_detail_button), v)) {
         this.getCallback().onButtonClick();
      }
   }

   @Override
   public View findViewById(int var1) {
      // The map is created lazily on the first lookup.
      if(viewCache100 == null) {
         viewCache100 = new HashMap();
      }

      View var2 = (View)this.viewCache100.get(var1);
      // A null entry counts as a miss, so an id absent from the layout is searched again on every
      // call.
      if(var2 == null) {
         View var3 = this.getView();
         if(var3 == null) {
            // Before the view exists, or after it is gone, the lookup returns null without
            // touching the map.
            return null;
         }

         var2 = var3.findViewById(var1);
         viewCache100.put(var1, var2);
      }

      return var2;
   }

   @Override
   public void clearViewCache() {
      HashMap var1 = this.viewCache100;
      if(var1 != null) {
         var1.clear();
      }

   }

   /**
    * Callback the host implements; onButtonClick is its only addition to the list callback.
    */
   public interface ResumeDetailDelegateCallback extends ItemListDelegate.ItemListDelegateCallback<RecyclerItem> {
      void onButtonClick();
   }
}
