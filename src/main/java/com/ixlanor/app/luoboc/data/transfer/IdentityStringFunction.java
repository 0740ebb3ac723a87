/*
 * Shared Function1 that returns its String argument unchanged, after passing the argument to I.f
 * together with the name "it".
 */
package com.ixlanor.app.luoboc.data.transfer;

import kotlin.jvm.functions.Function1;

import h.l.b.I;
import h.l.b.J;

final class IdentityStringFunction extends J<String> implements Function1<String, String> {
    public static final IdentityStringFunction INSTANCE = new IdentityStringFunction();

    @Override
    @j.e.a.d_2
    public final String invoke(@j.e.a.d_2 String it) {
        I.f(it, "it");
        return it;
    }

    IdentityStringFunction() {
        super(1);
    }
}
