/*
 * Zero-argument Kotlin function that creates a DictService blocking stub on the channel exposed by
 * the held ApiImpl.
 */
package com.ixlanor.app.luoboc.data.remote;

import app.gateway.proto.DictServiceGrpc;
import app.gateway.proto.DictServiceGrpc.BlockingStub;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class FeedbackStubProvider extends Lambda<BlockingStub> implements Function0<BlockingStub> {
    final ApiImpl hub;

    @Override
    public final BlockingStub invoke() {
        // Each invoke returns a new stub bound to the current channel.
        return DictServiceGrpc.newBlockingStub(this.hub.getChannel());
    }

    FeedbackStubProvider(ApiImpl apiImpl) {
        super(0);
        this.hub = apiImpl;
    }
}
