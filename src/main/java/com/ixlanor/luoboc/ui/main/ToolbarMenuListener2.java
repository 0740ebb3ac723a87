/*
 * Sends toolbar clicks on the search and upload-CV menu items to the main activity's presenter.
 */
package com.ixlanor.luoboc.ui.main;

import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import com.ixlanor.luoboc.R;

final class ToolbarMenuListener2
  implements Toolbar.OnMenuItemClickListener
{
  final MainActivity mainActivity;
  
  ToolbarMenuListener2(MainActivity mainActivity)
  {
    this.mainActivity = mainActivity;
  }
  
  @Override
  public final boolean onMenuItemClick(MenuItem item)
  {
    int itemId = item.getItemId();
    if (itemId == R.id.menu_search)
    {
      MainActivity.getPresenter(this.mainActivity).search();
      return true;
    }
    if (itemId == R.id.menu_upload_cv)
    {
      MainActivity.getPresenter(this.mainActivity).uploadCv();
      return true;
    }
    // Returning false for any other item leaves the click unhandled, so other menu handling can
    // still process it.
    return false;
  }
}
