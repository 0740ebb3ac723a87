/*
 * Immutable snapshot of four entrust counters (resumeCount, toBeDelegateCount,
 * alreadyDelegateCount and onBoardCount) plus the most recent operation, which may be null. Values
 * are stored as given, with no check that the counts are non-negative or related to each other.
 * Nothing can be set after construction, so copy or copyDefault build a changed version. equals,
 * hashCode and toString cover all five fields.
 */
package com.ixlanor.app.luoboc.data.model;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class EntrustStatisticsInfo {
    private final long resumeCount;
    private final long toBeDelegateCount;
    private final long alreadyDelegateCount;
    private final long onBoardCount;
    /**
     * Null when there is no recent operation; equals treats two nulls as equal and hashCode counts
     * null as 0.
     */
    @Nullable
    private final OperationRecords recentOperation;

    public EntrustStatisticsInfo(long resumeCount, long toBeDelegateCount, long alreadyDelegateCount, long onBoardCount, @Nullable OperationRecords recentOperation) {
        this.resumeCount = resumeCount;
        this.toBeDelegateCount = toBeDelegateCount;
        this.alreadyDelegateCount = alreadyDelegateCount;
        this.onBoardCount = onBoardCount;
        this.recentOperation = recentOperation;
    }

    public final long getResumeCount() {
        return this.resumeCount;
    }

    public final long getToBeDelegateCount() {
        return this.toBeDelegateCount;
    }

    public final long getAlreadyDelegateCount() {
        return this.alreadyDelegateCount;
    }

    public final long getOnBoardCount() {
        return this.onBoardCount;
    }

    @Nullable
    public final OperationRecords getRecentOperation() {
        return this.recentOperation;
    }

    /** Copies the info, taking each value whose bit is set in {@code mask} from {@code info}. */
    @NotNull
    public static EntrustStatisticsInfo copyDefault(EntrustStatisticsInfo info, long resumeCount, long toBeDelegateCount, long alreadyDelegateCount, long onBoardCount, OperationRecords recentOperation, int mask, Object marker) {
        // Bits 1, 2, 4, 8 and 16 keep info's resumeCount, toBeDelegateCount, alreadyDelegateCount,
        // onBoardCount and recentOperation. Mask 15, for example, keeps all four counts and takes
        // recentOperation from the argument, which may be null.
        return info.copy((mask & 1) != 0 ? info.resumeCount : resumeCount, (mask & 2) != 0 ? info.toBeDelegateCount : toBeDelegateCount, (mask & 4) != 0 ? info.alreadyDelegateCount : alreadyDelegateCount, (mask & 8) != 0 ? info.onBoardCount : onBoardCount, (mask & 16) != 0 ? info.recentOperation : recentOperation);
    }

    public final long component1() {
        return this.resumeCount;
    }

    @NotNull
    public final EntrustStatisticsInfo copy(long resumeCount, long toBeDelegateCount, long alreadyDelegateCount, long onBoardCount, @Nullable OperationRecords recentOperation) {
        // The recentOperation reference is passed on rather than duplicated, so the new info and
        // the old one point to the same OperationRecords object.
        return new EntrustStatisticsInfo(resumeCount, toBeDelegateCount, alreadyDelegateCount, onBoardCount, recentOperation);
    }

    public final long component2() {
        return this.toBeDelegateCount;
    }

    public final long component3() {
        return this.alreadyDelegateCount;
    }

    public final long component4() {
        return this.onBoardCount;
    }

    @Nullable
    public final OperationRecords component5() {
        return this.recentOperation;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this != obj) {
            if (obj instanceof EntrustStatisticsInfo) {
                EntrustStatisticsInfo entrustStatisticsInfo = (EntrustStatisticsInfo) obj;
                // Counts compare by ==, while recentOperation goes through Intrinsics.areEqual, so
                // the result also depends on how OperationRecords defines equals.
                if (this.resumeCount == entrustStatisticsInfo.resumeCount && this.toBeDelegateCount == entrustStatisticsInfo.toBeDelegateCount && this.alreadyDelegateCount == entrustStatisticsInfo.alreadyDelegateCount && this.onBoardCount == entrustStatisticsInfo.onBoardCount && Intrinsics.areEqual(this.recentOperation, entrustStatisticsInfo.recentOperation)) {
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
        long resumeCount = this.resumeCount;
        long toBeDelegateCount = this.toBeDelegateCount;
        long alreadyDelegateCount = this.alreadyDelegateCount;
        long onBoardCount = this.onBoardCount;
        OperationRecords recentOperation = this.recentOperation;
        // Each count is folded from 64 to 32 bits by XOR of its halves and combined with
        // multiplier 31 in field order; for example, all counts 0 with no operation give 0.
        return (((((((((int) (resumeCount ^ (resumeCount >>> 32))) * 31) + ((int) (toBeDelegateCount ^ (toBeDelegateCount >>> 32)))) * 31) + ((int) (alreadyDelegateCount ^ (alreadyDelegateCount >>> 32)))) * 31) + ((int) (onBoardCount ^ (onBoardCount >>> 32)))) * 31) + (recentOperation != null ? recentOperation.hashCode() : 0);
    }

    @Override
    @NotNull
    public String toString() {
        // recentOperation is rendered by its own toString, or as null when absent.
        return "EntrustStatisticsInfo(resumeCount=" + this.resumeCount + ", toBeDelegateCount=" + this.toBeDelegateCount + ", alreadyDelegateCount=" + this.alreadyDelegateCount + ", onBoardCount=" + this.onBoardCount + ", recentOperation=" + this.recentOperation + ")";
    }
}
