/*
 * Supplies, through one shared no-argument function instance, a mutable copy of the FUNCTION-type
 * entries read from the application's dictionary cache.
 */
package com.ixlanor.luoboc.ui.resume.edit;

import com.ixlanor.app.luoboc.data.domain.model.dict.Dict;
import com.ixlanor.app.luoboc.data.domain.model.dict.DictType;
import com.ixlanor.app.luoboc.data.cache.Cache;
import com.ixlanor.app.luoboc.data.cache.DictCache;

import org.jetbrains.annotations.NotNull;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class FunctionListFactory extends Lambda<List<Dict>> implements Function0<List<Dict>> {
    public static final FunctionListFactory INSTANCE = new FunctionListFactory();

    FunctionListFactory() {
        super(0);
    }

    @Override
    @NotNull
    public final List<Dict> invoke() {
        // Only the type is passed to the query. toMutableList copies the result, so callers can
        // add or remove entries without changing the list the cache returned.
        return CollectionsKt.toMutableList((Collection) DictCache.DefaultImpls.queryDictList$default(Cache.Companion.getDictCache(), DictType.FUNCTION, 0, (DictCache.ShortType) null, 6, (Object) null));
    }
}
