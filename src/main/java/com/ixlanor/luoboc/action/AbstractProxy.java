/*
 * Lets subclasses supply only an ActionResult: createUseCase returns it unchanged as the use case
 * that request executes, and the network check is off by default.
 */
package com.ixlanor.luoboc.action;

import com.ixlanor.luoboc.data.source.ActionResult;
import com.ixlanor.luoboc.data.usecase.UseCase;

import org.jetbrains.annotations.NotNull;

/**
 * Data proxy for an id and an action whose request is made by createSource (SourceFactory's
 * fromIdCaller / fromIdPagesCaller).
 */
public abstract class AbstractProxy<ID, D> extends IdActionDataProxy<ID, D> {

    @NotNull
    protected abstract ActionResult createSource(ID id, @NotNull ActionParameter action);

    @Override
    @NotNull
    @SuppressWarnings("unchecked")
    protected final UseCase<D> createUseCase(ID id, @NotNull ActionParameter action) {
        // The ActionResult itself serves as the UseCase<D>; the unchecked warning is suppressed
        // for this conversion.
        return createSource(id, action);
    }

    @Override
    protected boolean checkNetworkEnable(ID id, @NotNull ActionParameter action) {
        return true;
    }

    @Override
    @NotNull
    public AbstractProxy<ID, D> bind(@NotNull ProxyOwner owner, ID id) {
        // The base bind stores only the owner and ignores the id; returning this keeps the
        // AbstractProxy type for chained calls.
        super.bind(owner, id);
        return this;
    }
}
