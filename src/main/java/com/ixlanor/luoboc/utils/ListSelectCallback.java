/*
 * Adapter for the a_2.a_3 selection interface that hands the list element at the first index to a
 * Kotlin callback.
 */
package com.ixlanor.luoboc.utils;

import d.b.a.a_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class ListSelectCallback implements a_2.a_3 {
    final Function1 callback;
    final List list;

    @Override
    public final void a(int options1, int option2, int options3) {
        Function1 callback = this.callback;
        // Only options1 is used. A null callback makes the call a no-op, and an index outside the
        // list throws from get.
        if (callback != null) {
            Unit result = (Unit) callback.invoke(this.list.get(options1));
        }

    }

    ListSelectCallback(Function1 callback, List list) {
        super();
        this.callback = callback;
        this.list = list;
    }
}
