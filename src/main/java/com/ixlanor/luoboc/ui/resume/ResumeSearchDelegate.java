/*
 * Drives the search screen's item list. It turns the adapter's load-more off when the only item
 * shown is a search-history entry and on otherwise. It also caches views found under its root view
 * by id.
 */
package com.ixlanor.luoboc.ui.resume;

import android.view.View;

import com.ixlanor.luoboc.ui.base.delegate.ItemListDelegate;
import com.ixlanor.luoboc.ui.base.listitem.ItemModel;
import com.ixlanor.luoboc.ui.common.item.SearchHistoryItem;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import java.util.HashMap;
import java.util.List;

public final class ResumeSearchDelegate extends ItemListDelegate<ResumeSearchDelegate.Callback, ItemModel> {
   private HashMap viewCache;

   @Override
	public void clearFindViewByIdCache() {
		if (this.viewCache != null) {
			this.viewCache.clear();
		}
	}

   @Override
   public void setInitialData(@NotNull List<? extends ItemModel> data) {
      // Load-more is switched before the base stores the data: a list holding just one
      // SearchHistoryItem disables it, while an empty list or two items of any kind enable it.
      Intrinsics.checkParameterIsNotNull(data, "data");
      // A lone search-history entry disables loading more
      if(data.size() == 1 && data.get(0) instanceof SearchHistoryItem) {
         this.getAdapter().setLoadMoreEnabled(false);
      } else {
         this.getAdapter().setLoadMoreEnabled(true);
      }

      super.setInitialData(data);
   }

   @Override
   public View findViewById(int id) {
		if (this.viewCache == null) {
			this.viewCache = new HashMap();
		}

		View view = (View) this.viewCache.get(Integer.valueOf(id));
		// On a miss the root view is searched and the result is stored; with no root view, null is
		// returned and nothing is cached.
		if (view == null) {
			View root = this.getRootView();
			if (root == null) {
				return null;
			}

			view = root.findViewById(id);
			this.viewCache.put(Integer.valueOf(id), view);
		}

		return view;
	}

   /**
    * Adds nothing to the base list callback and only fixes its item type to ItemModel.
    */
   public interface Callback extends ItemListDelegate.ItemListDelegateCallback<ItemModel> {
   }
}
