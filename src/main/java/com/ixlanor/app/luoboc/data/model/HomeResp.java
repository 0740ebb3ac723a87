/*
 * Holds the home page response: a required list of hot positions plus four optional parts, which
 * are banners, urgent functions, base info and statistics. It is built like a data class. Equality
 * and hashing compare all five fields by value. The copy methods build new instances that change
 * chosen fields, and component1 to component5 return the fields in constructor order. The four
 * optional fields have setters, so an instance can change after it is built.
 */
package com.ixlanor.app.luoboc.data.model;

import com.ixlanor.app.luoboc.data.domain.model.dict.Dict;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

/**
 * 首页请求响应
 */
public final class HomeResp {

    /**
     * This is the only final field and is checked for null in the constructor, so it has no
     * setter.
     */
    @NotNull
    private final List<PositionItem> hotPositions;
    @Nullable
    private List<BannerEntryModel> banners;
    /**
     * Stored as a wildcard list so that lists of any Dict subtype can be passed in. The getters
     * cast it to List<Dict>.
     */
    @Nullable
    private List<? extends Dict> urgentFunctions;
    @Nullable
    private BaseInfo baseInfo;
    @Nullable
    private EntrustStatisticsInfo statisticsInfo;

    public HomeResp(@NotNull List<PositionItem> hotPositions,
                    @Nullable List<BannerEntryModel> banners,
                    @Nullable List<? extends Dict> urgentFunctions,
                    @Nullable BaseInfo baseInfo,
                    @Nullable EntrustStatisticsInfo statisticsInfo) {
        Intrinsics.checkParameterIsNotNull(hotPositions, "hotPositions");
        this.hotPositions = hotPositions;
        this.banners = banners;
        this.urgentFunctions = urgentFunctions;
        this.baseInfo = baseInfo;
        this.statisticsInfo = statisticsInfo;
    }

    @NotNull
    public final List<PositionItem> getHotPositions() {
        return hotPositions;
    }

    /**
     * Constructor with defaults: each set bit in i2 replaces the matching argument with null. Bit
     * 1 is not checked here, so hotPositions is always taken as given. For example, i2 = 6 sets
     * bits 2 and 4, which nulls banners and urgentFunctions and keeps baseInfo and statisticsInfo.
     */
    public HomeResp(List hotPositions, List banners, List urgentFunctions, BaseInfo baseInfo, EntrustStatisticsInfo statisticsInfo, int i2, DefaultConstructorMarker marker) {
        this(hotPositions, (i2 & 2) != 0 ? null : banners, (i2 & 4) != 0 ? null : urgentFunctions, (i2 & 8) != 0 ? null : baseInfo, (i2 & 16) != 0 ? null : statisticsInfo);
    }

    public final void setBanners(@Nullable List<BannerEntryModel> list) {
        this.banners = list;
    }

    @Nullable
    public final List<BannerEntryModel> getBanners() {
        return this.banners;
    }

    public final void setUrgentFunctions(@Nullable List<? extends Dict> list) {
        this.urgentFunctions = list;
    }

    /**
     * Returns the stored list itself, cast from the wildcard type.
     */
    @Nullable
    public final List<Dict> getUrgentFunctions() {
        return (List<Dict>) this.urgentFunctions;
    }

    public final void setBaseInfo(@Nullable BaseInfo baseInfo) {
        this.baseInfo = baseInfo;
    }

    @Nullable
    public final BaseInfo getBaseInfo() {
        return this.baseInfo;
    }

    public final void setStatisticsInfo(@Nullable EntrustStatisticsInfo entrustStatisticsInfo) {
        this.statisticsInfo = entrustStatisticsInfo;
    }

    @Nullable
    public final EntrustStatisticsInfo getStatisticsInfo() {
        return this.statisticsInfo;
    }

