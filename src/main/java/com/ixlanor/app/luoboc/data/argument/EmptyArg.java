package com.ixlanor.app.luoboc.data.argument;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import org.jetbrains.annotations.NotNull;

@Metadata(bv = {1, 0, 3}, d1 = "\0\f\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0003\u0018\0 \u00032\u00020\u0001:\u0001\u0003B\u0005\u00a2\u0006\u0002\u0010\u0002\u00a8\u0006\u0004", d2 = {"Lcom/ixlanor/app/luoboc/data/domain/argument/EmptyArg;", "", "()V", "Companion", "domain"}, k = 1, mv = {1, 1, 15})
public final class EmptyArg {
    public static final Companion Companion = new Companion(null);
    @NotNull
    private static final Lazy lazyInstance = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, EmptyArgFactory.instance);

    public static final class Companion {
        static final KProperty[] properties = {Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(Companion.class), "instance",
                "getInstance()Lcom/ixlanor/app/luoboc/data/domain/argument/EmptyArg;"))};

        private Companion() {
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }

        @NotNull
        public final EmptyArg getInstance() {
            Lazy lazy = lazyInstance;
            KProperty kProperty = properties[0];
            return (EmptyArg) lazy.getValue();
        }
    }
}
