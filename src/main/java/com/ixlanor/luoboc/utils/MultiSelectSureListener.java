/*
 * Confirm handler for the multi-select popup. With nothing picked, it shows a toast asking for at
 * least one item. Otherwise it passes the picked list to the callback, if one is set, and then
 * calls the popup's r().
 */
package com.ixlanor.luoboc.utils;

import android.view.View;

import java.util.Collection;

final class MultiSelectSureListener implements View.OnClickListener {
  final MultiSelectPopup popup;

  @Override
  public final void onClick(View it) {
    Collection picked = (Collection)MultiSelectPopup.access$getPickedItem$p(this.popup);

    boolean empty;
    // A null list counts as empty, so the callback never receives an empty list.
    if(picked != null && !picked.isEmpty()) {
      empty = false;
    } else {
      empty = true;
    }

    if(empty) {
      ToastUtil.showAlertToast("请至少选择一个");
    } else {
      MultiSelectPopup.MultiSelectCallBack multiSelectCallBack = this.popup.getMultiSelectPopCallBack();
      if(multiSelectCallBack != null) {
        multiSelectCallBack.onSelected(MultiSelectPopup.access$getPickedItem$p(this.popup));
      }

      this.popup.r();
    }

  }

  MultiSelectSureListener(MultiSelectPopup popup) {
    this.popup = popup;
  }
}
