/*
 * A mutable resume record whose identity is its resumeId alone. equals, hashCode and toString look
 * at no other field, so two instances with the same id but different contents compare equal and
 * hash alike. The other fields are plain slots behind getter/setter pairs. Many slots are also
 * exposed under extra names through the alias accessors near the end, so a write through one name
 * shows through every other name for that slot. The constructors and copyDefault choose the id
 * from bit 0 of a mask, and withId builds a fresh instance that carries only an id.
 */
package com.ixlanor.app.luoboc.data.resume;

import com.ixlanor.app.luoboc.data.domain.model.area.Area;
import com.ixlanor.app.luoboc.data.domain.model.dict.Dict;
import com.ixlanor.app.luoboc.data.model.CodedAlias;
import com.ixlanor.app.luoboc.data.model.EntrustRewardInfo;
import com.ixlanor.app.luoboc.data.model.Gender;
import com.ixlanor.app.luoboc.data.model.PositionItem;
import com.ixlanor.app.luoboc.data.model.UploadedFile;

import h.l.b.v;

import java.util.List;

public final class ResumeDetail
{
    /**
     * Sole input to equals, hashCode and toString, also returned by getId and getResumeId; the
     * no-argument constructor leaves it at 0.
     */
    private long resumeId;

    /**
     * Also returned by getProjectExpList; the setter stores the caller's list reference without
     * copying it, so later changes the caller makes to that list show through here.
     */
    @j.e.a.e_2
    private List<ProjectExperience> internships;

    /**
     * Not touched by setCurrentSalary or getCurrentSalary, which use the city field instead.
     */
    private int salary;

    @j.e.a.e_2
    private EntrustRewardInfo avatar;

    @j.e.a.e_2
    private String name;

    @j.e.a.e_2
    private String phone;

    @j.e.a.e_2
    private String email;

    /**
     * Backs getWechat, getPosition and setPosition as well as getAddress and setAddress, so
     * setting a position overwrites the address and the reverse.
     */
    @j.e.a.e_2
    private String address;

    @j.e.a.e_2
    private Gender workStatus;

    /**
     * Shared with getBirthday and setBirthday; as a boxed Long it can hold null, unlike the
     * primitive createTime.
     */
    @j.e.a.e_2
    private Long updateTime;

    /**
     * Also returned by getAge.
     */
    private int gender;

    /**
     * Also read by getWorkStartTime and written by setWorkStartTime, which stores 0 for a null
     * argument because this field is a primitive long.
     */
    private long createTime;

    /**
     * Also returned by getJobStatus.
     */
    private int status;

    /**
     * Same slot as getDegree and setDegree.
     */
    @j.e.a.e_2
    private Dict hrContact;

    @j.e.a.e_2
    private String nickname;

    /**
     * Same slot as getLocation and setLocation.
     */
    @j.e.a.e_2
    private Area attachment;

    /**
     * Same slot as getCurrentSalary and setCurrentSalary.
     */
    @j.e.a.e_2
    private String city;

    /**
     * Shared by getOrganization, getSchool and setSchool.
     */
    @j.e.a.e_2
    private CodedAlias jobIntention;

    /**
     * Shared with getCompany and setCompany.
     */
    @j.e.a.e_2
    private String hometown;

    /**
     * Also returned by getIndustries.
     */
    @j.e.a.e_2
    private List<Dict> hobbies;

    /**
     * Also returned by getExpectedSalary.
     */
    @j.e.a.e_2
    private String politicalStatus;

    /**
     * Also returned by getExpectedAreas.
     */
    @j.e.a.e_2
    private List<Area> attachments;

    /**
     * Also returned by getExpectedPositions.
     */
    @j.e.a.e_2
    private List<Dict> interests;

    @j.e.a.e_2
    private List<String> keywords;

    @j.e.a.e_2
    private String selfIntro;

    /**
     * Also returned by getCategories.
     */
    @j.e.a.e_2
    private List<Dict> courses;

    /**
     * Also returned by getFunctions.
     */
    @j.e.a.e_2
    private List<Dict> certificates;

    @j.e.a.e_2
    private List<Dict> awards;

    /**
     * Also returned by getRemark.
     */
    @j.e.a.e_2
    private String summary;

    @j.e.a.e_2
    private List<UploadedFile> languages;

