/*
 * Builds, without sending, a request that resolves an uploaded resume file to a URL through
 * FetchResumeUrlFunction and then downloads it. The request is bound to the owning ResumeFragment.
 * On success the download starts in the fragment's activity with the returned URL and the uploaded
 * file's name. The caller sends it later with the UploadedFile to share.
 */
package com.ixlanor.luoboc.ui.resume;

import com.ixlanor.app.luoboc.data.model.UploadedFile;
import com.ixlanor.luoboc.core.request.ApiRequest;
import com.ixlanor.luoboc.core.request.RequestFactory;
import com.ixlanor.luoboc.utils.DownloadHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

final class ShareResumeLoader extends Lambda<ApiRequest<UploadedFile, String>> implements Function0<ApiRequest<UploadedFile, String>> {
   final ResumeFragment outer;

   @Override
   @NotNull
   public final ApiRequest<UploadedFile, String> invoke() {
      ApiRequest var1 = RequestFactory.INSTANCE.requestWith(FetchResumeUrlFunction.INSTANCE).bind(this.outer).onSuccess(new Function2() {
         @Override
         public Object invoke(Object var1, Object var2) {
            // The casts fix the argument order: the first is the request input, the second the URL
            // string.
            this.onShareResume((UploadedFile)var1, (String)var2);
            return Unit.INSTANCE;
         }

         public final void onShareResume(@NotNull UploadedFile id, @NotNull String data) {
            Intrinsics.checkParameterIsNotNull(id, "id");
            Intrinsics.checkParameterIsNotNull(data, "data");
            // requireActivity throws if the fragment has detached before the URL arrives; the file
            // name comes from the input file, not from the URL.
            DownloadHelper.downloadFile(ShareResumeLoader.this.outer.requireActivity(), data, id.getName());
         }
      });
      // Returned unsent; the UploadedFile is supplied when the caller sends it.
      return var1;
   }

   ShareResumeLoader(ResumeFragment var1) {
      super(0);
      this.outer = var1;
   }
}