    /**
     * Each set bit in i2 takes that field from homeResp instead of from the argument, then the
     * call goes to copy. For example, i2 = 17 (1 + 16) keeps homeResp's hotPositions and
     * statisticsInfo and uses the passed banners, urgent functions and base info.
     */
    @NotNull
    public static HomeResp copyDefault(HomeResp homeResp, List list, List list2, List list3, BaseInfo baseInfo, EntrustStatisticsInfo entrustStatisticsInfo, int i2, Object obj) {
        if ((i2 & 1) != 0) {
            list = homeResp.hotPositions;
        }
        if ((i2 & 2) != 0) {
            list2 = homeResp.banners;
        }
        if ((i2 & 4) != 0) {
            list3 = homeResp.urgentFunctions;
        }
        if ((i2 & 8) != 0) {
            baseInfo = homeResp.baseInfo;
        }
        if ((i2 & 16) != 0) {
            entrustStatisticsInfo = homeResp.statisticsInfo;
        }
        return homeResp.copy(list, list2, list3, baseInfo, entrustStatisticsInfo);
    }

    /**
     * The new instance stores the given lists by reference and shares them with the caller.
     */
    @NotNull
    public final HomeResp copy(@NotNull List<PositionItem> list, @Nullable List<BannerEntryModel> list2, @Nullable List<? extends Dict> list3, @Nullable BaseInfo baseInfo, @Nullable EntrustStatisticsInfo entrustStatisticsInfo) {
        Intrinsics.checkParameterIsNotNull(list, "hotPositions");
        return new HomeResp(list, list2, list3, baseInfo, entrustStatisticsInfo);
    }

    @NotNull
    public final List<PositionItem> component1() {
        return this.hotPositions;
    }

    @Nullable
    public final List<BannerEntryModel> component2() {
        return this.banners;
    }

    @Nullable
    public final List<Dict> component3() {
        return (List<Dict>) this.urgentFunctions;
    }

    @Nullable
    public final BaseInfo component4() {
        return this.baseInfo;
    }

    @Nullable
    public final EntrustStatisticsInfo component5() {
        return this.statisticsInfo;
    }

    /**
     * The same instance is equal at once. Otherwise obj must be a HomeResp whose five fields all
     * match by areEqual, which treats two nulls as equal.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
        if (this != obj) {
            if (obj instanceof HomeResp) {
                HomeResp homeResp = (HomeResp) obj;
                if (Intrinsics.areEqual(this.hotPositions, homeResp.hotPositions) && Intrinsics.areEqual(this.banners, homeResp.banners) && Intrinsics.areEqual(this.urgentFunctions, homeResp.urgentFunctions) && Intrinsics.areEqual(this.baseInfo, homeResp.baseInfo) && Intrinsics.areEqual(this.statisticsInfo, homeResp.statisticsInfo)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Folds the five field hashes in order, multiplying by 31 at each step and using 0 for null.
     * For example, if only hotPositions is set, with hash h, the result is h*31^4. Because setters
     * change fields, the hash of a stored key can shift.
     */
    @Override
    public int hashCode() {
        List<PositionItem> list = this.hotPositions;
        int hashCode = (list != null ? list.hashCode() : 0) * 31;
        List<BannerEntryModel> list2 = this.banners;
        int hashCode2 = (hashCode + (list2 != null ? list2.hashCode() : 0)) * 31;
        List<? extends Dict> list3 = this.urgentFunctions;
        int hashCode3 = (hashCode2 + (list3 != null ? list3.hashCode() : 0)) * 31;
        BaseInfo baseInfo = this.baseInfo;
        int hashCode4 = (hashCode3 + (baseInfo != null ? baseInfo.hashCode() : 0)) * 31;
        EntrustStatisticsInfo entrustStatisticsInfo = this.statisticsInfo;
        return hashCode4 + (entrustStatisticsInfo != null ? entrustStatisticsInfo.hashCode() : 0);
    }

    @Override // java.lang.Object
    @NotNull
    public String toString() {
        return "HomeResp(hotPositions=" + this.hotPositions + ", banners=" + this.banners + ", urgentFunctions=" + this.urgentFunctions + ", baseInfo=" + this.baseInfo + ", statisticsInfo=" + this.statisticsInfo + ")";
    }
}
