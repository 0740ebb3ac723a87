/*
 * Zero-argument Kotlin function that builds a gRPC FeedbackService blocking stub on the channel of
 * the ApiImpl it holds.
 */
package com.ixlanor.app.luoboc.data.remote;

import app.account.rpc.FeedbackServiceGrpc;
import app.account.rpc.FeedbackServiceGrpc.FeedbackServiceBlockingStub;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// 反馈Grpc
final class AccountStubProvider extends Lambda<FeedbackServiceBlockingStub> implements Function0<FeedbackServiceBlockingStub> {
    final ApiImpl hub;

    @Override
    public final FeedbackServiceBlockingStub invoke() {
        // The channel is read from hub at each invoke, and each call returns a new stub.
        return FeedbackServiceGrpc.newBlockingStub(this.hub.getChannel());
    }

    AccountStubProvider(ApiImpl apiImpl) {
        super(0);
        this.hub = apiImpl;
    }
}
