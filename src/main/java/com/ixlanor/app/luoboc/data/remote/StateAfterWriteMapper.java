/*
 * Writes a WriteRequest through the account stub and then returns a UserProfile freshly built by
 * the repository from its stubs.
 */
package com.ixlanor.app.luoboc.data.remote;

import app.account.rpc.WriteProto.WriteRequest;
import com.ixlanor.app.luoboc.data.model.UserProfile;
import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

final class StateAfterWriteMapper<T, R> implements Function<WriteRequest, UserProfile> {
    final GrpcAccountRepository repository;

    StateAfterWriteMapper(GrpcAccountRepository grpcAccountRepository) {
        this.repository = grpcAccountRepository;
    }

    @NotNull
    public final UserProfile apply(@NotNull WriteRequest writeRequest) {
        Intrinsics.checkParameterIsNotNull((Object) writeRequest, "it");
        // The profile is read only after write returns, so it reflects the write. A failing write
        // stops the mapping before any profile is read.
        GrpcAccountRepository.getAccountStub(this.repository).write(writeRequest);
        return GrpcAccountRepository.getUserProfileFromStubs(this.repository);
    }
}
