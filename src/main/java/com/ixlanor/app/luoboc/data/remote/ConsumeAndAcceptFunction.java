/*
 * Sends an SMS code request through the repository's SMS stub with a blocking call and reports
 * success as true for an RxJava mapping step.
 */
package com.ixlanor.app.luoboc.data.remote;

import app.gateway.proto.SmsProto;
import io.reactivex.functions.Function;
import org.jetbrains.annotations.NotNull;

final class ConsumeAndAcceptFunction<T, R> implements Function<T, R> {
    final GrpcAccountRepository repository;

    ConsumeAndAcceptFunction(GrpcAccountRepository accountRepository) {
        this.repository = accountRepository;
    }

    public final boolean requestSmsCode(@NotNull SmsProto.SmsCodeRequest smsCodeRequest) {
        GrpcAccountRepository.getSmsStub2(this.repository).sendSmsCode(smsCodeRequest);
        // The value true only means the call returned without throwing; the reply itself is
        // dropped, so a failure surfaces as an exception, not as false.
        return true;
    }

    @Override
    public Object apply(Object obj) {
        return requestSmsCode((SmsProto.SmsCodeRequest) obj);
    }
}
