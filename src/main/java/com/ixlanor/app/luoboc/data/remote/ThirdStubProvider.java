/*
 * Returns a blocking Notification service stub, built fresh from the data repository's channel on
 * each invoke of this no-argument function.
 */
package com.ixlanor.app.luoboc.data.remote;

import app.catalog.model.NotificationServiceGrpc;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ThirdStubProvider extends Lambda<NotificationServiceGrpc.NotificationServiceBlockingStub> implements Function0<NotificationServiceGrpc.NotificationServiceBlockingStub> {
    final GrpcDataRepository repository;

    ThirdStubProvider(GrpcDataRepository dataRepository) {
        // Zero is the arity for this Function0 lambda.
        super(0);

        this.repository = dataRepository;
    }

    @Override
    public final NotificationServiceGrpc.NotificationServiceBlockingStub invoke() {
        // Because the channel is fetched here rather than in the constructor, each new stub uses
        // the repository's channel current at call time.
        return NotificationServiceGrpc.newBlockingStub(this.repository.getChannel());
    }
}
