/*
 * Immutable pair of job duty text and job requirement text. It has two component accessors, copy
 * and copy$default, and equals, hashCode and toString over both fields in declaration order.
 */
package com.ixlanor.app.luoboc.data.model;

import h.l.b.I;
import j.e.a.d_2;
import j.e.a.e_2;

/**
 * 职位描述【岗位职责】
 *
 */
public final class PositionDescription {

    /**
     * 岗位职责
     */
    @d_2
    private final String jobDuty;

    /**
     * 岗位要求
     */
    @d_2
    private final String jobRequirement;

    /**
     * jobDuty comes first and jobRequirement second. Both are String, so swapped arguments compile
     * but land in the wrong fields.
     */
    public PositionDescription(@d_2 String jobDuty, @d_2 String jobRequirement) {
        I.f(jobDuty, "jobDuty");
        I.f(jobRequirement, "jobRequirement");
        this.jobDuty = jobDuty;
        this.jobRequirement = jobRequirement;
    }

    @d_2
    public final String getJobDuty() {
        return this.jobDuty;
    }

    @d_2
    public final String getJobRequirement() {
        return this.jobRequirement;
    }

    @d_2
    public final String component1() {
        return this.jobDuty;
    }

    @d_2
    public final String component2() {
        return this.jobRequirement;
    }

    @d_2
    public final PositionDescription copy(@d_2 String jobDuty, @d_2 String jobRequirement) {
        I.f(jobDuty, "jobDuty");
        I.f(jobRequirement, "jobRequirement");
        return new PositionDescription(jobDuty, jobRequirement);
    }

    @d_2
    public static /* synthetic */ PositionDescription copy$default(PositionDescription positionDescription, String jobDuty,
                                                                   String jobRequirement, int mask, Object marker) {
        // Bit 1 keeps jobDuty and bit 2 keeps jobRequirement from positionDescription. Mask 2
        // takes the new duty and the old requirement.
        if ((mask & 1) != 0) {
            jobDuty = positionDescription.jobDuty;
        }
        if ((mask & 2) != 0) {
            jobRequirement = positionDescription.jobRequirement;
        }
        return positionDescription.copy(jobDuty, jobRequirement);
    }

    @Override
    @d_2
    public String toString() {
        return "PositionDescription(jobDuty=" + this.jobDuty + ", jobRequirement=" + this.jobRequirement + ")";
    }

    @Override
    public int hashCode() {
        String jobDuty = this.jobDuty;
        // The result is hash(jobDuty)*31 + hash(jobRequirement), and a null part adds 0.
        int dutyHash = (jobDuty != null ? jobDuty.hashCode() : 0) * 31;
        String jobRequirement = this.jobRequirement;
        return dutyHash + (jobRequirement != null ? jobRequirement.hashCode() : 0);
    }

    @Override
    public boolean equals(@e_2 Object obj) {
        // Identity returns true at once, and null or another type gives false. Otherwise both
        // texts must match.
        if (this != obj) {
            if (obj instanceof PositionDescription) {
                PositionDescription positionDescription = (PositionDescription) obj;
                if (I.a((Object) this.jobDuty, (Object) positionDescription.jobDuty) && I.a((Object) this.jobRequirement, (Object) positionDescription.jobRequirement)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
