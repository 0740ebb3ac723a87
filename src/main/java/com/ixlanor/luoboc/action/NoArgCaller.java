/*
 * Wraps a no-argument caller as a DataProxy: createUseCase takes no parameter and returns a new
 * NoArgResult around the caller on each call.
 */
package com.ixlanor.luoboc.action;

import com.ixlanor.luoboc.data.source.ActionResult;
import com.ixlanor.luoboc.data.source.NoArgResult;
import kotlin.jvm.functions.Function0;
import org.jetbrains.annotations.NotNull;

public final class NoArgCaller extends DataProxy {
    final Function0 caller;

    @Override
    @NotNull
    public ActionResult  createUseCase(){
        return new NoArgResult(this.caller);
    }

    NoArgCaller(Function0 caller) {
        super();
        this.caller = caller;
    }
}
