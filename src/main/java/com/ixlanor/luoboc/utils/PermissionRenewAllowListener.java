/*
 * Dialog button handler that always answers the stored Renewable with continueWorking(true),
 * whichever dialog or button triggered it.
 */
package com.ixlanor.luoboc.utils;

import android.content.DialogInterface;

import com.kelin.okpermission.Renewable;

final class PermissionRenewAllowListener implements DialogInterface.OnClickListener {
  final Renewable $renewable;

  @Override
  public final void onClick(DialogInterface $noName_0, int $noName_1) {
    this.$renewable.continueWorking(true);
  }

  PermissionRenewAllowListener(Renewable renewable) {
    this.$renewable = renewable;
  }
}
