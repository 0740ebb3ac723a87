/*
 * Supplies a blocking stub for the SchoolService gRPC API as a zero-argument Kotlin function; each
 * invoke builds a new stub on the channel that the given ApiImpl returns at that moment.
 */
package com.ixlanor.app.luoboc.data.remote;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.gateway.proto.SchoolServiceGrpc;
import app.gateway.proto.SchoolServiceGrpc.SchoolServiceBlockingStub;

final class ResumeStubProvider extends Lambda<SchoolServiceBlockingStub> implements Function0<SchoolServiceBlockingStub> {
   final ApiImpl service;

   ResumeStubProvider(ApiImpl service) {
      super(0);
      this.service = service;
   }

   @Override
   public final SchoolServiceBlockingStub invoke() {
      return SchoolServiceGrpc.newBlockingStub(this.service.getChannel());
   }
}
