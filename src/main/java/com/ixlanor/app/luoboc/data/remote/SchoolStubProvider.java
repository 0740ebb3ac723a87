/*
 * Supplies a blocking stub for the VersionService gRPC API as a zero-argument Kotlin function;
 * each invoke builds a new stub on the channel that the given ApiImpl returns at that moment.
 */
package com.ixlanor.app.luoboc.data.remote;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.gateway.proto.VersionServiceGrpc;
import app.gateway.proto.VersionServiceGrpc.VersionServiceBlockingStub;

final class SchoolStubProvider extends Lambda<VersionServiceBlockingStub> implements Function0<VersionServiceBlockingStub> {
   final ApiImpl service;

   SchoolStubProvider(ApiImpl service) {
      super(0);
      this.service = service;
   }

   @Override
   public final VersionServiceBlockingStub invoke() {
      return VersionServiceGrpc.newBlockingStub(this.service.getChannel());
   }
}
