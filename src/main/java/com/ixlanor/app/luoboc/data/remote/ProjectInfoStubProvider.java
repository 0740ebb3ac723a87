/*
 * Supplies a blocking stub for the ResumeService gRPC API as a zero-argument Kotlin function; each
 * invoke builds a new stub on the channel that the given ServiceRepository returns at that moment.
 */
package com.ixlanor.app.luoboc.data.remote;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.settings.ResumeServiceGrpc;
import app.settings.ResumeServiceGrpc.ResumeServiceBlockingStub;

final class ProjectInfoStubProvider extends Lambda<ResumeServiceBlockingStub> implements Function0<ResumeServiceBlockingStub> {
   final ServiceRepository service;

   ProjectInfoStubProvider(ServiceRepository service) {
      super(0);
      this.service = service;
   }

   @Override
   public final ResumeServiceBlockingStub invoke() {
      return ResumeServiceGrpc.newBlockingStub(this.service.getChannel());
   }
}
