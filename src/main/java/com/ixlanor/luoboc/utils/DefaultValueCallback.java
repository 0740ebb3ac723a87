/*
 * Rx action that forwards an Integer to a Kotlin callback, passing 0 in place of null.
 */
package com.ixlanor.luoboc.utils;

import kotlin.jvm.functions.Function1;

import rx.functions.Action1;

final class DefaultValueCallback<T> implements Action1<Integer> {
    final Function1 callback;

    @Override
    public final void call(Integer b) {
        // Null and 0 both end in invoke(0), while 7 is passed on as 7.
        if (b != null && b.intValue() != 0) {
            this.callback.invoke(b);
        } else {
            this.callback.invoke(0);
        }

    }

    DefaultValueCallback(Function1 callback) {
        this.callback = callback;
    }
}
