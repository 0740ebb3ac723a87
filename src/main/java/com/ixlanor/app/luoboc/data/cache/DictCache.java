package com.ixlanor.app.luoboc.data.cache;

import com.ixlanor.app.luoboc.data.domain.model.dict.Dict;
import com.ixlanor.app.luoboc.data.domain.model.dict.DictType;

import java.util.List;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(bv = {1, 0, 3}, d1 = {
        "\08\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0015\n\0\n\u0002\u0010\u0002\n\u0002\b\u0003\bf\u0018\u00002\u00020\u0001:\u0001\u0013J\u001e\u0010\u0002\u001a\b\u0012\u0004\u0012\u00020\u00040\u00032\u000e\u0010\u0005\u001a\n\u0012\u0004\u0012\u00020\u0006\u0018\u00010\u0003H&J\u001a\u0010\u0007\u001a\u0004\u0018\u00010\u00042\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\b\u001a\u00020\tH&J,\u0010\n\u001a\b\u0012\u0004\u0012\u00020\u00040\u00032\u0006\u0010\b\u001a\u00020\t2\b\b\u0002\u0010\u000b\u001a\u00020\u00062\n\b\u0002\u0010\f\u001a\u0004\u0018\u00010\rH&J,\u0010\n\u001a\b\u0012\u0004\u0012\u00020\u00040\u00032\u0006\u0010\b\u001a\u00020\t2\b\b\u0002\u0010\u000b\u001a\u00020\u00062\n\u0010\u000e\u001a\u00020\u000f\"\u00020\u0006H&J\u0016\u0010\u0010\u001a\u00020\u00112\f\u0010\u0012\u001a\b\u0012\u0004\u0012\u00020\u00040\u0003H&\u00a8\u0006\u0014"},
        d2 = {"Lcom/ixlanor/app/luoboc/data/core/cache/DictCache;",
                "", "queryAllIndustry", "", "Lcom/ixlanor/app/luoboc/data/domain/model/dict/Dict;", "code", "", "queryDict",
                "type", "Lcom/ixlanor/app/luoboc/data/domain/model/dict/DictType;", "queryDictList", "parentCode", "short", "Lcom/ixlanor/app/luoboc/data/core/cache/DictCache$ShortType;", "codes", "", "updateCache", "", "data",
                "ShortType", "data_release"},
        k = 1, mv = {1, 1, 15})
public abstract interface DictCache {

    public abstract void updateCache(@NotNull List<? extends Dict> data);

    @Nullable
    public abstract Dict queryDict(int code, @NotNull DictType type);

    @NotNull
    public abstract List<Dict> queryDictList(@NotNull DictType type, int parentCode, @Nullable DictCache.ShortType shortType);

    @NotNull
    public abstract List<Dict> queryDictList(@NotNull DictType type, int parentCode, @NotNull int... codes);

    @NotNull
    public abstract List<? extends Dict> queryAllIndustry(@Nullable List<Integer> code);

    public static enum ShortType {
        CODE_ASC,
        CODE_DESC
    }

    final class DefaultImpls {
        // Default arguments: parentCode = -2, shortType = null
        @NotNull
        public static List queryDictList$default(DictCache cache, DictType type, int parentCode, ShortType shortType, int mask, Object handler) {
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryDictList");
            }
            return cache.queryDictList(type, (mask & 2) != 0 ? -2 : parentCode, (mask & 4) != 0 ? null : shortType);
        }

        // Default argument: parentCode = -2
        @NotNull
        public static List queryDictList$default(DictCache cache, DictType type, int parentCode, int[] codes, int mask, Object handler) {
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryDictList");
            }
            return cache.queryDictList(type, (mask & 2) != 0 ? -2 : parentCode, codes);
        }
    }
}
