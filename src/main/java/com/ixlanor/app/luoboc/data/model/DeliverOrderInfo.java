/*
 * Immutable value for one delivered order: a numeric order number plus four strings for who
 * delivered it, when, the interview reward and the entry reward range. The constructor and copy
 * reject null for the four strings; the long order number is a primitive and needs no check.
 * equals compares the order number with == and the strings by value, hashCode folds the same five
 * fields in the same order, and copy$default lets a caller override any subset of fields through a
 * bit mask.
 */
package com.ixlanor.app.luoboc.data.model;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DeliverOrderInfo {

    /**
     * Takes part in equality and hashing, so two infos with equal text but different order numbers
     * are unequal.
     */
    private final long orderNo;

    @NotNull
    private final String deliveryBy;

    @NotNull
    private final String deliverTime;

    /**
     * Rewards are kept as text exactly as received; nothing in this type parses or validates their
     * format.
     */
    @NotNull
    private final String interviewReward;

    @NotNull
    private final String entryRewardRange;

    public DeliverOrderInfo(long orderNo, @NotNull String deliveryBy, @NotNull String deliverTime, @NotNull String interviewReward, @NotNull String entryRewardRange) {
        Intrinsics.checkParameterIsNotNull(deliveryBy, "deliveryBy");
        Intrinsics.checkParameterIsNotNull(deliverTime, "deliverTime");
        Intrinsics.checkParameterIsNotNull(interviewReward, "interviewReward");
        Intrinsics.checkParameterIsNotNull(entryRewardRange, "entryRewardRange");
        this.orderNo = orderNo;
        this.deliveryBy = deliveryBy;
        this.deliverTime = deliverTime;
        this.interviewReward = interviewReward;
        this.entryRewardRange = entryRewardRange;
    }

    public final long getOrderNo() {
        return this.orderNo;
    }

    @NotNull
    public final String getDeliveryBy() {
        return this.deliveryBy;
    }

    @NotNull
    public final String getDeliverTime() {
        return this.deliverTime;
    }

    @NotNull
    public final String getInterviewReward() {
        return this.interviewReward;
    }

    @NotNull
    public final String getEntryRewardRange() {
        return this.entryRewardRange;
    }

    /**
     * Bits map to fields in constructor order: 1 orderNo, 2 deliveryBy, 4 deliverTime, 8
     * interviewReward, 16 entryRewardRange. For mask 17 the copy keeps the source's order number
     * and reward range and takes the other three from the arguments.
     */
    @NotNull
    public static DeliverOrderInfo copy$default(DeliverOrderInfo deliverOrderInfo, long orderNo, String deliveryBy, String deliverTime, String interviewReward, String entryRewardRange, int mask, Object marker) {
        if ((mask & 1) != 0) {
            orderNo = deliverOrderInfo.orderNo;
        }
        long newOrderNo = orderNo;
        if ((mask & 2) != 0) {
            deliveryBy = deliverOrderInfo.deliveryBy;
        }
        String newDeliveryBy = deliveryBy;
        if ((mask & 4) != 0) {
            deliverTime = deliverOrderInfo.deliverTime;
        }
        String newDeliverTime = deliverTime;
        if ((mask & 8) != 0) {
            interviewReward = deliverOrderInfo.interviewReward;
        }
        String newInterviewReward = interviewReward;
        if ((mask & 16) != 0) {
            entryRewardRange = deliverOrderInfo.entryRewardRange;
        }
        // Values taken from the source are already non-null, so when copy re-runs its null checks
        // only an argument whose bit was clear can fail.
        return deliverOrderInfo.copy(newOrderNo, newDeliveryBy, newDeliverTime, newInterviewReward, entryRewardRange);
    }

    @NotNull
    public final DeliverOrderInfo copy(long orderNo, @NotNull String deliveryBy, @NotNull String deliverTime, @NotNull String interviewReward, @NotNull String entryRewardRange) {
        Intrinsics.checkParameterIsNotNull(deliveryBy, "deliveryBy");
        Intrinsics.checkParameterIsNotNull(deliverTime, "deliverTime");
        Intrinsics.checkParameterIsNotNull(interviewReward, "interviewReward");
        Intrinsics.checkParameterIsNotNull(entryRewardRange, "entryRewardRange");
        return new DeliverOrderInfo(orderNo, deliveryBy, deliverTime, interviewReward, entryRewardRange);
    }

    public final long component1() {
        return this.orderNo;
    }

    @NotNull
    public final String component2() {
        return this.deliveryBy;
    }

    @NotNull
    public final String component3() {
        return this.deliverTime;
    }

    @NotNull
    public final String component4() {
        return this.interviewReward;
    }

    @NotNull
    public final String component5() {
        return this.entryRewardRange;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this != obj) {
            if (obj instanceof DeliverOrderInfo) {
                DeliverOrderInfo deliverOrderInfo = (DeliverOrderInfo) obj;
                // The order number is compared with == first; a mismatch there returns false
                // before any string is compared.
                if (this.orderNo == deliverOrderInfo.orderNo && Intrinsics.areEqual((Object) this.deliveryBy, (Object) deliverOrderInfo.deliveryBy) && Intrinsics.areEqual((Object) this.deliverTime, (Object) deliverOrderInfo.deliverTime) && Intrinsics.areEqual((Object) this.interviewReward, (Object) deliverOrderInfo.interviewReward) && Intrinsics.areEqual((Object) this.entryRewardRange, (Object) deliverOrderInfo.entryRewardRange)) {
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
        String deliveryBy = this.deliveryBy;
        int i = 0;
        // The long is folded to int as (int)(orderNo ^ (orderNo >>> 32)), the same result as
        // Long.hashCode: 5 gives 5, and 1L << 32 gives 1 because its high word 1 is XORed into the
        // low word. Each string hash is then added after multiplying the running total by 31.
        int hashCode = ((((((((int) (orderNo ^ (orderNo >>> 32))) * 31) + (deliveryBy != null ? deliveryBy.hashCode() : 0)) * 31) + (this.deliverTime != null ? this.deliverTime.hashCode() : 0)) * 31) + (this.interviewReward != null ? this.interviewReward.hashCode() : 0)) * 31;
        String entryRewardRange = this.entryRewardRange;
        if (entryRewardRange != null) {
            i = entryRewardRange.hashCode();
        }
        return hashCode + i;
    }

    @Override
    @NotNull
    public String toString() {
        return "DeliverOrderInfo(orderNo=" + this.orderNo + ", deliveryBy=" + this.deliveryBy + ", deliverTime=" + this.deliverTime + ", interviewReward=" + this.interviewReward + ", entryRewardRange=" + this.entryRewardRange + ")";
    }
}
