/*
 * Immutable notification entry tied to another record by a numeric id. It carries an event time,
 * topic, reason and remark as non-null strings, plus a flag for whether a complaint may be raised.
 * The constructor and copy both null-check the four strings, and equals and hashCode cover all six
 * fields, including the flag. copy$default rebuilds an item in which a six-bit mask picks which
 * fields to keep from the source.
 */
package com.ixlanor.app.luoboc.data.model;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class EntrustNotificationItem {

    /**
     * Compared with == and folded into the hash the same way as the order numbers in the sibling
     * model types; this type holds only the id and does no lookup of the referenced record.
     */
    private final long refId;

    @NotNull
    private final String eventTime;

    @NotNull
    private final String eventTopic;

    @NotNull
    private final String reason;

    @NotNull
    private final String remark;

    /**
     * A plain boolean needing no null check; it takes part in equality, so two otherwise identical
     * notifications that differ only in this flag are unequal.
     */
    private final boolean canComplain;

    public EntrustNotificationItem(long refId, @NotNull String eventTime, @NotNull String eventTopic, @NotNull String reason, @NotNull String remark, boolean canComplain) {
        Intrinsics.checkParameterIsNotNull(eventTime, "eventTime");
        Intrinsics.checkParameterIsNotNull(eventTopic, "eventTopic");
        Intrinsics.checkParameterIsNotNull(reason, "reason");
        Intrinsics.checkParameterIsNotNull(remark, "remark");
        this.refId = refId;
        this.eventTime = eventTime;
        this.eventTopic = eventTopic;
        this.reason = reason;
        this.remark = remark;
        this.canComplain = canComplain;
    }

    public final long getRefId() {
        return this.refId;
    }

    @NotNull
    public final String getEventTime() {
        return this.eventTime;
    }

    @NotNull
    public final String getEventTopic() {
        return this.eventTopic;
    }

    @NotNull
    public final String getReason() {
        return this.reason;
    }

    @NotNull
    public final String getRemark() {
        return this.remark;
    }

    public final boolean getCanComplain() {
        return this.canComplain;
    }

    /**
     * Bits: 1 refId, 2 eventTime, 4 eventTopic, 8 reason, 16 remark, 32 canComplain. For mask 31
     * every field but the flag comes from the source, so the call only sets canComplain to the
     * passed value.
     */
    @NotNull
    public static EntrustNotificationItem copy$default(EntrustNotificationItem entrustNotificationItem, long refId, String eventTime, String eventTopic, String reason, String remark, boolean canComplain, int mask, Object marker) {
        EntrustNotificationItem source = entrustNotificationItem;
        return entrustNotificationItem.copy((mask & 1) != 0 ? source.refId : refId, (mask & 2) != 0 ? source.eventTime : eventTime, (mask & 4) != 0 ? source.eventTopic : eventTopic, (mask & 8) != 0 ? source.reason : reason, (mask & 16) != 0 ? source.remark : remark, (mask & 32) != 0 ? source.canComplain : canComplain);
    }

    @NotNull
    public final EntrustNotificationItem copy(long refId, @NotNull String eventTime, @NotNull String eventTopic, @NotNull String reason, @NotNull String remark, boolean canComplain) {
        Intrinsics.checkParameterIsNotNull(eventTime, "eventTime");
        Intrinsics.checkParameterIsNotNull(eventTopic, "eventTopic");
        Intrinsics.checkParameterIsNotNull(reason, "reason");
        Intrinsics.checkParameterIsNotNull(remark, "remark");
        return new EntrustNotificationItem(refId, eventTime, eventTopic, reason, remark, canComplain);
    }

    public final long component1() {
        return this.refId;
    }

    @NotNull
    public final String component2() {
        return this.eventTime;
    }

    @NotNull
    public final String component3() {
        return this.eventTopic;
    }

    @NotNull
    public final String component4() {
        return this.reason;
    }

    @NotNull
    public final String component5() {
        return this.remark;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this != obj) {
            if (obj instanceof EntrustNotificationItem) {
                EntrustNotificationItem entrustNotificationItem = (EntrustNotificationItem) obj;
                // The long and boolean fields use ==, the strings use Intrinsics.areEqual, checked
                // left to right in constructor order.
                if (this.refId == entrustNotificationItem.refId && Intrinsics.areEqual((Object) this.eventTime, (Object) entrustNotificationItem.eventTime) && Intrinsics.areEqual((Object) this.eventTopic, (Object) entrustNotificationItem.eventTopic) && Intrinsics.areEqual((Object) this.reason, (Object) entrustNotificationItem.reason) && Intrinsics.areEqual((Object) this.remark, (Object) entrustNotificationItem.remark) && this.canComplain == entrustNotificationItem.canComplain) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Returns the flag as the sixth positional component, matching the constructor's last
     * parameter.
     */
    public final boolean component6() {
        return this.canComplain;
    }

    @Override
    public int hashCode() {
        long refId = this.refId;
        String eventTime = this.eventTime;
        // Uses the same 31-multiplier fold as the other models, starting from refId folded to int;
        // refId 5, for example, gives 5 before the first multiply.
        int hashCode = ((((((((((int) (refId ^ (refId >>> 32))) * 31) + (eventTime != null ? eventTime.hashCode() : 0)) * 31) + (this.eventTopic != null ? this.eventTopic.hashCode() : 0)) * 31) + (this.reason != null ? this.reason.hashCode() : 0)) * 31) + (this.remark != null ? this.remark.hashCode() : 0)) * 31;
        boolean canComplain = this.canComplain;
        if (canComplain) {
            canComplain = true;
        }
        // The flag adds 1 to the running total when true and 0 when false.
        return hashCode + (canComplain ? 1 : 0);
    }

    @Override
    @NotNull
    public String toString() {
        // The boolean prints as true or false, ending the text with, for example,
        // canComplain=false).
        return "EntrustNotificationItem(refId=" + this.refId + ", eventTime=" + this.eventTime + ", eventTopic=" + this.eventTopic + ", reason=" + this.reason + ", remark=" + this.remark + ", canComplain=" + this.canComplain + ")";
    }
}
