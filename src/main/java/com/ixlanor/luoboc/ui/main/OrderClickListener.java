/*
 * Click listener for one order row. On click it passes the captured order's id to the presenter
 * view's openBillDetail.
 */
package com.ixlanor.luoboc.ui.main;

import android.view.View;

import com.ixlanor.app.luoboc.data.model.BillDetail;
import com.ixlanor.app.luoboc.data.model.UserProfile;

final class OrderClickListener implements View.OnClickListener {
   final BillDetail order;
   final MePresenter presenter;
   final UserProfile profile;

   OrderClickListener(BillDetail order, MePresenter presenter, UserProfile profile) {
      this.order = order;
      this.presenter = presenter;
      this.profile = profile;
   }

   @Override
   public final void onClick(View view) {
      // The id is read when the click happens, from the order captured at construction.
      MePresenter.getView(this.presenter).openBillDetail(this.order.getId());
   }
}
