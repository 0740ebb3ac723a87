/*
 * Builds the edit presenter's load pipeline. Each id is loaded through ResultMapper, the proxy is
 * bound to the owning EditFragmentPresenter, successes go to ActionLoadHandler and failures go to
 * NoOpHandler.
 */
package com.ixlanor.luoboc.ui.base.presenter;

import com.ixlanor.luoboc.action.IdDataProxy;
import com.ixlanor.luoboc.action.SourceFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

final class PipelineProvider extends Lambda implements Function0 {
    /**
     * ActionLoadHandler reaches the view delegate through this field.
     */
    final EditFragmentPresenter owner;

    @Override
    @NotNull
    public final IdDataProxy invoke() {
        return SourceFactory.Companion.fromIdOnlyCaller(ResultMapper.INSTANCE).bind(this.owner).onSuccess(new ActionLoadHandler(this)).onFailed(NoOpHandler.INSTANCE);
    }

    PipelineProvider(EditFragmentPresenter $receiver) {
        super(0);
        this.owner = $receiver;
    }
}
