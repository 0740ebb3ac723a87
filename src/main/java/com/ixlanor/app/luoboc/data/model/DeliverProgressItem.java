/*
 * Immutable row describing the progress of one delivered order: an order number plus nine strings
 * covering the order status, the candidate's name, company and intro, the delivery date, the
 * target position and company, a salary range and the current progress text. The constructor and
 * copy both null-check all nine strings in declaration order and throw on the first null. equals,
 * hashCode and toString each walk all ten fields in constructor order. copy$default builds a
 * modified copy in which a ten-bit mask decides which fields come from the existing item.
 */
package com.ixlanor.app.luoboc.data.model;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DeliverProgressItem {

    /**
     * Takes part in equality like every other field, so two rows with the same order number but a
     * different status text are unequal.
     */
    private final long orderNo;

    /**
     * Status and progress are free text; nothing here maps them to fixed values, and comparisons
     * are exact string matches, case and spacing included.
     */
    @NotNull
    private final String orderStatus;

    @NotNull
    private final String candidateName;

    @NotNull
    private final String candidateCompany;

    @NotNull
    private final String candidateIntro;

    @NotNull
    private final String deliverDate;

    @NotNull
    private final String targetPosition;

    @NotNull
    private final String targetCompany;

    /**
     * The salary range is a single string; nothing in this type splits it or parses it into
     * numbers.
     */
    @NotNull
    private final String salaryRange;

    @NotNull
    private final String currentProgress;

    /**
     * Nine of the ten parameters are Strings, so two swapped strings still compile and pass the
     * null checks; callers must follow this positional order.
     */
    public DeliverProgressItem(long orderNo, @NotNull String orderStatus, @NotNull String candidateName, @NotNull String candidateCompany, @NotNull String candidateIntro, @NotNull String deliverDate, @NotNull String targetPosition, @NotNull String targetCompany, @NotNull String salaryRange, @NotNull String currentProgress) {
        Intrinsics.checkParameterIsNotNull(orderStatus, "orderStatus");
        Intrinsics.checkParameterIsNotNull(candidateName, "candidateName");
        Intrinsics.checkParameterIsNotNull(candidateCompany, "candidateCompany");
        Intrinsics.checkParameterIsNotNull(candidateIntro, "candidateIntro");
        Intrinsics.checkParameterIsNotNull(deliverDate, "deliverDate");
        Intrinsics.checkParameterIsNotNull(targetPosition, "targetPosition");
        Intrinsics.checkParameterIsNotNull(targetCompany, "targetCompany");
        Intrinsics.checkParameterIsNotNull(salaryRange, "salaryRange");
        Intrinsics.checkParameterIsNotNull(currentProgress, "currentProgress");
        this.orderNo = orderNo;
        this.orderStatus = orderStatus;
        this.candidateName = candidateName;
        this.candidateCompany = candidateCompany;
        this.candidateIntro = candidateIntro;
        this.deliverDate = deliverDate;
        this.targetPosition = targetPosition;
        this.targetCompany = targetCompany;
        this.salaryRange = salaryRange;
        this.currentProgress = currentProgress;
    }

    public final long getOrderNo() {
        return this.orderNo;
    }

    @NotNull
    public final String getOrderStatus() {
        return this.orderStatus;
    }

    @NotNull
    public final String getCandidateName() {
        return this.candidateName;
    }

    @NotNull
    public final String getCandidateCompany() {
        return this.candidateCompany;
    }

    @NotNull
    public final String getCandidateIntro() {
        return this.candidateIntro;
    }

    @NotNull
    public final String getDeliverDate() {
        return this.deliverDate;
    }

    @NotNull
    public final String getTargetPosition() {
        return this.targetPosition;
    }

    @NotNull
    public final String getTargetCompany() {
        return this.targetCompany;
    }

    @NotNull
    public final String getSalaryRange() {
        return this.salaryRange;
    }

    @NotNull
    public final String getCurrentProgress() {
        return this.currentProgress;
    }

    /**
     * Bits select fields in constructor order: 1 orderNo, 2 orderStatus, 4 candidateName, 8
     * candidateCompany, 16 candidateIntro, 32 deliverDate, 64 targetPosition, 128 targetCompany,
     * 256 salaryRange, 512 currentProgress. Mask 1023 sets all ten bits and so reproduces the
     * source, while mask 2 + 512 = 514 keeps only the status and progress from the source and
     * takes everything else from the arguments.
     */
    @NotNull
    public static DeliverProgressItem copy$default(DeliverProgressItem deliverProgressItem, long orderNo, String orderStatus, String candidateName, String candidateCompany, String candidateIntro, String deliverDate, String targetPosition, String targetCompany, String salaryRange, String currentProgress, int mask, Object marker) {
        // source is the same reference as deliverProgressItem; each ternary reads from it when its
        // bit is set and from the argument otherwise.
        DeliverProgressItem source = deliverProgressItem;
        return deliverProgressItem.copy((mask & 1) != 0 ? source.orderNo : orderNo, (mask & 2) != 0 ? source.orderStatus : orderStatus, (mask & 4) != 0 ? source.candidateName : candidateName, (mask & 8) != 0 ? source.candidateCompany : candidateCompany, (mask & 16) != 0 ? source.candidateIntro : candidateIntro, (mask & 32) != 0 ? source.deliverDate : deliverDate, (mask & 64) != 0 ? source.targetPosition : targetPosition, (mask & 128) != 0 ? source.targetCompany : targetCompany, (mask & 256) != 0 ? source.salaryRange : salaryRange, (mask & 512) != 0 ? source.currentProgress : currentProgress);
    }

    @NotNull
    public final DeliverProgressItem copy(long orderNo, @NotNull String orderStatus, @NotNull String candidateName, @NotNull String candidateCompany, @NotNull String candidateIntro, @NotNull String deliverDate, @NotNull String targetPosition, @NotNull String targetCompany, @NotNull String salaryRange, @NotNull String currentProgress) {
        Intrinsics.checkParameterIsNotNull(orderStatus, "orderStatus");
        Intrinsics.checkParameterIsNotNull(candidateName, "candidateName");
        Intrinsics.checkParameterIsNotNull(candidateCompany, "candidateCompany");
        Intrinsics.checkParameterIsNotNull(candidateIntro, "candidateIntro");
        Intrinsics.checkParameterIsNotNull(deliverDate, "deliverDate");
        Intrinsics.checkParameterIsNotNull(targetPosition, "targetPosition");
        Intrinsics.checkParameterIsNotNull(targetCompany, "targetCompany");
        Intrinsics.checkParameterIsNotNull(salaryRange, "salaryRange");
        Intrinsics.checkParameterIsNotNull(currentProgress, "currentProgress");
        return new DeliverProgressItem(orderNo, orderStatus, candidateName, candidateCompany, candidateIntro, deliverDate, targetPosition, targetCompany, salaryRange, currentProgress);
    }

    /**
     * The componentN getters return fields in constructor order, component1 the order number
     * through component10 the current progress, so positional access matches constructor
     * arguments.
     */
    public final long component1() {
        return this.orderNo;
    }

    @NotNull
    public final String component2() {
        return this.orderStatus;
    }

    @NotNull
    public final String component3() {
        return this.candidateName;
    }

    @NotNull
    public final String component4() {
        return this.candidateCompany;
    }

    @NotNull
    public final String component5() {
        return this.candidateIntro;
    }

    @NotNull
    public final String component6() {
        return this.deliverDate;
    }

    @NotNull
    public final String component7() {
        return this.targetPosition;
    }

    @NotNull
    public final String component8() {
        return this.targetCompany;
    }

    @NotNull
    public final String component9() {
        return this.salaryRange;
    }

    @NotNull
    public final String component10() {
        return this.currentProgress;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this != obj) {
            if (obj instanceof DeliverProgressItem) {
                DeliverProgressItem deliverProgressItem = (DeliverProgressItem) obj;
                // Compares the order number with == first, then each string by value in
                // constructor order; the first mismatch ends the && chain.
                if (this.orderNo == deliverProgressItem.orderNo && Intrinsics.areEqual((Object) this.orderStatus, (Object) deliverProgressItem.orderStatus) && Intrinsics.areEqual((Object) this.candidateName, (Object) deliverProgressItem.candidateName) && Intrinsics.areEqual((Object) this.candidateCompany, (Object) deliverProgressItem.candidateCompany) && Intrinsics.areEqual((Object) this.candidateIntro, (Object) deliverProgressItem.candidateIntro) && Intrinsics.areEqual((Object) this.deliverDate, (Object) deliverProgressItem.deliverDate) && Intrinsics.areEqual((Object) this.targetPosition, (Object) deliverProgressItem.targetPosition) && Intrinsics.areEqual((Object) this.targetCompany, (Object) deliverProgressItem.targetCompany) && Intrinsics.areEqual((Object) this.salaryRange, (Object) deliverProgressItem.salaryRange) && Intrinsics.areEqual((Object) this.currentProgress, (Object) deliverProgressItem.currentProgress)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        long orderNo = this.orderNo;
        String orderStatus = this.orderStatus;
        int i = 0;
        // Starts from the order number folded to int by XORing its high and low 32 bits. Each
        // string hash is then added after multiplying the running total by 31, across all ten
        // fields, with intermediate products wrapping on int overflow.
        int hashCode = ((((((((((((((((((int) (orderNo ^ (orderNo >>> 32))) * 31) + (orderStatus != null ? orderStatus.hashCode() : 0)) * 31) + (this.candidateName != null ? this.candidateName.hashCode() : 0)) * 31) + (this.candidateCompany != null ? this.candidateCompany.hashCode() : 0)) * 31) + (this.candidateIntro != null ? this.candidateIntro.hashCode() : 0)) * 31) + (this.deliverDate != null ? this.deliverDate.hashCode() : 0)) * 31) + (this.targetPosition != null ? this.targetPosition.hashCode() : 0)) * 31) + (this.targetCompany != null ? this.targetCompany.hashCode() : 0)) * 31) + (this.salaryRange != null ? this.salaryRange.hashCode() : 0)) * 31;
        String currentProgress = this.currentProgress;
        if (currentProgress != null) {
            i = currentProgress.hashCode();
        }
        return hashCode + i;
    }

    @Override
    @NotNull
    public String toString() {
        // Prints every field as name=value in constructor order, strings without quotes, for
        // example DeliverProgressItem(orderNo=7, orderStatus=..., ..., currentProgress=...).
        return "DeliverProgressItem(orderNo=" + this.orderNo + ", orderStatus=" + this.orderStatus + ", candidateName=" + this.candidateName + ", candidateCompany=" + this.candidateCompany + ", candidateIntro=" + this.candidateIntro + ", deliverDate=" + this.deliverDate + ", targetPosition=" + this.targetPosition + ", targetCompany=" + this.targetCompany + ", salaryRange=" + this.salaryRange + ", currentProgress=" + this.currentProgress + ")";
    }
}
