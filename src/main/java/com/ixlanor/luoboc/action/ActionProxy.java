package com.ixlanor.luoboc.action;

import com.ixlanor.luoboc.data.proxy.ActionDataProxy;
import com.ixlanor.luoboc.data.source.ActionResult;
import com.ixlanor.luoboc.data.usecase.UseCase;

import org.jetbrains.annotations.NotNull;

/**
 * Data proxy for an action only, whose request is made by createSource (SourceFactory's fromCaller
 * / fromPagesCaller).
 */
public abstract class ActionProxy<D> extends ActionDataProxy<D> {

    @NotNull
    public abstract ActionResult createSource(@NotNull ActionParameter action);

    @Override
    @NotNull
    @SuppressWarnings("unchecked")
    public UseCase<D> createUseCase(@NotNull ActionParameter action) {
        return createSource(action);
    }
}
