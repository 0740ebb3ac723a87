/*
 * Shared one-argument function that asks the auth repository for the WechatAccount matching an id
 * and wraps the result with g.c.C.of. ResultCacheProvider gives it to the id-only proxy as its
 * loader.
 */
package com.ixlanor.luoboc.ui.auth;

import com.ixlanor.app.luoboc.data.model.WechatAccount;
import com.ixlanor.luoboc.core.RepoProvider;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class UserInfoFetcher extends Lambda<g.c.C<WechatAccount>> implements Function1<String, g.c.C<WechatAccount>> {
    public static final UserInfoFetcher INSTANCE = new UserInfoFetcher();

    @Override
    @NotNull
    public g.c.C<WechatAccount> invoke(@NotNull String id) {
        // A null id throws before any repository call is made.
        Intrinsics.checkParameterIsNotNull(id, "id");
        return g.c.C.of(RepoProvider.INSTANCE.getAuthRepo().fetchWechatAccount(id));
    }

    UserInfoFetcher() {
        super(1);
    }
}
