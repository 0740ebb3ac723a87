/*
 * Sends a CardInfo to the account auth stub's checkIdCard call and reduces the CardStatus reply to
 * a ResultStatus for an RxJava chain.
 */
package com.ixlanor.app.luoboc.data.remote;

import app.account.model.CardProto.CardInfo;
import app.account.model.CardProto.CardStatus;
import app.account.model.CardProto.CardStatus.ResultCode;
import com.ixlanor.app.luoboc.data.model.ResultStatus;
import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

final class ResultStatusMapper<T, R> implements Function<CardInfo, ResultStatus> {
    final GrpcDataRepository repository;

    ResultStatusMapper(GrpcDataRepository grpcDataRepository) {
        this.repository = grpcDataRepository;
    }

    @NotNull
    public final ResultStatus apply(@NotNull CardInfo cardInfo) {
        Intrinsics.checkParameterIsNotNull((Object) cardInfo, "it");
        CardStatus result = GrpcDataRepository.getAccountAuthStub(this.repository).checkIdCard(cardInfo);
        Intrinsics.checkExpressionValueIsNotNull((Object) result, "result");
        // Success is true only for ResultCode.success. Every other code, including an unrecognized
        // one, gives false, and the reply message is passed along in either case.
        return new ResultStatus(result.getCode() == ResultCode.success, result.getMessage());
    }
}
