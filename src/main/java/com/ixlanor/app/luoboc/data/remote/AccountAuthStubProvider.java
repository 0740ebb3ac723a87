/*
 * Supplies a blocking HomeService gRPC stub as a no-argument Kotlin function, building it over the
 * data repository's channel each time it is invoked.
 */
package com.ixlanor.app.luoboc.data.remote;

import app.feed.model.HomeServiceGrpc;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class AccountAuthStubProvider extends Lambda<HomeServiceGrpc.HomeServiceBlockingStub> implements Function0<HomeServiceGrpc.HomeServiceBlockingStub> {
    final GrpcDataRepository repository;

    AccountAuthStubProvider(GrpcDataRepository dataRepository) {
        // Arity zero matches Function0, whose invoke takes no arguments.
        super(0);
        this.repository = dataRepository;
    }

    @Override
    public final HomeServiceGrpc.HomeServiceBlockingStub invoke() {
        // The channel is fetched at invoke time, not at construction, and no stub is cached here.
        return HomeServiceGrpc.newBlockingStub(this.repository.getChannel());
    }
}
