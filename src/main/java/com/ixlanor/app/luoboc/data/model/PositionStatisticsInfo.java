/*
 * Immutable pair of counters, a collected count and a glance-over count, with value equality,
 * hashing and copy helpers.
 */
package com.ixlanor.app.luoboc.data.model;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PositionStatisticsInfo {
    private final int collectedCount;
    private final int glanceOverCount;

    /**
     * No range checks; negative counts are stored as given.
     */
    public PositionStatisticsInfo(int collectedCount, int glanceOverCount) {
        this.collectedCount = collectedCount;
        this.glanceOverCount = glanceOverCount;
    }

    public final int getCollectedCount() {
        return this.collectedCount;
    }

    public final int getGlanceOverCount() {
        return this.glanceOverCount;
    }

    /**
     * Copies the given instance, taking each value whose bit is set in {@code mask} from the instance.
     */
    @NotNull
    public static PositionStatisticsInfo copyDefault(PositionStatisticsInfo positionStatisticsInfo, int collectedCount, int glanceOverCount, int mask, Object obj) {
        // Bit 1 keeps collectedCount and bit 2 keeps glanceOverCount from the instance. For
        // example, copyDefault(s, 0, 12, 1, null) on a source with counts 3 and 5 gives counts 3
        // and 12.
        if ((mask & 1) != 0) {
            collectedCount = positionStatisticsInfo.collectedCount;
        }
        if ((mask & 2) != 0) {
            glanceOverCount = positionStatisticsInfo.glanceOverCount;
        }
        return positionStatisticsInfo.copy(collectedCount, glanceOverCount);
    }

    public final int component1() {
        return this.collectedCount;
    }

    @NotNull
    public final PositionStatisticsInfo copy(int collectedCount, int glanceOverCount) {
        return new PositionStatisticsInfo(collectedCount, glanceOverCount);
    }

    public final int component2() {
        return this.glanceOverCount;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this != obj) {
            if (obj instanceof PositionStatisticsInfo) {
                PositionStatisticsInfo positionStatisticsInfo = (PositionStatisticsInfo) obj;
                // Both counters must match exactly.
                if (this.collectedCount == positionStatisticsInfo.collectedCount) {
                    if (this.glanceOverCount == positionStatisticsInfo.glanceOverCount) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // For collectedCount 3 and glanceOverCount 10 this yields 3 × 31 + 10 = 103. Different
        // pairs can collide: 1 and 0 give 31, and so do 0 and 31.
        return (this.collectedCount * 31) + this.glanceOverCount;
    }

    @Override
    @NotNull
    public String toString() {
        return "PositionStatisticsInfo(collectedCount=" + this.collectedCount + ", glanceOverCount=" + this.glanceOverCount + ")";
    }
}
