/*
 * Success handler for the entrust data proxy built in EntrustDataProvider. Each loaded EntrustData
 * is passed to the repository's display method through its static accessor, and Unit is returned
 * to satisfy the Kotlin function type.
 */
package com.ixlanor.luoboc.ui.position;

import com.ixlanor.app.luoboc.data.domain.model.EntrustData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import h.l.b.Lambda;

import org.jetbrains.annotations.NotNull;

final class EntrustResultHandler extends Lambda implements Function1<EntrustData, kotlin.Unit> {
    final EntrustDataProvider provider;

    @Override
    public Unit invoke(EntrustData it) {
        handleEntrust(it);
        return Unit.INSTANCE;
    }
    
    public final void handleEntrust(@NotNull
    EntrustData it) {
        EntrustRepository.access$showEntrustData(provider.repository, it);
    }
    
    EntrustResultHandler(EntrustDataProvider $outer) {
        super(1);
        provider = $outer;
    }
}
