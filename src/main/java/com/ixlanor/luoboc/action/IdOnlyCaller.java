/*
 * Wraps an ID-taking caller as an IdDataProxy: createUseCase takes only the id, with no action
 * parameter, and pairs it with the caller in a new IdResult.
 */
package com.ixlanor.luoboc.action;

import com.ixlanor.luoboc.data.source.ActionResult;
import com.ixlanor.luoboc.data.source.IdResult;
import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;

public final class IdOnlyCaller extends IdDataProxy{
    final Function1 caller;

   @Override
   @NotNull
    public ActionResult createUseCase(final Object id){
       return new IdResult(id, caller);
    }

    IdOnlyCaller(Function1 caller) {
        super();
        this.caller = caller;
    }
}
