package com.ixlanor.app.luoboc.data.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A WeChat sign-in as the server answers it: the bound user's profile (null while the WeChat
 * account is bound to no user), the auth code, and the WeChat identity (open id, union id,
 * nickname) used to bind it.
 */
public final class WechatAccount {
    @Nullable
    private final UserProfile userProfile;
    @NotNull
    private final String authCode;
    @NotNull
    private final String openId;
    @NotNull
    private final String unionId;
    @NotNull
    private final String nickname;

    public WechatAccount(@Nullable UserProfile userProfile, @NotNull String authCode, @NotNull String openId,
                         @NotNull String unionId, @NotNull String nickname) {
        this.userProfile = userProfile;
        this.authCode = authCode;
        this.openId = openId;
        this.unionId = unionId;
        this.nickname = nickname;
    }

    /**
     * Default-argument form: a set bit 4 / 8 / 16 in mask gives open id / union id / nickname their
     * default, the empty text.
     */
    public WechatAccount(@Nullable UserProfile userProfile, @NotNull String authCode, String openId,
                         String unionId, String nickname, int mask, DefaultConstructorMarker marker) {
        this(userProfile, authCode, (mask & 4) != 0 ? "" : openId, (mask & 8) != 0 ? "" : unionId,
                (mask & 16) != 0 ? "" : nickname);
    }

    @Nullable
    public final UserProfile getUserProfile() {
        return userProfile;
    }

    @NotNull
    public final String getAuthCode() {
        return authCode;
    }

    @NotNull
    public final String getOpenId() {
        return openId;
    }

    @NotNull
    public final String getUnionId() {
        return unionId;
    }

    @NotNull
    public final String getNickname() {
        return nickname;
    }
}
