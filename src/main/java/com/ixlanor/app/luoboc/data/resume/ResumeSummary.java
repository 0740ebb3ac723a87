/*
 * Gathers the headline facts of one resume. These cover the candidate's identity and background,
 * the resume's completeness and delegation state, forecast amounts, recommend and interview
 * counts, and the most recent delivery event. Reference fields are non-null, checked in the
 * constructor before assignment and again by each matching setter, which throws on null. The index
 * field stands apart: the constructor does not set it, so it is zero until setIndex is called.
 */
package com.ixlanor.app.luoboc.data.resume;

import com.ixlanor.app.luoboc.data.model.Gender;
import com.ixlanor.app.luoboc.data.domain.model.dict.Dict;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * 简历综合信息
 */
public final class ResumeSummary {
    /**
     * 简历ID
     */
    private long id;
    @NotNull
    private String name;
    @NotNull
    private String orgName;

    @NotNull
    private String position;

    /**
     * Gender is required; both the constructor and setGender reject null.
     */
    @NotNull
    private Gender gender;
    /**
     * 年龄
     */
    private int age;
    /**
     * 工作年限
     */
    private int workingYear;

    /**
     * Degree is a Dict entry, the same type EducationRecord uses for degree and major.
     */
    @NotNull
    private Dict degree;
    /**
     * 完整度
     */
    private double integrity;

    /**
     * 委托状态
     */
    @NotNull
    private DelegationStatus resumeDelegationStatus;

    /**
     * Lower value of the forecast pair; neither the constructor nor setForecastTurnoverLower
     * compares it with forecastTurnover, so an inverted pair is stored unchanged.
     */
    private double forecastTurnoverLower;

    /**
     * Second value of the forecast pair, stored exactly as given with no rounding or range check.
     */
    private double forecastTurnover;

    /**
     * 推荐次数
     */
    private int recommendCount;
    /**
     * 面试次数
     */
    private int interviewCount;

    /**
     * Type of the latest delivery event, kept beside the latestEvent text; nothing here keeps the
     * two in step, so setting one leaves the other unchanged.
     */
    @NotNull
    private DeliveryEventType eventType;

    @NotNull
    private String latestEvent;

    /**
     * Not a constructor parameter, so every new instance holds 0 here until setIndex assigns a
     * value.
     */
    private int index;

    /**
     * The eight reference arguments are checked for null in order before any field is assigned, so
     * the first null one throws and no half-filled summary is made; primitive arguments such as
     * age, counts and integrity accept any value, including negatives.
     */
    public ResumeSummary(long id, @NotNull String name, @NotNull String orgName, @NotNull String position, @NotNull Gender gender, int age, int workingYear, @NotNull Dict degree, double integrity, @NotNull DelegationStatus resumeDelegationStatus, double forecastTurnoverLower, double forecastTurnover, int recommendCount, int interviewCount, @NotNull DeliveryEventType eventType, @NotNull String latestEvent) {
        Intrinsics.checkParameterIsNotNull(name, "name");
        Intrinsics.checkParameterIsNotNull(orgName, "orgName");
        Intrinsics.checkParameterIsNotNull(position, "position");
        Intrinsics.checkParameterIsNotNull(gender, "gender");
        Intrinsics.checkParameterIsNotNull(degree, "degree");
        Intrinsics.checkParameterIsNotNull(resumeDelegationStatus, "resumeDelegationStatus");
        Intrinsics.checkParameterIsNotNull(eventType, "eventType");
        Intrinsics.checkParameterIsNotNull(latestEvent, "latestEvent");
        this.id = id;
        this.name = name;
        this.orgName = orgName;
        this.position = position;
        this.gender = gender;
        this.age = age;
        this.workingYear = workingYear;
        this.degree = degree;
        this.integrity = integrity;
        this.resumeDelegationStatus = resumeDelegationStatus;
        this.forecastTurnoverLower = forecastTurnoverLower;
        this.forecastTurnover = forecastTurnover;
        this.recommendCount = recommendCount;
        this.interviewCount = interviewCount;
        this.eventType = eventType;
        this.latestEvent = latestEvent;
    }

