/*
 * Supplies a blocking stub for the ResumeDelegation gRPC API as a zero-argument Kotlin function;
 * each invoke builds a new stub on the channel that the given ServiceRepository returns at that
 * moment.
 */
package com.ixlanor.app.luoboc.data.remote;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.settings.ResumeDelegationGrpc;
import app.settings.ResumeDelegationGrpc.ResumeDelegationBlockingStub;

final class ProjectStubProvider extends Lambda<ResumeDelegationBlockingStub> implements Function0<ResumeDelegationBlockingStub> {
   final ServiceRepository service;

   ProjectStubProvider(ServiceRepository service) {
      super(0);
      this.service = service;
   }

   @Override
   public final ResumeDelegationBlockingStub invoke() {
      return ResumeDelegationGrpc.newBlockingStub(this.service.getChannel());
   }
}
