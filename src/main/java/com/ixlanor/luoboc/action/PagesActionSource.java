/*
 * Adapts a caller that takes only page info to ActionProxy: createSource passes the Pages of a
 * PageActionParameter and the caller to a new PagesResult, with no ID.
 */
package com.ixlanor.luoboc.action;

import com.ixlanor.luoboc.data.source.ActionResult;
import com.ixlanor.luoboc.data.source.PagesResult;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class PagesActionSource extends ActionProxy{
    final Function1 caller;

    @Override
    @NotNull
    public ActionResult createSource(@NotNull ActionParameter action){
        Intrinsics.checkParameterIsNotNull(action, "action");
        PageActionParameter filter = action instanceof PageActionParameter ?(PageActionParameter) action : null;
        // A parameter of another type is rejected with a RuntimeException. So is one created with
        // isEnablePage false, whose Pages is null.
        if(filter == null || filter.getPages() == null)
            throw new RuntimeException("Action Parameter Error!");
        return new PagesResult((PageActionParameter.Pages) filter.getPages() , caller);
    }

    PagesActionSource(Function1 caller) {
        super();
        this.caller = caller;
    }
}