    public final void setId(long id) {
        this.id = id;
    }

    public final long getId() {
        return this.id;
    }

    public final void setName(@NotNull String name) {
        Intrinsics.checkParameterIsNotNull(name, "<set-?>");
        this.name = name;
    }

    @NotNull
    public final String getName() {
        return this.name;
    }

    public final void setOrgName(@NotNull String orgName) {
        Intrinsics.checkParameterIsNotNull(orgName, "<set-?>");
        this.orgName = orgName;
    }

    @NotNull
    public final String getOrgName() {
        return this.orgName;
    }

    public final void setPosition(@NotNull String position) {
        Intrinsics.checkParameterIsNotNull(position, "<set-?>");
        this.position = position;
    }

    @NotNull
    public final String getPosition() {
        return this.position;
    }

    public final void setGender(@NotNull Gender gender) {
        Intrinsics.checkParameterIsNotNull(gender, "<set-?>");
        this.gender = gender;
    }

    @NotNull
    public final Gender getGender() {
        return this.gender;
    }

    /**
     * Age is an int stored as given; it is not derived from any date held in this class.
     */
    public final int getAge() {
        return this.age;
    }

    public final void setAge(int age) {
        this.age = age;
    }

    public final void setWorkingYear(int workingYear) {
        this.workingYear = workingYear;
    }

    public final int getWorkingYear() {
        return this.workingYear;
    }

    public final void setDegree(@NotNull Dict dict) {
        Intrinsics.checkParameterIsNotNull(dict, "<set-?>");
        this.degree = dict;
    }

    @NotNull
    public final Dict getDegree() {
        return this.degree;
    }

    public final void setIntegrity(double integrity) {
        this.integrity = integrity;
    }

    /**
     * Completeness is returned exactly as stored; no range such as 0 to 1 or 0 to 100 is enforced.
     */
    public final double getIntegrity() {
        return this.integrity;
    }

    public final void setResumeDelegationStatus(@NotNull DelegationStatus resumeDelegationStatus) {
        Intrinsics.checkParameterIsNotNull(resumeDelegationStatus, "<set-?>");
        this.resumeDelegationStatus = resumeDelegationStatus;
    }

    /**
     * Returns the shared enum constant itself, so its label and code come from DelegationStatus.
     */
    @NotNull
    public final DelegationStatus getResumeDelegationStatus() {
        return this.resumeDelegationStatus;
    }

    public final void setForecastTurnoverLower(double forecastTurnoverLower) {
        this.forecastTurnoverLower = forecastTurnoverLower;
    }

    public final double getForecastTurnoverLower() {
        return this.forecastTurnoverLower;
    }

    public final void setForecastTurnover(double forecastTurnover) {
        this.forecastTurnover = forecastTurnover;
    }

    public final double getForecastTurnover() {
        return this.forecastTurnover;
    }

    /**
     * Counts are plain ints with no lower-bound check, so a negative value set here is returned
     * unchanged.
     */
    public final void setRecommendCount(int recommendCount) {
        this.recommendCount = recommendCount;
    }

    public final int getRecommendCount() {
        return this.recommendCount;
    }

    public final void setInterviewCount(int interviewCount) {
        this.interviewCount = interviewCount;
    }

    public final int getInterviewCount() {
        return this.interviewCount;
    }

    public final void setEventType(@NotNull DeliveryEventType deliveryEventType) {
        Intrinsics.checkParameterIsNotNull(deliveryEventType, "<set-?>");
        this.eventType = deliveryEventType;
    }

    @NotNull
    public final DeliveryEventType getEventType() {
        return this.eventType;
    }

    public final void setLatestEvent(@NotNull String latestEvent) {
        Intrinsics.checkParameterIsNotNull(latestEvent, "<set-?>");
        this.latestEvent = latestEvent;
    }

    @NotNull
    public final String getLatestEvent() {
        return this.latestEvent;
    }

    /**
     * The only way to change index; it is independent of every other field.
     */
    public final void setIndex(int index) {
        this.index = index;
    }

    public final int getIndex() {
        return this.index;
    }
}
