/*
 * List delegate with no behaviour of its own beyond a per-instance cache of views looked up by id.
 * Its callback interface adds nothing to the base list callback.
 */
package com.ixlanor.luoboc.ui.resume;

import android.view.View;

import com.ixlanor.luoboc.ui.base.delegate.ItemListDelegate;
import com.ixlanor.luoboc.ui.base.listitem.RecyclerItem;

import java.util.HashMap;

public final class ResumeWorkBgDelegate extends ItemListDelegate<ResumeWorkBgDelegate.ResumeBgEditDelegateCallback, RecyclerItem> {
   /**
    * Starts null and is created on the first lookup.
    */
   private HashMap viewCache101;

   @Override
   public View findViewById(int var1) {
      if(viewCache101 == null) {
         viewCache101 = new HashMap();
      }

      View var2 = (View)this.viewCache101.get(var1);
      // A missing or null entry triggers a search of the current root view, and the result, even
      // null, is stored.
      if(var2 == null) {
         View var3 = this.getView();
         if(var3 == null) {
            // Returns null without caching while there is no view.
            return null;
         }

         var2 = var3.findViewById(var1);
         viewCache101.put(var1, var2);
      }

      return var2;
   }

   @Override
   public void clearViewCache() {
      // Clearing drops views of an old hierarchy, so a recreated view is searched afresh.
      if(this.viewCache101 != null) {
         this.viewCache101.clear();
      }

   }

   public interface ResumeBgEditDelegateCallback extends ItemListDelegate.ItemListDelegateCallback<RecyclerItem> {
   }
}
