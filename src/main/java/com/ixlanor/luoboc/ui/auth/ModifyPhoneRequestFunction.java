/*
 * Maps a phone-change argument to the auth repository's modify-phone request.
 * ModifyPhoneSmsFragment's callback passes this shared instance to SourceFactory, which calls it
 * with the submitted WxBindArg.
 */
package com.ixlanor.luoboc.ui.auth;

import com.ixlanor.app.luoboc.data.argument.WxBindArg;
import com.ixlanor.luoboc.core.RepoProvider;

import io.reactivex.Observable;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

final class ModifyPhoneRequestFunction extends Lambda<Observable<Boolean>> implements Function1<WxBindArg, Observable<Boolean>> {
    public static final ModifyPhoneRequestFunction modifyPhoneFunction = new ModifyPhoneRequestFunction();

    ModifyPhoneRequestFunction() {
        // Arity 1 matches the single WxBindArg parameter of invoke.
        super(1);
    }

    @Override
    @NotNull
    public final Observable<Boolean> invoke(@NotNull WxBindArg it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        return RepoProvider.INSTANCE.getAuthRepo().modifyPhone(it);
    }
}
