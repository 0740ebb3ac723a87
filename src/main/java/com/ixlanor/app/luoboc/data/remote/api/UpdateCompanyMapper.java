package com.ixlanor.app.luoboc.data.remote.api;

import app.account.rpc.WriteProto.WriteRequest;
import com.ixlanor.app.luoboc.data.remote.GrpcAccountRepository;
import io.reactivex.functions.Function;

/**
 * Sends district, school, title and company of a not yet authenticated account; true once the write is accepted.
 */
public final class UpdateCompanyMapper implements Function<WriteRequest, Boolean> {
    private final GrpcAccountRepository repository;

    public UpdateCompanyMapper(GrpcAccountRepository repository) {
        this.repository = repository;
    }

    @Override
    public Boolean apply(WriteRequest request) {
        GrpcAccountRepository.getAccountStub(repository).write(request);
        return true;
    }
}
