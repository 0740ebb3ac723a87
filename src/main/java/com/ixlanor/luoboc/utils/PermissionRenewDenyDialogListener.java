/*
 * Dialog button handler that calls continueWorking(false) on the stored Renewable. It ignores the
 * dialog and button index it receives.
 */
package com.ixlanor.luoboc.utils;

import android.content.DialogInterface;

import com.kelin.okpermission.Renewable;

final class PermissionRenewDenyDialogListener implements DialogInterface.OnClickListener {
  final Renewable $renewable;

  @Override
  public final void onClick(DialogInterface $noName_0, int $noName_1) {
    this.$renewable.continueWorking(false);
  }

  PermissionRenewDenyDialogListener(Renewable renewable) {
    this.$renewable = renewable;
  }
}
