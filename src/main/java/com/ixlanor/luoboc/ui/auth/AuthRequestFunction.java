/*
 * One shared, stateless function that turns an id into the API's check observable;
 * AuthObservableFactory passes INSTANCE to the proxy builder.
 */
package com.ixlanor.luoboc.ui.auth;

import com.ixlanor.luoboc.core.RepoProvider;

import io.reactivex.Observable;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class AuthRequestFunction extends Lambda<Observable<Boolean>> implements Function1<String, Observable<Boolean>> {
    public static final AuthRequestFunction INSTANCE = new AuthRequestFunction();

    @NotNull
    @Override
    public final Observable<Boolean> invoke(@NotNull String id) {
        return RepoProvider.Companion.getApi().checkId(id);
    }

    AuthRequestFunction() {
        // An arity of 1 matches the single id argument.
        super(1);
    }
}
