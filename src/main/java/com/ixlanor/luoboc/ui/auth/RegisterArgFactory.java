/*
 * Builds the registration argument from a RegisterFragment's arguments bundle when invoked, and
 * RegisterFragment wraps it in a lazy value so this runs on first access.
 */
package com.ixlanor.luoboc.ui.auth;

import android.os.Bundle;

import com.ixlanor.app.luoboc.data.argument.RegisterArg;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

final class RegisterArgFactory extends Lambda<RegisterArg> implements Function0<RegisterArg> {
    final RegisterFragment fragment;

    @Override
    @NotNull
    public final RegisterArg invoke() {
        Bundle args = RegisterFragment.argumentsOf(fragment);
        String phone = args.getString("key_phone_number");
        // Phone number and auth code are required, and Intrinsics.throwNpe throws a
        // NullPointerException when either is missing.
        if (phone == null) {
            Intrinsics.throwNpe();
        }
        String authCode = args.getString("key_auth_code");
        if (authCode == null) {
            Intrinsics.throwNpe();
        }
        // The three optional values default to an empty string, which RegisterFragment tests by
        // length; for example, an empty openId makes login tracking report MOBILE.
        String wxOpenId = args.getString("key_we_chat_open_id", "");
        String wxUnionId = args.getString("key_we_chat_union_id", "");
        String wxNickname = args.getString("key_wx_nickname", "");
        return new RegisterArg(phone, authCode, wxOpenId, wxUnionId, wxNickname, null, null, 96, null);
    }

    RegisterArgFactory(RegisterFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
