/*
 * Builds, on first use through SplashHelper's lazy delegate, the proxy that fetches the user
 * profile through UserProfileSourceFactory.
 */
package com.ixlanor.luoboc.ui.splash;

import com.ixlanor.app.luoboc.data.model.UserProfile;
import com.ixlanor.luoboc.action.DataProxy;
import com.ixlanor.luoboc.action.SourceFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

final class InitAppProxyFactory extends Lambda<DataProxy<UserProfile>> implements Function0<DataProxy<UserProfile>> {
    public static final InitAppProxyFactory INSTANCE = new InitAppProxyFactory();

    @Override
    @NotNull
    public DataProxy<UserProfile> invoke() {
        DataProxy<UserProfile> proxy = SourceFactory.Companion
                .fromNoArgCaller(UserProfileSourceFactory.INSTANCE);
        // The proxy is switched on before it is returned, so the first access already yields an
        // enabled proxy.
        proxy.setEnabled(true);
        return proxy;
    }

    InitAppProxyFactory() {
        super(0);
    }
}
