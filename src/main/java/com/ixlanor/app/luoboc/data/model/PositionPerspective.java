/*
 * Immutable, serializable bundle of five DimensionLevel ratings for a position. equals, hashCode
 * and toString defer to DimensionLevel for each field, in the fixed order clientQuality,
 * openReason, salaryLevel, projectFreshness, feedbackSpeed. copy builds a new bundle from five
 * values, and copyDefault first fills the masked slots from an existing bundle.
 */
package com.ixlanor.app.luoboc.data.model;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 岗位五大维度
 *
 * @param clientQuality 客户质量
 * @param openReason 开放原因
 * @param salaryLevel 薪资水平
 * @param projectFreshness 项目新鲜度
 * @param feedbackSpeed 反馈速度
 */
public final class PositionPerspective implements Serializable {
    /**
     * Fields are final and set once. Because the class implements Serializable, Java serialization
     * writes them too, and that succeeds only if the DimensionLevel instances are themselves
     * serializable at run time.
     */
    @NotNull
    private final DimensionLevel clientQuality;
    @NotNull
    private final DimensionLevel openReason;
    @NotNull
    private final DimensionLevel salaryLevel;
    @NotNull
    private final DimensionLevel projectFreshness;
    @NotNull
    private final DimensionLevel feedbackSpeed;

    /**
     * No null checks; the references are stored as given.
     */
    public PositionPerspective(@NotNull DimensionLevel clientQuality, @NotNull DimensionLevel openReason, @NotNull DimensionLevel salaryLevel, @NotNull DimensionLevel projectFreshness, @NotNull DimensionLevel feedbackSpeed) {
        this.clientQuality = clientQuality;
        this.openReason = openReason;
        this.salaryLevel = salaryLevel;
        this.projectFreshness = projectFreshness;
        this.feedbackSpeed = feedbackSpeed;
    }

    @NotNull
    public final DimensionLevel getClientQuality() {
        return this.clientQuality;
    }

    @NotNull
    public final DimensionLevel getOpenReason() {
        return this.openReason;
    }

    @NotNull
    public final DimensionLevel getSalaryLevel() {
        return this.salaryLevel;
    }

    @NotNull
    public final DimensionLevel getProjectFreshness() {
        return this.projectFreshness;
    }

    @NotNull
    public final DimensionLevel getFeedbackSpeed() {
        return this.feedbackSpeed;
    }

    /**
     * Copies the given instance, taking each value whose bit is set in {@code mask} from the instance.
     */
    @NotNull
    public static PositionPerspective copyDefault(PositionPerspective positionPerspective, DimensionLevel clientQuality, DimensionLevel openReason, DimensionLevel salaryLevel, DimensionLevel projectFreshness, DimensionLevel feedbackSpeed, int mask, Object obj) {
        // Bits 1, 2, 4, 8 and 16 map to clientQuality, openReason, salaryLevel, projectFreshness
        // and feedbackSpeed. Each set bit overwrites the parameter with the instance's value
        // before copy is called. So mask 31 reproduces every field, and mask 4 keeps the source's
        // salaryLevel while taking the other four from the arguments.
        if ((mask & 1) != 0) {
            clientQuality = positionPerspective.clientQuality;
        }
        if ((mask & 2) != 0) {
            openReason = positionPerspective.openReason;
        }
        if ((mask & 4) != 0) {
            salaryLevel = positionPerspective.salaryLevel;
        }
        if ((mask & 8) != 0) {
            projectFreshness = positionPerspective.projectFreshness;
        }
        if ((mask & 16) != 0) {
            feedbackSpeed = positionPerspective.feedbackSpeed;
        }
        return positionPerspective.copy(clientQuality, openReason, salaryLevel, projectFreshness, feedbackSpeed);
    }

    /**
     * component1 to component5 follow constructor order.
     */
    @NotNull
    public final DimensionLevel component1() {
        return this.clientQuality;
    }

    @NotNull
    public final PositionPerspective copy(@NotNull DimensionLevel clientQuality, @NotNull DimensionLevel openReason, @NotNull DimensionLevel salaryLevel, @NotNull DimensionLevel projectFreshness, @NotNull DimensionLevel feedbackSpeed) {
        // Always constructs a new instance; the receiver is unchanged and serves only as the call
        // target.
        return new PositionPerspective(clientQuality, openReason, salaryLevel, projectFreshness, feedbackSpeed);
    }

    @NotNull
    public final DimensionLevel component2() {
        return this.openReason;
    }

    @NotNull
    public final DimensionLevel component3() {
        return this.salaryLevel;
    }

    @NotNull
    public final DimensionLevel component4() {
        return this.projectFreshness;
    }

    @NotNull
    public final DimensionLevel component5() {
        return this.feedbackSpeed;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this != obj) {
            if (obj instanceof PositionPerspective) {
                PositionPerspective positionPerspective = (PositionPerspective) obj;
                // All five fields must match through Intrinsics.areEqual, which is null-safe and
                // otherwise calls DimensionLevel's equals, so equality here depends on that type.
                if (Intrinsics.areEqual(this.clientQuality, positionPerspective.clientQuality) && Intrinsics.areEqual(this.openReason, positionPerspective.openReason) && Intrinsics.areEqual(this.salaryLevel, positionPerspective.salaryLevel) && Intrinsics.areEqual(this.projectFreshness, positionPerspective.projectFreshness) && Intrinsics.areEqual(this.feedbackSpeed, positionPerspective.feedbackSpeed)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        DimensionLevel clientQuality = this.clientQuality;
        // Each partial sum is multiplied by 31 before the next DimensionLevel hash is added, and
        // the last one, feedbackSpeed, is added without a trailing multiply. This stays consistent
        // with equals only as long as DimensionLevel's own equals and hashCode agree.
        int result = (clientQuality != null ? clientQuality.hashCode() : 0) * 31;
        DimensionLevel openReason = this.openReason;
        result = (result + (openReason != null ? openReason.hashCode() : 0)) * 31;
        DimensionLevel salaryLevel = this.salaryLevel;
        result = (result + (salaryLevel != null ? salaryLevel.hashCode() : 0)) * 31;
        DimensionLevel projectFreshness = this.projectFreshness;
        result = (result + (projectFreshness != null ? projectFreshness.hashCode() : 0)) * 31;
        DimensionLevel feedbackSpeed = this.feedbackSpeed;
        return result + (feedbackSpeed != null ? feedbackSpeed.hashCode() : 0);
    }

    @Override
    @NotNull
    public String toString() {
        // Each level is rendered through DimensionLevel's toString.
        return "PositionPerspective(clientQuality=" + this.clientQuality + ", openReason=" + this.openReason + ", salaryLevel=" + this.salaryLevel + ", projectFreshness=" + this.projectFreshness + ", feedbackSpeed=" + this.feedbackSpeed + ")";
    }
}
