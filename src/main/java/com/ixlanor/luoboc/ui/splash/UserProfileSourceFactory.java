/*
 * No-argument source that the init-app proxy calls to fetch the user profile from the auth
 * repository; whether that fetch succeeds decides whether SplashHelper ends in MAIN or LOGIN.
 */
package com.ixlanor.luoboc.ui.splash;

import com.ixlanor.app.luoboc.data.model.UserProfile;
import com.ixlanor.luoboc.core.RepoProvider;

import g.c.C;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

final class UserProfileSourceFactory extends Lambda<C<UserProfile>> implements Function0<C<UserProfile>> {
    public static final UserProfileSourceFactory INSTANCE = new UserProfileSourceFactory();

    @Override
    @NotNull
    public C<UserProfile> invoke() {
        return C.of(RepoProvider.INSTANCE.getAuthRepo().fetchUserProfile());
    }

    UserProfileSourceFactory() {
        // Arity 0 matches the Function0 it implements.
        super(0);
    }
}
