/*
 * Fragment that only shows a static upload-help layout. It keeps a lazily created cache from id to
 * view, which is emptied when its view is destroyed.
 */
package com.ixlanor.luoboc.ui.resume;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.ui.base.BaseFragment;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ResumeUploadHelpFragment extends BaseFragment {
   private HashMap viewCache = (HashMap)null;

   @Override
   @Nullable
   public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
      Intrinsics.checkParameterIsNotNull(inflater, "inflater");
      // attachToRoot is false because the fragment manager adds the returned view to the container
      // itself; attaching here too would add it twice.
      View var4 = inflater.inflate(R.layout.fragment_resume_upload_help, container, false);
      return var4;
   }

   @Override
   public void _$_clearFindViewByIdCache() {
      // Only the entries are cleared; the map itself is kept for reuse.
      if(this.viewCache != null) {
         this.viewCache.clear();
      }

   }

   @Override
   public View _$_findCachedViewById(int var1) {
      if(viewCache == null) {
         viewCache = new HashMap();
      }

      View var2 = (View)this.viewCache.get(var1);
      // A miss, including a stored null, falls back to searching the current root view and stores
      // the result.
      if(var2 == null) {
         View var3 = this.getView();
         if(var3 == null) {
            // With no view yet, or after destruction, this returns null without caching.
            return null;
         }

         var2 = var3.findViewById(var1);
         viewCache.put(var1, var2);
      }

      return var2;
   }

   @Override
   public void onDestroyView() {
      super.onDestroyView();
      // Cleared after super, so views from the destroyed hierarchy are not returned once a new
      // view is created.
      this._$_clearFindViewByIdCache();
   }
}
