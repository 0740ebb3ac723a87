/*
 * Base RecyclerView holder that can give a designated clickable child, or else the whole item
 * view, a selector background, and that caches child lookups by id. Subclasses tune it through the
 * background switch, the drawable and the clickable child id; getContainerView is the root that
 * lookups search.
 */
package com.ixlanor.luoboc.ui.base.viewholder;

import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixlanor.luoboc.R;

import kotlinx.android.extensions.LayoutContainer;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.HashMap;

/**
 * 支持重用的基础ViewHolder
 * 设置背景，查找view等
 *
 */
public abstract class BaseViewHolder extends RecyclerView.ViewHolder implements LayoutContainer {
   private HashMap viewCache;

   protected boolean isBackgroundEnabled() {
      return true;
   }

   @DrawableRes
   protected int getBackgroundRes() {
      // Returning 0 from an override leaves the background switch on but sets no resource.
      return R.drawable.selector_recycler_item_bg;
   }

   @IdRes
   protected int getClickableViewId() {
      // 0 means there is no designated child, so the item view itself gets the background and, in
      // AbsItemViewHolder, the click listeners.
      return 0;
   }

   @Override
   @Nullable
   public View getContainerView() {
      return this.itemView;
   }

   protected final void applyItemBackground() {
      if (this.isBackgroundEnabled()) {
         View itemClickView;
         // Falls back to itemView when the id is 0 or is not found in this layout.
         if (this.getClickableViewId() != 0 && this.itemView.findViewById(this.getClickableViewId()) != null) {
            itemClickView = this.itemView.findViewById(this.getClickableViewId());
         } else {
            itemClickView = this.itemView;
         }

         int backgroundRes = this.getBackgroundRes();
         if (backgroundRes != 0) {
            itemClickView.setBackgroundResource(backgroundRes);
         }
      }

   }

   public View findViewById(int id) {
      if (this.viewCache == null) {
         this.viewCache = new HashMap();
      }

      View view = (View)this.viewCache.get(id);
      // A failed lookup stores null, so ids missing from the layout are searched again on every
      // call.
      if (view == null) {
         View containerView = this.getContainerView();
         if (containerView == null) {
            return null;
         }

         view = containerView.findViewById(id);
         this.viewCache.put(id, view);
      }

      return view;
   }

   public void clearViewCache() {
      if (this.viewCache != null) {
         this.viewCache.clear();
      }

   }

   protected BaseViewHolder(@NotNull View view, boolean initEnable) {
      super(view);
      // AbsItemViewHolder passes false and applies the background later, in bindEvent, after
      // initViewHolder.
      if (initEnable) {
         this.applyItemBackground();
      }

   }

   protected BaseViewHolder(@NotNull ViewGroup parent, int layoutRes, boolean initEnable) {
      this(LayoutInflater.from(parent.getContext()).inflate(layoutRes, parent, false), initEnable);
   }
}
