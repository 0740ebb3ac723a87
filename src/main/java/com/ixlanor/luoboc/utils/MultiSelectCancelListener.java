/*
 * Cancel handler for the multi-select popup. It calls the popup's r() and reports nothing to the
 * selection callback.
 */
package com.ixlanor.luoboc.utils;

import android.view.View;

final class MultiSelectCancelListener implements View.OnClickListener {
  final MultiSelectPopup popup;

  @Override
  public final void onClick(View it) {
    this.popup.r();
  }

  MultiSelectCancelListener(MultiSelectPopup popup) {
    this.popup = popup;
  }
}
