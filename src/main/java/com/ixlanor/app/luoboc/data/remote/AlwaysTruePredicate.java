/*
 * A stateless RxJava function, shared through one static instance, that casts its argument and
 * maps every input to true.
 */
package com.ixlanor.app.luoboc.data.remote;

import io.reactivex.functions.Function;

final class AlwaysTruePredicate<T, R> implements Function {
    public static final AlwaysTruePredicate instance = new AlwaysTruePredicate();

    @Override
    public Object apply(Object o1) {
        return alwaysTrue((d.e.e.Ba) o1);
    }

    public final boolean alwaysTrue(@j.e.a.d_2 d.e.e.Ba it) {
        return true;
    }
}
