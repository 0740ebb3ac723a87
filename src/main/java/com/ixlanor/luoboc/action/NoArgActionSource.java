/*
 * Adapts a no-argument caller to ActionProxy: createSource wraps the stored caller in a new
 * NoArgResult for every action.
 */
package com.ixlanor.luoboc.action;

import com.ixlanor.luoboc.data.source.ActionResult;
import com.ixlanor.luoboc.data.source.NoArgResult;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class NoArgActionSource extends ActionProxy {
    final Function0 caller;

    @Override
    @NotNull
    public ActionResult  createSource(@NotNull ActionParameter action){
        Intrinsics.checkParameterIsNotNull(action, "action");
        // The action is only null-checked, and neither its load kind nor its type affects the
        // result.
        return new NoArgResult(this.caller);
    }

    NoArgActionSource(Function0 caller) {
        super();
        this.caller = caller;
    }
}
