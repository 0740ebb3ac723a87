/*
 * Supplies, through one shared no-argument function instance, a new SimpleDict built from fixed
 * values: -1, the "全部" label, DictType.DT_UN, 0, 8 and null.
 */
package com.ixlanor.luoboc.ui.resume.edit;

import com.ixlanor.app.luoboc.data.domain.model.dict.DictType;
import com.ixlanor.app.luoboc.data.domain.model.dict.SimpleDict;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class AllItemFactory extends Lambda<SimpleDict> implements Function0<SimpleDict> {
    public static final AllItemFactory INSTANCE = new AllItemFactory();

    AllItemFactory() {
        super(0);
    }

    @Override
    @NotNull
    public final SimpleDict invoke() {
        // Each call builds a fresh entry, so a caller that changes it does not affect later calls.
        return new SimpleDict(-1, "全部", DictType.DT_UN, 0, 8, null);
    }
}
