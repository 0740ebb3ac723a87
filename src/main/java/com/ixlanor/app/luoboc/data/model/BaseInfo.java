/*
 * Holds four values that can each be changed through a setter: three long counts and a rewards
 * text. copy and copyDefault build altered instances instead of mutating this one. Equality and
 * hashing read all four current values, so any setter call can change the hash and which instances
 * compare equal. An instance stored in a hash-based collection must not be changed while it is
 * there.
 */
package com.ixlanor.app.luoboc.data.model;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BaseInfo {
    private long hunterCount;
    private long orderCount;
    private long positionCount;
    @NotNull
    private String rewards;

    /**
     * Only rewards is null-checked. The three counts are primitive longs and accept any value,
     * including zero and negatives.
     */
    public BaseInfo(long positionCount, long hunterCount, long orderCount, @NotNull String rewards) {
        Intrinsics.checkParameterIsNotNull(rewards, "rewards");
        this.positionCount = positionCount;
        this.hunterCount = hunterCount;
        this.orderCount = orderCount;
        this.rewards = rewards;
    }

    public final void setHunterCount(long hunterCount) {
        this.hunterCount = hunterCount;
    }

    public final void setRewards(@NotNull String rewards) {
        // The check reports the name "<set-?>", so a null passed here fails under that name rather
        // than "rewards".
        Intrinsics.checkParameterIsNotNull(rewards, "<set-?>");
        this.rewards = rewards;
    }

    public final void setOrderCount(long orderCount) {
        this.orderCount = orderCount;
    }

    public final void setPositionCount(long positionCount) {
        this.positionCount = positionCount;
    }

    public final long getHunterCount() {
        return this.hunterCount;
    }

    public final long getOrderCount() {
        return this.orderCount;
    }

    public final long getPositionCount() {
        return this.positionCount;
    }

    @NotNull
    public final String getRewards() {
        return this.rewards;
    }

    /**
     * Bits 1, 2, 4 and 8 take positionCount, hunterCount, orderCount and rewards from baseInfo in
     * place of the arguments. With mask 12, the passed position and hunter counts are used and the
     * source's order count and rewards are kept.
     */
    @NotNull
    public static BaseInfo copyDefault(BaseInfo baseInfo, long positionCount, long hunterCount, long orderCount, String rewards, int mask, Object unused) {
        if ((mask & 1) != 0) {
            positionCount = baseInfo.positionCount;
        }
        if ((mask & 2) != 0) {
            hunterCount = baseInfo.hunterCount;
        }
        if ((mask & 4) != 0) {
            orderCount = baseInfo.orderCount;
        }
        if ((mask & 8) != 0) {
            rewards = baseInfo.rewards;
        }
        return baseInfo.copy(positionCount, hunterCount, orderCount, rewards);
    }

    /**
     * Returns the same field as getPositionCount; each ...Value getter here mirrors its plain
     * getter.
     */
    public final long getPositionCountValue() {
        return this.positionCount;
    }

    @NotNull
    public final BaseInfo copy(long positionCount, long hunterCount, long orderCount, @NotNull String rewards) {
        Intrinsics.checkParameterIsNotNull(rewards, "rewards");
        return new BaseInfo(positionCount, hunterCount, orderCount, rewards);
    }

    public final long getHunterCountValue() {
        return this.hunterCount;
    }

    public final long getOrderCountValue() {
        return this.orderCount;
    }

    @NotNull
    public final String getRewardsValue() {
        return this.rewards;
    }

    public boolean equals(@Nullable Object obj) {
        if (!(this == obj || (obj instanceof BaseInfo))) {
            return false;
        }
        BaseInfo baseInfo = (BaseInfo) obj;
        return (this.positionCount == baseInfo.positionCount && this.hunterCount == baseInfo.hunterCount && this.orderCount == baseInfo.orderCount && Intrinsics.areEqual(this.rewards, baseInfo.rewards)) ? true : false;
    }

    public int hashCode() {
        long position = this.positionCount;
        long hunter = this.hunterCount;
        long order = this.orderCount;
        String rewardsValue = this.rewards;
        // Each long is folded to an int by XORing its upper 32 bits into its lower 32. For
        // 4294967297, where both halves are 1, the fold gives 0.
        int hashCode = ((int) (position ^ (position >>> 32))) * 31;
        hashCode = (hashCode + (int) (hunter ^ (hunter >>> 32))) * 31;
        hashCode = (hashCode + (int) (order ^ (order >>> 32))) * 31;
        // The full result is ((p*31 + h)*31 + o)*31 + hash(rewards), where p, h and o are the
        // folded counts.
        return hashCode + (rewardsValue != null ? rewardsValue.hashCode() : 0);
    }

    @NotNull
    public String toString() {
        return "BaseInfo(positionCount=" + this.positionCount + ", hunterCount=" + this.hunterCount + ", orderCount=" + this.orderCount + ", rewards=" + this.rewards + ")";
    }
}
