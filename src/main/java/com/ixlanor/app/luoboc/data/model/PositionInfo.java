/*
 * Immutable value holder for one position's detail: an id, name, intro, salary range, publish
 * time, a LackDegree and an RPO flag, all fixed by the constructor. Callers read it through the
 * getters or the positional componentN accessors, and isFree derives a flag from the LackDegree.
 * New variants come from copy, or from copyDefault, which first fills each masked slot from an
 * existing instance and then calls copy. equals and hashCode both cover all seven fields, so two
 * instances built from the same values behave as the same map key.
 */
package com.ixlanor.app.luoboc.data.model;

import com.ixlanor.app.luoboc.data.domain.modeltype.LackDegree;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 详情类
 */
public final class PositionInfo {
    private final long positionId;
    @NotNull
    private final String positionName;
    @NotNull
    private final String intro;
    @NotNull
    private final String salaryRange;
    @NotNull
    private final String publishAt;
    @NotNull
    private final LackDegree lackDegree;
    private final boolean isRpo;

    public PositionInfo(long positionId, @NotNull String positionName, @NotNull String intro, @NotNull String salaryRange, @NotNull String publishAt, @NotNull LackDegree lackDegree, boolean isRpo) {
        this.positionId = positionId;
        this.positionName = positionName;
        this.intro = intro;
        this.salaryRange = salaryRange;
        this.publishAt = publishAt;
        this.lackDegree = lackDegree;
        this.isRpo = isRpo;
    }

    public final long getPositionId() {
        return this.positionId;
    }

    @NotNull
    public final String getPositionName() {
        return this.positionName;
    }

    @NotNull
    public final String getIntro() {
        return this.intro;
    }

    @NotNull
    public final String getSalaryRange() {
        return this.salaryRange;
    }

    @NotNull
    public final String getPublishAt() {
        return this.publishAt;
    }

    @NotNull
    public final LackDegree getLackDegree() {
        return this.lackDegree;
    }

    public final boolean isRpo() {
        return this.isRpo;
    }

    /**
     * True only when lackDegree is the same reference as LackDegree.FREE; any other degree yields
     * false.
     */
    public final boolean isFree() {
        return this.lackDegree == LackDegree.FREE;
    }

    /**
     * Copies the given instance, taking each value whose bit is set in {@code mask} from the instance.
     */
    @NotNull
    public static PositionInfo copyDefault(PositionInfo positionInfo, long positionId, String positionName, String intro, String salaryRange, String publishAt, LackDegree lackDegree, boolean isRpo, int mask, Object obj) {
        // Bit values double in constructor order: 1 positionId, 2 positionName, 4 intro, 8
        // salaryRange, 16 publishAt, 32 lackDegree, 64 isRpo. With mask 126, only positionId comes
        // from the argument and the other six come from positionInfo. With mask 0, all seven
        // arguments are used.
        return positionInfo.copy((mask & 1) != 0 ? positionInfo.positionId : positionId, (mask & 2) != 0 ? positionInfo.positionName : positionName, (mask & 4) != 0 ? positionInfo.intro : intro, (mask & 8) != 0 ? positionInfo.salaryRange : salaryRange, (mask & 16) != 0 ? positionInfo.publishAt : publishAt, (mask & 32) != 0 ? positionInfo.lackDegree : lackDegree, (mask & 64) != 0 ? positionInfo.isRpo : isRpo);
    }

    /**
     * The componentN accessors return fields in constructor order, from component1 positionId
     * through component7 isRpo.
     */
    public final long component1() {
        return this.positionId;
    }

    @NotNull
    public final PositionInfo copy(long positionId, @NotNull String positionName, @NotNull String intro, @NotNull String salaryRange, @NotNull String publishAt, @NotNull LackDegree lackDegree, boolean isRpo) {
        // Always a new instance; the receiver is left unchanged.
        return new PositionInfo(positionId, positionName, intro, salaryRange, publishAt, lackDegree, isRpo);
    }

    @NotNull
    public final String component2() {
        return this.positionName;
    }

    @NotNull
    public final String component3() {
        return this.intro;
    }

    @NotNull
    public final String component4() {
        return this.salaryRange;
    }

    @NotNull
    public final String component5() {
        return this.publishAt;
    }

    @NotNull
    public final LackDegree component6() {
        return this.lackDegree;
    }

    public final boolean component7() {
        return this.isRpo;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        // The same reference short-circuits to true, and a null or non-PositionInfo argument falls
        // through to false. Strings and lackDegree are compared with Intrinsics.areEqual, which is
        // null-safe and otherwise delegates to equals.
        if (this != obj) {
            if (obj instanceof PositionInfo) {
                PositionInfo positionInfo = (PositionInfo) obj;
                if ((this.positionId == positionInfo.positionId) && Intrinsics.areEqual(this.positionName, positionInfo.positionName) && Intrinsics.areEqual(this.intro, positionInfo.intro) && Intrinsics.areEqual(this.salaryRange, positionInfo.salaryRange) && Intrinsics.areEqual(this.publishAt, positionInfo.publishAt) && Intrinsics.areEqual(this.lackDegree, positionInfo.lackDegree)) {
                    boolean rpo = this.isRpo;
                    if (rpo == positionInfo.isRpo) {
                        return true;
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
        // Folds the 64-bit id into 32 bits by XORing its high and low halves, as Long.hashCode
        // does. For id 5 the fold is 5 and the running result is 155. Each later field is added
        // and then multiplied by 31, so field order changes the result.
        int result = ((int) (id ^ (id >>> 32))) * 31;
        String positionName = this.positionName;
        result = (result + (positionName != null ? positionName.hashCode() : 0)) * 31;
        String intro = this.intro;
        result = (result + (intro != null ? intro.hashCode() : 0)) * 31;
        String salaryRange = this.salaryRange;
        result = (result + (salaryRange != null ? salaryRange.hashCode() : 0)) * 31;
        String publishAt = this.publishAt;
        result = (result + (publishAt != null ? publishAt.hashCode() : 0)) * 31;
        LackDegree lackDegree = this.lackDegree;
        result = (result + (lackDegree != null ? lackDegree.hashCode() : 0)) * 31;
        return result + (this.isRpo ? 1 : 0);
    }

    @Override
    @NotNull
    public String toString() {
        // The flag is printed under the label isRPO.
        return "PositionInfo(positionId=" + this.positionId + ", positionName=" + this.positionName + ", intro=" + this.intro + ", salaryRange=" + this.salaryRange + ", publishAt=" + this.publishAt + ", lackDegree=" + this.lackDegree + ", isRPO=" + this.isRpo + ")";
    }
}
