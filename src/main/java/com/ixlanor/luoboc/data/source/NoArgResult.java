/*
 * A request with no arguments: the stored caller is invoked when the use case builds its
 * Observable.
 */
package com.ixlanor.luoboc.data.source;

import kotlin.jvm.functions.Function0;

/** A request without arguments: caller(). */
public final class NoArgResult<D> extends ActionResult<D> {
    private final Function0<?> caller;

    public NoArgResult(Function0<?> caller) {
        this.caller = caller;
    }

    @Override
    protected Object call() {
        return caller.invoke();
    }
}
