/*
 * Parameterless, single-instance supplier that returns the API observable for entrust data. It
 * holds no state, so EntrustDataProvider reuses the shared INSTANCE.
 */
package com.ixlanor.luoboc.ui.position;

import com.ixlanor.app.luoboc.data.domain.model.EntrustData;
import com.ixlanor.luoboc.core.RepoProvider;

import io.reactivex.Observable;

import kotlin.jvm.functions.Function0;
import h.l.b.Lambda;

import org.jetbrains.annotations.NotNull;

final class EntrustDataSupplier extends Lambda implements Function0<Observable<EntrustData>> {
    public static final EntrustDataSupplier INSTANCE = new EntrustDataSupplier();
    
    @Override
    @NotNull
    public final Observable<EntrustData> invoke() {
        return RepoProvider.INSTANCE.getApi().getEntrustData();
    }
    
    EntrustDataSupplier() {
        super(0);
    }
}
