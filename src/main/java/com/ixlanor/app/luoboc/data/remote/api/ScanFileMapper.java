package com.ixlanor.app.luoboc.data.remote.api;

import app.account.model.ScanEvents;
import com.ixlanor.app.luoboc.data.remote.GrpcAccountRepository;
import io.reactivex.functions.Function;

/**
 * Reports a scanned web QR code (login or resume upload) to the auth service; true once accepted.
 */
public final class ScanFileMapper implements Function<ScanEvents.ScanEvent, Boolean> {
    private final GrpcAccountRepository repository;

    public ScanFileMapper(GrpcAccountRepository repository) {
        this.repository = repository;
    }

    @Override
    public Boolean apply(ScanEvents.ScanEvent event) {
        GrpcAccountRepository.getAuthStub(repository).qrCodeLoginWeb(event);
        return true;
    }
}
