/*
 * Each static getter takes the repository as an argument and returns whatever ServiceRepository's
 * matching access method gives for it. Code that holds a GrpcDataRepository can thus reach the
 * individual service stubs through static calls. The constructor only hands the connection
 * settings to the superclass, and nothing here keeps its own state.
 */
package com.ixlanor.app.luoboc.data.remote;

import android.content.Context;

import app.account.model.AccountAuthServiceGrpc;
import app.catalog.ProjectFavoriteGrpc;
import app.catalog.ProjectServiceGrpc;
import app.catalog.ProjectVisitedServiceGrpc;
import app.settings.ResumeDelegationGrpc;
import app.settings.ResumeDeliverGrpc;
import app.settings.ResumeServiceGrpc;

import org.jetbrains.annotations.NotNull;

/**
 * The LOGIC repository under the name RepoProvider and the mapping functions of this package use;
 * everything is done by ServiceRepository. The static getters are the stub accessors under the
 * further names some of those functions call.
 */
public final class GrpcDataRepository extends ServiceRepository {

    /**
     * host, port and overrideAuthority are passed to ServiceRepository unchanged, in the same
     * order.
     */
    public GrpcDataRepository(@NotNull Context context, @NotNull String host, int port, @NotNull String overrideAuthority) {
        super(context, host, port, overrideAuthority);
    }

    /**
     * Whether callers share one stub or get a new one is decided by accessAccountAuthStub, not by
     * this getter.
     */
    public static AccountAuthServiceGrpc.AccountAuthBlockingStub getAccountAuthStub(GrpcDataRepository repository) {
        return accessAccountAuthStub(repository);
    }

    public static ProjectFavoriteGrpc.ProjectFavoriteServiceBlockingStub getProjectFavoriteStub(GrpcDataRepository repository) {
        return accessProjectFavoriteStub(repository);
    }

    public static ProjectVisitedServiceGrpc.ProjectVisitedBlockingStub getProjectVisitedStub(GrpcDataRepository repository) {
        return accessProjectVisitedStub(repository);
    }

    public static ResumeDelegationGrpc.ResumeDelegationBlockingStub getResumeDelegationStub(GrpcDataRepository repository) {
        return accessResumeDelegationStub(repository);
    }

    public static ResumeDeliverGrpc.ResumeDeliverBlockingStub getResumeDeliverStub(GrpcDataRepository repository) {
        return accessResumeDeliverStub(repository);
    }

    public static ResumeServiceGrpc.ResumeServiceBlockingStub getResumeStub(GrpcDataRepository repository) {
        return accessResumeStub(repository);
    }

    /**
     * The name breaks the get…Stub pattern of its siblings, but it works the same way, through
     * accessProjectStub.
     */
    public static ProjectServiceGrpc.ProjectServiceBlockingStub projectStubOf(GrpcDataRepository repository) {
        return accessProjectStub(repository);
    }
}