    @j.e.a.e_2
    private DelegationStatus contact;

    @j.e.a.e_2
    private List<ResumeDelivery> skills;

    @j.e.a.e_2
    private List<PositionItem> references;


    /**
     * Also returned by getEducations.
     */
    @j.e.a.e_2
    private List<EducationRecord> projects;

    public final void setResumeId(long p_resumeId)
    {
        resumeId = p_resumeId;
    }

    public final long getResumeId()
    {
        return resumeId;
    }

    public final void setProjects(@j.e.a.e_2 List<EducationRecord> p_projects)
    {
        projects = p_projects;
    }

    @j.e.a.e_2
    public final List<EducationRecord> getProjects()
    {
        return projects;
    }


    /**
     * Also returned by getWorks.
     */
    @j.e.a.e_2
    private List<WorkExperience> workExperiences;

    @j.e.a.e_2
    public final List<WorkExperience> getWorkExperiences()
    {
        return workExperiences;
    }

    public final void setWorkExperiences(@j.e.a.e_2 List<WorkExperience> p_workExperiences)
    {
        workExperiences = p_workExperiences;
    }

    @j.e.a.e_2
    public final List<ProjectExperience> getInternships()
    {
        return internships;
    }

    public final void setInternships(@j.e.a.e_2 List<ProjectExperience> p_internships)
    {
        internships = p_internships;
    }

    public final void setSalary(int p_salary)
    {
        salary = p_salary;
    }

    public final int getSalary()
    {
        return salary;
    }

    public final void setAvatar(@j.e.a.e_2 EntrustRewardInfo p_avatar)
    {
        avatar = p_avatar;
    }

    @j.e.a.e_2
    public final EntrustRewardInfo getAvatar()
    {
        return avatar;
    }

    public final void setName(@j.e.a.e_2 String p_name)
    {
        name = p_name;
    }

    @j.e.a.e_2
    public final String getName()
    {
        return name;
    }

    public final void setPhone(@j.e.a.e_2 String p_phone)
    {
        phone = p_phone;
    }

    @j.e.a.e_2
    public final String getPhone()
    {
        return phone;
    }

    @j.e.a.e_2
    public final String getEmail()
    {
        return email;
    }

    public final void setEmail(@j.e.a.e_2 String p_email)
    {
        email = p_email;
    }

    @j.e.a.e_2
    public final String getAddress()
    {
        return address;
    }

    public final void setAddress(@j.e.a.e_2 String p_address)
    {
        address = p_address;
    }

    public final void setWorkStatus(@j.e.a.e_2 Gender p_workStatus)
    {
        workStatus = p_workStatus;
    }

    @j.e.a.e_2
    public final Gender getWorkStatus()
    {
        return workStatus;
    }

    public final void setUpdateTime(@j.e.a.e_2 Long p_updateTime)
    {
        updateTime = p_updateTime;
    }

    @j.e.a.e_2
    public final Long getUpdateTime()
    {
        return updateTime;
    }

    public final void setGender(int p_gender)
    {
        gender = p_gender;
    }

    public final int getGender()
    {
        return gender;
    }

    public final long getCreateTime()
    {
        return createTime;
    }

    public final void setCreateTime(long p_createTime)
    {
        createTime = p_createTime;
    }

    public final int getStatus()
    {
        return status;
    }

    public final void setStatus(int p_status)
    {
        status = p_status;
    }

    public final void setHrContact(@j.e.a.e_2 Dict p_hrContact)
    {
        hrContact = p_hrContact;
    }

    @j.e.a.e_2
    public final Dict getHrContact()
    {
        return hrContact;
    }

    public final void setNickname(@j.e.a.e_2 String p_nickname)
    {
        nickname = p_nickname;
    }

    @j.e.a.e_2
    public final String getNickname()
    {
        return nickname;
    }

    public final void setAttachment(@j.e.a.e_2 Area p_attachment)
    {
        attachment = p_attachment;
    }

    @j.e.a.e_2
    public final Area getAttachment()
    {
        return attachment;
    }

    public final void setCity(@j.e.a.e_2 String p_city)
    {
        city = p_city;
    }

    @j.e.a.e_2
    public final String getCity()
    {
        return city;
    }

    @j.e.a.e_2
    public final CodedAlias getJobIntention()
    {
        return jobIntention;
    }

