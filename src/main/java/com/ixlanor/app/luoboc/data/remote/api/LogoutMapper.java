package com.ixlanor.app.luoboc.data.remote.api;

import com.ixlanor.app.luoboc.data.remote.GrpcAccountRepository;
import d.e.e.Ba;
import io.reactivex.functions.Function;

/**
 * Calls the auth service's logout. The stream carries the shared empty request; the stub takes the
 * same empty message under its own type, so an empty one of that type is sent.
 */
public final class LogoutMapper implements Function<Object, Ba> {
    private final GrpcAccountRepository repository;

    public LogoutMapper(GrpcAccountRepository repository) {
        this.repository = repository;
    }

    @Override
    public Ba apply(Object empty) {
        return GrpcAccountRepository.getAuthStub(repository).logout(Ba.getDefaultInstance());
    }
}
