package com.ixlanor.app.luoboc.data.cache;

import com.ixlanor.app.luoboc.data.domain.model.area.Area;
import com.ixlanor.app.luoboc.data.domain.model.area.AreaType;
import app.profile.Node;

import java.util.List;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 地区缓存
 */
@Metadata(bv = {1, 0, 3},
        d1 = {"\0>\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000b\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\bf\u0018\u00002\u00020\u0001J\u001c\u0010\u0002\u001a\b\u0012\u0004\u0012\u00020\u00040\u00032\f\u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00060\u0003H&J\u0012\u0010\u0007\u001a\u0004\u0018\u00010\u00042\u0006\u0010\b\u001a\u00020\u0006H&J\u0012\u0010\t\u001a\u0004\u0018\u00010\n2\u0006\u0010\b\u001a\u00020\u0006H&J\u0016\u0010\u000b\u001a\b\u0012\u0004\u0012\u00020\u00040\u00032\u0006\u0010\f\u001a\u00020\rH&J\u0016\u0010\u000b\u001a\b\u0012\u0004\u0012\u00020\u00040\u00032\u0006\u0010\u000e\u001a\u00020\u0006H&J\u0018\u0010\u000f\u001a\b\u0012\u0004\u0012\u00020\u00040\u00032\b\b\u0002\u0010\u0010\u001a\u00020\u0011H&J\u0016\u0010\u0012\u001a\u00020\u00132\f\u0010\u0014\u001a\b\u0012\u0004\u0012\u00020\u00150\u0003H&\u00a8\u0006\u0016"},
        d2 = {"Lcom/ixlanor/app/luoboc/data/core/cache/AreaCache;", "", "littleTadpoleLooksForHisMother", "", "Lcom/ixlanor/app/luoboc/data/domain/model/area/Area;", "locations", "", "queryArea", "code", "queryAreaFullName", "", "queryAreaList", "type", "Lcom/ixlanor/app/luoboc/data/domain/model/area/AreaType;", "parentCode", "queryHot", "hot", "", "updateCache", "", "data", "Lcom/lieluobo/fett/gateway/domain/LocationItem;", "data_release"},
        k = 1, mv = {1, 1, 15})
public abstract interface AreaCache {

    public abstract void updateCache(@NotNull List<Node> data);

    @NotNull
    public abstract List<Area> littleTadpoleLooksForHisMother(@NotNull List<Integer> locations);

    @NotNull
    public abstract List<Area> queryAreaList(int parentCode);

    @NotNull
    public abstract List<Area> queryAreaList(@NotNull AreaType type);

    @NotNull
    public abstract List<Area> queryHot(boolean hot);

    @Nullable
    public abstract Area queryArea(int code);

    @Nullable
    public abstract String queryAreaFullName(int code);

    final class DefaultImpls {
        // Default argument: hot = true
        @NotNull
        public static List queryHot$default(AreaCache cache, boolean hot, int mask, Object handler) {
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryHot");
            }
            return cache.queryHot((mask & 1) != 0 ? true : hot);
        }
    }
}
