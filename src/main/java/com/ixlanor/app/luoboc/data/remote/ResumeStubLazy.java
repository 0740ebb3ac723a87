/*
 * Supplies a new blocking AccountAuthServiceGrpc stub, as a no-argument Kotlin function, created
 * on the GrpcDataRepository's channel each time invoke is called.
 */
package com.ixlanor.app.luoboc.data.remote;

import app.account.model.AccountAuthServiceGrpc;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ResumeStubLazy extends Lambda<AccountAuthServiceGrpc.AccountAuthBlockingStub> implements Function0<AccountAuthServiceGrpc.AccountAuthBlockingStub> {
   final GrpcDataRepository repo;

   @Override
   public final AccountAuthServiceGrpc.AccountAuthBlockingStub invoke() {
      // The repository's channel is read here at call time, so nothing is built until the function
      // first runs.
      return AccountAuthServiceGrpc.newBlockingStub(this.repo.getChannel());
   }

   ResumeStubLazy(GrpcDataRepository repository) {
      super(0);
      this.repo = repository;
   }
}
