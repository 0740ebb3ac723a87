/*
 * Supplies a blocking stub for the LocationService gRPC API as a zero-argument Kotlin function;
 * each invoke builds a new stub on the channel that the given ApiImpl returns at that moment.
 */
package com.ixlanor.app.luoboc.data.remote;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.gateway.proto.LocationServiceGrpc;
import app.gateway.proto.LocationServiceGrpc.LocationServiceBlockingStub;

final class UserStubProvider extends Lambda<LocationServiceBlockingStub> implements Function0<LocationServiceBlockingStub> {
   final ApiImpl service;

   UserStubProvider(ApiImpl service) {
      super(0);
      this.service = service;
   }

   @Override
   public final LocationServiceBlockingStub invoke() {
      return LocationServiceGrpc.newBlockingStub(this.service.getChannel());
   }
}
