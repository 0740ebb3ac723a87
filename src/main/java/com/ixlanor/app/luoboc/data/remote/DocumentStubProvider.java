/*
 * Creates a blocking SMS service stub on the account repository's channel whenever it is invoked,
 * serving as a lazy no-argument factory.
 */
package com.ixlanor.app.luoboc.data.remote;

import app.gateway.proto.SmsServiceGrpc;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class DocumentStubProvider extends Lambda<SmsServiceGrpc.SmsServiceBlockingStub> implements Function0<SmsServiceGrpc.SmsServiceBlockingStub> {
    final GrpcAccountRepository repository;

    DocumentStubProvider(GrpcAccountRepository accountRepository) {
        // Zero is the arity of this Function0 lambda.
        super(0);
        this.repository = accountRepository;
    }

    @Override
    public final SmsServiceGrpc.SmsServiceBlockingStub invoke() {

        // Each call builds a new stub over the channel current at that moment.
        return SmsServiceGrpc.newBlockingStub(this.repository.getChannel());
    }
}
