/*
 * Shows the open-or-download dialog for an uploaded resume file. DownloadHelper is asked whether a
 * file with the resume's name already exists, and DialogHelper's action dialog is labelled 打开
 * (open) if it does or 下载 (download) if not. A PermissionResultCallback receives this object and
 * that flag, and the permission handlers later read this object's fragment and resume fields from
 * it.
 */
package com.ixlanor.luoboc.ui.resume;

import android.support.v4.app.FragmentActivity;

import com.ixlanor.app.luoboc.data.model.UploadedFile;
import com.ixlanor.luoboc.utils.DialogHelper;
import com.ixlanor.luoboc.utils.DownloadHelper;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DownloadOrOpenAction extends Lambda implements Function0 {
   final UploadedFile $resume;
   final ResumeFragment $fragment;
   final List $names;

   // Bridge for the raw Function0 interface.
   @Override
   public Object invoke() {
      this.showDownloadOrOpenDialog();
      return Unit.INSTANCE;
   }

   public final void showDownloadOrOpenDialog() {
      // The check runs each time the dialog is shown, so after a download finishes the next tap
      // offers opening instead of downloading.
      boolean opened = DownloadHelper.fileExists(this.$resume.getName());
      DialogHelper dialogHelper = DialogHelper.INSTANCE;
      FragmentActivity activity = this.$fragment.requireActivity();
      // requireActivity throws IllegalStateException when the fragment is detached, so the dialog
      // can only be shown while the page is attached.
      Intrinsics.checkExpressionValueIsNotNull(activity, "requireActivity()");
      dialogHelper.showActionDialog(activity, opened ? "打开" : "下载", new PermissionResultCallback(this, opened));
   }

   /** The page the dialog belongs to (Kotlin callers: owner.fragment). */
   public final ResumeFragment getFragment() {
      return this.$fragment;
   }

   /** The uploaded resume file the dialog acts on (Kotlin callers: owner.resume). */
   public final UploadedFile getResume() {
      return this.$resume;
   }

   DownloadOrOpenAction(UploadedFile resume, ResumeFragment fragment, List names) {
      // Arity 0 marks this as a no-argument Kotlin function.
      super(0);
      this.$resume = resume;
      this.$fragment = fragment;
      this.$names = names;
   }
}
