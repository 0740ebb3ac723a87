/*
 * Confirm button handler that runs the popup's sure callback first and then calls the popup's r().
 */
package com.ixlanor.luoboc.utils;

import android.view.View;

final class SureClickListener implements View.OnClickListener {
  final ModifySuccessPopup popup;

  @Override
  public final void onClick(View it) {
    this.popup.getSureCallback().invoke();
    this.popup.r();
  }

  SureClickListener(ModifySuccessPopup popup) {
    this.popup = popup;
  }
}
