/*
 * Supplies a new blocking AccountServiceGrpc stub, as a no-argument Kotlin function, built on the
 * owning GrpcAccountRepository's channel whenever invoke is called.
 */
package com.ixlanor.app.luoboc.data.remote;

import app.account.rpc.AccountServiceGrpc;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class PositionStubLazy extends Lambda<AccountServiceGrpc.AccountServiceBlockingStub> implements Function0<AccountServiceGrpc.AccountServiceBlockingStub> {
   final GrpcAccountRepository owner;

   @Override
   public final AccountServiceGrpc.AccountServiceBlockingStub invoke() {
      // The channel is fetched at invoke time, not stored, so each stub uses the owner's current
      // channel.
      return AccountServiceGrpc.newBlockingStub(this.owner.getChannel());
   }

   PositionStubLazy(GrpcAccountRepository outer) {
      super(0);
      this.owner = outer;
   }
}
