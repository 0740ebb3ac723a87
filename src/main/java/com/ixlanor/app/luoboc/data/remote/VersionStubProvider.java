/*
 * Zero-argument Kotlin function that creates a ConfigurationService blocking stub on the held
 * ApiImpl's channel.
 */
package com.ixlanor.app.luoboc.data.remote;

import app.gateway.proto.ConfigurationServiceGrpc;
import app.gateway.proto.ConfigurationServiceGrpc.ConfigurationServiceBlockingStub;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class VersionStubProvider extends Lambda<ConfigurationServiceBlockingStub> implements Function0<ConfigurationServiceBlockingStub> {
    final ApiImpl hub;

    @Override
    public final ConfigurationServiceBlockingStub invoke() {
        // Each invoke returns a fresh stub, and the channel is read from hub at that moment.
        return ConfigurationServiceGrpc.newBlockingStub(this.hub.getChannel());
    }

    VersionStubProvider(ApiImpl apiImpl) {
        super(0);
        this.hub = apiImpl;
    }
}
