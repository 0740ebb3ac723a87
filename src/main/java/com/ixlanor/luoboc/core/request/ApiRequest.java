package com.ixlanor.luoboc.core.request;

import com.ixlanor.app.luoboc.data.domain.exception.ApiException;
import com.ixlanor.luoboc.action.IdDataProxy;
import com.ixlanor.luoboc.action.ProxyOwner;

import io.reactivex.disposables.Disposable;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * One server call by id, bound to its owner's lifecycle: chain bind(owner), onSuccess, onError,
 * then request(id). It runs on an {@link IdDataProxy}.
 */
public final class ApiRequest<ID, D> {
    @NotNull
    private final IdDataProxy<ID, D> proxy;

    ApiRequest(@NotNull IdDataProxy<ID, D> proxy) {
        this.proxy = proxy;
    }

    @NotNull
    public final ApiRequest<ID, D> bind(@NotNull ProxyOwner owner) {
        proxy.bind(owner);
        return this;
    }

    @NotNull
    public final ApiRequest<ID, D> onSuccess(@NotNull Function2<? super ID, ? super D, Unit> onSuccess) {
        proxy.onSuccess(onSuccess);
        return this;
    }

    @NotNull
    public final ApiRequest<ID, D> onError(@NotNull Function2<? super ID, ? super ApiException, Unit> onError) {
        proxy.onFailed(onError);
        return this;
    }

    /** The same as onError, under the name the resume page's requests use. */
    @NotNull
    public final ApiRequest<ID, D> onFailed(@NotNull Function2<? super ID, ? super ApiException, Unit> onFailed) {
        return onError(onFailed);
    }

    @Nullable
    public final Disposable request(ID id) {
        return proxy.request(id);
    }
}
