/*
 * Zero-argument Kotlin function that produces a FileService blocking stub over the ApiImpl's
 * channel.
 */
package com.ixlanor.app.luoboc.data.remote;

import app.file.grpc.FileServiceGrpc;
import app.file.grpc.FileServiceGrpc.FileServiceBlockingStub;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class FileStubProvider extends Lambda<FileServiceBlockingStub> implements Function0<FileServiceBlockingStub> {
    final ApiImpl hub;

    @Override
    public final FileServiceBlockingStub invoke() {
        // A new stub is created on each call, and the channel comes from hub, so every stub built
        // here shares that channel.
        return FileServiceGrpc.newBlockingStub(this.hub.getChannel());
    }

    FileStubProvider(ApiImpl apiImpl) {
        super(0);
        this.hub = apiImpl;
    }
}
