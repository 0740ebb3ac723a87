/*
 * Acts on the result of the storage permission request for a resume download. It receives a
 * permissions array: an empty array starts the download, and any entry shows an alert toast asking
 * the user to allow the permission and retry. The fragment and resume come from the owning
 * DownloadOrOpenAction, reached through the PermissionResultCallback.
 */
package com.ixlanor.luoboc.ui.resume;

import com.ixlanor.luoboc.utils.ToastUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

final class StoragePermissionHandler extends Lambda implements Function1 {
   final PermissionResultCallback callback;

   // Bridge for the raw Function1 interface.
   @Override
   public Object invoke(Object o) {
      this.invoke((String[]) o);
      return Unit.INSTANCE;
   }

   public final void invoke(@NotNull String[] permissions) {
      Intrinsics.checkParameterIsNotNull(permissions, "permissions");
      boolean empty;
      // For example, a one-entry array sets empty to false, so only the toast appears; a
      // zero-length array goes straight to download(resume).
      if (permissions.length == 0) {
         empty = true;
      } else {
         empty = false;
      }

      if (!empty) {
         ToastUtil.showAlertToast("下载失败，请允许权限后再试");
      } else {
         // The download helper is fetched from the fragment at this moment, so the fragment must
         // still exist when permissions come back.
         ResumeFragment.downloadHelper(this.callback.owner.$fragment).download(this.callback.owner.$resume);
      }

   }

   StoragePermissionHandler(PermissionResultCallback callback) {
      super(1);
      this.callback = callback;
   }
}
