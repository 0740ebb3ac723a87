/*
 * Turns a phone number into the auth repository's send-SMS request. ModifyPhoneSmsFragment's
 * sendSms passes this shared instance to SourceFactory, and a success result shows the sent toast.
 */
package com.ixlanor.luoboc.ui.auth;

import com.ixlanor.luoboc.core.RepoProvider;

import io.reactivex.Observable;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

final class SendPhoneSmsFunction extends Lambda<Observable<Boolean>> implements Function1<String, Observable<Boolean>> {
    public static final SendPhoneSmsFunction sendSmsFunction = new SendPhoneSmsFunction();

    SendPhoneSmsFunction() {
        super(1);
    }

    @Override
    @NotNull
    public final Observable<Boolean> invoke(@NotNull String it) {
        // A null number throws here before any request is built.
        Intrinsics.checkParameterIsNotNull(it, "it");
        return RepoProvider.INSTANCE.getAuthRepo().sendSms(it);
    }
}
