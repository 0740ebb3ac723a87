/*
 * Stateless zero-argument function that builds a new SessionManager on each invoke. SessionManager
 * passes INSTANCE as its synchronized lazy initializer, so in practice it runs once.
 */
package com.ixlanor.luoboc.core;

import kotlin.jvm.functions.Function0;
import h.l.b.Lambda;

import org.jetbrains.annotations.NotNull;

final class AppManagerFactory extends Lambda<SessionManager> implements Function0<SessionManager> {
    public static final AppManagerFactory INSTANCE = new AppManagerFactory();

    AppManagerFactory() {
        super(0);
    }

    @NotNull
    @Override
    public final SessionManager invoke() {
        return new SessionManager(null);
    }
}
