/*
 * Maps an Empty trigger to a fresh UserProfile. It sends a command through the account stub and
 * then has the repository rebuild the profile from its stubs.
 */
package com.ixlanor.app.luoboc.data.remote;

import com.google.protobuf.Empty;
import com.ixlanor.app.luoboc.data.model.UserProfile;
import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

final class StateAfterCommandMapper<T, R> implements Function<Empty, UserProfile> {
    final GrpcAccountRepository repository;

    StateAfterCommandMapper(GrpcAccountRepository grpcAccountRepository) {
        this.repository = grpcAccountRepository;
    }

    @NotNull
    public final UserProfile apply(@NotNull Empty empty) {
        Intrinsics.checkParameterIsNotNull((Object) empty, "it");
        // The command runs first, so the profile read afterwards reflects it. If sendCommand
        // throws, no profile is read.
        GrpcAccountRepository.getAccountStub(this.repository).sendCommand(empty);
        return GrpcAccountRepository.getUserProfileFromStubs(this.repository);
    }
}
