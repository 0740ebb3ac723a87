/*
 * Holds the openId, unionId and nickname, fixed at construction, together with a phone and code
 * that stay mutable so they can be set after creation. Every value is null-checked, in the
 * constructor and in each setter.
 */
package com.ixlanor.app.luoboc.data.argument;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class WxBindArg {
    @NotNull
    private final String openId;

    @NotNull
    private final String unionId;

    @NotNull
    private final String nickname;

    @NotNull
    private String phone;

    @NotNull
    private String code;

    @NotNull
    public final String getCode() {
        return this.code;
    }

    public final void setCode(@NotNull String code) {
        // A null value fails with an exception naming the property, and the previous code is left
        // untouched.
        Intrinsics.checkParameterIsNotNull(code, "<set-?>");
        this.code = code;
    }

    @NotNull
    public final String getPhone() {
        return this.phone;
    }

    public final void setPhone(@NotNull String phone) {
        Intrinsics.checkParameterIsNotNull(phone, "<set-?>");
        this.phone = phone;
    }

    @NotNull
    public final String getNickname() {
        return this.nickname;
    }

    @NotNull
    public final String getOpenId() {
        return this.openId;
    }

    @NotNull
    public final String getUnionId() {
        return this.unionId;
    }

    /**
     * The wxOpenId, wxUnionId and wxNickname parameters land in openId, unionId and nickname, and
     * a null in any of the five arguments is rejected.
     */
    public WxBindArg(@NotNull String wxOpenId, @NotNull String wxUnionId, @NotNull String wxNickname, @NotNull String phone, @NotNull String code) {
        Intrinsics.checkParameterIsNotNull(wxOpenId, "wxOpenId");
        Intrinsics.checkParameterIsNotNull(wxUnionId, "wxUnionId");
        Intrinsics.checkParameterIsNotNull(wxNickname, "wxNickname");
        Intrinsics.checkParameterIsNotNull(phone, "phone");
        Intrinsics.checkParameterIsNotNull(code, "code");
        this.openId = wxOpenId;
        this.unionId = wxUnionId;
        this.nickname = wxNickname;
        this.phone = phone;
        this.code = code;
    }

    // Default-argument constructor: bits 3 and 4 of the mask default phone and code to "".
    public WxBindArg(String wxOpenId, String wxUnionId, String wxNickname, String phone, String code, int mask, DefaultConstructorMarker marker) {
        // With mask 24 both phone and code become empty strings, while the first three arguments
        // pass through unchanged and are still null-checked by the main constructor.
        this(wxOpenId, wxUnionId, wxNickname, (mask & 8) != 0 ? "" : phone, (mask & 16) != 0 ? "" : code);
    }
}
