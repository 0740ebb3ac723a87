/*
 * Immutable triple of reward amounts held as doubles: an interview reward and a lower and an upper
 * entry reward. The constructor takes the three values as given, with no check that the lower one
 * is at most the upper one. equals and hashCode both work from the doubles' bit patterns, so they
 * stay consistent with each other.
 */
package com.ixlanor.app.luoboc.data.model;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class EntrustRewardInfo {
    private final double interviewReward;
    private final double entryRewardLower;
    private final double entryRewardUpper;

    public EntrustRewardInfo(double interviewReward, double entryRewardLower, double entryRewardUpper) {
        this.interviewReward = interviewReward;
        this.entryRewardLower = entryRewardLower;
        this.entryRewardUpper = entryRewardUpper;
    }

    public final double getEntryRewardLower() {
        return this.entryRewardLower;
    }

    public final double getEntryRewardUpper() {
        return this.entryRewardUpper;
    }

    public final double getInterviewReward() {
        return this.interviewReward;
    }

    /** Copies the info, taking each value whose bit is set in {@code mask} from {@code info}. */
    @NotNull
    public static EntrustRewardInfo copyDefault(EntrustRewardInfo info, double interviewReward, double entryRewardLower, double entryRewardUpper, int mask, Object marker) {
        // Bit 1 keeps info's interviewReward, 2 its entryRewardLower and 4 its entryRewardUpper;
        // mask 6, for example, keeps both bounds and takes the interview reward from the argument.
        return info.copy((mask & 1) != 0 ? info.interviewReward : interviewReward, (mask & 2) != 0 ? info.entryRewardLower : entryRewardLower, (mask & 4) != 0 ? info.entryRewardUpper : entryRewardUpper);
    }

    public final double component1() {
        return this.interviewReward;
    }

    @NotNull
    public final EntrustRewardInfo copy(double interviewReward, double entryRewardLower, double entryRewardUpper) {
        return new EntrustRewardInfo(interviewReward, entryRewardLower, entryRewardUpper);
    }

    public final double component2() {
        return this.entryRewardLower;
    }

    public final double component3() {
        return this.entryRewardUpper;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this != obj) {
            if (obj instanceof EntrustRewardInfo) {
                EntrustRewardInfo entrustRewardInfo = (EntrustRewardInfo) obj;
                // Double.compare decides each match rather than ==, so NaN equals NaN and 0.0
                // differs from -0.0, which agrees with the bit patterns hashCode uses.
                if (Double.compare(this.interviewReward, entrustRewardInfo.interviewReward) == 0 && Double.compare(this.entryRewardLower, entrustRewardInfo.entryRewardLower) == 0 && Double.compare(this.entryRewardUpper, entrustRewardInfo.entryRewardUpper) == 0) {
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
        // Each double becomes its 64-bit pattern, is folded to an int by XOR of its two halves,
        // and the three are combined as ((a * 31) + b) * 31 + c in field order.
        long interviewBits = Double.doubleToLongBits(this.interviewReward);
        long lowerBits = Double.doubleToLongBits(this.entryRewardLower);
        long upperBits = Double.doubleToLongBits(this.entryRewardUpper);
        return (((((int) (interviewBits ^ (interviewBits >>> 32))) * 31) + ((int) (lowerBits ^ (lowerBits >>> 32)))) * 31) + ((int) (upperBits ^ (upperBits >>> 32)));
    }

    @Override
    @NotNull
    public String toString() {
        return "EntrustRewardInfo(interviewReward=" + this.interviewReward + ", entryRewardLower=" + this.entryRewardLower + ", entryRewardUpper=" + this.entryRewardUpper + ")";
    }
}
