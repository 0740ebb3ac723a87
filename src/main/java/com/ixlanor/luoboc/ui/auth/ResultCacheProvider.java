/*
 * Builds the data proxy that loads a WechatAccount by id through UserInfoFetcher. It binds the
 * proxy to the repository with a ThirdPartyLoginCallback, so results for each id reach that
 * callback. Every invoke creates and binds a new proxy.
 */
package com.ixlanor.luoboc.ui.auth;

import com.ixlanor.app.luoboc.data.model.WechatAccount;
import com.ixlanor.luoboc.action.IdDataProxy;
import com.ixlanor.luoboc.action.SourceFactory;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ResultCacheProvider extends Lambda<IdDataProxy<String, WechatAccount>> implements Function0<IdDataProxy<String, WechatAccount>> {
    final ResumeRepository owner;

    @Override
    @NotNull
    public IdDataProxy<String, WechatAccount> invoke() {
        IdDataProxy proxy = SourceFactory.INSTANCE.fromIdOnlyCaller(UserInfoFetcher.INSTANCE);
        proxy.bind(this.owner, new ThirdPartyLoginCallback(this));
        return proxy;
    }

    ResultCacheProvider(ResumeRepository owner) {
        super(0);
        this.owner = owner;
    }
}
