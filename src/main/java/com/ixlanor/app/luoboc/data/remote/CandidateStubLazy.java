/*
 * Supplies, as a no-argument Kotlin function, a new blocking AccountBillServiceGrpc stub built on
 * the owning GrpcAccountRepository's channel each time invoke runs.
 */
package com.ixlanor.app.luoboc.data.remote;

import app.account.rpc.AccountBillServiceGrpc;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class CandidateStubLazy extends Lambda<AccountBillServiceGrpc.BlockingStub> implements Function0<AccountBillServiceGrpc.BlockingStub> {
   final GrpcAccountRepository owner;

   @Override
   public final AccountBillServiceGrpc.BlockingStub invoke() {
      // The channel is read at call time, so the stub uses whatever channel the owner returns
      // then.
      return AccountBillServiceGrpc.newBlockingStub(this.owner.getChannel());
   }

   CandidateStubLazy(GrpcAccountRepository outer) {
      super(0);
      this.owner = outer;
   }
}
