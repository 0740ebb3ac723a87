/*
 * Adapts a caller that takes an ID and page info to AbstractProxy: createSource takes the Pages
 * from a PageActionParameter and hands id, Pages and caller to a new IdPagesResult.
 */
package com.ixlanor.luoboc.action;

import com.ixlanor.luoboc.data.source.ActionResult;
import com.ixlanor.luoboc.data.source.IdPagesResult;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class IdPagesActionSource extends AbstractProxy{
    final Function2 caller;

    @Override
    @NotNull
    protected ActionResult createSource(final Object id, @NotNull ActionParameter action){
        Intrinsics.checkParameterIsNotNull(action, "action");
        // Any other ActionParameter type fails with a RuntimeException before a result is made. So
        // does a parameter made by create with isEnablePage false, whose Pages is null.
        PageActionParameter filter = action instanceof PageActionParameter ?(PageActionParameter) action : null;
        if(filter == null || filter.getPages() == null)
            throw new RuntimeException("Action Parameter Error!");
        return new IdPagesResult(id,(PageActionParameter.Pages) filter.getPages() ,caller);
    }

    IdPagesActionSource(Function2 caller) {
        super();
        this.caller = caller;
    }
}
