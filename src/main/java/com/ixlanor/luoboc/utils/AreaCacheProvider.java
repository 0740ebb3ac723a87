/*
 * Feeds a two-level area choice from the location cache. Provinces are the areas whose parent is
 * Area.DEFAULT_CODE, and cities are the areas under the given province's code. The county and
 * street levels always return an empty list, so a pick ends at the city.
 */
package com.ixlanor.luoboc.utils;

import com.ixlanor.app.luoboc.data.cache.Cache;
import com.ixlanor.app.luoboc.data.domain.model.area.Area;
import com.ixlanor.luoboc.data.common.area.AppArea;

import org.jetbrains.annotations.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The area cache as the address selector's data: the provinces (children of the country), then
 * the cities of a province; the choice ends at the city.
 */
public class AreaCacheProvider implements d.a.a_2<AppArea, AppArea, AppArea, AppArea> {
    @Override
    public List<AppArea> provinces() {
        return toAppAreas(Cache.Companion.getLocationCache().queryAreaList(Area.DEFAULT_CODE));
    }

    @Override
    public List<AppArea> cities(AppArea province) {
        return toAppAreas(Cache.Companion.getLocationCache().queryAreaList(province.getCode()));
    }

    @Override
    public List<AppArea> counties(AppArea city) {
        return Collections.emptyList();
    }

    @Override
    public List<AppArea> streets(AppArea county) {
        return Collections.emptyList();
    }

    /**
     * A null result from the cache gives an empty list. Each Area becomes an AppArea built from
     * its code (passed twice), name, type name, hot flag and parent code, in that order.
     */
    private static List<AppArea> toAppAreas(@Nullable List<Area> areas) {
        List<AppArea> result = new ArrayList<>();
        if (areas != null) {
            for (Area area : areas) {
                result.add(new AppArea(area.getCode(), area.getCode(), area.getName(), area.getType().getTypeName(), area.isHot(), area.getParentCode()));
            }
        }
        return result;
    }
}
