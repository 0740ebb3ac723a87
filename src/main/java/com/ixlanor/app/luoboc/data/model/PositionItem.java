/*
 * Value holder for one row of a position list: position and company details, counters and an
 * update time, plus two mutable fields, isCollected and sortOrder. The thirteen constructor values
 * feed equals, hashCode, toString, copy and copyDefault, while sortOrder is outside all of them
 * and changes only through setSortOrder. The single-argument constructor builds a placeholder that
 * carries just an id. Because isCollected can change after construction and takes part in equals
 * and hashCode, toggling it changes the item's identity in hash collections.
 */
package com.ixlanor.app.luoboc.data.model;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 列表项
 */
public final class PositionItem {
    /**
     * Not a constructor parameter, so every new instance, including those from copy and
     * copyDefault, starts at 0 until setSortOrder is called; it has no effect on equality.
     */
    private int sortOrder;
    private final long positionId;
    @NotNull
    private final String positionName;
    private final boolean isUrgent;
    private final boolean isRpo;
    @NotNull
    private final String salaryRange;
    @NotNull
    private final String intro;
    @NotNull
    private final String companyLogo;
    @NotNull
    private final String companyName;
    @NotNull
    private final String forecastTurnoverRange;
    private final int recommendCount;
    private final int interviewCount;
    @NotNull
    private final String updateAt;
    /**
     * The only field that is both settable and part of equals and hashCode.
     */
    private boolean isCollected;

    /**
     * Assigns all thirteen values as given, without checks, while sortOrder keeps its default of
     * 0.
     */
    public PositionItem(long positionId, @NotNull String positionName, boolean isUrgent, boolean isRpo, @NotNull String salaryRange, @NotNull String intro, @NotNull String companyLogo, @NotNull String companyName, @NotNull String forecastTurnoverRange, int recommendCount, int interviewCount, @NotNull String updateAt, boolean isCollected) {
        this.positionId = positionId;
        this.positionName = positionName;
        this.isUrgent = isUrgent;
        this.isRpo = isRpo;
        this.salaryRange = salaryRange;
        this.intro = intro;
        this.companyLogo = companyLogo;
        this.companyName = companyName;
        this.forecastTurnoverRange = forecastTurnoverRange;
        this.recommendCount = recommendCount;
        this.interviewCount = interviewCount;
        this.updateAt = updateAt;
        this.isCollected = isCollected;
    }

    public final long getPositionId() {
        return this.positionId;
    }

    @NotNull
    public final String getPositionName() {
        return this.positionName;
    }

    public final boolean isUrgent() {
        return this.isUrgent;
    }

    public final boolean isRpo() {
        return this.isRpo;
    }

    @NotNull
    public final String getSalaryRange() {
        return this.salaryRange;
    }

    @NotNull
    public final String getIntro() {
        return this.intro;
    }

    @NotNull
    public final String getCompanyLogo() {
        return this.companyLogo;
    }

    @NotNull
    public final String getCompanyName() {
        return this.companyName;
    }

    @NotNull
    public final String getForecastTurnoverRange() {
        return this.forecastTurnoverRange;
    }

    public final int getRecommendCount() {
        return this.recommendCount;
    }

    public final int getInterviewCount() {
        return this.interviewCount;
    }

    @NotNull
    public final String getUpdateAt() {
        return this.updateAt;
    }

    /**
     * Changes the results of equals and hashCode. An item held as a key in a hash-based set or map
     * must be removed before this call and re-added after it to stay findable.
     */
    public final void setCollected(boolean isCollected) {
        this.isCollected = isCollected;
    }

    public final boolean isCollected() {
        return this.isCollected;
    }

    /**
     * Only stores the value for callers; nothing else in this class reads it besides getSortOrder.
     */
    public final void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    public final int getSortOrder() {
        return this.sortOrder;
    }

    /**
     * Copies the given instance, taking each value whose bit is set in {@code mask} from the instance.
     */
    @NotNull
    public static PositionItem copyDefault(PositionItem positionItem, long positionId, String positionName, boolean isUrgent, boolean isRpo, String salaryRange, String intro, String companyLogo, String companyName, String forecastTurnoverRange, int recommendCount, int interviewCount, String updateAt, boolean isCollected, int mask, Object obj) {
        // Bit values double in constructor order from 1 (positionId) to 4096 (isCollected): 2
        // positionName, 4 isUrgent, 8 isRpo, 16 salaryRange, 32 intro, 64 companyLogo, 128
        // companyName, 256 forecastTurnoverRange, 512 recommendCount, 1024 interviewCount, 2048
        // updateAt. For example, mask 4095 keeps every field of positionItem and takes only
        // isCollected from the argument. sortOrder is never carried over.
        return positionItem.copy((mask & 1) != 0 ? positionItem.positionId : positionId, (mask & 2) != 0 ? positionItem.positionName : positionName, (mask & 4) != 0 ? positionItem.isUrgent : isUrgent, (mask & 8) != 0 ? positionItem.isRpo : isRpo, (mask & 16) != 0 ? positionItem.salaryRange : salaryRange, (mask & 32) != 0 ? positionItem.intro : intro, (mask & 64) != 0 ? positionItem.companyLogo : companyLogo, (mask & 128) != 0 ? positionItem.companyName : companyName, (mask & 256) != 0 ? positionItem.forecastTurnoverRange : forecastTurnoverRange, (mask & 512) != 0 ? positionItem.recommendCount : recommendCount, (mask & 1024) != 0 ? positionItem.interviewCount : interviewCount, (mask & 2048) != 0 ? positionItem.updateAt : updateAt, (mask & 4096) != 0 ? positionItem.isCollected : isCollected);
    }

