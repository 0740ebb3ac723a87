/*
 * Carries one bill record. Ten values are required at construction and checked non-null where they
 * are references. Eight more start null and are filled only by their setters. Every field has a
 * public setter, so the record is mutable, and the only guard on a change is the null check on the
 * required references. equals and hashCode are not overridden, so two bills compare equal only
 * when they are the same object.
 */
package com.ixlanor.app.luoboc.data.model;

import com.ixlanor.app.luoboc.data.resume.JobPosting;
import com.ixlanor.app.luoboc.data.resume.ResumeDetail;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BillDetail {
    /**
     * The amount fields are boxed Doubles, so null means no amount was set, which is distinct from
     * 0.0. Unboxing a null one for arithmetic throws NullPointerException.
     */
    @Nullable
    private Double balance;
    @Nullable
    private Double discount;
    @Nullable
    private Double fee;
    private long id;
    /**
     * jobInfo and detailInfo stay null until setJobInfo or setDetailInfo is called. Callers must
     * handle the null case.
     */
    @Nullable
    private JobPosting jobInfo;
    @Nullable
    private ResumeDetail detailInfo;
    @NotNull
    private BillState billState;
    @NotNull
    private BillType billType;
    @NotNull
    private String bankCardEndingNumber;
    @NotNull
    private String bankName;
    private long createAt;
    @NotNull
    private String deliverOrgName;
    /**
     * reward is a primitive double, so unlike balance, discount and fee it always holds a number.
     */
    private double reward;
    @NotNull
    private String resumeName;
    /**
     * tradeNo, serialNo and remark are optional text that the constructor leaves null.
     */
    @Nullable
    private String tradeNo;
    @Nullable
    private String serialNo;
    @NotNull
    private ProgressType rewardType;
    @Nullable
    private String remark;

    /**
     * Only the seven reference arguments are null-checked, because id, createAt and reward are
     * primitives. The checks all run before any assignment, so a null argument leaves no partly
     * set bill.
     */
    public BillDetail(long id, long createAt, @NotNull ProgressType rewardType, @NotNull String resumeName, @NotNull String deliverOrgName, double reward, @NotNull String bankName, @NotNull String bankCardEndingNumber, @NotNull BillType billType, @NotNull BillState billState) {
        Intrinsics.checkParameterIsNotNull(rewardType, "rewardType");
        Intrinsics.checkParameterIsNotNull(resumeName, "resumeName");
        Intrinsics.checkParameterIsNotNull(deliverOrgName, "deliverOrgName");
        Intrinsics.checkParameterIsNotNull(bankName, "bankName");
        Intrinsics.checkParameterIsNotNull(bankCardEndingNumber, "bankCardEndingNumber");
        Intrinsics.checkParameterIsNotNull(billType, "billType");
        Intrinsics.checkParameterIsNotNull(billState, "billState");
        this.id = id;
        this.createAt = createAt;
        this.rewardType = rewardType;
        this.resumeName = resumeName;
        this.deliverOrgName = deliverOrgName;
        this.reward = reward;
        this.bankName = bankName;
        this.bankCardEndingNumber = bankCardEndingNumber;
        this.billType = billType;
        this.billState = billState;
    }

    public final void setId(long id) {
        this.id = id;
    }

    public final long getId() {
        return this.id;
    }

    public final void setCreateAt(long createAt) {
        this.createAt = createAt;
    }

    public final long getCreateAt() {
        return this.createAt;
    }

    public final void setRewardType(@NotNull ProgressType rewardType) {
        // Setters for required references check with the name "<set-?>", so a null fails under
        // that name rather than the field's. The nullable setters further down accept null without
        // any check.
        Intrinsics.checkParameterIsNotNull(rewardType, "<set-?>");
        this.rewardType = rewardType;
    }

    @NotNull
    public final ProgressType getRewardType() {
        return this.rewardType;
    }

    public final void setResumeName(@NotNull String resumeName) {
        Intrinsics.checkParameterIsNotNull(resumeName, "<set-?>");
        this.resumeName = resumeName;
    }

    @NotNull
    public final String getResumeName() {
        return this.resumeName;
    }

    public final void setDeliverOrgName(@NotNull String deliverOrgName) {
        Intrinsics.checkParameterIsNotNull(deliverOrgName, "<set-?>");
        this.deliverOrgName = deliverOrgName;
    }

    @NotNull
    public final String getDeliverOrgName() {
        return this.deliverOrgName;
    }

    /**
     * No range check is made, so a negative or NaN reward is stored as given.
     */
    public final void setReward(double reward) {
        this.reward = reward;
    }

    public final double getReward() {
        return this.reward;
    }

    public final void setBankName(@NotNull String bankName) {
        Intrinsics.checkParameterIsNotNull(bankName, "<set-?>");
        this.bankName = bankName;
    }

    @NotNull
    public final String getBankName() {
        return this.bankName;
    }

    public final void setBankCardEndingNumber(@NotNull String bankCardEndingNumber) {
        Intrinsics.checkParameterIsNotNull(bankCardEndingNumber, "<set-?>");
        this.bankCardEndingNumber = bankCardEndingNumber;
    }

    @NotNull
    public final String getBankCardEndingNumber() {
        return this.bankCardEndingNumber;
    }

    public final void setBillType(@NotNull BillType billType) {
        Intrinsics.checkParameterIsNotNull(billType, "<set-?>");
        this.billType = billType;
    }

    @NotNull
    public final BillType getBillType() {
        return this.billType;
    }

    public final void setBillState(@NotNull BillState billState) {
        Intrinsics.checkParameterIsNotNull(billState, "<set-?>");
        this.billState = billState;
    }

    @NotNull
    public final BillState getBillState() {
        return this.billState;
    }

    /**
     * Passing null returns the balance to its unset state; the same holds for fee, discount and
     * the other nullable setters.
     */
    public final void setBalance(@Nullable Double balance) {
        this.balance = balance;
    }

    @Nullable
    public final Double getBalance() {
        return this.balance;
    }

    public final void setFee(@Nullable Double fee) {
        this.fee = fee;
    }

    @Nullable
    public final Double getFee() {
        return this.fee;
    }

    @Nullable
    public final Double getDiscount() {
        return this.discount;
    }

    public final void setDiscount(@Nullable Double discount) {
        this.discount = discount;
    }

    public final void setRemark(@Nullable String remark) {
        this.remark = remark;
    }

    @Nullable
    public final String getRemark() {
        return this.remark;
    }

    public final void setSerialNo(@Nullable String serialNo) {
        this.serialNo = serialNo;
    }

    @Nullable
    public final String getSerialNo() {
        return this.serialNo;
    }

    public final void setTradeNo(@Nullable String tradeNo) {
        this.tradeNo = tradeNo;
    }

    @Nullable
    public final String getTradeNo() {
        return this.tradeNo;
    }

    /**
     * The reference itself is stored, so later changes made to that ResumeDetail object show
     * through this bill; the same applies to setJobInfo.
     */
    public final void setDetailInfo(@Nullable ResumeDetail detailInfo) {
        this.detailInfo = detailInfo;
    }

    @Nullable
    public final ResumeDetail getDetailInfo() {
        return this.detailInfo;
    }

    public final void setJobInfo(@Nullable JobPosting jobInfo) {
        this.jobInfo = jobInfo;
    }

    @Nullable
    public final JobPosting getJobInfo() {
        return this.jobInfo;
    }
}
