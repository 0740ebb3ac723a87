package com.ixlanor.luoboc.core.request;

import com.ixlanor.luoboc.action.SourceFactory;

import g.c.C;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

/**
 * Makes {@link ApiRequest}s from a call that maps an id to the server's answer.
 */
public final class RequestFactory {
    public static final RequestFactory INSTANCE = new RequestFactory();

    private RequestFactory() {
    }

    @NotNull
    public final <ID, D> ApiRequest<ID, D> requestWith(@NotNull Function1<? super ID, ? extends C<D>> caller) {
        return new ApiRequest<>(SourceFactory.instance.fromIdOnlyCaller(caller));
    }
}