    /**
     * componentN follows constructor order even though the methods are declared out of sequence:
     * component10 is recommendCount and component13 is isCollected.
     */
    public final long component1() {
        return this.positionId;
    }

    public final int component10() {
        return this.recommendCount;
    }

    public final int component11() {
        return this.interviewCount;
    }

    @NotNull
    public final String component12() {
        return this.updateAt;
    }

    public final boolean component13() {
        return this.isCollected;
    }

    @NotNull
    public final String component2() {
        return this.positionName;
    }

    public final boolean component3() {
        return this.isUrgent;
    }

    public final boolean component4() {
        return this.isRpo;
    }

    @NotNull
    public final String component5() {
        return this.salaryRange;
    }

    @NotNull
    public final String component6() {
        return this.intro;
    }

    @NotNull
    public final String component7() {
        return this.companyLogo;
    }

    @NotNull
    public final String component8() {
        return this.companyName;
    }

    @NotNull
    public final String component9() {
        return this.forecastTurnoverRange;
    }

    @NotNull
    public final PositionItem copy(long positionId, @NotNull String positionName, boolean isUrgent, boolean isRpo, @NotNull String salaryRange, @NotNull String intro, @NotNull String companyLogo, @NotNull String companyName, @NotNull String forecastTurnoverRange, int recommendCount, int interviewCount, @NotNull String updateAt, boolean isCollected) {
        // Builds a fresh instance, so the result's sortOrder is 0 whatever the receiver held.
        return new PositionItem(positionId, positionName, isUrgent, isRpo, salaryRange, intro, companyLogo, companyName, forecastTurnoverRange, recommendCount, interviewCount, updateAt, isCollected);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        // The same reference short-circuits to true. Otherwise all thirteen constructor fields
        // must match, primitives by == and strings through the null-safe Intrinsics.areEqual, and
        // sortOrder is ignored.
        if (this != obj) {
            if (obj instanceof PositionItem) {
                PositionItem positionItem = (PositionItem) obj;
                if ((this.positionId == positionItem.positionId) && Intrinsics.areEqual(this.positionName, positionItem.positionName) && this.isUrgent == positionItem.isUrgent && this.isRpo == positionItem.isRpo && Intrinsics.areEqual(this.salaryRange, positionItem.salaryRange) && Intrinsics.areEqual(this.intro, positionItem.intro) && Intrinsics.areEqual(this.companyLogo, positionItem.companyLogo) && Intrinsics.areEqual(this.companyName, positionItem.companyName) && Intrinsics.areEqual(this.forecastTurnoverRange, positionItem.forecastTurnoverRange)) {
                    if (this.recommendCount == positionItem.recommendCount) {
                        if ((this.interviewCount == positionItem.interviewCount) && Intrinsics.areEqual(this.updateAt, positionItem.updateAt)) {
                            if (this.isCollected == positionItem.isCollected) {
                                return true;
                            }
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        long id = this.positionId;
        // The multiplier chain follows the same field order as equals: the id is folded from 64 to
        // 32 bits, booleans add 1 or 0, and ints add their value. For id 1 the fold gives 1 and
        // the first multiply gives 31; a true isUrgent then adds 1 before the next multiply.
        int result = ((int) (id ^ (id >>> 32))) * 31;
        String positionName = this.positionName;
        result = (result + (positionName != null ? positionName.hashCode() : 0)) * 31;
        result = (result + (this.isUrgent ? 1 : 0)) * 31;
        result = (result + (this.isRpo ? 1 : 0)) * 31;
        String salaryRange = this.salaryRange;
        result = (result + (salaryRange != null ? salaryRange.hashCode() : 0)) * 31;
        String intro = this.intro;
        result = (result + (intro != null ? intro.hashCode() : 0)) * 31;
        String companyLogo = this.companyLogo;
        result = (result + (companyLogo != null ? companyLogo.hashCode() : 0)) * 31;
        String companyName = this.companyName;
        result = (result + (companyName != null ? companyName.hashCode() : 0)) * 31;
        String forecastTurnoverRange = this.forecastTurnoverRange;
        // Folds three steps into one expression: add forecastTurnoverRange's hash and multiply by
        // 31, add recommendCount and multiply, then add interviewCount and multiply. Int overflow
        // wraps, and the result stays deterministic.
        result = (((((result + (forecastTurnoverRange != null ? forecastTurnoverRange.hashCode() : 0)) * 31) + this.recommendCount) * 31) + this.interviewCount) * 31;
        String updateAt = this.updateAt;
        result = (result + (updateAt != null ? updateAt.hashCode() : 0)) * 31;
        return result + (this.isCollected ? 1 : 0);
    }

    /**
     * Placeholder carrying only positionId, with empty strings, zero counts and false flags. Two
     * placeholders with the same id are equal. A placeholder never equals a populated item with
     * that id, because every field takes part in equals.
     */
    public PositionItem(long positionId) {
        this(positionId, "", false, false, "", "", "", "", "", 0, 0, "", false);
    }

    @Override
    @NotNull
    public String toString() {
        // sortOrder is not included.
        return "PositionItem(positionId=" + this.positionId + ", positionName=" + this.positionName + ", isUrgent=" + this.isUrgent + ", isRpo=" + this.isRpo + ", salaryRange=" + this.salaryRange + ", intro=" + this.intro + ", companyLogo=" + this.companyLogo + ", companyName=" + this.companyName + ", forecastTurnoverRange=" + this.forecastTurnoverRange + ", recommendCount=" + this.recommendCount + ", interviewCount=" + this.interviewCount + ", updateAt=" + this.updateAt + ", isCollected=" + this.isCollected + ")";
    }
}
