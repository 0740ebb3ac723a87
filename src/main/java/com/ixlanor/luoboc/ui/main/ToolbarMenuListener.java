/*
 * Routes toolbar menu clicks on the Me page to the presenter's view callback: the settings item
 * opens settings and the message item opens messages.
 */
package com.ixlanor.luoboc.ui.main;

import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import com.ixlanor.luoboc.R;

import kotlin.jvm.internal.Intrinsics;

final class ToolbarMenuListener implements Toolbar.OnMenuItemClickListener {
   final MePresenter presenter;

   ToolbarMenuListener(MePresenter presenter) {
      this.presenter = presenter;
   }

   @Override
   public final boolean onMenuItemClick(MenuItem it) {
      Intrinsics.checkExpressionValueIsNotNull(it, "it");
      // Returning true marks the click as consumed. Any other item id returns false, so other
      // handling of that item can proceed.
      switch(it.getItemId()) {
      case R.id.menu_me_setting:
         MePresenter.getView(this.presenter).openSettings();
         return true;
      case R.id.menu_message:
         MePresenter.getView(this.presenter).openMessages();
         return true;
      default:
         return false;
      }
   }
}
