/*
 * Stateless singleton function that turns an amount into the wallet repository's withdraw
 * observable: invoke unboxes the Double and passes it to checkBalance, which makes the withdraw
 * call.
 */
package com.ixlanor.luoboc.ui.bind;

import com.ixlanor.luoboc.core.RepoProvider;

import org.jetbrains.annotations.NotNull;

import io.reactivex.Observable;
import kotlin.jvm.functions.Function1;
import h.l.b.Lambda;

final class ApiRequestFunction extends Lambda implements Function1<Double, Observable<Boolean>> {
    public static final ApiRequestFunction INSTANCE = new ApiRequestFunction();

    @Override
    public Observable<Boolean> invoke(Double it) {
        return checkBalance(it);
    }

    @NotNull
    public final Observable<Boolean> checkBalance(double it) {
        return RepoProvider.INSTANCE.getWalletRepository().withdraw(it);
    }

    ApiRequestFunction() {
        // Passes 1 to the superclass, the same count as invoke's parameters.
        super(1);
    }
}