    public final void setJobIntention(@j.e.a.e_2 CodedAlias p_jobIntention)
    {
        jobIntention = p_jobIntention;
    }

    public final void setHometown(@j.e.a.e_2 String p_hometown)
    {
        hometown = p_hometown;
    }

    @j.e.a.e_2
    public final String getHometown()
    {
        return hometown;
    }

    public final void setHobbies(@j.e.a.e_2 List<Dict> p_hobbies)
    {
        hobbies = p_hobbies;
    }

    @j.e.a.e_2
    public final List<Dict> getHobbies()
    {
        return hobbies;
    }

    public final void setPoliticalStatus(@j.e.a.e_2 String p_politicalStatus)
    {
        politicalStatus = p_politicalStatus;
    }

    @j.e.a.e_2
    public final String getPoliticalStatus()
    {
        return politicalStatus;
    }

    public final void setAttachments(@j.e.a.e_2 List<Area> p_attachments)
    {
        attachments = p_attachments;
    }

    @j.e.a.e_2
    public final List<Area> getAttachments()
    {
        return attachments;
    }

    public final void setInterests(@j.e.a.e_2 List<Dict> p_interests)
    {
        interests = p_interests;
    }

    @j.e.a.e_2
    public final List<Dict> getInterests()
    {
        return interests;
    }

    public final void setKeywords(@j.e.a.e_2 List<String> p_keywords)
    {
        keywords = p_keywords;
    }

    @j.e.a.e_2
    public final List<String> getKeywords()
    {
        return keywords;
    }

    public final void setSelfIntro(@j.e.a.e_2 String p_selfIntro)
    {
        selfIntro = p_selfIntro;
    }

    @j.e.a.e_2
    public final String getSelfIntro()
    {
        return selfIntro;
    }

    @j.e.a.e_2
    public final List<Dict> getCourses()
    {
        return courses;
    }

    public final void setCourses(@j.e.a.e_2 List<Dict> p_courses)
    {
        courses = p_courses;
    }

    public final void setCertificates(@j.e.a.e_2 List<Dict> p_certificates)
    {
        certificates = p_certificates;
    }

    @j.e.a.e_2
    public final List<Dict> getCertificates()
    {
        return certificates;
    }

    @j.e.a.e_2
    public final List<Dict> getAwards()
    {
        return awards;
    }

    public final void setAwards(@j.e.a.e_2 List<Dict> p_awards)
    {
        awards = p_awards;
    }

    public final void setSummary(@j.e.a.e_2 String p_summary)
    {
        summary = p_summary;
    }

    @j.e.a.e_2
    public final String getSummary()
    {
        return summary;
    }

    public final void setLanguages(@j.e.a.e_2 List<UploadedFile> p_languages)
    {
        languages = p_languages;
    }

    @j.e.a.e_2
    public final List<UploadedFile> getLanguages()
    {
        return languages;
    }

    @j.e.a.e_2
    public final DelegationStatus getContact()
    {
        return contact;
    }

    public final void setContact(@j.e.a.e_2 DelegationStatus p_contact)
    {
        contact = p_contact;
    }

    public final void setSkills(@j.e.a.e_2 List<ResumeDelivery> p_skills)
    {
        skills = p_skills;
    }

    @j.e.a.e_2
    public final List<ResumeDelivery> getSkills()
    {
        return skills;
    }

    @j.e.a.e_2
    public final List<PositionItem> getReferences()
    {
        return references;
    }

    public final void setReferences(@j.e.a.e_2 List<PositionItem> p_references)
    {
        references = p_references;
    }

    public ResumeDetail(long p_resumeId)
    {
        this.resumeId = p_resumeId;
    }

    /**
     * Only bit 0 of mask is tested, and when it is set the id becomes 0 whatever var_resumeId
     * holds. For example, mask 1 with id 42 gives id 0, while mask 0 with id 42 gives id 42.
     */
    public ResumeDetail(long var_resumeId, int mask, v tag)
    {
        this((mask & 1) != 0 ?0:var_resumeId);
    }

    /**
     * Passes mask 1, so the id is 0 and every other field keeps its Java default value.
     */
    public ResumeDetail()
    {
        this(0, 1, null);
    }

