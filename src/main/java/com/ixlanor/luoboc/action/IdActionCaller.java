/*
 * Adapts an ID-taking caller to AbstractProxy: createSource pairs each id with that caller in a
 * new IdResult.
 */
package com.ixlanor.luoboc.action;

import com.ixlanor.luoboc.data.source.ActionResult;
import com.ixlanor.luoboc.data.source.IdResult;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class IdActionCaller extends AbstractProxy{
    final Function1 caller;

    @Override
    @NotNull
    protected ActionResult createSource(final Object id, @NotNull ActionParameter action){
        Intrinsics.checkParameterIsNotNull(action, "action");
       // The action is only null-checked, and its load kind does not change the result.
       return new IdResult(id,caller);
    }

    IdActionCaller(Function1 caller) {
        super();
        this.caller = caller;
    }
}
