/*
 * Explains the storage permission before a resume download asks for it. Given a Renewable from the
 * okpermission library, it opens DialogHelper's permission tip with a fixed message about needing
 * photo, media and file access. The activity comes from the owning DownloadOrOpenAction, reached
 * through the PermissionResultCallback.
 */
package com.ixlanor.luoboc.ui.resume;

import android.support.v4.app.FragmentActivity;

import com.ixlanor.luoboc.utils.DialogHelper;
import com.kelin.okpermission.Renewable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

final class DownloadPermissionRequester extends Lambda implements Function1 {
   final PermissionResultCallback callback;

   // Bridge for the raw Function1 interface.
   @Override
   public Object invoke(Object o) {
      this.invoke((Renewable) o);
      return Unit.INSTANCE;
   }

   public final void invoke(@NotNull Renewable renewable) {
      Intrinsics.checkParameterIsNotNull(renewable, "renewable");
      DialogHelper dialogHelper = DialogHelper.INSTANCE;
      // requireActivity throws IllegalStateException if the page has left its activity, so the tip
      // must be shown while it is attached.
      FragmentActivity activity = this.callback.owner.$fragment.requireActivity();
      Intrinsics.checkExpressionValueIsNotNull(activity, "requireActivity()");
      dialogHelper.showPermissionTip(activity, renewable, "下载文件前，应用需要获取照片、媒体内容和文件的使用权限");
   }

   DownloadPermissionRequester(PermissionResultCallback callback) {
      // Arity 1 matches the single Renewable argument.
      super(1);
      this.callback = callback;
   }
}
