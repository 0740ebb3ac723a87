/*
 * Zero-argument function whose invoke asks RepoProvider's AUTH repository to log out and passes
 * the result to C.of. SessionManager.logOut hands INSTANCE to SourceFactory and requests it.
 */
package com.ixlanor.luoboc.core;

import g.c.C;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

final class LoginStatusFactory extends Lambda<C<Boolean>> implements Function0<C<Boolean>> {
    public static final LoginStatusFactory INSTANCE = new LoginStatusFactory();

    LoginStatusFactory() {
        super(0);
    }

    @NotNull
    @Override
    public final C<Boolean> invoke() {
        return C.of(RepoProvider.INSTANCE.getAuthRepo().logout());
    }
}
