/*
 * Bundles one delivery of a resume to a job. It holds the JobPosting it went to, the ResumeDetail
 * delivered, an order number and status, when and by whom it was delivered, the latest event text
 * and a read flag. Every object and string field is non-null; the constructor checks all of them
 * before assigning, and each matching setter checks its argument and throws on null.
 */
package com.ixlanor.app.luoboc.data.resume;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * 简历投递信息模型
 */
public final class ResumeDelivery {

    /**
     * The JobPosting this delivery was made to.
     */
    @NotNull
    private JobPosting projectTiny;
    /**
     * 简历详情
     */
    @NotNull
    private ResumeDetail resumeDetail;
    /**
     * 订单编号
     */
    private long orderNo;
    /**
     * 订单状态
     */
    @NotNull
    private String orderStatus;
    /**
     * 投递时间
     */
    private long deliveredAt;
    /**
     * 投递人
     */
    @NotNull
    private String deliveredBy;
    /**
     * 最新事件
     */
    @NotNull
    private String latestEvent;

    /**
     * The read flag starts from the constructor argument and changes only through setRead; nothing
     * in this class derives it from latestEvent or orderStatus.
     */
    private boolean read;

    /**
     * A null in any of the five reference arguments throws before any field is assigned, so no
     * half-filled delivery is created.
     */
    public ResumeDelivery(@NotNull JobPosting projectTiny, @NotNull ResumeDetail resumeDetail, long orderNo, @NotNull String orderStatus, long deliveredAt, @NotNull String deliveredBy, @NotNull String latestEvent, boolean read) {
        Intrinsics.checkParameterIsNotNull(projectTiny, "projectTiny");
        Intrinsics.checkParameterIsNotNull(resumeDetail, "resumeDetail");
        Intrinsics.checkParameterIsNotNull(orderStatus, "orderStatus");
        Intrinsics.checkParameterIsNotNull(deliveredBy, "deliveredBy");
        Intrinsics.checkParameterIsNotNull(latestEvent, "latestEvent");
        this.projectTiny = projectTiny;
        this.resumeDetail = resumeDetail;
        this.orderNo = orderNo;
        this.orderStatus = orderStatus;
        this.deliveredAt = deliveredAt;
        this.deliveredBy = deliveredBy;
        this.latestEvent = latestEvent;
        this.read = read;
    }

    public final void setProjectTiny(@NotNull JobPosting jobPosting) {
        Intrinsics.checkParameterIsNotNull(jobPosting, "<set-?>");
        this.projectTiny = jobPosting;
    }

    @NotNull
    public final JobPosting getProjectTiny() {
        // Returns the held posting itself, so changes made to it are seen by every holder of this
        // delivery.
        return this.projectTiny;
    }

    public final void setResumeDetail(@NotNull ResumeDetail resumeDetail) {
        Intrinsics.checkParameterIsNotNull(resumeDetail, "<set-?>");
        this.resumeDetail = resumeDetail;
    }

    @NotNull
    public final ResumeDetail getResumeDetail() {
        return this.resumeDetail;
    }

    public final void setOrderNo(long orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * The order number is a plain long with no check, so zero or negative values are kept as
     * given.
     */
    public final long getOrderNo() {
        return this.orderNo;
    }

    public final void setOrderStatus(@NotNull String orderStatus) {
        Intrinsics.checkParameterIsNotNull(orderStatus, "<set-?>");
        this.orderStatus = orderStatus;
    }

    @NotNull
    public final String getOrderStatus() {
        return this.orderStatus;
    }

    /**
     * Returns the delivery time as the raw long passed in; no unit or conversion is applied here.
     */
    public final long getDeliveredAt() {
        return this.deliveredAt;
    }

    public final void setDeliveredAt(long deliveredAt) {
        this.deliveredAt = deliveredAt;
    }

    public final void setDeliveredBy(@NotNull String deliveredBy) {
        Intrinsics.checkParameterIsNotNull(deliveredBy, "<set-?>");
        this.deliveredBy = deliveredBy;
    }

    @NotNull
    public final String getDeliveredBy() {
        return this.deliveredBy;
    }

    public final void setLatestEvent(@NotNull String latestEvent) {
        Intrinsics.checkParameterIsNotNull(latestEvent, "<set-?>");
        this.latestEvent = latestEvent;
    }

    @NotNull
    public final String getLatestEvent() {
        return this.latestEvent;
    }

    public final void setRead(boolean read) {
        this.read = read;
    }

    public final boolean isRead() {
        return this.read;
    }
}
