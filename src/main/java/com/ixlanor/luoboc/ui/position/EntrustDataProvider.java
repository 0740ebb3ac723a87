/*
 * Builds the data proxy that loads entrust data for EntrustRepository. EntrustDataSupplier issues
 * the call and the proxy is bound to the repository. Successes go to EntrustResultHandler, and
 * failures go to EntrustSuccessHandler, which marks the load as failed.
 */
package com.ixlanor.luoboc.ui.position;

import com.ixlanor.app.luoboc.data.domain.model.EntrustData;
import com.ixlanor.luoboc.action.DataProxy;
import com.ixlanor.luoboc.action.SourceFactory;

import kotlin.jvm.functions.Function0;
import h.l.b.Lambda;

import org.jetbrains.annotations.NotNull;

final class EntrustDataProvider extends Lambda implements Function0<DataProxy<EntrustData>> {
    final EntrustRepository repository;
    
    @Override
    @NotNull
    public final DataProxy<EntrustData> invoke() {
        return SourceFactory.INSTANCE.fromNoArgCaller(EntrustDataSupplier.INSTANCE).bind(repository).onSuccess(new EntrustResultHandler(this)).onFailed(new EntrustSuccessHandler(this));
    }
    
    EntrustDataProvider(EntrustRepository $outer) {
        super(0);
        repository = $outer;
    }
}
