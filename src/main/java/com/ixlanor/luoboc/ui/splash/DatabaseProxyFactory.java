/*
 * Zero-argument factory that SplashHelper passes to LazyKt.lazy, so the database-load proxy is
 * built on first use from DatabaseLoadAction, with the pair of update flags serving as the request
 * id.
 */
package com.ixlanor.luoboc.ui.splash;

import com.ixlanor.luoboc.action.IdDataProxy;
import com.ixlanor.luoboc.action.SourceFactory;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

final class DatabaseProxyFactory extends Lambda<IdDataProxy<Pair<Boolean, Boolean>, Boolean>>
        implements Function0<IdDataProxy<Pair<Boolean, Boolean>, Boolean>> {
    public static final DatabaseProxyFactory INSTANCE = new DatabaseProxyFactory();

    @Override
    @NotNull
    public IdDataProxy<Pair<Boolean, Boolean>, Boolean> invoke() {
        return SourceFactory.Companion.fromIdOnlyCaller(DatabaseLoadAction.INSTANCE);
    }

    DatabaseProxyFactory() {
        // Arity 0 matches the Function0 it implements.
        super(0);
    }
}