    /**
     * Copies with the source's id when bit 0 of mask is set, else with the given id.
     */
    @j.e.a.d_2
    public static ResumeDetail copyDefault(ResumeDetail source, long var_resumeId, int mask, Object tag)
    {
        // A set bit keeps the source id here, whereas the constructor's mask zeroes the id. The
        // result comes from withId, so it carries the id alone and none of source's other fields,
        // and a null source throws NullPointerException when its field is read.
        return source.withId((mask & 1) != 0 ? source.resumeId : var_resumeId);
    }

    // The names saveResume reads, each returning the field that DataMapper.toResumeDetailItem
    // fills from the same Profile slot.
    public final String getWechat() { return address; }
    /**
     * Can return null, since updateTime is a boxed Long.
     */
    public final Long getBirthday() { return updateTime; }
    public final int getAge() { return gender; }
    public final Area getLocation() { return attachment; }
    public final Dict getDegree() { return hrContact; }
    public final String getExpectedSalary() { return politicalStatus; }
    public final String getCurrentSalary() { return city; }
    /**
     * Autoboxes the primitive createTime, so this never returns null, and a value that was never
     * set reads as 0.
     */
    public final Long getWorkStartTime() { return createTime; }
    public final int getJobStatus() { return status; }
    public final CodedAlias getOrganization() { return jobIntention; }
    public final List<Dict> getCategories() { return courses; }
    public final List<Area> getExpectedAreas() { return attachments; }
    public final List<Dict> getFunctions() { return certificates; }
    public final List<Dict> getExpectedPositions() { return interests; }
    public final List<Dict> getIndustries() { return hobbies; }
    public final String getRemark() { return summary; }
    public final List<EducationRecord> getEducations() { return projects; }
    public final List<WorkExperience> getWorks() { return workExperiences; }

    // The same slots under the names the resume editors write them with (ui/resume/edit).
    public final void setBirthday(Long birthday) { updateTime = birthday; }
    public final String getPosition() { return address; }
    public final void setPosition(String position) { address = position; }
    public final void setDegree(Dict degree) { hrContact = degree; }
    public final String getCompany() { return hometown; }
    public final void setCompany(String company) { hometown = company; }
    public final void setLocation(Area location) { attachment = location; }
    /**
     * Writes city, which getCurrentSalary reads back; the int salary field is left unchanged.
     */
    public final void setCurrentSalary(String salary) { city = salary; }
    /**
     * A null time is stored as 0, so setWorkStartTime(null) followed by getWorkStartTime() yields
     * 0L, not null.
     */
    public final void setWorkStartTime(Long time) { createTime = time == null ? 0L : time; }
    public final CodedAlias getSchool() { return jobIntention; }
    public final void setSchool(CodedAlias school) { jobIntention = school; }
    /**
     * Returns the same list as getInternships.
     */
    public final List<ProjectExperience> getProjectExpList() { return internships; }

    /**
     * 简历id
     */
    public final long getId()
    {
        // Returns the same value as getResumeId.
        return this.resumeId;
    }

    @j.e.a.d_2
    public final ResumeDetail withId(long id)
    {
        // Builds through the one-argument constructor, so the new instance has the given id and
        // default values in every other field, and this instance is not modified.
        return new ResumeDetail(id);
    }

    @Override
    public boolean equals(@j.e.a.e_2 Object p_other)
    {
        // Identity returns true at once. Otherwise only another ResumeDetail with an equal
        // resumeId matches: two details with id 7 but different names are equal, while null or any
        // other type gives false.
        if (this != p_other)
        {
            if (p_other instanceof ResumeDetail)
            {
                ResumeDetail other = (ResumeDetail) p_other;
                if (this.resumeId != other.resumeId)
                {
                    return false;
                }

                return true;
            }

            return false;
        }

        return true;
    }

    @Override
    public int hashCode()
    {
        long value = this.resumeId;
        // Folds the 64-bit id into 32 bits by XOR of its high and low halves, the same scheme as
        // Long.hashCode. Id 5 gives 5, and id 4294967296 (2^32) gives 1; because only the id is
        // used, this stays consistent with equals.
        return (int) (value ^ value >>> 32);
    }

    @Override
    @j.e.a.d_2
    public String toString()
    {
        // Only the id is printed, so fields such as name, phone and email never appear in the
        // string.
        return "ResumeDetail(id=" + this.resumeId + ")";
    }
}
