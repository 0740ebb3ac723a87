/*
 * Click listener that asks the MePresenter's view callback to open the bill list. It keeps the
 * presenter only to reach that callback.
 */
package com.ixlanor.luoboc.ui.main;

import android.view.View;

final class MePageClickListener implements View.OnClickListener {
   final MePresenter presenter;

   MePageClickListener(MePresenter presenter) {
      this.presenter = presenter;
   }

   @Override
   public final void onClick(View it) {
      MePresenter.getView(this.presenter).openBillList();
   }
}
