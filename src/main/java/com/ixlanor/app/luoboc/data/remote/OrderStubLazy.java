/*
 * Supplies a new blocking AccountWalletServiceGrpc stub, as a no-argument Kotlin function, bound
 * to the channel of the owning GrpcAccountRepository on each invoke.
 */
package com.ixlanor.app.luoboc.data.remote;

import app.account.rpc.AccountWalletServiceGrpc;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class OrderStubLazy extends Lambda<AccountWalletServiceGrpc.AccountWalletServiceBlockingStub> implements Function0<AccountWalletServiceGrpc.AccountWalletServiceBlockingStub> {
   final GrpcAccountRepository owner;

   @Override
   public final AccountWalletServiceGrpc.AccountWalletServiceBlockingStub invoke() {
      // getChannel is called here rather than in the constructor, so the owner's channel can be
      // ready later than this object.
      return AccountWalletServiceGrpc.newBlockingStub(this.owner.getChannel());
   }

   OrderStubLazy(GrpcAccountRepository outer) {
      // Arity 0 matches Function0, since invoke takes no arguments.
      super(0);
      this.owner = outer;
   }
}
