/*
 * Registers the given credentials through the repository's auth stub, then reads back the user
 * profile, all inside one RxJava mapping step.
 */
package com.ixlanor.app.luoboc.data.remote;

import app.account.model.Account;
import com.ixlanor.app.luoboc.data.model.UserProfile;
import io.reactivex.functions.Function;
import org.jetbrains.annotations.NotNull;

final class ActionResultMapper<T, R> implements Function {
    final GrpcAccountRepository repository;

    ActionResultMapper(GrpcAccountRepository accountRepository) {
        this.repository = accountRepository;
    }

    @NotNull
    public final UserProfile apply(@NotNull Account.Credentials credentials) {
        // The register reply is discarded; if the blocking call throws, the profile read below is
        // skipped and the exception reaches the stream as an error.
        GrpcAccountRepository.getAuthStub2(this.repository).register(credentials);
        return GrpcAccountRepository.getUserProfileFromStubs(this.repository);
    }

    @Override
    public Object apply(Object obj) {
        // Casts the raw stream item, so anything other than Credentials fails with
        // ClassCastException.
        return apply((Account.Credentials) obj);
    }
}
