/*
 * RxJava function that uploads one file. It fetches an upload token over gRPC, builds a REST
 * client for the file host, wraps the file data as form parts and returns the g.c.C that the
 * client's updatePermission call gives back. The token call blocks and runs on every apply, before
 * any upload starts.
 */
package com.ixlanor.app.luoboc.data.remote;

import com.ixlanor.app.luoboc.data.api.ApiService;
import com.ixlanor.app.luoboc.data.converter.CommonConverter;
import com.ixlanor.app.luoboc.data.model.RequestHolder;
import com.ixlanor.app.luoboc.data.model.UploadedFile;
import com.ixlanor.app.luoboc.data.model.Visibility;
import com.ixlanor.app.luoboc.data.transfer.ServiceFactory;
import com.ixlanor.app.luoboc.data.transfer.UploadRequestParts;
import d.e.e.Ba;
import io.reactivex.functions.Function;
import app.file.grpc.EmptyMessage.ValueMessage;
import org.jetbrains.annotations.NotNull;

import java.io.File;

final class UploadFileFunction<T, R> implements Function<RequestHolder, g.c.C<UploadedFile>> {
   final ApiImpl service;
   final RequestHolder uploadFileRequest;

   UploadFileFunction(ApiImpl service, RequestHolder uploadFileRequest) {
      this.service = service;
      this.uploadFileRequest = uploadFileRequest;
   }

   @Override
   public final g.c.C<UploadedFile> apply(@NotNull RequestHolder request) {
      ValueMessage uploadToken = ApiImpl.access$getFileStub$p(this.service).getUploadToken(AbsApi.Companion.getDefaultEmpty());
      // A new client is built on each apply, pointed at the file host of the ApiImpl and using
      // CommonConverter.
      ApiService uploadApi = (ApiService)ServiceFactory.create(ApiService.class, this.service.getFileHost(), (Class)CommonConverter.class);
      String url = request.url;
      UploadRequestParts upLoadFileInfo;
      // a non-empty url is sent as a file, otherwise filePath and content are used
      if(url != null && url.length() != 0) {
         upLoadFileInfo = new UploadRequestParts(new File(request.url), request.callback);
      } else {
         upLoadFileInfo = new UploadRequestParts(request.filePath, request.content, request.callback);
      }

      String token = uploadToken.getValue();
      // The permission comes from the holder given to the constructor, while the file data comes
      // from the apply argument; the code does not require these to be the same object.
      Visibility permission = this.uploadFileRequest.getPermission();
      return uploadApi.updatePermission(token, permission.getValue(), upLoadFileInfo.formParts);
   }
}
