/*
 * Holds one work-history entry: the id and time span go to the TimeRange superclass, and this
 * class adds the employer, position, department, reporting line, team size and free-text fields.
 * The constructor sets every field at once, passing each String argument with its parameter name
 * to I.f first. Setters later replace single fields, and the String ones pass the value with
 * "<set-?>" to I.f before assigning. getTitle and getSubtitle override TimeRange members and
 * answer with positionName and orgName.
 */
package com.ixlanor.app.luoboc.data.resume;

import com.ixlanor.app.luoboc.data.domain.model.dict.Dict;

import h.l.b.I;

import j.e.a.d_2;
import j.e.a.e_2;

import java.util.List;

public final class WorkExperience extends TimeRange
{
    /**
     * Stored as given; nothing in this class derives it from the endTime handed to the superclass.
     */
    private boolean onJob;

    @d_2
    private String orgName;

    /**
     * The only list field, and the only field of this class whose setter and constructor argument
     * skip the I.f call.
     */
    @e_2
    private List<Dict> orgIndustry;

    @d_2
    private String positionName;

    @d_2
    private String department;

    /**
     * A plain int stored as given, with no range check, so a negative number is kept as is.
     */
    private int underlingNumber;

    @d_2
    private String reportTo;

    @d_2
    private String description;

    @d_2
    private String performance;

    @d_2
    private String orgIntroduce;

    @d_2
    private String leftReason;


    public final void setOnJob(boolean value)
    {
        this.onJob = value;
    }

    public final boolean isOnJob()
    {
        return this.onJob;
    }

    public final void setOrgName(@d_2 String value)
    {
        // Each String setter makes this I.f call with "<set-?>" before assigning, so the field
        // changes only if that call returns normally.
        I.f(value, "<set-?>");
        this.orgName = value;
    }

    @d_2
    public final String getOrgName()
    {
        return this.orgName;
    }

    public final void setOrgIndustry(@e_2 List<Dict> value)
    {
        this.orgIndustry = value;
    }

    @e_2
    public final List<Dict> getOrgIndustry()
    {
        return this.orgIndustry;
    }

    public final void setPositionName(@d_2 String value)
    {
        I.f(value, "<set-?>");
        this.positionName = value;
    }

    @d_2
    public final String getPositionName()
    {
        return this.positionName;
    }

    public final void setDepartment(@d_2 String value)
    {
        I.f(value, "<set-?>");
        this.department = value;
    }

    @d_2
    public final String getDepartment()
    {
        return this.department;
    }

    public final void setUnderlingNumber(int value)
    {
        this.underlingNumber = value;
    }

    public final int getUnderlingNumber()
    {
        return this.underlingNumber;
    }

    public final void setReportTo(@d_2 String value)
    {
        I.f(value, "<set-?>");
        this.reportTo = value;
    }

    @d_2
    public final String getReportTo()
    {
        return this.reportTo;
    }

    public final void setDescription(@d_2 String value)
    {
        I.f(value, "<set-?>");
        this.description = value;
    }

    @d_2
    public final String getDescription()
    {
        return this.description;
    }

    public final void setPerformance(@d_2 String value)
    {
        I.f(value, "<set-?>");
        this.performance = value;
    }

    @d_2
    public final String getPerformance()
    {
        return this.performance;
    }

    public final void setOrgIntroduce(@d_2 String value)
    {
        I.f(value, "<set-?>");
        this.orgIntroduce = value;
    }

    @d_2
    public final String getOrgIntroduce()
    {
        return this.orgIntroduce;
    }

    public final void setLeftReason(@d_2 String value)
    {
        I.f(value, "<set-?>");
        this.leftReason = value;
    }

    @d_2
    public final String getLeftReason()
    {
        return this.leftReason;
    }

    /**
     * The title is the position name and the subtitle the organization name, so changing either
     * through its setter changes what these overrides return.
     */
    @Override
    @d_2
    public String getTitle()
    {
        return this.positionName;
    }

    @Override
    @d_2
    public String getSubtitle()
    {
        return this.orgName;
    }

    public WorkExperience(long id, long startTime, @e_2 Long endTime, boolean onJob, @d_2 String orgName, @e_2 List<Dict> orgIndustry, @d_2 String positionName, @d_2 String department, int underlingNumber, @d_2 String reportTo, @d_2 String description, @d_2 String performance, @d_2 String orgIntroduce, @d_2 String leftReason)
    {
        // Java requires the superclass constructor to run first, so the id and times are handed on
        // before any I.f call here. The I.f calls then all run before the first field of this
        // class is assigned.
        super(id, startTime, endTime);
        I.f(orgName, "orgName");
        I.f(positionName, "positionName");
        I.f(department, "department");
        I.f(reportTo, "reportTo");
        I.f(description, "description");
        I.f(performance, "performance");
        I.f(orgIntroduce, "orgIntroduce");
        I.f(leftReason, "leftReason");

        // Fields are assigned in declaration order. orgIndustry is stored without an I.f call and
        // keeps the exact reference the caller passed.
        this.onJob = onJob;
        this.orgName = orgName;
        this.orgIndustry = orgIndustry;
        this.positionName = positionName;
        this.department = department;
        this.underlingNumber = underlingNumber;
        this.reportTo = reportTo;
        this.description = description;
        this.performance = performance;
        this.orgIntroduce = orgIntroduce;
        this.leftReason = leftReason;

    }
}
