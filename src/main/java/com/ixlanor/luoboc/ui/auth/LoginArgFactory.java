/*
 * Builds the bind-phone request argument from a WxBindPhoneFragment's arguments bundle each time
 * it is invoked as a zero-argument function.
 */
package com.ixlanor.luoboc.ui.auth;

import android.os.Bundle;

import com.ixlanor.app.luoboc.data.argument.WxBindArg;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

final class LoginArgFactory extends Lambda<WxBindArg> implements Function0<WxBindArg> {
    final WxBindPhoneFragment fragment;

    @Override
    @NotNull
    public final WxBindArg invoke() {
        Bundle arguments = WxBindPhoneFragment.argumentsOf(fragment);
        // The openId, unionId and nickname fall back to an empty string when absent or null, so
        // none of them reaches the argument as null.
        String openId = arguments.getString("key_we_chat_open_id", "");
        String unionId = arguments.getString("key_we_chat_union_id", "");
        String nickname = arguments.getString("key_wx_nickname", "");
        String phoneNumber = arguments.getString("key_phone_number");
        // Only the phone number is mandatory, and a missing one fails at once with a
        // NullPointerException.
        if (phoneNumber == null) {
            throw new NullPointerException("The phone number must not Null !!!");
        }
        return new WxBindArg(openId, unionId, nickname, phoneNumber, null, 16, null);
    }

    LoginArgFactory(WxBindPhoneFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
