/*
 * A request for one id: the use case calls the stored caller with that id and runs whatever it
 * returns.
 */
package com.ixlanor.luoboc.data.source;

import kotlin.jvm.functions.Function1;

/** A request for one id: caller(id). */
public final class IdResult<ID, D> extends ActionResult<D> {
    private final ID id;
    private final Function1<? super ID, ?> caller;

    public IdResult(ID id, Function1<? super ID, ?> caller) {
        this.id = id;
        this.caller = caller;
    }

    @Override
    protected Object call() {
        // ActionResult casts this result to an Observable and turns a thrown RuntimeException into
        // an error.
        return caller.invoke(id);
    }
}
