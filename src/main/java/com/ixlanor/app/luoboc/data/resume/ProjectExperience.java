/*
 * Holds one project entry of a resume as a TimeRange. Its title is the project name and its
 * subtitle is the organisation name, and it also keeps the position held, a description, a
 * performance text and the onPro flag. All string fields are non-null, enforced at construction
 * and in each setter by a check that throws on null.
 */
package com.ixlanor.app.luoboc.data.resume;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 项目经历
 */
public final class ProjectExperience extends TimeRange {

    private boolean onPro;
    /**
     * 项目名称
     */
    @NotNull
    private String projName;
    /**
     * 职位
     */
    @NotNull
    private String positionName;
    /**
     * 机构
     */
    @NotNull
    private String orgName;
    /**
     * 描述
     */
    @NotNull
    private String description;
    /**
     * 业绩
     */
    @NotNull
    private String performance;

    @Override
    @NotNull
    public String getTitle() {
        // Returns the project name directly; unlike EducationRecord, no empty-string fallback is
        // needed because this field cannot hold null.
        return projName;
    }

    @Override
    @NotNull
    public String getSubtitle() {
        // The subtitle is only the organisation name; the position name is not included.
        return orgName;
    }

    public ProjectExperience(long id, long startTime, @Nullable Long endTime, boolean onPro, @NotNull String projName, @NotNull String positionName, @NotNull String orgName, @NotNull String description, @NotNull String performance) {
        // The superclass call must come first, so id and times are stored before the string checks
        // run; a null string still throws, and the partly built object never reaches the caller.
        super(id, startTime, endTime);
        Intrinsics.checkParameterIsNotNull(projName, "projName");
        Intrinsics.checkParameterIsNotNull(positionName, "positionName");
        Intrinsics.checkParameterIsNotNull(orgName, "orgName");
        Intrinsics.checkParameterIsNotNull(description, "description");
        Intrinsics.checkParameterIsNotNull(performance, "performance");
        this.onPro = onPro;
        this.projName = projName;
        this.positionName = positionName;
        this.orgName = orgName;
        this.description = description;
        this.performance = performance;
    }

    /**
     * The flag is independent of endTime: formatPeriod chooses between 至今 and a formatted date
     * from endTime alone, never from this flag.
     */
    public final void setOnPro(boolean onPro) {
        this.onPro = onPro;
    }

    public final boolean isOnPro() {
        return this.onPro;
    }

    public final void setProjName(@NotNull String projName) {
        Intrinsics.checkParameterIsNotNull(projName, "<set-?>");
        this.projName = projName;
    }

    @NotNull
    public final String getProjName() {
        return this.projName;
    }

    public final void setPositionName(@NotNull String positionName) {
        Intrinsics.checkParameterIsNotNull(positionName, "<set-?>");
        this.positionName = positionName;
    }

    @NotNull
    public final String getPositionName() {
        return this.positionName;
    }

    public final void setOrgName(@NotNull String orgName) {
        Intrinsics.checkParameterIsNotNull(orgName, "<set-?>");
        this.orgName = orgName;
    }

    @NotNull
    public final String getOrgName() {
        return this.orgName;
    }

    public final void setDescription(@NotNull String description) {
        Intrinsics.checkParameterIsNotNull(description, "<set-?>");
        this.description = description;
    }

    @NotNull
    public final String getDescription() {
        return this.description;
    }

    public final void setPerformance(@NotNull String performance) {
        Intrinsics.checkParameterIsNotNull(performance, "<set-?>");
        this.performance = performance;
    }

    @NotNull
    public final String getPerformance() {
        return this.performance;
    }
}
