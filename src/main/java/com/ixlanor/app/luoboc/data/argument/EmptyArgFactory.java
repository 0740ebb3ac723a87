/*
 * Initializer for EmptyArg's synchronized lazy instance, building a new EmptyArg on each invoke,
 * while the lazy calls it only on first access.
 */
package com.ixlanor.app.luoboc.data.argument;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

final class EmptyArgFactory extends Lambda<EmptyArg> implements Function0<EmptyArg> {
    public static final EmptyArgFactory instance = new EmptyArgFactory();

    EmptyArgFactory() {
        super(0);
    }

    @Override
    @NotNull
    public final EmptyArg invoke() {
        return new EmptyArg();
    }
}
