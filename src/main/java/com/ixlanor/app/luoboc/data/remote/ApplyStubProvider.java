/*
 * Supplies a blocking stub for the ResumeDeliver gRPC service as a zero-argument Kotlin function;
 * each invoke builds a new stub on the channel that the given ServiceRepository returns at that
 * moment.
 */
package com.ixlanor.app.luoboc.data.remote;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.settings.ResumeDeliverGrpc;
import app.settings.ResumeDeliverGrpc.ResumeDeliverBlockingStub;

final class ApplyStubProvider extends Lambda<ResumeDeliverBlockingStub> implements Function0<ResumeDeliverBlockingStub> {
   final ServiceRepository service;

   ApplyStubProvider(ServiceRepository service) {
      super(0);
      this.service = service;
   }

   @Override
   public final ResumeDeliverBlockingStub invoke() {
      return ResumeDeliverGrpc.newBlockingStub(this.service.getChannel());
   }
}
