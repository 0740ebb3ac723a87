/*
 * Submits a BillDetail through the hub's feedback stub and reports success as true.
 */
package com.ixlanor.app.luoboc.data.remote;

import app.account.rpc.BillResponse.BillDetail;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

/**
 * 提交反馈
 */
final class SubmitAction<T, R> implements io.reactivex.functions.Function<T, R> {
    final ApiImpl hub;

    @Override
    public Object apply(Object o1) {
        return submit((BillDetail) o1);
    }

    public final boolean submit(@NotNull BillDetail billDetail) {
        Intrinsics.checkParameterIsNotNull(billDetail, "it");
        // The reply is discarded, and a failed call throws instead of returning, so true only
        // means the blocking call returned.
        ApiImpl.access$getFeedbackStub$p(this.hub).addFeedback(billDetail);
        return true;
    }

    SubmitAction(ApiImpl apiImpl) {
        this.hub = apiImpl;
    }
}
