/*
 * Asks the server, with a blocking call, whether an organisation is registered and turns the reply
 * into a boolean for an RxJava stream.
 */
package com.ixlanor.app.luoboc.data.remote;

import app.account.model.ConfigMessage;
import com.google.protobuf.Empty;
import io.reactivex.functions.Function;
import org.jetbrains.annotations.NotNull;

final class RegisterOrgPredicate<T, R> implements Function<T, R> {
    final GrpcDataRepository repository;

    RegisterOrgPredicate(GrpcDataRepository dataRepository) {
        this.repository = dataRepository;
    }

    public final boolean hasRegisterOrg(@NotNull Empty empty) {

        // The incoming Empty is ignored; the request is always sent with the shared default Empty
        // from GrpcDefaults, and a failed call throws.
        ConfigMessage.Result configResult = GrpcDataRepository.accessAccountAuthStub(this.repository).hasRegisterOrg(GrpcDefaults.Companion.getDefaultEmpty());

        // Returns the reply's result flag as is.
        return configResult.getResult();
    }

    @Override
    public Object apply(Object obj) {
        return hasRegisterOrg((Empty) obj);
    }
}
