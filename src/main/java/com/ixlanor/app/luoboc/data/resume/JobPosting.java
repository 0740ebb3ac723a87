/*
 * Carries the data of one job posting as plain mutable fields, each with a getter and setter.
 * Every object and string field is non-null: the constructor and each matching setter check the
 * argument and throw before storing anything when it is null. Numeric fields take any value, and
 * no bound is compared with its partner.
 */
package com.ixlanor.app.luoboc.data.resume;

import com.ixlanor.app.luoboc.data.domain.model.area.Area;
import com.ixlanor.app.luoboc.data.domain.model.dict.Dict;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import java.util.List;

/**
 * 工作职位
 */
public final class JobPosting {
    private long id;
    @NotNull
    private String title;
    /**
     * Lower and upper salary bounds are stored as given; neither the constructor nor the setters
     * compare them, so an inverted pair such as lower 8000 and upper 5000 is kept unchanged.
     */
    private double salaryLower;
    private double salaryUpper;
    @NotNull
    private List<Area> addressCode;
    @NotNull
    private Dict degree;
    /**
     * 机构图标
     */
    @NotNull
    private String orgLogoUrl;
    /**
     * 机构名
     */
    @NotNull
    private String orgName;
    /**
     * 最低工作年限
     */
    private int workYearMin;
    /**
     * Upper end of the working-years range paired with workYearMin; like the salary pair, the two
     * are never checked against each other.
     */
    private int workYearMax;

    /**
     * All null checks run before any field is assigned, so a null argument aborts construction
     * with an exception and no partly filled object is produced.
     */
    public JobPosting(long id, @NotNull String title, double salaryLower, double salaryUpper, @NotNull List<Area> addressCode, @NotNull Dict degree, @NotNull String orgLogoUrl, @NotNull String orgName, int workYearMin, int workYearMax) {
        Intrinsics.checkParameterIsNotNull(title, "title");
        Intrinsics.checkParameterIsNotNull(addressCode, "addressCode");
        Intrinsics.checkParameterIsNotNull(degree, "degree");
        Intrinsics.checkParameterIsNotNull(orgLogoUrl, "orgLogoUrl");
        Intrinsics.checkParameterIsNotNull(orgName, "orgName");
        this.id = id;
        this.title = title;
        this.salaryLower = salaryLower;
        this.salaryUpper = salaryUpper;
        this.addressCode = addressCode;
        this.degree = degree;
        this.orgLogoUrl = orgLogoUrl;
        this.orgName = orgName;
        this.workYearMin = workYearMin;
        this.workYearMax = workYearMax;
    }

    public final void setId(long id) {
        this.id = id;
    }

    public final long getId() {
        return this.id;
    }

    public final void setTitle(@NotNull String title) {
        // The check throws when given null, which keeps the non-null promise made by getTitle.
        Intrinsics.checkParameterIsNotNull(title, "<set-?>");
        this.title = title;
    }

    @NotNull
    public final String getTitle() {
        return this.title;
    }

    public final void setSalaryLower(double salaryLower) {
        this.salaryLower = salaryLower;
    }

    public final double getSalaryLower() {
        return this.salaryLower;
    }

    public final void setSalaryUpper(double salaryUpper) {
        this.salaryUpper = salaryUpper;
    }

    public final double getSalaryUpper() {
        return this.salaryUpper;
    }

    @NotNull
    public final List<Area> getAddressCode() {
        // Returns the stored list itself, not a copy, so changes made through the result show up
        // in this posting.
        return this.addressCode;
    }

    public final void setAddressCode(@NotNull List<Area> list) {
        Intrinsics.checkParameterIsNotNull(list, "<set-?>");
        this.addressCode = list;
    }

    public final void setDegree(@NotNull Dict dict) {
        Intrinsics.checkParameterIsNotNull(dict, "<set-?>");
        this.degree = dict;
    }

    @NotNull
    public final Dict getDegree() {
        return this.degree;
    }

    public final void setOrgLogoUrl(@NotNull String orgLogoUrl) {
        Intrinsics.checkParameterIsNotNull(orgLogoUrl, "<set-?>");
        this.orgLogoUrl = orgLogoUrl;
    }

    @NotNull
    public final String getOrgLogoUrl() {
        return this.orgLogoUrl;
    }

    public final void setOrgName(@NotNull String orgName) {
        Intrinsics.checkParameterIsNotNull(orgName, "<set-?>");
        this.orgName = orgName;
    }

    @NotNull
    public final String getOrgName() {
        return this.orgName;
    }

    public final void setWorkYearMin(int workYearMin) {
        this.workYearMin = workYearMin;
    }

    public final int getWorkYearMin() {
        return this.workYearMin;
    }

    public final void setWorkYearMax(int workYearMax) {
        this.workYearMax = workYearMax;
    }

    public final int getWorkYearMax() {
        return this.workYearMax;
    }
}
