/*
 * Immutable value record of one event in an entrust's history: its type, time, topic, reason and
 * remark, two complaint flags, and a recording's URL, duration and id. Every field is final, so a
 * change means building a new item. copy takes all eleven values, while copyDefault chooses old or
 * new per field by bit mask. equals, hashCode and toString all cover the same eleven fields in
 * constructor order.
 */
package com.ixlanor.app.luoboc.data.model;

import com.ixlanor.app.luoboc.data.domain.modeltype.EntrustRecordType;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class EntrustRecordItem {
    private final long entrustId;
    @NotNull
    private final EntrustRecordType type;
    @NotNull
    private final String eventTime;
    @NotNull
    private final String eventTopic;
    @NotNull
    private final String reason;
    @NotNull
    private final String remark;
    /**
     * isComplained and complainOverdue are stored independently; nothing here ties one to the
     * other.
     */
    private final boolean isComplained;
    private final boolean complainOverdue;
    @NotNull
    private final String recordUrl;
    private final long recordDuration;
    private final long recordId;

    /**
     * Kotlin's Intrinsics checks throw at once if any of the six object arguments is null, so a
     * built item holds no null reference; the long and boolean arguments are taken as given, with
     * no range check.
     */
    public EntrustRecordItem(long entrustId, @NotNull EntrustRecordType type, @NotNull String eventTime, @NotNull String eventTopic, @NotNull String reason, @NotNull String remark, boolean isComplained, boolean complainOverdue, @NotNull String recordUrl, long recordDuration, long recordId) {
        Intrinsics.checkParameterIsNotNull(type, "type");
        Intrinsics.checkParameterIsNotNull(eventTime, "eventTime");
        Intrinsics.checkParameterIsNotNull(eventTopic, "eventTopic");
        Intrinsics.checkParameterIsNotNull(reason, "reason");
        Intrinsics.checkParameterIsNotNull(remark, "remark");
        Intrinsics.checkParameterIsNotNull(recordUrl, "recordUrl");
        this.entrustId = entrustId;
        this.type = type;
        this.eventTime = eventTime;
        this.eventTopic = eventTopic;
        this.reason = reason;
        this.remark = remark;
        this.isComplained = isComplained;
        this.complainOverdue = complainOverdue;
        this.recordUrl = recordUrl;
        this.recordDuration = recordDuration;
        this.recordId = recordId;
    }

    public final long getEntrustId() {
        return this.entrustId;
    }

    @NotNull
    public final EntrustRecordType getType() {
        return this.type;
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

    public final boolean isComplained() {
        return this.isComplained;
    }

    public final boolean isComplainOverdue() {
        return this.complainOverdue;
    }

    @NotNull
    public final String getRecordUrl() {
        return this.recordUrl;
    }

    public final long getRecordDuration() {
        return this.recordDuration;
    }

    public final long getRecordId() {
        return this.recordId;
    }

    /** Copies the item, taking each value whose bit is set in {@code mask} from {@code item}. */
    @NotNull
    public static EntrustRecordItem copyDefault(EntrustRecordItem item, long entrustId, EntrustRecordType type, String eventTime, String eventTopic, String reason, String remark, boolean isComplained, boolean complainOverdue, String recordUrl, long recordDuration, long recordId, int mask, Object marker) {
        // Bit values 1, 2, 4 and so on up to 1024 map to the constructor parameters in order; a
        // set bit keeps item's value and a clear bit uses the argument. For example, mask 2045
        // (2047 with the 2 bit cleared) keeps every field but type. The result goes through copy,
        // so the null checks still apply to whichever values are chosen.
        return item.copy((mask & 1) != 0 ? item.entrustId : entrustId, (mask & 2) != 0 ? item.type : type, (mask & 4) != 0 ? item.eventTime : eventTime, (mask & 8) != 0 ? item.eventTopic : eventTopic, (mask & 16) != 0 ? item.reason : reason, (mask & 32) != 0 ? item.remark : remark, (mask & 64) != 0 ? item.isComplained : isComplained, (mask & 128) != 0 ? item.complainOverdue : complainOverdue, (mask & 256) != 0 ? item.recordUrl : recordUrl, (mask & 512) != 0 ? item.recordDuration : recordDuration, (mask & 1024) != 0 ? item.recordId : recordId);
    }

    /**
     * component1 to component11 return the fields in constructor order, so Kotlin callers can
     * destructure an item; component1 is entrustId and component11 is recordId.
     */
    public final long component1() {
        return this.entrustId;
    }

    /**
     * Builds a new item from all eleven values and repeats the constructor's null checks on the
     * six object arguments.
     */
    @NotNull
    public final EntrustRecordItem copy(long entrustId, @NotNull EntrustRecordType type, @NotNull String eventTime, @NotNull String eventTopic, @NotNull String reason, @NotNull String remark, boolean isComplained, boolean complainOverdue, @NotNull String recordUrl, long recordDuration, long recordId) {
        Intrinsics.checkParameterIsNotNull(type, "type");
        Intrinsics.checkParameterIsNotNull(eventTime, "eventTime");
        Intrinsics.checkParameterIsNotNull(eventTopic, "eventTopic");
        Intrinsics.checkParameterIsNotNull(reason, "reason");
        Intrinsics.checkParameterIsNotNull(remark, "remark");
        Intrinsics.checkParameterIsNotNull(recordUrl, "recordUrl");
        return new EntrustRecordItem(entrustId, type, eventTime, eventTopic, reason, remark, isComplained, complainOverdue, recordUrl, recordDuration, recordId);
    }

    public final long component10() {
        return this.recordDuration;
    }

    public final long component11() {
        return this.recordId;
    }

    @NotNull
    public final EntrustRecordType component2() {
        return this.type;
    }

    @NotNull
    public final String component3() {
        return this.eventTime;
    }

    @NotNull
    public final String component4() {
        return this.eventTopic;
    }

    @NotNull
    public final String component5() {
        return this.reason;
    }

    @NotNull
    public final String component6() {
        return this.remark;
    }

    public final boolean component7() {
        return this.isComplained;
    }

    public final boolean component8() {
        return this.complainOverdue;
    }

    @NotNull
    public final String component9() {
        return this.recordUrl;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        // The identity case returns true at once. Otherwise the other object must be an
        // EntrustRecordItem and all eleven fields must match: the long and boolean fields by ==,
        // the rest by Intrinsics.areEqual, which treats two nulls as equal and otherwise calls
        // equals.
        if (this != obj) {
            if (obj instanceof EntrustRecordItem) {
                EntrustRecordItem entrustRecordItem = (EntrustRecordItem) obj;
                if (this.entrustId == entrustRecordItem.entrustId && Intrinsics.areEqual(this.type, entrustRecordItem.type) && Intrinsics.areEqual((Object) this.eventTime, (Object) entrustRecordItem.eventTime) && Intrinsics.areEqual((Object) this.eventTopic, (Object) entrustRecordItem.eventTopic) && Intrinsics.areEqual((Object) this.reason, (Object) entrustRecordItem.reason) && Intrinsics.areEqual((Object) this.remark, (Object) entrustRecordItem.remark) && this.isComplained == entrustRecordItem.isComplained && this.complainOverdue == entrustRecordItem.complainOverdue && Intrinsics.areEqual((Object) this.recordUrl, (Object) entrustRecordItem.recordUrl) && this.recordDuration == entrustRecordItem.recordDuration && this.recordId == entrustRecordItem.recordId) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields as h = h * 31 + fieldHash in the same order equals compares them, so
        // equal items hash alike.
        long entrustId = this.entrustId;
        EntrustRecordType type = this.type;
        // A long is folded to an int by XOR of its high and low 32 bits; for example, entrustId 5
        // gives 5 and 1L << 32 gives 1. The running total is multiplied by 31 before the next
        // field is added.
        int withType = ((((int) (entrustId ^ (entrustId >>> 32))) * 31) + (type != null ? type.hashCode() : 0)) * 31;
        String eventTime = this.eventTime;
        int recordUrlHash = 0;
        int withEventTime = (withType + (eventTime != null ? eventTime.hashCode() : 0)) * 31;
        String eventTopic = this.eventTopic;
        int withEventTopic = (withEventTime + (eventTopic != null ? eventTopic.hashCode() : 0)) * 31;
        String reason = this.reason;
        int withReason = (withEventTopic + (reason != null ? reason.hashCode() : 0)) * 31;
        String remark = this.remark;
        int withRemark = (withReason + (remark != null ? remark.hashCode() : 0)) * 31;
        boolean complained = this.isComplained;
        // A boolean adds 1 for true and 0 for false.
        int withComplained = (withRemark + (complained ? 1 : 0)) * 31;
        boolean complainOverdue = this.complainOverdue;
        int withComplainOverdue = (withComplained + (complainOverdue ? 1 : 0)) * 31;
        String recordUrl = this.recordUrl;
        // recordUrlHash stays 0 for a null URL; it is added below, after complainOverdue's term
        // and before recordDuration's.
        if (recordUrl != null) {
            recordUrlHash = recordUrl.hashCode();
        }
        long recordDuration = this.recordDuration;
        // The URL hash is added and the total multiplied by 31, then recordDuration's folded value
        // is added and the total multiplied again, leaving recordId's folded value as the last
        // term with no multiply after it.
        int withRecordDuration = (((withComplainOverdue + recordUrlHash) * 31) + ((int) (recordDuration ^ (recordDuration >>> 32)))) * 31;
        long recordId = this.recordId;
        return withRecordDuration + ((int) (recordId ^ (recordId >>> 32)));
    }

    @Override
    @NotNull
    public String toString() {
        // Lists all eleven fields by name in constructor order; text fields such as reason and
        // remark are inserted as they are, line breaks included.
        return "EntrustRecordItem(entrustId=" + this.entrustId + ", type=" + this.type + ", eventTime=" + this.eventTime + ", eventTopic=" + this.eventTopic + ", reason=" + this.reason + ", remark=" + this.remark + ", isComplained=" + this.isComplained + ", complainOverdue=" + this.complainOverdue + ", recordUrl=" + this.recordUrl + ", recordDuration=" + this.recordDuration + ", recordId=" + this.recordId + ")";
    }
}
